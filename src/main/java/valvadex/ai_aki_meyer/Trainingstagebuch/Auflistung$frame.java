/*
 * Routes calls on numbered ModuleMethod selectors to the Auflistung form. Targets are instance
 * methods on the $main object, static lambdaN procedures on Auflistung, and four static procs on
 * Auflistung$frame48, $frame56, $frame74 and $frame81. For each arity, a matchN method checks
 * argument types and stores the arguments, the method and the argument count (pc) in the
 * CallContext, returning 0 when it accepts. The applyN method of the same arity switches on the
 * same selector and makes the call. Selector 153 is the only one matched and applied at two
 * arities (one and two arguments), and unlisted selectors are passed to ModuleBody.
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
 * Keeps no per-call state beyond the $main reference; all routing lives in the switch statements,
 * so a new selector needs a case in both the matchN and the applyN of its arity to be accepted and
 * then run.
 */
public class Auflistung$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-method calls from apply0 to apply4, such as $define,
   * onCreate and the Click handlers; nothing in this class assigns it, so it must be set before
   * any of those selectors is applied or the call throws NullPointerException.
   */
  Auflistung $main;
  
  /**
   * Accepts a one-argument call by storing value1 and the method in context and setting pc to 1,
   * the count that corresponds to apply1; it returns 0 on acceptance.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors, including all zero-argument ones, are left to ModuleBody's default
      // matching.
      return super.match1(proc, value1, context);
    case 161: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 162: 
      // When value1 is not an Auflistung, the case returns a negative code instead of 0 and leaves
      // context untouched.
      if (!(value1 instanceof Auflistung))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 155: 
      // Selector 155 accepts only a gnu.mapping.Symbol, which apply1 then casts for
      // is-bound-in-form-environment.
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 153: 
      // This is the one-argument form of lookup-in-form-environment; the two-argument form is
      // matched in match2 under the same selector 153.
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 151: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 160: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 150: 
      if (!(value1 instanceof Auflistung))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors reach the one-argument procedures in apply1, for example 193 runs
    // Auflistung.lambda29proc and 255 runs Auflistung$frame48.lambda200proc, and they put no
    // restriction on the argument's type.
    case 193: 
    case 195: 
    case 199: 
    case 201: 
    case 205: 
    case 207: 
    case 210: 
    case 211: 
    case 213: 
    case 214: 
    case 217: 
    case 219: 
    case 222: 
    case 223: 
    case 229: 
    case 230: 
    case 238: 
    case 240: 
    case 249: 
    case 250: 
    case 255: 
    case 257: 
    case 263: 
    case 265: 
    case 347: 
    case 359: 
    case 371: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same protocol as match1 for two arguments, with pc set to 2; only value1 is ever type-checked,
   * and only for the Symbol-keyed selectors 152, 153 and 156.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 153: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 152 adds to the form environment and needs a Symbol key; value2 is the bound value
    // and may be any object.
    case 152: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 252 and 253 lead to Auflistung.lambda153 and lambda175 in apply2 and accept any
    // two objects.
    case 252: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 253: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 156: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 157, 159 and 165 feed addToEvents, addToGlobalVars and lookupHandler, which apply2
    // calls with the plain objects, so no check is made here.
    case 157: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 159: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 165: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed above, such as the one-argument-only ones, go to ModuleBody's default.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Only 260 and 261 take three arguments, and neither constrains the types before apply3 passes
   * the values to lambda219 or lambda226.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    case 260: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 261: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so accepting one only records the method and
   * pc = 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // The run from 166 to 393 skips the selectors used with arguments, such as 193, 222, 252, 260
    // and 347, so every number listed here has a matching case in apply0.
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 194: 
    case 196: 
    case 197: 
    case 198: 
    case 200: 
    case 202: 
    case 203: 
    case 204: 
    case 206: 
    case 208: 
    case 209: 
    case 212: 
    case 215: 
    case 216: 
    case 218: 
    case 220: 
    case 221: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 239: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 251: 
    case 254: 
    case 256: 
    case 258: 
    case 259: 
    case 262: 
    case 264: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any selector outside the list, for example 150 called with no argument, falls through to
    // ModuleBody.
    return super.match0(proc, context);
  }
  
  /**
   * Runs the zero-argument procedure for the selector. Most cases return the result of a static
   * Auflistung.lambdaN, while a smaller set calls methods of $main such as Auflistung$Initialize,
   * Notizen$Click or Clock1$Timer.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers and lambda numbers do not advance together: 196 calls lambda31 but 197
    // calls lambda30, and 202 calls lambda38 while 203 calls lambda37, so the mapping has to be
    // read case by case rather than computed.
    switch (method.selector)
    {
    case 166: 
      return Auflistung.lambda2();
    case 167: 
      // The result of $define is not used; the case hands back Values.empty, the zero-value
      // result, to the caller.
      $main.$define();
      return Values.empty;
    case 168: 
      return Auflistung.lambda3();
    case 169: 
      return Auflistung.lambda4();
    case 170: 
      return Auflistung.lambda5();
    case 171: 
      return Auflistung.lambda6();
    case 172: 
      return Auflistung.lambda7();
    case 173: 
      return Auflistung.lambda8();
    case 174: 
      return Auflistung.lambda9();
    case 175: 
      return Auflistung.lambda10();
    case 176: 
      return Auflistung.lambda11();
    case 177: 
      return Auflistung.lambda12();
    case 178: 
      return Auflistung.lambda13();
    case 179: 
      return Auflistung.lambda14();
    case 180: 
      return Auflistung.lambda15();
    case 181: 
      return Auflistung.lambda16();
    case 182: 
      return Auflistung.lambda17();
    case 183: 
      return Auflistung.lambda18();
    case 184: 
      return Auflistung.lambda19();
    case 185: 
      return Auflistung.lambda20();
    case 186: 
      return Auflistung.lambda21();
    case 187: 
      return Auflistung.lambda22();
    case 188: 
      return Auflistung.lambda23();
    case 189: 
      return Auflistung.lambda24();
    case 190: 
      return Auflistung.lambda25();
    case 191: 
      return Auflistung.lambda26();
    case 192: 
      return Auflistung.lambda27();
    case 194: 
      return Auflistung.lambda28();
    case 196: 
      return Auflistung.lambda31();
    case 197: 
      return Auflistung.lambda30();
    case 198: 
      return Auflistung.lambda33();
    case 200: 
      return Auflistung.lambda34();
    case 202: 
      return Auflistung.lambda38();
    case 203: 
      return Auflistung.lambda37();
    case 204: 
      return Auflistung.lambda41();
    case 206: 
      return Auflistung.lambda42();
    case 208: 
      return Auflistung.lambda45();
    case 209: 
      return Auflistung.lambda44();
    case 212: 
      return Auflistung.lambda47();
    case 215: 
      return Auflistung.lambda51();
    case 216: 
      return Auflistung.lambda50();
    case 218: 
      return Auflistung.lambda54();
    case 220: 
      return Auflistung.lambda58();
    case 221: 
      return Auflistung.lambda57();
    case 224: 
      return Auflistung.lambda62();
    case 225: 
      return Auflistung.lambda64();
    case 226: 
      return Auflistung.lambda66();
    case 227: 
      return Auflistung.lambda65();
    case 228: 
      return Auflistung.lambda67();
    case 231: 
      return Auflistung.lambda69();
    case 232: 
      return Auflistung.lambda71();
    case 233: 
      return Auflistung.lambda74();
    case 234: 
      return Auflistung.lambda73();
    case 235: 
      return Auflistung.lambda76();
    case 236: 
      return Auflistung.lambda81();
    case 237: 
      return Auflistung.lambda80();
    case 239: 
      return Auflistung.lambda85();
    case 241: 
      return Auflistung.lambda91();
    case 242: 
      return Auflistung.lambda90();
    case 243: 
      return Auflistung.lambda96();
    case 244: 
      return Auflistung.lambda99();
    case 245: 
      return Auflistung.lambda98();
    case 246: 
      return Auflistung.lambda101();
    case 247: 
      return Auflistung.lambda124();
    case 248: 
      return Auflistung.lambda123();
    case 251: 
      return Auflistung.lambda149();
    case 254: 
      return Auflistung.lambda174();
    case 256: 
      return Auflistung.lambda196();
    case 258: 
      return Auflistung.lambda208();
    case 259: 
      return Auflistung.lambda207();
    case 262: 
      return Auflistung.lambda225();
    case 264: 
      return Auflistung.lambda232();
    case 266: 
      return Auflistung.lambda242();
    case 267: 
      return Auflistung.lambda241();
    case 268: 
      return Auflistung.lambda251();
    case 269: 
      // Selectors 269 and 270 call the form's Initialize and BackPressed methods on $main rather
      // than a static lambda, so they depend on $main being set.
      return $main.Auflistung$Initialize();
    case 270: 
      return $main.Auflistung$BackPressed();
    case 271: 
      return Auflistung.lambda252();
    case 272: 
      return Auflistung.lambda253();
    case 273: 
      return Auflistung.lambda254();
    case 274: 
      return Auflistung.lambda255();
    case 275: 
      return $main.Wechsel_Kalender_Wartung$Click();
    case 276: 
      return Auflistung.lambda256();
    case 277: 
      return Auflistung.lambda257();
    case 278: 
      return Auflistung.lambda258();
    case 279: 
      return Auflistung.lambda259();
    case 280: 
      return $main.Notizen$Click();
    case 281: 
      return Auflistung.lambda260();
    case 282: 
      return Auflistung.lambda261();
    case 283: 
      return Auflistung.lambda262();
    case 284: 
      return Auflistung.lambda263();
    case 285: 
      return $main.Dateibehandlung$Click();
    case 286: 
      return Auflistung.lambda264();
    case 287: 
      return Auflistung.lambda265();
    case 288: 
      return Auflistung.lambda266();
    case 289: 
      return Auflistung.lambda267();
    case 290: 
      return $main.Wechsel_Grundeinstellungen$Click();
    case 291: 
      return Auflistung.lambda268();
    case 292: 
      return Auflistung.lambda269();
    case 293: 
      return Auflistung.lambda270();
    case 294: 
      return Auflistung.lambda271();
    case 295: 
      return $main.Legende$Click();
    case 296: 
      return Auflistung.lambda272();
    case 297: 
      return Auflistung.lambda273();
    case 298: 
      return Auflistung.lambda274();
    case 299: 
      return Auflistung.lambda275();
    case 300: 
      return $main.Tageseintrag_hinzufügen$Click();
    case 301: 
      return Auflistung.lambda276();
    case 302: 
      return Auflistung.lambda277();
    case 303: 
      return $main.Wartung_hinzu$Click();
    case 304: 
      return Auflistung.lambda278();
    case 305: 
      return Auflistung.lambda279();
    case 306: 
      return $main.Einstellungen_Sportart_hinzu$Click();
    case 307: 
      return Auflistung.lambda280();
    case 308: 
      return Auflistung.lambda281();
    case 309: 
      return Auflistung.lambda282();
    case 310: 
      return Auflistung.lambda283();
    case 311: 
      return $main.Tageseintrag_ändern$Click();
    case 312: 
      return Auflistung.lambda284();
    case 313: 
      return Auflistung.lambda285();
    case 314: 
      return $main.Wartung_ändern$Click();
    case 315: 
      return Auflistung.lambda286();
    case 316: 
      return Auflistung.lambda287();
    case 317: 
      return $main.Einstellungen_Sportart_ändern$Click();
    case 318: 
      return Auflistung.lambda288();
    case 319: 
      return Auflistung.lambda289();
    case 320: 
      return Auflistung.lambda290();
    case 321: 
      return Auflistung.lambda291();
    case 322: 
      return $main.Tageseintrag_löschen$Click();
    case 323: 
      return Auflistung.lambda292();
    case 324: 
      return Auflistung.lambda293();
    case 325: 
      return $main.Wartung_löschen$Click();
    case 326: 
      return Auflistung.lambda294();
    case 327: 
      return Auflistung.lambda295();
    case 328: 
      return $main.Einstellungen_Sportart_löschen$Click();
    case 329: 
      return Auflistung.lambda296();
    case 330: 
      return Auflistung.lambda297();
    case 331: 
      return Auflistung.lambda298();
    case 332: 
      return Auflistung.lambda299();
    case 333: 
      return $main.View_Jahr$Click();
    case 334: 
      return Auflistung.lambda300();
    case 335: 
      return Auflistung.lambda301();
    case 336: 
      return $main.View_alle_Wartungen$Click();
    case 337: 
      return Auflistung.lambda302();
    case 338: 
      return Auflistung.lambda303();
    case 339: 
      return $main.Einstellungen_Wartung_hinzu$Click();
    case 340: 
      return Auflistung.lambda304();
    case 341: 
      return Auflistung.lambda305();
    case 342: 
      return Auflistung.lambda306();
    case 343: 
      return Auflistung.lambda307();
    case 344: 
      return $main.View_Monat$Click();
    case 345: 
      return Auflistung.lambda308();
    case 346: 
      return Auflistung.lambda309();
    case 348: 
      // Selectors 348, 360 and 372 run the AfterPicking methods of three list pickers on $main;
      // their neighbours 347, 359 and 371 are one-argument procs handled in apply1 instead.
      return $main.ListPicker_Hinterrad$AfterPicking();
    case 349: 
      return Auflistung.lambda311();
    case 350: 
      return Auflistung.lambda312();
    case 351: 
      return $main.Einstellungen_Wartung_ändern$Click();
    case 352: 
      return Auflistung.lambda313();
    case 353: 
      return Auflistung.lambda314();
    case 354: 
      return Auflistung.lambda315();
    case 355: 
      return Auflistung.lambda316();
    case 356: 
      return $main.View_Tag$Click();
    case 357: 
      return Auflistung.lambda317();
    case 358: 
      return Auflistung.lambda318();
    case 360: 
      return $main.ListPicker_Fahrrad$AfterPicking();
    case 361: 
      return Auflistung.lambda320();
    case 362: 
      return Auflistung.lambda321();
    case 363: 
      return $main.Einstellungen_Wartung_löschen$Click();
    case 364: 
      return Auflistung.lambda322();
    case 365: 
      return Auflistung.lambda323();
    case 366: 
      return Auflistung.lambda324();
    case 367: 
      return Auflistung.lambda325();
    case 368: 
      return $main.View_Tage$Click();
    case 369: 
      return Auflistung.lambda326();
    case 370: 
      return Auflistung.lambda327();
    case 372: 
      return $main.ListPicker_Vorderrad$AfterPicking();
    case 373: 
      return Auflistung.lambda329();
    case 374: 
      return Auflistung.lambda330();
    case 375: 
      return Auflistung.lambda331();
    case 376: 
      return Auflistung.lambda332();
    case 377: 
      return Auflistung.lambda333();
    case 378: 
      return Auflistung.lambda334();
    case 379: 
      return Auflistung.lambda335();
    case 380: 
      return Auflistung.lambda336();
    case 381: 
      return Auflistung.lambda337();
    case 382: 
      return Auflistung.lambda338();
    case 383: 
      return Auflistung.lambda339();
    case 384: 
      return Auflistung.lambda340();
    case 385: 
      return Auflistung.lambda341();
    case 386: 
      return Auflistung.lambda342();
    case 387: 
      return Auflistung.lambda343();
    case 388: 
      return Auflistung.lambda344();
    case 389: 
      return Auflistung.lambda345();
    case 390: 
      return Auflistung.lambda346();
    case 391: 
      return Auflistung.lambda347();
    case 392: 
      return Auflistung.lambda348();
    case 393: 
      return $main.Clock1$Timer();
    }
    // Reached only for selectors outside this switch, because every case above returns directly.
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument procedure: selectors 149 to 162 call methods on $main, while the rest call
   * static procedures on Auflistung or on its frame classes.
   */
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    switch (method.selector)
    {
    case 161: 
      // sendError, androidLogForm, addToFormDoAfterCreation and processException give no result
      // here, so their cases return Values.empty.
      $main.sendError(value1);
      return Values.empty;
    case 149: 
      return $main.getSimpleName(value1);
    case 151: 
      $main.androidLogForm(value1);
      return Values.empty;
    case 155: 
    {
      Symbol symbol;
      // The explicit cast turns a non-Symbol argument into a WrongType that carries the procedure
      // name and argument position 1, instead of a bare ClassCastException.
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, which
      // matters to code that tests by identity against Boolean.FALSE, as apply4 does.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 153: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // With one argument, lookupInFormEnvironment receives only the Symbol; the two-argument case
      // in apply2 passes an extra value.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 150: 
    {
      Bundle bundle;
      // onCreate needs an android.os.Bundle; any other object raises WrongType named onCreate,
      // while null casts without error and reaches onCreate as null.
      try
      {
        bundle = (Bundle)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 222: 
      return Auflistung.lambda61(value1);
    case 160: 
      $main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 162: 
      $main.processException(value1);
      return Values.empty;
    case 193: 
      return Auflistung.lambda29proc(value1);
    case 195: 
      return Auflistung.lambda32proc(value1);
    case 199: 
      return Auflistung.lambda35proc(value1);
    case 201: 
      return Auflistung.lambda39proc(value1);
    case 205: 
      return Auflistung.lambda43proc(value1);
    case 207: 
      return Auflistung.lambda46proc(value1);
    case 210: 
      return Auflistung.lambda48proc(value1);
    case 211: 
      return Auflistung.lambda49proc(value1);
    case 213: 
      return Auflistung.lambda52proc(value1);
    case 214: 
      return Auflistung.lambda53proc(value1);
    case 217: 
      return Auflistung.lambda55proc(value1);
    case 219: 
      return Auflistung.lambda59proc(value1);
    case 223: 
      return Auflistung.lambda63(value1);
    case 229: 
      return Auflistung.lambda68(value1);
    case 230: 
      return Auflistung.lambda70(value1);
    case 238: 
      return Auflistung.lambda86(value1);
    case 240: 
      return Auflistung.lambda92(value1);
    case 249: 
      return Auflistung.lambda146(value1);
    case 250: 
      return Auflistung.lambda150(value1);
    case 255: 
      // These four selectors call procedures defined on separate frame classes rather than on
      // Auflistung itself, passing value1 unchanged.
      return Auflistung$frame48.lambda200proc(value1);
    case 257: 
      return Auflistung$frame56.lambda212proc(value1);
    case 263: 
      return Auflistung$frame74.lambda234proc(value1);
    case 265: 
      return Auflistung$frame81.lambda244proc(value1);
    case 347: 
      return Auflistung.lambda310proc(value1);
    case 359: 
      return Auflistung.lambda319proc(value1);
    case 371: 
      return Auflistung.lambda328proc(value1);
    }
    return super.apply1(method, value1);
  }
  
  /**
   * Runs two-argument procedures: the environment and registration methods return Values.empty,
   * while lambda153, lambda175, lookupHandler and the two-argument lookup return their own
   * results.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    case 252: 
      return Auflistung.lambda153(value1, value2);
    case 159: 
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 156: 
    {
      Symbol symbol;
      // Only value1 is cast; value2 is passed as given, so any object, null included, can be bound
      // to the symbol.
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 157: 
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 165: 
      return $main.lookupHandler(value1, value2);
    case 152: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 253: 
      return Auflistung.lambda175(value1, value2);
    case 153: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The second argument goes to lookupInFormEnvironment as its extra parameter; compare the
      // one-argument form in apply1, which passes the Symbol alone.
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Three-argument procedures: 260 and 261 forward all three values unchanged to lambda219 and
   * lambda226.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable
  {
    switch (method.selector)
    {
    case 261: 
      return Auflistung.lambda226(value1, value2, value3);
    case 260: 
      return Auflistung.lambda219(value1, value2, value3);
    }
    return super.apply3(method, value1, value2, value3);
  }
  
  /**
   * Four-argument procedures: addToComponents takes its values unchecked, while the two dispatch
   * cases cast each argument in order, so the first wrong one decides the position reported in
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 158: 
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 164: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      // The event name must be a String; a failure here is reported as argument 2, since value1
      // has already been cast successfully.
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Scheme truthiness: only #f counts as false
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The fourth value must already be an Object[]; any non-array object, such as a list,
        // fails here with WrongType position 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Under that rule, value3 = null or the string "false" both give notAlreadyHandled = true.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 163: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the caller
      // receives an object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Checks the values in order and returns at the first mismatch, with a code that rises by one
   * per position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 163: 
      if (!(value1 instanceof Auflistung))
      {
        return -786431;
      }
      // value1 is written to context before value2 is checked, so after a later rejection context
      // holds a partly filled call whose pc and proc are not updated.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 158: 
      // Selector 158 stores all four values unchecked; apply4 passes them straight to
      // addToComponents.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 164: 
      if (!(value1 instanceof Auflistung))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // For 164 the fourth value is stored without a check here; apply4 requires it to be an
      // Object[].
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors go to ModuleBody's default matching.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
