/*
 * Routes calls on the Aktivitaeten form's procedures to the Java code behind them, choosing each
 * target by the ModuleMethod's selector number. For each argument count there is a pair of
 * methods. A matchX method accepts or rejects a call, stores its arguments in the CallContext and
 * sets pc: 0 to 4 for fixed counts and 5 for an argument array. The matching applyX method runs
 * the chosen code. Most selectors reach static lambda methods of Aktivitaeten or of its nested
 * frame classes, and the rest act on the form instance held in the shared $main field. Every
 * method hands selectors it does not list to ModuleBody.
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

/**
 * One instance serves every selector in the switches below. Its only state is $main, so each case
 * either calls a static method, which reads nothing from this object, or reaches the form through
 * $main.
 */
public class Aktivitaeten$frame extends ModuleBody {
    /**
     * $main is the form object that instance-bound cases act on, such as 122 and 273 in apply0,
     * 107 to 120 in apply2, and 113, 118 and 119 in apply4. It must be assigned before any of
     * those cases runs. If it is null they throw NullPointerException when they call through it,
     * while cases that call static lambda methods still run.
     */
    Aktivitaeten $main;

    /**
     * Runs the zero-argument procedure picked by moduleMethod.selector and returns its result.
     * Static cases hand back exactly what their lambda returns, and instance cases hand back what
     * the form method returns, except case 122. Any exception raised by a target passes straight
     * through to the caller, as the throws Throwable clause allows.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors here are not contiguous. Numbers left out, such as 135 or 150, take
        // arguments and are served by apply1, apply2, apply3, apply4 or applyN. 108 is the only
        // selector in this class that appears in two of those switches. The set of numbers in this
        // switch has to stay identical to the set in match0.
        switch (moduleMethod.selector) {
            // 121 is the lowest zero-argument selector. Like most cases below, it calls a static
            // method on Aktivitaeten, so it reads nothing from this frame and works even while
            // $main is unset.
            case 121:
                return Aktivitaeten.lambda2();
            // 122 is the only zero-argument case that calls a form method for its effect alone and
            // answers with Values.empty instead of that method's result.
            case 122:
                // $define runs on the form instance in $main, so this case needs that field
                // assigned before it is reached.
                this.$main.$define();
                // Values.empty takes the place of a return value, so the caller always receives an
                // object from this case rather than null.
                return Values.empty;
            case 123:
                return Aktivitaeten.lambda3();
            case 124:
                return Aktivitaeten.lambda4();
            case 125:
                return Aktivitaeten.lambda5();
            case 126:
                return Aktivitaeten.lambda6();
            case 127:
                return Aktivitaeten.lambda7();
            case 128:
                return Aktivitaeten.lambda8();
            case 129:
                return Aktivitaeten.lambda9();
            case 130:
                return Aktivitaeten.lambda10();
            case 131:
                return Aktivitaeten.lambda11();
            case 132:
                return Aktivitaeten.lambda12();
            case 133:
                return Aktivitaeten.lambda13();
            case 134:
                return Aktivitaeten.lambda14();
            // 135 is not listed because it takes one argument; apply1 sends it to lambda16proc.
            // The same split recurs at 137, 141 and 143, each a one-argument proc between
            // zero-argument cases.
            case 136:
                return Aktivitaeten.lambda15();
            // Selector and lambda numbers do not rise together: 138 calls lambda18 and 139 calls
            // lambda17. The pairing must be read from each case and never inferred from its
            // neighbours. 137, skipped just above, is lambda19proc in apply1.
            case 138:
                return Aktivitaeten.lambda18();
            case 139:
                return Aktivitaeten.lambda17();
            // 140 maps to lambda20. 141, between this case and the next, reaches lambda22proc
            // through apply1.
            case 140:
                return Aktivitaeten.lambda20();
            // 142 calls lambda21 after 140 has used lambda20 and 141 lambda22proc. The suffix
            // numbers interleave across argument counts, so a number alone does not tell which
            // switch handles it.
            case 142:
                return Aktivitaeten.lambda21();
            // Another swapped pair: 144 runs lambda25 while 145 runs lambda24. 143, left out just
            // above, is the one-argument lambda26proc in apply1.
            case 144:
                return Aktivitaeten.lambda25();
            case 145:
                return Aktivitaeten.lambda24();
            // 146 and 147 call lambda28 and lambda29 in ascending order, unlike the swapped pairs
            // on either side.
            case 146:
                return Aktivitaeten.lambda28();
            case 147:
                return Aktivitaeten.lambda29();
            // 148 and 149 swap again, calling lambda31 and lambda30 respectively.
            case 148:
                return Aktivitaeten.lambda31();
            case 149:
                return Aktivitaeten.lambda30();
            // 150 and 151 are two-argument selectors (lambda32 and lambda34 in apply2), so the
            // zero-argument list resumes at 152 with lambda33, the number between them.
            case 152:
                return Aktivitaeten.lambda33();
            // 153 and 154 take four arguments and are handled in apply4 as lambda35 and lambda37.
            // 155 calls lambda36, the number that falls between them.
            case 155:
                return Aktivitaeten.lambda36();
            // 156 and 157 are one-argument cases in apply1 (lambda38 and lambda40), and 158 fills
            // the gap with lambda39.
            case 158:
                return Aktivitaeten.lambda39();
            // 159 and 160 go to apply4 (lambda41 and lambda44), and 161 calls lambda43, so even
            // inside one cluster the lambda numbers are not ordered by selector.
            case 161:
                return Aktivitaeten.lambda43();
            // 162 is the first case served by a nested frame class: it calls the static lambda47
            // on Aktivitaeten$frame4. Selectors 163 to 165 reach the same class through apply1,
            // and 166 calls Aktivitaeten.lambda46 there. Because the call is static, no frame4
            // instance has to exist for this case.
            case 162:
                return Aktivitaeten$frame4.lambda47();
            // 167 follows the 162 layout for Aktivitaeten$frame8 and calls lambda57. Its
            // one-argument neighbours 168 to 170 are in frame8 as well, while 171 goes to
            // Aktivitaeten.lambda56.
            case 167:
                return Aktivitaeten$frame8.lambda57();
            // 172 calls lambda55 on Aktivitaeten itself. The next two selectors, 173 and 174, take
            // ten arguments each and are found in applyN.
            case 172:
                return Aktivitaeten.lambda55();
            // 175 resumes after the ten-argument pair with lambda66. 176 and 177 follow in apply1
            // with lambda68 and lambda70.
            case 175:
                return Aktivitaeten.lambda66();
            // 178 calls lambda69. 179 and 180 are four-argument selectors handled in apply4 as
            // lambda71 and lambda74.
            case 178:
                return Aktivitaeten.lambda69();
            // 181 calls lambda73 on Aktivitaeten, just before 182 reaches a class nested three
            // levels deep.
            case 181:
                return Aktivitaeten.lambda73();
            // The target class name chains frame14, frame15 and frame16, yet the call is static,
            // so this case needs no instance of any of them. 183, the one-argument selector after
            // it, runs Aktivitaeten$frame14.lambda78proc through apply1.
            case 182:
                return Aktivitaeten$frame14$1frame15$1frame16.lambda81();
            // 184 returns to Aktivitaeten with lambda76, a lower number than the lambda81 called
            // just above.
            case 184:
                return Aktivitaeten.lambda76();
            // 185 follows the three-level pattern through frame18, frame19 and frame20 with
            // lambda92. 186 reaches Aktivitaeten$frame18.lambda89proc in apply1.
            case 185:
                return Aktivitaeten$frame18$1frame19$1frame20.lambda92();
            // 187 calls lambda87 and 188 calls lambda86, one more reversed pair.
            case 187:
                return Aktivitaeten.lambda87();
            case 188:
                return Aktivitaeten.lambda86();
            // 189 and 190 are one-argument cases in apply1 (lambda97 and lambda99), and 191 sits
            // between them with lambda98.
            case 191:
                return Aktivitaeten.lambda98();
            // Same layout as 191: 192 and 193 go through apply1 to lambda100 and lambda102, and
            // 194 calls lambda101.
            case 194:
                return Aktivitaeten.lambda101();
            // 195 and 196 need eight arguments each and are in applyN. 197 calls lambda104,
            // between their lambda103 and lambda105.
            case 197:
                return Aktivitaeten.lambda104();
            // 198 and 199 are six-argument applyN cases; 200 calls lambda108.
            case 200:
                return Aktivitaeten.lambda108();
            // 201 and 202 take thirteen arguments in applyN; 203 calls lambda112.
            case 203:
                return Aktivitaeten.lambda112();
            // 204 and 205 are two-argument cases in apply2 (lambda114 and lambda121). 206 calls
            // lambda120, which lies between those two numbers.
            case 206:
                return Aktivitaeten.lambda120();
            // 207 and 208 are thirteen-argument applyN cases. 209 calls lambda128, between their
            // lambda127 and lambda129.
            case 209:
                return Aktivitaeten.lambda128();
            // 210 calls the static lambda131 of Aktivitaeten$frame34. Selectors 211 to 213 reach
            // frame34 and its nested frame38 through apply1, and 214 calls Aktivitaeten.lambda130.
            case 210:
                return Aktivitaeten$frame34.lambda131();
            // 215 repeats the 210 layout for Aktivitaeten$frame39. Its one-argument neighbours 216
            // to 218 include the nested frame43.
            case 215:
                return Aktivitaeten$frame39.lambda142();
            // 220 calls lambda140 on Aktivitaeten after the four apply1 selectors 216 to 219, of
            // which only 219 (lambda141) is on Aktivitaeten itself.
            case 220:
                return Aktivitaeten.lambda140();
            // 221 and 222 are thirteen-argument applyN cases; 223 calls lambda157.
            case 223:
                return Aktivitaeten.lambda157();
            // 224 and 225, also thirteen arguments each, come before 226, which calls lambda165.
            case 226:
                return Aktivitaeten.lambda165();
            // 227 and 228 are another thirteen-argument pair before 229 calls lambda168.
            case 229:
                return Aktivitaeten.lambda168();
            // 230 and 231 take one argument each in apply1 (lambda170 and lambda172), and 232
            // calls lambda171 between them.
            case 232:
                return Aktivitaeten.lambda171();
            // 233 and 234 are the first three-argument selectors, handled in apply3. 235 calls
            // lambda174, between their lambda173 and lambda175.
            case 235:
                return Aktivitaeten.lambda174();
            // 235 and 236 are consecutive zero-argument selectors, so nothing from another switch
            // sits between them.
            case 236:
                return Aktivitaeten.lambda176();
            // 237 calls lambda185 and 238 calls lambda184, reversed like 138 and 139. The suffix
            // jumps by nine from 236's lambda176, so neighbouring selectors can call methods far
            // apart in Aktivitaeten.
            case 237:
                return Aktivitaeten.lambda185();
            case 238:
                return Aktivitaeten.lambda184();
            // 239 and 240 are the other two three-argument selectors in apply3. 241 calls
            // lambda194, between their lambda193 and lambda195.
            case 241:
                return Aktivitaeten.lambda194();
            // 242 and 243 are five-argument applyN cases; 244 calls lambda198.
            case 244:
                return Aktivitaeten.lambda198();
            // 245 and 246 take six arguments in applyN; 247 calls lambda203.
            case 247:
                return Aktivitaeten.lambda203();
            // 248 and 249 take seven arguments in applyN; 250 calls lambda208.
            case 250:
                return Aktivitaeten.lambda208();
            // 251 and 252 take nine arguments each, the end of a rise from five at 242 through six
            // and seven; 253 calls lambda213.
            case 253:
                return Aktivitaeten.lambda213();
            // 254 and 255 take five arguments in applyN; 256 calls lambda220.
            case 256:
                return Aktivitaeten.lambda220();
            // 257 and 258 take five as well; 259 calls lambda227.
            case 259:
                return Aktivitaeten.lambda227();
            // 260 and 261 take five arguments; 262 calls lambda232.
            case 262:
                return Aktivitaeten.lambda232();
            // 263 and 264 take five arguments; 265 calls lambda237.
            case 265:
                return Aktivitaeten.lambda237();
            // 266 and 267 take thirteen arguments; 268 calls lambda241.
            case 268:
                return Aktivitaeten.lambda241();
            // 269 and 270 are the last applyN selectors, at ten arguments each; 271 calls
            // lambda247.
            case 271:
                return Aktivitaeten.lambda247();
            // From 272 up to 438 every selector is a zero-argument case here, with no number left
            // out, so no other switch in this class claims anything in that range.
            case 272:
                return Aktivitaeten.lambda252();
            // 273 calls Aktivitaeten$Initialize on the form instance and, unlike 122, returns that
            // method's result unchanged. It needs $main to be assigned.
            case 273:
                return this.$main.Aktivitaeten$Initialize();
            // 274 also runs on $main and hands back whatever Aktivitaeten$BackPressed returns.
            case 274:
                return this.$main.Aktivitaeten$BackPressed();
            // From here the static lambdas advance in step with the selectors. 275 calls
            // lambda253, so the suffix trails the selector by 22, and each later selector adds one
            // to both numbers until an instance case breaks the run.
            case 275:
                return Aktivitaeten.lambda253();
            case 276:
                return Aktivitaeten.lambda254();
            case 277:
                return Aktivitaeten.lambda255();
            case 278:
                return Aktivitaeten.lambda256();
            case 279:
                return Aktivitaeten.lambda257();
            case 280:
                return Aktivitaeten.lambda258();
            case 281:
                return Aktivitaeten.lambda259();
            case 282:
                return Aktivitaeten.lambda260();
            case 283:
                return Aktivitaeten.lambda261();
            case 284:
                return Aktivitaeten.lambda262();
            case 285:
                return Aktivitaeten.lambda263();
            case 286:
                return Aktivitaeten.lambda264();
            case 287:
                return Aktivitaeten.lambda265();
            case 288:
                return Aktivitaeten.lambda266();
            case 289:
                return Aktivitaeten.lambda267();
            case 290:
                return Aktivitaeten.lambda268();
            case 291:
                return Aktivitaeten.lambda269();
            case 292:
                return Aktivitaeten.lambda270();
            case 293:
                return Aktivitaeten.lambda271();
            case 294:
                return Aktivitaeten.lambda272();
            case 295:
                return Aktivitaeten.lambda273();
            case 296:
                return Aktivitaeten.lambda274();
            case 297:
                return Aktivitaeten.lambda275();
            case 298:
                return Aktivitaeten.lambda276();
            // 299 is an instance call, Abbrechen$Click on $main. Because it uses a selector
            // without using a lambda number, the gap grows by one: 298 called lambda276 (gap 22),
            // while 300 calls lambda277 (gap 23).
            case 299:
                return this.$main.Abbrechen$Click();
            // The run resumes at 300 and keeps its new gap of 23 until the next instance case at
            // 332.
            case 300:
                return Aktivitaeten.lambda277();
            case 301:
                return Aktivitaeten.lambda278();
            case 302:
                return Aktivitaeten.lambda279();
            case 303:
                return Aktivitaeten.lambda280();
            case 304:
                return Aktivitaeten.lambda281();
            case 305:
                return Aktivitaeten.lambda282();
            case 306:
                return Aktivitaeten.lambda283();
            case 307:
                return Aktivitaeten.lambda284();
            case 308:
                return Aktivitaeten.lambda285();
            case 309:
                return Aktivitaeten.lambda286();
            case 310:
                return Aktivitaeten.lambda287();
            case 311:
                return Aktivitaeten.lambda288();
            case 312:
                return Aktivitaeten.lambda289();
            case 313:
                return Aktivitaeten.lambda290();
            case 314:
                return Aktivitaeten.lambda291();
            case 315:
                return Aktivitaeten.lambda292();
            case 316:
                return Aktivitaeten.lambda293();
            case 317:
                return Aktivitaeten.lambda294();
            case 318:
                return Aktivitaeten.lambda295();
            case 319:
                return Aktivitaeten.lambda296();
            case 320:
                return Aktivitaeten.lambda297();
            case 321:
                return Aktivitaeten.lambda298();
            case 322:
                return Aktivitaeten.lambda299();
            case 323:
                return Aktivitaeten.lambda300();
            case 324:
                return Aktivitaeten.lambda301();
            case 325:
                return Aktivitaeten.lambda302();
            case 326:
                return Aktivitaeten.lambda303();
            case 327:
                return Aktivitaeten.lambda304();
            case 328:
                return Aktivitaeten.lambda305();
            case 329:
                return Aktivitaeten.lambda306();
            case 330:
                return Aktivitaeten.lambda307();
            case 331:
                return Aktivitaeten.lambda308();
            // 332 runs ListPicker_Einstellungen_Sportart$AfterPicking on $main. As at 299, the
            // static numbering skips it: 331 calls lambda308 and 333 calls lambda309, so the gap
            // becomes 24.
            case 332:
                return this.$main.ListPicker_Einstellungen_Sportart$AfterPicking();
            // From 333 to 344 the gap stays at 24; 344 calls lambda320.
            case 333:
                return Aktivitaeten.lambda309();
            case 334:
                return Aktivitaeten.lambda310();
            case 335:
                return Aktivitaeten.lambda311();
            case 336:
                return Aktivitaeten.lambda312();
            case 337:
                return Aktivitaeten.lambda313();
            case 338:
                return Aktivitaeten.lambda314();
            case 339:
                return Aktivitaeten.lambda315();
            case 340:
                return Aktivitaeten.lambda316();
            case 341:
                return Aktivitaeten.lambda317();
            case 342:
                return Aktivitaeten.lambda318();
            case 343:
                return Aktivitaeten.lambda319();
            case 344:
                return Aktivitaeten.lambda320();
            // 345 calls Einstellungen_Sportartname_Textbox$GotFocus on $main. The lambda sequence
            // resumes at 346 with lambda321, a gap of 25.
            case 345:
                return this.$main.Einstellungen_Sportartname_Textbox$GotFocus();
            case 346:
                return Aktivitaeten.lambda321();
            case 347:
                return Aktivitaeten.lambda322();
            case 348:
                return Aktivitaeten.lambda323();
            case 349:
                return Aktivitaeten.lambda324();
            case 350:
                return Aktivitaeten.lambda325();
            case 351:
                return Aktivitaeten.lambda326();
            case 352:
                return Aktivitaeten.lambda327();
            case 353:
                return Aktivitaeten.lambda328();
            case 354:
                return Aktivitaeten.lambda329();
            case 355:
                return Aktivitaeten.lambda330();
            case 356:
                return Aktivitaeten.lambda331();
            case 357:
                return Aktivitaeten.lambda332();
            case 358:
                return Aktivitaeten.lambda333();
            case 359:
                return Aktivitaeten.lambda334();
            case 360:
                return Aktivitaeten.lambda335();
            case 361:
                return Aktivitaeten.lambda336();
            case 362:
                return Aktivitaeten.lambda337();
            case 363:
                return Aktivitaeten.lambda338();
            case 364:
                return Aktivitaeten.lambda339();
            case 365:
                return Aktivitaeten.lambda340();
            case 366:
                return Aktivitaeten.lambda341();
            case 367:
                return Aktivitaeten.lambda342();
            case 368:
                return Aktivitaeten.lambda343();
            case 369:
                return Aktivitaeten.lambda344();
            case 370:
                return Aktivitaeten.lambda345();
            case 371:
                return Aktivitaeten.lambda346();
            case 372:
                return Aktivitaeten.lambda347();
            case 373:
                return Aktivitaeten.lambda348();
            case 374:
                return Aktivitaeten.lambda349();
            case 375:
                return Aktivitaeten.lambda350();
            case 376:
                return Aktivitaeten.lambda351();
            case 377:
                return Aktivitaeten.lambda352();
            case 378:
                return Aktivitaeten.lambda353();
            case 379:
                return Aktivitaeten.lambda354();
            // 380 is CheckBox_Rad_Soll$Changed on the form instance. 379 called lambda354 and 381
            // calls lambda355, so the gap reaches 26.
            case 380:
                return this.$main.CheckBox_Rad_Soll$Changed();
            case 381:
                return Aktivitaeten.lambda355();
            case 382:
                return Aktivitaeten.lambda356();
            case 383:
                return Aktivitaeten.lambda357();
            case 384:
                return Aktivitaeten.lambda358();
            case 385:
                return Aktivitaeten.lambda359();
            case 386:
                return Aktivitaeten.lambda360();
            case 387:
                return Aktivitaeten.lambda361();
            case 388:
                return Aktivitaeten.lambda362();
            case 389:
                return Aktivitaeten.lambda363();
            case 390:
                return Aktivitaeten.lambda364();
            case 391:
                return Aktivitaeten.lambda365();
            case 392:
                return Aktivitaeten.lambda366();
            case 393:
                return Aktivitaeten.lambda367();
            case 394:
                return Aktivitaeten.lambda368();
            // 395, CheckBox_Schuh_Soll$Changed, is another instance call between static cases 394
            // (lambda368) and 396 (lambda369).
            case 395:
                return this.$main.CheckBox_Schuh_Soll$Changed();
            case 396:
                return Aktivitaeten.lambda369();
            case 397:
                return Aktivitaeten.lambda370();
            case 398:
                return Aktivitaeten.lambda371();
            case 399:
                return Aktivitaeten.lambda372();
            case 400:
                return Aktivitaeten.lambda373();
            case 401:
                return Aktivitaeten.lambda374();
            case 402:
                return Aktivitaeten.lambda375();
            case 403:
                return Aktivitaeten.lambda376();
            // 404 and 407 both call form methods through $main, with two static cases, 405 and
            // 406, between them. Each instance case adds one more to the gap, which is 29 by 408
            // (lambda379).
            case 404:
                return this.$main.Einstellungen_Sportart_speichern$Click();
            case 405:
                return Aktivitaeten.lambda377();
            case 406:
                return Aktivitaeten.lambda378();
            case 407:
                return this.$main.Einstellungen_Sportart_löschen$Click();
            case 408:
                return Aktivitaeten.lambda379();
            case 409:
                return Aktivitaeten.lambda380();
            case 410:
                return Aktivitaeten.lambda381();
            case 411:
                return Aktivitaeten.lambda382();
            case 412:
                return Aktivitaeten.lambda383();
            case 413:
                return Aktivitaeten.lambda384();
            // 414 runs Einstellungen_Sportart_Löschbestätigung$Click on $main; the static run
            // continues at 415 with lambda385.
            case 414:
                return this.$main.Einstellungen_Sportart_Löschbestätigung$Click();
            case 415:
                return Aktivitaeten.lambda385();
            case 416:
                return Aktivitaeten.lambda386();
            case 417:
                return Aktivitaeten.lambda387();
            case 418:
                return Aktivitaeten.lambda388();
            // 419, 424, 429 and 434 are instance cases spaced five selectors apart, each followed
            // by four static cases. At 420 the gap is 31 (lambda389), and by 435 it is 34
            // (lambda401).
            case 419:
                return this.$main.Wartung_Hinterrad_hinzu$Click();
            case 420:
                return Aktivitaeten.lambda389();
            case 421:
                return Aktivitaeten.lambda390();
            case 422:
                return Aktivitaeten.lambda391();
            case 423:
                return Aktivitaeten.lambda392();
            case 424:
                return this.$main.Wartung_Fahrrad_hinzu$Click();
            case 425:
                return Aktivitaeten.lambda393();
            case 426:
                return Aktivitaeten.lambda394();
            case 427:
                return Aktivitaeten.lambda395();
            case 428:
                return Aktivitaeten.lambda396();
            case 429:
                return this.$main.Wartung_Vorderrad_hinzu$Click();
            case 430:
                return Aktivitaeten.lambda397();
            case 431:
                return Aktivitaeten.lambda398();
            case 432:
                return Aktivitaeten.lambda399();
            case 433:
                return Aktivitaeten.lambda400();
            case 434:
                return this.$main.Wartung_Schuh_hinzu$Click();
            case 435:
                return Aktivitaeten.lambda401();
            case 436:
                return Aktivitaeten.lambda402();
            case 437:
                return Aktivitaeten.lambda403();
            case 438:
                return Aktivitaeten.lambda404();
            // 439, not listed here, is lambda405proc in apply1. The suffix is one sequence shared
            // across switches: 438 calls lambda404, 439 lambda405proc and 441 lambda406. 440 is
            // the instance case ListPicker_Einstellungen_Wartung_Hinterrad$AfterPicking, and the
            // same layout of one-argument proc, instance case and four static cases recurs at 445
            // and 446, 451 and 452, and 457 and 458.
            case 440:
                return this.$main.ListPicker_Einstellungen_Wartung_Hinterrad$AfterPicking();
            case 441:
                return Aktivitaeten.lambda406();
            case 442:
                return Aktivitaeten.lambda407();
            case 443:
                return Aktivitaeten.lambda408();
            case 444:
                return Aktivitaeten.lambda409();
            // 446 repeats the 440 layout: 445 is lambda410proc in apply1 and 447 to 450 call
            // lambda411 to lambda414.
            case 446:
                return this.$main.ListPicker_Einstellungen_Wartung_Fahrrad$AfterPicking();
            case 447:
                return Aktivitaeten.lambda411();
            case 448:
                return Aktivitaeten.lambda412();
            case 449:
                return Aktivitaeten.lambda413();
            case 450:
                return Aktivitaeten.lambda414();
            // 452 applies it to ListPicker_Einstellungen_Wartung_Vorderrad$AfterPicking, after
            // apply1's 451 (lambda415proc).
            case 452:
                return this.$main.ListPicker_Einstellungen_Wartung_Vorderrad$AfterPicking();
            case 453:
                return Aktivitaeten.lambda416();
            case 454:
                return Aktivitaeten.lambda417();
            case 455:
                return Aktivitaeten.lambda418();
            case 456:
                return Aktivitaeten.lambda419();
            // 458 closes the series. 457 is lambda420proc in apply1, and the static run after this
            // case continues to 474.
            case 458:
                return this.$main.ListPicker_Einstellungen_Wartung_Schuh$AfterPicking();
            case 459:
                return Aktivitaeten.lambda421();
            case 460:
                return Aktivitaeten.lambda422();
            case 461:
                return Aktivitaeten.lambda423();
            case 462:
                return Aktivitaeten.lambda424();
            case 463:
                return Aktivitaeten.lambda425();
            case 464:
                return Aktivitaeten.lambda426();
            case 465:
                return Aktivitaeten.lambda427();
            case 466:
                return Aktivitaeten.lambda428();
            case 467:
                return Aktivitaeten.lambda429();
            case 468:
                return Aktivitaeten.lambda430();
            case 469:
                return Aktivitaeten.lambda431();
            case 470:
                return Aktivitaeten.lambda432();
            case 471:
                return Aktivitaeten.lambda433();
            case 472:
                return Aktivitaeten.lambda434();
            case 473:
                return Aktivitaeten.lambda435();
            case 474:
                return Aktivitaeten.lambda436();
            // 475 calls TextBox_Wartungsobjektname$GotFocus on $main. The static cases around it
            // run from lambda436 at 474 to lambda437 at 476.
            case 475:
                return this.$main.TextBox_Wartungsobjektname$GotFocus();
            case 476:
                return Aktivitaeten.lambda437();
            case 477:
                return Aktivitaeten.lambda438();
            case 478:
                return Aktivitaeten.lambda439();
            case 479:
                return Aktivitaeten.lambda440();
            case 480:
                return Aktivitaeten.lambda441();
            case 481:
                return Aktivitaeten.lambda442();
            case 482:
                return Aktivitaeten.lambda443();
            case 483:
                return Aktivitaeten.lambda444();
            case 484:
                return Aktivitaeten.lambda445();
            case 485:
                return Aktivitaeten.lambda446();
            case 486:
                return Aktivitaeten.lambda447();
            case 487:
                return Aktivitaeten.lambda448();
            case 488:
                return Aktivitaeten.lambda449();
            case 489:
                return Aktivitaeten.lambda450();
            case 490:
                return Aktivitaeten.lambda451();
            case 491:
                return Aktivitaeten.lambda452();
            // 492 calls Einstellungen_Wartung_speichern$Click on $main. The suffix jumps by three
            // here: 491 called lambda452, but 493 calls lambda455. So the gap falls from 39 to 38
            // although an instance case sits between them, which shows the gap is not a fixed
            // rule.
            case 492:
                return this.$main.Einstellungen_Wartung_speichern$Click();
            case 493:
                return Aktivitaeten.lambda455();
            case 494:
                return Aktivitaeten.lambda456();
            case 495:
                return Aktivitaeten.lambda457();
            case 496:
                return Aktivitaeten.lambda458();
            case 497:
                return Aktivitaeten.lambda459();
            case 498:
                return Aktivitaeten.lambda460();
            case 499:
                return Aktivitaeten.lambda461();
            case 500:
                return Aktivitaeten.lambda462();
            case 501:
                return Aktivitaeten.lambda463();
            case 502:
                return Aktivitaeten.lambda464();
            case 503:
                return Aktivitaeten.lambda465();
            case 504:
                return Aktivitaeten.lambda466();
            // 505 is the instance case ListPicker_Sportart$AfterPicking, with static cases 493 to
            // 504 before it and 506 to 511 after it.
            case 505:
                return this.$main.ListPicker_Sportart$AfterPicking();
            case 506:
                return Aktivitaeten.lambda467();
            case 507:
                return Aktivitaeten.lambda468();
            case 508:
                return Aktivitaeten.lambda469();
            case 509:
                return Aktivitaeten.lambda470();
            case 510:
                return Aktivitaeten.lambda471();
            case 511:
                return Aktivitaeten.lambda472();
            // 512 to 521 call static check methods of Aktivitaeten$frame71 instead of lambdas, and
            // each returns that method's own result. Their suffixes come from the same sequence:
            // 511 calls lambda472 and 512 calls checkPrimaryNotEmpty473. Primary and secondary
            // checks alternate, broken once by checkEditLabel479 and checkDeleteLabel480 at 518
            // and 519.
            case 512:
                return Aktivitaeten$frame71.checkPrimaryNotEmpty473();
            case 513:
                return Aktivitaeten$frame71.checkSecondaryNotEmpty474();
            case 514:
                return Aktivitaeten$frame71.checkPrimaryNotEmpty475();
            case 515:
                return Aktivitaeten$frame71.checkSecondaryNotEmpty476();
            case 516:
                return Aktivitaeten$frame71.checkPrimaryNotEmpty477();
            case 517:
                return Aktivitaeten$frame71.checkSecondaryNotEmpty478();
            // 518 and 519 are the only frame71 cases whose method names differ from the primary or
            // secondary pattern; they still take no arguments.
            case 518:
                return Aktivitaeten$frame71.checkEditLabel479();
            case 519:
                return Aktivitaeten$frame71.checkDeleteLabel480();
            case 520:
                return Aktivitaeten$frame71.checkPrimaryNotEmpty481();
            case 521:
                return Aktivitaeten$frame71.checkSecondaryNotEmpty482();
            // 522 runs Sportart_DatePicker$AfterDateSet on $main, right after the frame71 run ends
            // at 521.
            case 522:
                return this.$main.Sportart_DatePicker$AfterDateSet();
            // 523 calls lambda484; the frame71 methods used suffixes 473 to 482, and no case in
            // this class calls suffix 483.
            case 523:
                return Aktivitaeten.lambda484();
            case 524:
                return Aktivitaeten.lambda485();
            // 525 to 527 are consecutive one-argument cases in apply1 (lambda486proc to
            // lambda488proc), so 524 is followed here by 528, the instance case
            // ListPicker_Fahrrad_Kombinationen$AfterPicking.
            case 528:
                return this.$main.ListPicker_Fahrrad_Kombinationen$AfterPicking();
            case 529:
                return Aktivitaeten.lambda489();
            case 530:
                return Aktivitaeten.lambda490();
            // 532 repeats the pattern: 531 goes to apply1 as lambda491proc, then comes this
            // instance case, then static 533 and 534.
            case 532:
                return this.$main.ListPicker_addiere_Vorderrad$AfterPicking();
            case 533:
                return Aktivitaeten.lambda492();
            case 534:
                return Aktivitaeten.lambda493();
            // 536 follows 535 (lambda494proc in apply1) and is followed by static cases up to 544.
            case 536:
                return this.$main.ListPicker_addiere_Hinterrad$AfterPicking();
            case 537:
                return Aktivitaeten.lambda495();
            case 538:
                return Aktivitaeten.lambda496();
            case 539:
                return Aktivitaeten.lambda497();
            case 540:
                return Aktivitaeten.lambda498();
            case 541:
                return Aktivitaeten.lambda499();
            case 542:
                return Aktivitaeten.lambda500();
            case 543:
                return Aktivitaeten.lambda501();
            case 544:
                return Aktivitaeten.lambda502();
            // 546, ListPicker_addiere_Fahrrad$AfterPicking, follows 545 (lambda503proc in apply1).
            case 546:
                return this.$main.ListPicker_addiere_Fahrrad$AfterPicking();
            case 547:
                return Aktivitaeten.lambda504();
            case 548:
                return Aktivitaeten.lambda505();
            case 549:
                return Aktivitaeten.lambda506();
            case 550:
                return Aktivitaeten.lambda507();
            // 551 calls Sportart_TimestampPicker$AfterPicking on $main with no other switch's
            // selector before it; 550 and 552 are both static here.
            case 551:
                return this.$main.Sportart_TimestampPicker$AfterPicking();
            case 552:
                return Aktivitaeten.lambda508();
            case 553:
                return Aktivitaeten.lambda509();
            // 555, 559 and 563 each follow a one-argument selector from apply1 (554, 558 and 562)
            // and come before static cases.
            case 555:
                return this.$main.ListPicker_ändere_Fahrrad$AfterPicking();
            case 556:
                return Aktivitaeten.lambda511();
            case 557:
                return Aktivitaeten.lambda512();
            case 559:
                return this.$main.ListPicker_ändere_Vorderrad$AfterPicking();
            case 560:
                return Aktivitaeten.lambda514();
            case 561:
                return Aktivitaeten.lambda515();
            // 563 is the last of that group. After it, eight static cases, 564 to 571 (lambda517
            // to lambda524), run before the next gap at 572.
            case 563:
                return this.$main.ListPicker_ändere_Hinterrad$AfterPicking();
            case 564:
                return Aktivitaeten.lambda517();
            case 565:
                return Aktivitaeten.lambda518();
            case 566:
                return Aktivitaeten.lambda519();
            case 567:
                return Aktivitaeten.lambda520();
            case 568:
                return Aktivitaeten.lambda521();
            case 569:
                return Aktivitaeten.lambda522();
            case 570:
                return Aktivitaeten.lambda523();
            case 571:
                return Aktivitaeten.lambda524();
            // 572 belongs to apply1 (lambda525proc); 573 is the instance case
            // ListPicker_addiere_Schuh$AfterPicking.
            case 573:
                return this.$main.ListPicker_addiere_Schuh$AfterPicking();
            case 574:
                return Aktivitaeten.lambda526();
            case 575:
                return Aktivitaeten.lambda527();
            case 576:
                return Aktivitaeten.lambda528();
            case 577:
                return Aktivitaeten.lambda529();
            // 579 follows 578 from apply1 in the same way. It opens the longest unbroken static
            // run in this method, fifty cases from 580 (lambda531) to 629 (lambda580), with a gap
            // of 49 throughout.
            case 579:
                return this.$main.ListPicker_ändere_Schuh$AfterPicking();
            case 580:
                return Aktivitaeten.lambda531();
            case 581:
                return Aktivitaeten.lambda532();
            case 582:
                return Aktivitaeten.lambda533();
            case 583:
                return Aktivitaeten.lambda534();
            case 584:
                return Aktivitaeten.lambda535();
            case 585:
                return Aktivitaeten.lambda536();
            case 586:
                return Aktivitaeten.lambda537();
            case 587:
                return Aktivitaeten.lambda538();
            case 588:
                return Aktivitaeten.lambda539();
            case 589:
                return Aktivitaeten.lambda540();
            case 590:
                return Aktivitaeten.lambda541();
            case 591:
                return Aktivitaeten.lambda542();
            case 592:
                return Aktivitaeten.lambda543();
            case 593:
                return Aktivitaeten.lambda544();
            case 594:
                return Aktivitaeten.lambda545();
            case 595:
                return Aktivitaeten.lambda546();
            case 596:
                return Aktivitaeten.lambda547();
            case 597:
                return Aktivitaeten.lambda548();
            case 598:
                return Aktivitaeten.lambda549();
            case 599:
                return Aktivitaeten.lambda550();
            case 600:
                return Aktivitaeten.lambda551();
            case 601:
                return Aktivitaeten.lambda552();
            case 602:
                return Aktivitaeten.lambda553();
            case 603:
                return Aktivitaeten.lambda554();
            case 604:
                return Aktivitaeten.lambda555();
            case 605:
                return Aktivitaeten.lambda556();
            case 606:
                return Aktivitaeten.lambda557();
            case 607:
                return Aktivitaeten.lambda558();
            case 608:
                return Aktivitaeten.lambda559();
            case 609:
                return Aktivitaeten.lambda560();
            case 610:
                return Aktivitaeten.lambda561();
            case 611:
                return Aktivitaeten.lambda562();
            case 612:
                return Aktivitaeten.lambda563();
            case 613:
                return Aktivitaeten.lambda564();
            case 614:
                return Aktivitaeten.lambda565();
            case 615:
                return Aktivitaeten.lambda566();
            case 616:
                return Aktivitaeten.lambda567();
            case 617:
                return Aktivitaeten.lambda568();
            case 618:
                return Aktivitaeten.lambda569();
            case 619:
                return Aktivitaeten.lambda570();
            case 620:
                return Aktivitaeten.lambda571();
            case 621:
                return Aktivitaeten.lambda572();
            case 622:
                return Aktivitaeten.lambda573();
            case 623:
                return Aktivitaeten.lambda574();
            case 624:
                return Aktivitaeten.lambda575();
            case 625:
                return Aktivitaeten.lambda576();
            case 626:
                return Aktivitaeten.lambda577();
            case 627:
                return Aktivitaeten.lambda578();
            case 628:
                return Aktivitaeten.lambda579();
            case 629:
                return Aktivitaeten.lambda580();
            // 630 breaks that run with füge_km_hinzu$GotFocus on $main. From 631 the static
            // numbers resume at lambda581, so the gap grows to 50.
            case 630:
                return this.$main.füge_km_hinzu$GotFocus();
            case 631:
                return Aktivitaeten.lambda581();
            case 632:
                return Aktivitaeten.lambda582();
            case 633:
                return Aktivitaeten.lambda583();
            case 634:
                return Aktivitaeten.lambda584();
            // 635, soll_Kilometerstand$GotFocus, comes five selectors after 630, with four static
            // cases between them.
            case 635:
                return this.$main.soll_Kilometerstand$GotFocus();
            case 636:
                return Aktivitaeten.lambda585();
            case 637:
                return Aktivitaeten.lambda586();
            case 638:
                return Aktivitaeten.lambda587();
            case 639:
                return Aktivitaeten.lambda588();
            // 640 and 643 are instance cases three selectors apart, with static 641 and 642
            // between them.
            case 640:
                return this.$main.Sportart_Eintrag_speichern$Click();
            case 641:
                return Aktivitaeten.lambda589();
            case 642:
                return Aktivitaeten.lambda590();
            case 643:
                return this.$main.Sportart_Eintrag_löschen$Click();
            case 644:
                return Aktivitaeten.lambda591();
            case 645:
                return Aktivitaeten.lambda592();
            case 646:
                return Aktivitaeten.lambda593();
            case 647:
                return Aktivitaeten.lambda594();
            case 648:
                return Aktivitaeten.lambda595();
            case 649:
                return Aktivitaeten.lambda596();
            // 650 calls Sportart_Löschbestätigung$Click on $main after static cases 644 to 649.
            case 650:
                return this.$main.Sportart_Löschbestätigung$Click();
            case 651:
                return Aktivitaeten.lambda597();
            case 652:
                return Aktivitaeten.lambda598();
            case 653:
                return Aktivitaeten.lambda599();
            case 654:
                return Aktivitaeten.lambda600();
            // 655 and 660 call Archiv_CheckBox$Changed and Archiv_ändern_CheckBox$Changed, five
            // selectors apart, each returning the form method's result.
            case 655:
                return this.$main.Archiv_CheckBox$Changed();
            case 656:
                return Aktivitaeten.lambda601();
            case 657:
                return Aktivitaeten.lambda602();
            case 658:
                return Aktivitaeten.lambda603();
            case 659:
                return Aktivitaeten.lambda604();
            case 660:
                return this.$main.Archiv_ändern_CheckBox$Changed();
            case 661:
                return Aktivitaeten.lambda605();
            case 662:
                return Aktivitaeten.lambda606();
            case 663:
                return Aktivitaeten.lambda607();
            case 664:
                return Aktivitaeten.lambda608();
            case 665:
                return Aktivitaeten.lambda609();
            case 666:
                return Aktivitaeten.lambda610();
            // 667 is lambda611proc in apply1, so 666 is followed here by 668.
            case 668:
                return Aktivitaeten.lambda612();
            case 669:
                return Aktivitaeten.lambda613();
            // 670 calls ListPicker_Wartung_Hinterrad$AfterPicking on $main. A one-argument
            // selector, two static cases and an instance case recur three times: 667 to 670, 675
            // to 678 and 683 to 686.
            case 670:
                return this.$main.ListPicker_Wartung_Hinterrad$AfterPicking();
            case 671:
                return Aktivitaeten.lambda614();
            case 672:
                return Aktivitaeten.lambda615();
            case 673:
                return Aktivitaeten.lambda616();
            case 674:
                return Aktivitaeten.lambda617();
            // 675 is lambda618proc in apply1; 676 and 677 lead to the instance case at 678.
            case 676:
                return Aktivitaeten.lambda619();
            case 677:
                return Aktivitaeten.lambda620();
            case 678:
                return this.$main.ListPicker_Wartung_Fahrrad$AfterPicking();
            case 679:
                return Aktivitaeten.lambda621();
            case 680:
                return Aktivitaeten.lambda622();
            case 681:
                return Aktivitaeten.lambda623();
            case 682:
                return Aktivitaeten.lambda624();
            // 683 is lambda625proc in apply1, the last one-argument selector of this group.
            case 684:
                return Aktivitaeten.lambda626();
            case 685:
                return Aktivitaeten.lambda627();
            case 686:
                return this.$main.ListPicker_Wartung_Vorderrad$AfterPicking();
            case 687:
                return Aktivitaeten.lambda628();
            case 688:
                return Aktivitaeten.lambda629();
            case 689:
                return Aktivitaeten.lambda630();
            case 690:
                return Aktivitaeten.lambda631();
            case 691:
                return Aktivitaeten.lambda632();
            case 692:
                return Aktivitaeten.lambda633();
            case 693:
                return Aktivitaeten.lambda634();
            case 694:
                return Aktivitaeten.lambda635();
            // 695 calls Wartung_Wartungstätigkeits_ListPicker$AfterPicking on $main, between
            // static runs 687 to 694 and 696 to 707.
            case 695:
                return this.$main.Wartung_Wartungstätigkeits_ListPicker$AfterPicking();
            case 696:
                return Aktivitaeten.lambda636();
            case 697:
                return Aktivitaeten.lambda637();
            case 698:
                return Aktivitaeten.lambda638();
            case 699:
                return Aktivitaeten.lambda639();
            case 700:
                return Aktivitaeten.lambda640();
            case 701:
                return Aktivitaeten.lambda641();
            case 702:
                return Aktivitaeten.lambda642();
            case 703:
                return Aktivitaeten.lambda643();
            case 704:
                return Aktivitaeten.lambda644();
            case 705:
                return Aktivitaeten.lambda645();
            case 706:
                return Aktivitaeten.lambda646();
            case 707:
                return Aktivitaeten.lambda647();
            // 708 is Wartung_DatePicker$AfterDateSet on $main. After it, 709 to 732 are static,
            // with suffixes from lambda648 to lambda671 rising by one per selector.
            case 708:
                return this.$main.Wartung_DatePicker$AfterDateSet();
            case 709:
                return Aktivitaeten.lambda648();
            case 710:
                return Aktivitaeten.lambda649();
            case 711:
                return Aktivitaeten.lambda650();
            case 712:
                return Aktivitaeten.lambda651();
            case 713:
                return Aktivitaeten.lambda652();
            case 714:
                return Aktivitaeten.lambda653();
            case 715:
                return Aktivitaeten.lambda654();
            case 716:
                return Aktivitaeten.lambda655();
            case 717:
                return Aktivitaeten.lambda656();
            case 718:
                return Aktivitaeten.lambda657();
            case 719:
                return Aktivitaeten.lambda658();
            case 720:
                return Aktivitaeten.lambda659();
            case 721:
                return Aktivitaeten.lambda660();
            case 722:
                return Aktivitaeten.lambda661();
            case 723:
                return Aktivitaeten.lambda662();
            case 724:
                return Aktivitaeten.lambda663();
            case 725:
                return Aktivitaeten.lambda664();
            case 726:
                return Aktivitaeten.lambda665();
            case 727:
                return Aktivitaeten.lambda666();
            case 728:
                return Aktivitaeten.lambda667();
            case 729:
                return Aktivitaeten.lambda668();
            case 730:
                return Aktivitaeten.lambda669();
            case 731:
                return Aktivitaeten.lambda670();
            case 732:
                return Aktivitaeten.lambda671();
            // 733 is lambda672proc in apply1, so 732 is followed by the instance case at 734. The
            // next two gaps, 739 and 745, follow the same pattern, with instance cases at 740 and
            // 746.
            case 734:
                return this.$main.ListPicker_Ändere_Wartung_Hinterrad$AfterPicking();
            case 735:
                return Aktivitaeten.lambda673();
            case 736:
                return Aktivitaeten.lambda674();
            case 737:
                return Aktivitaeten.lambda675();
            case 738:
                return Aktivitaeten.lambda676();
            case 740:
                return this.$main.ListPicker_Ändere_Wartung_Fahrrad$AfterPicking();
            case 741:
                return Aktivitaeten.lambda678();
            case 742:
                return Aktivitaeten.lambda679();
            case 743:
                return Aktivitaeten.lambda680();
            case 744:
                return Aktivitaeten.lambda681();
            // 746 ends that pattern; 747 to 760 are static again.
            case 746:
                return this.$main.ListPicker_Ändere_Wartung_Vorderrad$AfterPicking();
            case 747:
                return Aktivitaeten.lambda683();
            case 748:
                return Aktivitaeten.lambda684();
            case 749:
                return Aktivitaeten.lambda685();
            case 750:
                return Aktivitaeten.lambda686();
            case 751:
                return Aktivitaeten.lambda687();
            case 752:
                return Aktivitaeten.lambda688();
            case 753:
                return Aktivitaeten.lambda689();
            case 754:
                return Aktivitaeten.lambda690();
            case 755:
                return Aktivitaeten.lambda691();
            case 756:
                return Aktivitaeten.lambda692();
            case 757:
                return Aktivitaeten.lambda693();
            case 758:
                return Aktivitaeten.lambda694();
            case 759:
                return Aktivitaeten.lambda695();
            case 760:
                return Aktivitaeten.lambda696();
            // 761 calls Wartungstätigkeit_TextBox$GotFocus on $main; 760 called lambda696 and 762
            // calls lambda697.
            case 761:
                return this.$main.Wartungstätigkeit_TextBox$GotFocus();
            case 762:
                return Aktivitaeten.lambda697();
            case 763:
                return Aktivitaeten.lambda698();
            case 764:
                return Aktivitaeten.lambda699();
            case 765:
                return Aktivitaeten.lambda700();
            // 766 and 769 are instance cases three selectors apart, with static 767 and 768
            // between them.
            case 766:
                return this.$main.Wartung_Speichern$Click();
            case 767:
                return Aktivitaeten.lambda701();
            case 768:
                return Aktivitaeten.lambda702();
            case 769:
                return this.$main.Wartung_löschen$Click();
            case 770:
                return Aktivitaeten.lambda703();
            case 771:
                return Aktivitaeten.lambda704();
            case 772:
                return Aktivitaeten.lambda705();
            case 773:
                return Aktivitaeten.lambda706();
            case 774:
                return Aktivitaeten.lambda707();
            case 775:
                return Aktivitaeten.lambda708();
            // 776 runs Wartung_Löschbestätigung$Click on the form instance after six static cases,
            // 770 to 775.
            case 776:
                return this.$main.Wartung_Löschbestätigung$Click();
            case 777:
                return Aktivitaeten.lambda709();
            case 778:
                return Aktivitaeten.lambda710();
            case 779:
                return Aktivitaeten.lambda711();
            case 780:
                return Aktivitaeten.lambda712();
            // 781 is the last instance case; 782 and 783 follow as static cases.
            case 781:
                return this.$main.Wartung_Speichern_und_neuen_Eintrag$Click();
            case 782:
                return Aktivitaeten.lambda713();
            // 783 is the highest selector handled anywhere in this class, and match0 ends at the
            // same number.
            case 783:
                return Aktivitaeten.lambda714();
            // Any selector not listed is passed unchanged to ModuleBody.apply0, and its result is
            // returned as is.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles. There are no arguments, so
     * no case can reject a call. It stores the procedure, sets pc to 0 and returns 0; Kawa's
     * ModuleMethod then uses pc to run the call through apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must match apply0's exactly. A selector present only in apply0 falls
        // through to super.match0 here, and one present only here is accepted and then reaches
        // super.apply0.
        switch (moduleMethod.selector) {
            // Each case repeats the same three steps, so the behaviour depends only on which
            // numbers are listed, never on their order.
            case 121:
                // proc records which ModuleMethod the context now holds, giving the later apply
                // step the selector to switch on.
                callContext.proc = moduleMethod;
                // pc 0 marks a zero-argument match. The other matchers set 1 to 4 for their fixed
                // counts, and matchN sets 5 for an array.
                callContext.pc = 0;
                // 0 is the success result. Rejected calls in match1, match2 and match4 return
                // negative codes instead.
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 135 is not listed here because match1 accepts it, as apply1 runs it.
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 137 is left out for the same reason as 135: match1 claims it.
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 150 and 151 are not here; match2 stores their two arguments instead.
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 153 and 154 are accepted by match4, which fills four value slots.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 162 is matched like any other selector, even though apply0 sends it to a method of
            // the nested class Aktivitaeten$frame4.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 172 comes 175; 173 and 174 are matched by matchN, which keeps the whole
            // argument array.
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 181 and 182 sit next to each other here although 182's target lives in a nested
            // frame; matching does not depend on which class runs the code.
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 194, 197 and 200 are listed while the selectors between them, 195, 196, 198 and 199,
            // go to matchN.
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 211 to 214 and 216 to 219 are claimed by match1; only 210, 215 and 220 stay in this
            // stretch.
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 233 and 234 are the first selectors claimed by match3, so 232 is followed here by
            // 235.
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 239 and 240 are the other two selectors of match3.
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 272 on, every number up to 438 is listed without a gap, matching the unbroken
            // range in apply0.
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 438 ends that run; 439 is matched by match1.
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 440, 446, 452 and 458 each follow a selector matched by match1.
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 512 to 521 reach frame71's methods in apply0 but are matched in the same way as
            // every other zero-argument case.
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 524 the list skips 525 to 527, the three consecutive selectors that match1
            // handles.
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 667, like 675 and 683, is left out because match1 claims it.
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 733, 739 and 745 are the last gaps; from 746 the list runs unbroken to 783.
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 783 is the last selector matched here, the same as the top of apply0.
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody.match0, whose result is returned as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the two-argument procedures. The form-environment cases check that arg1 is a Symbol and
     * call the matching method on $main. The other cases pass both arguments through untouched.
     * Cases whose target is run for its effect answer Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // 107 needs arg1 to be a Symbol; arg2 may be any object, null included, and is passed
            // on as given.
            case 107: {
                // $main is copied into a local before the cast, so a null field only shows up when
                // addToFormEnvironment is called on it.
                Aktivitaeten aktivitaeten = this.$main;
                Symbol symbol;
                try {
                    // The cast is checked again here even though match2 tests the type, because
                    // apply2 is public and can be reached without passing through match2.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A failed cast is reported as WrongType with the name
                    // add-to-form-environment, argument position 1 and the offending value, and it
                    // carries the ClassCastException.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                aktivitaeten.addToFormEnvironment(symbol, arg2);
                // The call is made for its effect, and Values.empty is returned in its place.
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment. apply1 has the
            // one-argument form, so the procedure accepts either count, and arg2 is passed on only
            // in this one.
            case 108: {
                Aktivitaeten aktivitaeten = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike 107 and 111, this case returns the value found by the lookup to the
                // caller.
                return aktivitaeten.lookupInFormEnvironment(symbol, arg2);
            }
            // 111 has the same shape as 107 but calls addToGlobalVarEnvironment; only the name in
            // the WrongType message and the called method differ.
            case 111: {
                Aktivitaeten aktivitaeten = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                aktivitaeten.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 112 and 114 pass both arguments on with no checks, so objects of any type reach
            // addToEvents and addToGlobalVars.
            case 112:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 114:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // 120 returns lookupHandler's result directly, again with no type checks on either
            // argument.
            case 120:
                return this.$main.lookupHandler(arg1, arg2);
            // 150 and 151 call static lambdas of Aktivitaeten, so they run without touching $main.
            case 150:
                return Aktivitaeten.lambda32(arg1, arg2);
            case 151:
                return Aktivitaeten.lambda34(arg1, arg2);
            // 204 and 205 are the last two-argument selectors. Their lambda114 and lambda121 lie
            // on either side of the lambda120 that 206 calls in apply0.
            case 204:
                return Aktivitaeten.lambda114(arg1, arg2);
            case 205:
                return Aktivitaeten.lambda121(arg1, arg2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks and stores two-argument calls. The three Symbol-keyed selectors reject a first
     * argument that is not a Symbol, and every other listed selector accepts any pair. On success
     * the arguments go into value1 and value2 and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // i stays 0 until a check fails, and it is returned only by the statement after the
        // switch, which is reached only through a break. For example, selector 107 with arg1 = "x"
        // sets i to -786431 and breaks, so -786431 is returned.
        int i = 0;
        switch (moduleMethod.selector) {
            case 107:
                // A first argument that is not a Symbol, such as a String or null, is rejected
                // before anything is stored, so the context keeps whatever it held before.
                if (!(arg1 instanceof Symbol)) {
                    // The same negative code marks a rejected first argument in match1 and match4
                    // too; match4 uses the next higher values for later positions.
                    i = -786431;
                    break;
                }
                // The arguments are stored only after the check passes, so apply2 later finds both
                // in value1 and value2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 records a two-argument match, matching the count stored in value1 and
                // value2.
                callContext.pc = 2;
                return 0;
            case 108:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 111:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 112, 114 and 120 have no preconditions here, in line with apply2, which passes them
            // straight on.
            case 112:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 114:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 120:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 150, 151, 204 and 205 likewise accept any pair of values.
            case 150:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 151:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 204:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 205:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are left to ModuleBody.match2, and its code is returned directly
            // rather than through i.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Reached only after a failed Symbol check, so i always holds -786431 here.
        return i;
    }

    /**
     * Runs four-argument procedures: component registration at 113, the two event dispatchers at
     * 118 and 119 on $main, and six static lambdas. The dispatchers cast each argument in order,
     * so the first bad argument is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // notAlreadyHandled starts true and only case 119 reads or changes it; the other cases
        // ignore it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 113:
                // 113 passes all four arguments to addToComponents untouched and returns
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 118: {
                Aktivitaeten aktivitaeten = this.$main;
                Component component;
                try {
                    // The casts run left to right. A failure throws WrongType with its own
                    // position, 1 to 4, and the later casts are never attempted.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // componentName and eventName must be Strings. A null passes the cast, because
                    // casting null never fails in Java, and reaches dispatchEvent as null.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be a Java Object[]; any other kind of object is reported as
                    // argument 4 of dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the caller
                // always receives one of those two shared objects.
                return aktivitaeten.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 119 takes no componentName; its third argument is a flag instead, and it is not
            // cast.
            case 119: {
                Aktivitaeten aktivitaeten = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE object clears the flag. Boolean.TRUE, null or any other
                // value leaves notAlreadyHandled true: arg3 = Boolean.FALSE passes false on, and
                // arg3 = "no" passes true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The array cast reports position 4; position 3 is never reported for 119, because
                // the flag is compared and not cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch runs for its effect, and nothing it returns is passed back.
                aktivitaeten.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // 153 to 180 call static lambdas of Aktivitaeten with all four arguments unchanged and
            // return their results.
            case 153:
                return Aktivitaeten.lambda35(arg1, arg2, arg3, arg4);
            case 154:
                return Aktivitaeten.lambda37(arg1, arg2, arg3, arg4);
            case 159:
                return Aktivitaeten.lambda41(arg1, arg2, arg3, arg4);
            case 160:
                return Aktivitaeten.lambda44(arg1, arg2, arg3, arg4);
            case 179:
                return Aktivitaeten.lambda71(arg1, arg2, arg3, arg4);
            case 180:
                return Aktivitaeten.lambda74(arg1, arg2, arg3, arg4);
            // Remaining selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks and stores four-argument calls. Selectors 118 and 119 test argument types one
     * position at a time, and the others accept anything. A match fills value1 to value4 and sets
     * pc to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // i carries the rejection code out of the switch. Paths that match return 0 before
        // reaching the end, so i is only returned after a failed check.
        int i = 0;
        switch (moduleMethod.selector) {
            case 113:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks for 118 stop at the first failing position and return a code for it, from
            // -786431 for the first position up to -786428 for the fourth, one step per position.
            case 118:
                if (!(arg1 instanceof Aktivitaeten)) {
                    i = -786431;
                    break;
                }
                // Each value is stored as soon as its own check passes, so a rejection at a later
                // position leaves the earlier slots already written.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    i = -786428;
                    break;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 119 tests only the first three positions; the fourth is stored without a test.
            case 119:
                if (!(arg1 instanceof Aktivitaeten)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The static-lambda selectors 153, 154, 159, 160, 179 and 180 accept any four values.
            case 153:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 154:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 159:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 160:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 179:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 180:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Others go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Reached only through a break, so i holds one of the four negative codes here.
        return i;
    }

    /**
     * Runs one-argument procedures. Calls to form methods on $main (getSimpleName, onCreate,
     * androidLogForm, the environment queries, sendError and processException) come first. Static
     * lambdas of Aktivitaeten and its nested frames follow, many of them with a proc suffix.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 104:
                // 104 hands arg1 to getSimpleName without any check and returns its result.
                return this.$main.getSimpleName(arg1);
            case 105: {
                Aktivitaeten aktivitaeten = this.$main;
                Bundle bundle;
                try {
                    // A null arg1 reaches onCreate as a null Bundle, because the cast accepts
                    // null. Any object that is not a Bundle is reported as argument 1 of onCreate.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate is called for its effect, and Values.empty is returned.
                aktivitaeten.onCreate(bundle);
                return Values.empty;
            }
            case 106:
                // 106 passes arg1 to androidLogForm unchecked and returns Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This one-argument 108 calls lookupInFormEnvironment with the Symbol alone, while
            // apply2's 108 also passes a second value.
            case 108: {
                Aktivitaeten aktivitaeten = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return aktivitaeten.lookupInFormEnvironment(symbol);
            }
            case 110: {
                Aktivitaeten aktivitaeten = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment's boolean is boxed into one of the two shared Boolean
                // constants.
                return aktivitaeten.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 115, 116 and 117 pass arg1 unchanged to form methods that run for their effect, and
            // each returns Values.empty.
            case 115:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 116:
                this.$main.sendError(arg1);
                return Values.empty;
            case 117:
                this.$main.processException(arg1);
                return Values.empty;
            // 135 to 143 reach proc-suffixed static lambdas whose numbers fill the gaps in
            // apply0's first run, for example lambda16proc between lambda15 at 136 and lambda18 at
            // 138.
            case 135:
                return Aktivitaeten.lambda16proc(arg1);
            case 137:
                return Aktivitaeten.lambda19proc(arg1);
            case 141:
                return Aktivitaeten.lambda22proc(arg1);
            case 143:
                return Aktivitaeten.lambda26proc(arg1);
            case 156:
                return Aktivitaeten.lambda38(arg1);
            case 157:
                return Aktivitaeten.lambda40(arg1);
            // 163 to 165 call static methods of Aktivitaeten$frame4, the class apply0's 162 uses,
            // and 166 goes back to Aktivitaeten.
            case 163:
                return Aktivitaeten$frame4.lambda49proc(arg1);
            case 164:
                return Aktivitaeten$frame4.lambda54proc(arg1);
            case 165:
                return Aktivitaeten$frame4.lambda53proc(arg1);
            case 166:
                return Aktivitaeten.lambda46(arg1);
            // 168 to 170 do the same for Aktivitaeten$frame8, next to 167 in apply0.
            case 168:
                return Aktivitaeten$frame8.lambda59proc(arg1);
            case 169:
                return Aktivitaeten$frame8.lambda64proc(arg1);
            case 170:
                return Aktivitaeten$frame8.lambda63proc(arg1);
            case 171:
                return Aktivitaeten.lambda56(arg1);
            case 176:
                return Aktivitaeten.lambda68(arg1);
            case 177:
                return Aktivitaeten.lambda70(arg1);
            // 183 and 186 reach the outer frame14 and frame18 classes, while apply0's 182 and 185
            // reach frames nested inside them.
            case 183:
                return Aktivitaeten$frame14.lambda78proc(arg1);
            case 186:
                return Aktivitaeten$frame18.lambda89proc(arg1);
            case 189:
                return Aktivitaeten.lambda97(arg1);
            case 190:
                return Aktivitaeten.lambda99(arg1);
            case 192:
                return Aktivitaeten.lambda100(arg1);
            case 193:
                return Aktivitaeten.lambda102(arg1);
            // 211 to 213 and 216 to 218 reach frame34 and frame39, including the nested frame38
            // and frame43; 214 and 219 are on Aktivitaeten.
            case 211:
                return Aktivitaeten$frame34.lambda133proc(arg1);
            case 212:
                return Aktivitaeten$frame34$1frame38.lambda139proc(arg1);
            case 213:
                return Aktivitaeten$frame34.lambda137proc(arg1);
            case 214:
                return Aktivitaeten.lambda130(arg1);
            case 216:
                return Aktivitaeten$frame39.lambda144proc(arg1);
            case 217:
                return Aktivitaeten$frame39$1frame43.lambda150proc(arg1);
            case 218:
                return Aktivitaeten$frame39.lambda148proc(arg1);
            case 219:
                return Aktivitaeten.lambda141(arg1);
            case 230:
                return Aktivitaeten.lambda170(arg1);
            case 231:
                return Aktivitaeten.lambda172(arg1);
            // From 439 on, every one-argument selector calls a proc-suffixed lambda of
            // Aktivitaeten. Most sit directly before a selector that apply0 sends to a form
            // method, such as 439 before 440 or 578 before 579. 667, 675 and 683 come two static
            // cases ahead of theirs.
            case 439:
                return Aktivitaeten.lambda405proc(arg1);
            case 445:
                return Aktivitaeten.lambda410proc(arg1);
            case 451:
                return Aktivitaeten.lambda415proc(arg1);
            case 457:
                return Aktivitaeten.lambda420proc(arg1);
            case 525:
                return Aktivitaeten.lambda486proc(arg1);
            case 526:
                return Aktivitaeten.lambda487proc(arg1);
            case 527:
                return Aktivitaeten.lambda488proc(arg1);
            case 531:
                return Aktivitaeten.lambda491proc(arg1);
            case 535:
                return Aktivitaeten.lambda494proc(arg1);
            case 545:
                return Aktivitaeten.lambda503proc(arg1);
            case 554:
                return Aktivitaeten.lambda510proc(arg1);
            case 558:
                return Aktivitaeten.lambda513proc(arg1);
            case 562:
                return Aktivitaeten.lambda516proc(arg1);
            case 572:
                return Aktivitaeten.lambda525proc(arg1);
            case 578:
                return Aktivitaeten.lambda530proc(arg1);
            case 667:
                return Aktivitaeten.lambda611proc(arg1);
            case 675:
                return Aktivitaeten.lambda618proc(arg1);
            case 683:
                return Aktivitaeten.lambda625proc(arg1);
            case 733:
                return Aktivitaeten.lambda672proc(arg1);
            case 739:
                return Aktivitaeten.lambda677proc(arg1);
            case 745:
                return Aktivitaeten.lambda682proc(arg1);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks and stores one-argument calls. Each case returns directly instead of breaking, so no
     * shared code variable is needed. A match stores value1, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 104:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                if (!(arg1 instanceof Aktivitaeten)) {
                    // A rejection returns at once, leaving value1 and proc as they were.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 108 is tested for a Symbol here as in match2, so both argument counts of that
            // procedure reject the same kinds of first argument.
            case 108:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 115 and 116 accept any value, null included.
            case 115:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                if (!(arg1 instanceof Aktivitaeten)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 135 on, all listed selectors accept any argument without a test.
            case 135:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors served by nested frame classes are matched no differently from those on
            // Aktivitaeten.
            case 163:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 176:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 177:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 183:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 211:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 212:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 217:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 218:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 219:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 230:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 231:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 439 to 745 are the isolated one-argument selectors between apply0's cases; each must
            // be listed both here and in apply1.
            case 439:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 445:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 451:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 457:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 525:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 526:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 527:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 531:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 535:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 545:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 554:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 558:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 562:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 572:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 578:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 667:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 675:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 683:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 733:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 739:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 745:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Others go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs procedures with five or more arguments, passed as one array. Each case indexes the
     * array by position, so args must hold at least as many entries as that case reads, and
     * entries beyond that are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // 173 and 174 read ten entries, args[0] through args[9]; a nine-element array would
            // throw ArrayIndexOutOfBoundsException at args[9].
            case 173:
                return Aktivitaeten.lambda65(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 174:
                return Aktivitaeten.lambda67(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            // 195 and 196 read eight entries each.
            case 195:
                return Aktivitaeten.lambda103(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 196:
                return Aktivitaeten.lambda105(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            // 198 and 199 read six entries each.
            case 198:
                return Aktivitaeten.lambda106(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 199:
                return Aktivitaeten.lambda109(args[0], args[1], args[2], args[3], args[4], args[5]);
            // 201, 202, 207, 208, 221, 222, 224, 225, 227, 228, 266 and 267 all read thirteen
            // entries, args[0] to args[12].
            case 201:
                return Aktivitaeten.lambda111(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 202:
                return Aktivitaeten.lambda113(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 207:
                return Aktivitaeten.lambda127(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 208:
                return Aktivitaeten.lambda129(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 221:
                return Aktivitaeten.lambda151(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 222:
                return Aktivitaeten.lambda158(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 224:
                return Aktivitaeten.lambda164(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 225:
                return Aktivitaeten.lambda166(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 227:
                return Aktivitaeten.lambda167(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 228:
                return Aktivitaeten.lambda169(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            // 242 and 243 read five entries, the smallest count handled here.
            case 242:
                return Aktivitaeten.lambda196(args[0], args[1], args[2], args[3], args[4]);
            case 243:
                return Aktivitaeten.lambda199(args[0], args[1], args[2], args[3], args[4]);
            // 245 and 246 read six entries, 248 and 249 read seven, and 251 and 252 read nine.
            case 245:
                return Aktivitaeten.lambda201(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 246:
                return Aktivitaeten.lambda204(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 248:
                return Aktivitaeten.lambda206(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 249:
                return Aktivitaeten.lambda209(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 251:
                return Aktivitaeten.lambda211(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 252:
                return Aktivitaeten.lambda214(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            // 254 to 264, except the zero-argument 256, 259 and 262, read five entries each.
            case 254:
                return Aktivitaeten.lambda216(args[0], args[1], args[2], args[3], args[4]);
            case 255:
                return Aktivitaeten.lambda221(args[0], args[1], args[2], args[3], args[4]);
            case 257:
                return Aktivitaeten.lambda225(args[0], args[1], args[2], args[3], args[4]);
            case 258:
                return Aktivitaeten.lambda228(args[0], args[1], args[2], args[3], args[4]);
            case 260:
                return Aktivitaeten.lambda230(args[0], args[1], args[2], args[3], args[4]);
            case 261:
                return Aktivitaeten.lambda233(args[0], args[1], args[2], args[3], args[4]);
            case 263:
                return Aktivitaeten.lambda235(args[0], args[1], args[2], args[3], args[4]);
            case 264:
                return Aktivitaeten.lambda238(args[0], args[1], args[2], args[3], args[4]);
            case 266:
                return Aktivitaeten.lambda240(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 267:
                return Aktivitaeten.lambda242(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 269:
                return Aktivitaeten.lambda243(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            // 269 and 270 read ten entries, like 173 and 174.
            case 270:
                return Aktivitaeten.lambda248(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            // Others go to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts array calls for the selectors in applyN. It keeps the array itself in values and
     * sets pc to 5. Any array is accepted here; the element counts that applyN relies on are
     * listed at each of its cases.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 173:
                // The array is stored by reference, so a change made to it before the apply step
                // would be seen there.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // 5 marks an array call, one past the largest fixed count of 4.
                callContext.pc = 5;
                return 0;
            case 174:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 195:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 196:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 198:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 199:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 201:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 202:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 207:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 208:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 221:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 222:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 224:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 225:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 227:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 228:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 242:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 243:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 245:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 246:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 248:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 249:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 251:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 252:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 254:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 255:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 257:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 258:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 260:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 261:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 263:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 264:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 266:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 267:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 269:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 270:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Others go to ModuleBody.matchN.
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs the four three-argument selectors. Each is a static lambda that receives all three
     * arguments unchanged, so none of them needs $main.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 233:
                return Aktivitaeten.lambda173(arg1, arg2, arg3);
            case 234:
                return Aktivitaeten.lambda175(arg1, arg2, arg3);
            case 239:
                return Aktivitaeten.lambda193(arg1, arg2, arg3);
            case 240:
                return Aktivitaeten.lambda195(arg1, arg2, arg3);
            default:
                // Others go to ModuleBody.apply3.
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts any three values for 233, 234, 239 and 240, stores them in value1 to value3 and sets
     * pc to 3; no case here can reject a call.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 233:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc 3 records a three-argument match, the count that apply3 handles.
                callContext.pc = 3;
                return 0;
            case 234:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 239:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 240:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Others go to ModuleBody.match3.
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }
}
