/*
 * Routes calls to the numbered procedures of the Datei module through Kawa's ModuleBody dispatch.
 * The runtime calls a matchN method to check N arguments and record them, with the procedure, in
 * the CallContext; applyN with the same selector then runs the target. Matching and applying are
 * split by argument count (zero, one, two and four), and any selector a switch does not list goes
 * to the superclass. Targets reached through $main need the Datei instance, while the many static
 * lambdaN and frame-class targets need no instance. In every switch the last case has no body and
 * falls through to the code after the switch.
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
 * Holds no dispatch table of its own: the selector stored in each ModuleMethod picks the branch.
 * The same selector number means the same procedure in a match method and in the apply method of
 * equal arity.
 */
public class Datei$frame extends ModuleBody
{
  /**
   * The Datei instance that every instance-level target is called on, such as $define, onCreate
   * and the Click handlers. It is read in each apply method but never assigned in this class, so
   * it must refer to the form before any of those selectors is applied, or the call fails with a
   * NullPointerException.
   */
  Datei $main;
  
  /**
   * Accepts a zero-argument call for a listed selector by storing the procedure and setting pc to
   * 0, the number of arguments recorded. Returning 0 means the call matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors belong to the superclass, which decides whether they match.
    default: 
      return super.match0(method, context);
    // With no arguments there is nothing to type-check, so every listed case is identical and
    // always succeeds.
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 203 has no return inside the switch; it falls out and reaches the return after the
    // switch. A case added directly below it would also run for 203.
    case 203: 
      context.proc = method;
      context.pc = 0;
    }
    // Only selector 203 gets here, because the default branch and every other case return earlier.
    return 0;
  }
  
  /**
   * Runs a zero-argument procedure after a match. Void targets are mapped to Values.empty, Kawa's
   * empty result, because a result object is required.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // $define returns nothing, so the empty result stands in for it.
    case 98: 
      this.$main.$define();
      return Values.empty;
    // Event handlers on the form are instance methods, so these branches depend on $main being
    // set.
    case 155: 
      return this.$main.Datei$BackPressed();
    case 156: 
      return this.$main.Datei$Initialize();
    // Static lambdas on Datei are called without the instance and work even while $main is unset.
    case 160: 
      return Datei.lambda140();
    case 163: 
      return this.$main.Abbrechen$Click();
    case 166: 
      return Datei.lambda145();
    case 169: 
      return Datei.lambda148();
    case 172: 
      return this.$main.Datei_exportieren$Click();
    case 176: 
      return Datei.lambda154();
    case 177: 
      return this.$main.Datei_importieren$Click();
    case 182: 
      return this.$main.CSV_erstellen$Click();
    case 185: 
      return Datei.lambda162();
    case 189: 
      return this.$main.Datenbank_löschen$Click();
    case 192: 
      return Datei.lambda168();
    case 196: 
      return this.$main.Datenbank_Löschbestätigung$Click();
    case 199: 
      return Datei.lambda174();
    case 201: 
      return this.$main.Backupordner_löschen$Click();
    case 204: 
      return Datei.lambda178();
    case 205: 
      return Datei.lambda179();
    case 206: 
      return Datei.lambda180();
    case 97: 
      return Datei.lambda2();
    case 99: 
      return Datei.lambda3();
    case 100: 
      return Datei.lambda4();
    case 101: 
      return Datei.lambda5();
    case 102: 
      return Datei.lambda6();
    case 103: 
      return Datei.lambda7();
    case 104: 
      return Datei.lambda8();
    case 105: 
      return Datei.lambda9();
    case 106: 
      return Datei.lambda10();
    case 107: 
      return Datei.lambda11();
    case 108: 
      return Datei.lambda12();
    case 109: 
      return Datei.lambda13();
    case 110: 
      return Datei.lambda14();
    case 111: 
      return Datei.lambda15();
    case 116: 
      return Datei.lambda22();
    case 119: 
      return Datei.lambda28();
    case 112: 
      return Datei.lambda17();
    case 113: 
      return Datei.lambda16();
    case 122: 
      return Datei.lambda35();
    case 136: 
      return Datei.lambda53();
    case 131: 
      // Some selectors jump to static methods on other frame classes of the same module, not to
      // Datei.
      return Datei$frame18.lambda55();
    case 139: 
      return Datei.lambda78();
    case 140: 
      return Datei$frame36.lambda95();
    case 145: 
      return Datei$frame41.isEmptyDictionary();
    case 150: 
      return Datei.lambda104();
    case 125: 
      return Datei.lambda42();
    case 153: 
      return Datei.lambda125();
    case 126: 
      return Datei$frame14.lambda45();
    case 154: 
      return Datei.lambda136();
    case 157: 
      return Datei.lambda137();
    case 158: 
      return Datei.lambda138();
    case 159: 
      return Datei.lambda139();
    case 161: 
      return Datei.lambda141();
    case 162: 
      return Datei.lambda142();
    case 164: 
      return Datei.lambda143();
    case 165: 
      return Datei.lambda144();
    case 167: 
      return Datei.lambda146();
    case 168: 
      return Datei.lambda147();
    case 170: 
      return Datei.lambda149();
    case 171: 
      return Datei.lambda150();
    case 173: 
      return Datei.lambda151();
    case 174: 
      return Datei.lambda152();
    case 175: 
      return Datei.lambda153();
    case 178: 
      return Datei.lambda155();
    case 179: 
      return Datei.lambda156();
    case 180: 
      return Datei.lambda157();
    case 181: 
      return Datei.lambda158();
    case 183: 
      return Datei.lambda160();
    case 184: 
      return Datei.lambda161();
    case 186: 
      return Datei.lambda163();
    case 187: 
      return Datei.lambda164();
    case 188: 
      return Datei.lambda165();
    case 190: 
      return Datei.lambda166();
    case 191: 
      return Datei.lambda167();
    case 193: 
      return Datei.lambda169();
    case 194: 
      return Datei.lambda170();
    case 195: 
      return Datei.lambda171();
    case 197: 
      return Datei.lambda172();
    case 198: 
      return Datei.lambda173();
    case 200: 
      return Datei.lambda175();
    case 202: 
      return Datei.lambda176();
    // As in match0, selector 203 falls out of the switch, and its target is the return below.
    case 203: 
    }
    // Only selector 203 reaches this call; every other path has already returned.
    return Datei.lambda177();
  }
  
  /**
   * Checks and stores a single argument. A failed type check returns a negative code, leaves
   * context untouched and does not set proc. For example, selector 84 given a String returns
   * -786431. A successful match sets pc to 1, the number of arguments stored.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // Selector 81 accepts only a Datei argument; every other value is rejected before anything is
    // written to context.
    case 81: 
      if (!(value1 instanceof Datei)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Most one-argument selectors accept any value and leave type errors to the cast in apply1.
    case 82: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      // The same check as selector 81, written the other way round: the success branch is inside
      // the if, and the rejection code is returned after it.
      if ((value1 instanceof Datei))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 80: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84: 
      // Selectors 84 and 86 accept only a Symbol, matching the Symbol casts their apply1 branches
      // perform.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 207: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 120: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 135: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 118: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 141: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 127: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 128: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 123: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 151: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 132: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 133: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 129: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 134: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 147: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 137: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 148: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 146: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 138: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 143 falls out to the unchecked store below, so it accepts any value.
    case 143: 
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs a one-argument procedure. Where a target needs a concrete Java type, the value is cast
   * inside a try block, and a ClassCastException is rethrown as WrongType. WrongType names the
   * procedure and gives the 1-based position of the argument that failed.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // Selector 81 passes its argument to onCreate as a Bundle. A value of any other type is
    // reported as a wrong type for argument 1 of onCreate.
    case 81: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 80, 82, 91, 92 and 93 pass the raw value through with no cast, so any type
    // checking is left to the called method.
    case 80: 
      return this.$main.getSimpleName(value);
    case 82: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 84 is the one-argument form of lookup-in-form-environment; the two-argument form is
    // handled by apply2.
    case 84: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 86: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 91: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 92: 
      this.$main.sendError(value);
      return Values.empty;
    case 93: 
      this.$main.processException(value);
      return Values.empty;
    // Selector 207 goes through $main, unlike the static lambdas that follow it.
    case 207: 
      return this.$main.File1$GotText(value);
    // The remaining selectors pass the value unchanged to static lambdas on Datei or on nested
    // frame classes, and return whatever those produce.
    case 114: 
      return Datei.lambda18(value);
    case 115: 
      return Datei.lambda23(value);
    case 118: 
      return Datei.lambda29(value);
    case 117: 
      return Datei.lambda27(value);
    case 120: 
      return Datei.lambda30(value);
    case 121: 
      return Datei.lambda36(value);
    case 123: 
      return Datei.lambda41(value);
    case 130: 
      return Datei.lambda44(value);
    case 151: 
      return Datei.lambda115(value);
    case 127: 
      return Datei$frame14.lambda47proc(value);
    case 124: 
      return Datei.lambda43(value);
    case 132: 
      return Datei$frame18.lambda57proc(value);
    case 128: 
      return Datei$frame14.lambda52proc(value);
    case 133: 
      return Datei$frame18.lambda62proc(value);
    case 129: 
      return Datei$frame14.lambda51proc(value);
    case 134: 
      return Datei$frame18.lambda61proc(value);
    case 135: 
      return Datei.lambda54(value);
    case 147: 
      return Datei$frame41$1frame45.lambda114proc(value);
    case 137: 
      return Datei.lambda63(value);
    case 152: 
      return Datei.lambda126(value);
    case 148: 
      return Datei$frame41.lambda112proc(value);
    case 146: 
      return Datei$frame41.lambda108proc(value);
    case 144: 
      return Datei.lambda94(value);
    case 138: 
      return Datei.lambda79(value);
    case 149: 
      return Datei.lambda105(value);
    case 142: 
      return Datei$frame36$1frame40.lambda103proc(value);
    case 141: 
      return Datei$frame36.lambda97proc(value);
    // Selector 143 has no body here; it falls out to the return after the switch.
    case 143: 
    }
    // Reached only by selector 143.
    return Datei$frame36.lambda101proc(value);
  }
  
  /**
   * Records two arguments. Only the first argument is ever type-checked, and only for selectors
   * 87, 84 and 83. A rejected call returns -786431 before any value is stored, so context keeps
   * its previous contents.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selectors 96, 90 and 88 accept any pair of values.
    case 96: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 90: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 88: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 87 requires a Symbol first argument, matching the Symbol cast its apply2 branch
    // performs.
    case 87: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 84 also appears in match1, so the same procedure takes one or two arguments. The
    // arity of the call decides which match and apply pair runs.
    case 84: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 83 falls out and shares the Symbol check written after the switch.
    case 83: 
    }
    // Reached only by selector 83, since every listed case above returns.
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs a two-argument procedure. The second argument is always passed through uncast, and only a
   * Symbol first argument is cast, with failures reported as WrongType for position 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 96: 
      return this.$main.lookupHandler(value1, value2);
    case 90: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 88: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // Selector 87 adds a symbol with a value to the global variable environment through $main and
    // returns the empty result.
    case 87: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // This is the two-argument form of the lookup; value2 is passed as the second parameter of
    // lookupInFormEnvironment.
    case 84: 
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
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 83 has no body inside the switch; its cast and call are the code after the switch.
    case 83: 
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    }
    // The symbol and value are handed to the form's environment, and the call yields the empty
    // result.
    this.$main.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }
  
  /**
   * Checks up to four arguments one by one. Each value is stored in context as soon as it passes,
   * so a later failure leaves the earlier values written. The code grows by one for each argument
   * position: -786431 for the first, -786430 for the second, and so on.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 95 checks the first three arguments and stores value4 without a check. For example,
    // with a Datei, a Component and an Integer, value1 and value2 are stored, then -786429 is
    // returned, and proc and pc stay unset.
    case 95: 
      if (!(value1 instanceof Datei)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 94 checks all four arguments, so a non-String value4 is rejected with -786428.
    case 94: 
      if (!(value1 instanceof Datei)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 89 falls out to the unchecked store below, so any four values match.
    case 89: 
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs a four-argument procedure. Each typed argument is cast in its own try block, so a
   * WrongType reports exactly which position failed.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    // Selector 95 calls dispatchGenericEvent. Argument 3 is never cast, so no WrongType can name
    // position 3 here.
    case 95: 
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
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      // The event arguments must already be a Java Object array; any other sequence type fails the
      // cast and is reported as argument 4.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 94 casts all four arguments before calling dispatchEvent on the form.
    case 94: 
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
      // The boolean result of dispatchEvent is returned boxed, as TRUE or FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 89 falls out of the switch; its call is written after it.
    case 89: 
    }
    // All four values go to addToComponents uncast, and the call returns the empty result.
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }
}
