/*
 * Formats one diary entry as a single text line and appends it to the list held in elements, and
 * also provides standalone comparison helpers. formatEntry builds key paths from the property
 * Lit146 of Lit151, the values the global Lit243 returns for three properties of Lit221, and the
 * entry key. It uses them for eight lookups in the nested dictionary in global Lit3. Four of those
 * results are names that feed a second lookup stage in the dictionary in global Lit4. Kawa reaches
 * formatEntry through formatEntryMethod, apply1 and match1, which all test selector 103.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Aktivitaeten$frame71 extends ModuleBody {
  /**
   * List that formatEntry appends to. It must hold a bound list before formatEntry runs, because a
   * Package value here is reported as the unbound variable Lit1072 instead of being used.
   */
  Object elements;
  /**
   * Procedure object for formatEntry, bound to this frame. Selector 103 is what apply1 and match1
   * test, and Lit93 supplies the name. 4097 is Kawa's packed arity, with a minimum of 1 in the low
   * bits and a maximum of 1 shifted left by 12, matching the one argument match1 accepts.
   */
  final ModuleMethod formatEntryMethod = new ModuleMethod(this, 103, Aktivitaeten.Lit93, 4097);

  /**
   * Returns the yail-equal? result of comparing global Lit6 with the fixed text. The null value
   * passed as the second lookup argument stands in when Lit6 is not defined.
   */
  static Object checkEditLabel479() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Tageseintrag_\u00e4ndern"), Aktivitaeten.Lit3533, "=");
  }

  /**
   * Same comparison as checkEditLabel479; only the compared text and the Lit3534 argument differ.
   */
  static Object checkDeleteLabel480() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Tageseintrag_l\u00f6schen"), Aktivitaeten.Lit3534, "=");
  }

  /**
   * Uses yail-not-equal? against the empty string on property Lit146 of Lit145, so any other
   * value, a single space included, counts as filled.
   */
  static Object checkPrimaryNotEmpty473() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit145, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3520, "=");
  }

  /**
   * Same test on Lit151, whose Lit146 property is also the second segment of every key path built
   * in formatEntry.
   */
  static Object checkSecondaryNotEmpty474() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3521, "=");
  }

  /**
   * Repeats checkPrimaryNotEmpty473 exactly except for the Lit3523 argument.
   */
  static Object checkPrimaryNotEmpty475() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit145, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3523, "=");
  }

  /**
   * Repeats checkSecondaryNotEmpty474 except for the Lit3524 argument.
   */
  static Object checkSecondaryNotEmpty476() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3524, "=");
  }

  /**
   * Repeats the Lit145 test with Lit3526.
   */
  static Object checkPrimaryNotEmpty477() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit145, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3526, "=");
  }

  /**
   * Repeats the Lit151 test with Lit3527.
   */
  static Object checkSecondaryNotEmpty478() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3527, "=");
  }

  /**
   * Repeats the Lit145 test with Lit3535.
   */
  static Object checkPrimaryNotEmpty481() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit145, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3535, "=");
  }

  /**
   * Repeats the Lit151 test with Lit3536.
   */
  static Object checkSecondaryNotEmpty482() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), ""), Aktivitaeten.Lit3536, "=");
  }

  // Builds the text line for one activity entry (timestamp, km, height metres, KOMs and
  // the maintenance object names) and appends it to the element list.
  // Each value is read from the path Sportart/<sport>/y/<year>/m/<month>/d/<day>/<timestamp>/<key>.
  public Object formatEntry(Object $item) throws Throwable {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // The field is read once at the start, so the finished line goes into the list object held at
    // that point, even if elements is reassigned while the lookups run.
    Object elementList = this.elements;
    // A Package value marks the variable as unbound. signalRuntimeError reports it under the
    // display name Lit1072 instead of passing it to add-items.
    if (elementList instanceof Package) {
      elementList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable");
    }
    // string-append does the joining and adds no separators of its own, so all spacing in the line
    // comes from the literal pieces chained below.
    ModuleMethod joinProc = strings.string$Mnappend;
    // parts is the head of the list handed to the join. Each chain4 below extends it in place
    // through the tail it returns, so $item is always the first piece of the line.
    Pair parts = LList.list1($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
        : $item);

    // Each statistic follows the same pattern: build a ten-element key path, turn it into a yail
    // list, and look it up in the dictionary in global Lit3 with Lit192 as the default.
    ModuleMethod kmLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod kmMakeList = runtime.make$Mnyail$Mnlist;
    Pair kmPath = LList.list1("Sportart");
    // chain4 appends four items after the given pair and returns the new last pair, so the nesting
    // appends segments in order, and chain1 adds the leaf km_d. The returned tail is discarded
    // because kmPath still points at the head.
    LList.chain1(LList.chain4(LList.chain4(kmPath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "km_d");
    // The path must be finished before this line because make-a-list reads kmPath as it stands. If
    // any segment is missing from the nested dictionary, the result is Lit192 rather than an
    // error.
    Object km = runtime.callYailPrimitive(kmLookup, LList.list3(runtime.callYailPrimitive(kmMakeList, kmPath, Aktivitaeten.Lit3537, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit3538, "dictionary recursive lookup");

    ModuleMethod heightLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod heightMakeList = runtime.make$Mnyail$Mnlist;
    Pair heightPath = LList.list1("Sportart");
    // Same path as for km but ending in Hm_d. It is finished here because its lookup is evaluated
    // as an argument inside the next chain4 call.
    LList.chain1(LList.chain4(LList.chain4(heightPath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "Hm_d");
    // Extends parts to $item, "  |  ", km, " km | ", height value. Java evaluates the height
    // lookup last, after heightPath is complete, and the returned tail is kept so the KOM pieces
    // attach after the height value.
    Pair partsAfterHeight = LList.chain4(parts, "  |  ", km, " km | ",
        runtime.callYailPrimitive(heightLookup, LList.list3(runtime.callYailPrimitive(heightMakeList, heightPath, Aktivitaeten.Lit3539, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit3540, "dictionary recursive lookup"));

    ModuleMethod plusKomLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod plusKomMakeList = runtime.make$Mnyail$Mnlist;
    Pair plusKomPath = LList.list1("Sportart");
    // Leaf key p_KOM_d; this value lands right after the "+" separator.
    LList.chain1(LList.chain4(LList.chain4(plusKomPath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "p_KOM_d");
    // The value is looked up here, but its place in the line is set by the chain4 on
    // partsAfterHeight below, not by the order of the lookups.
    Object plusKoms = runtime.callYailPrimitive(plusKomLookup, LList.list3(runtime.callYailPrimitive(plusKomMakeList, plusKomPath, Aktivitaeten.Lit3541, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit3542, "dictionary recursive lookup");

    ModuleMethod minusKomLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod minusKomMakeList = runtime.make$Mnyail$Mnlist;
    Pair minusKomPath = LList.list1("Sportart");
    // Leaf key n_KOM_d; this value follows the "-" separator.
    LList.chain1(LList.chain4(LList.chain4(minusKomPath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "n_KOM_d");
    // Adds " m | +", plus value, " KOMs | -", minus value. With 350, 3 and 1, the text so far ends
    // in "350 m | +3 KOMs | -1".
    Pair partsAfterKoms = LList.chain4(partsAfterHeight, " m | +", plusKoms, " KOMs | -",
        runtime.callYailPrimitive(minusKomLookup, LList.list3(runtime.callYailPrimitive(minusKomMakeList, minusKomPath, Aktivitaeten.Lit3543, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit3544, "dictionary recursive lookup"));

    // Maintenance object names: Wartungstaetigkeiten/<type>/Wartungsobjekt/<name stored for this entry>/Name
    ModuleMethod bikeLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod bikeMakeList = runtime.make$Mnyail$Mnlist;
    // Head of the outer path into the Lit4 dictionary. It can only be completed after the inner
    // lookup below has produced its fourth segment.
    Pair bikePath = LList.list1("Wartungst\u00e4tigkeiten");
    ModuleMethod bikeNameLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod bikeNameMakeList = runtime.make$Mnyail$Mnlist;
    Pair bikeNamePath = LList.list1("Sportart");
    // The inner path uses the same Sportart prefix and $item with the leaf key Fahrrad. It is
    // looked up in Lit3 with "" as the default, not Lit192, so an entry without this key yields an
    // empty name segment.
    LList.chain1(LList.chain4(LList.chain4(bikeNamePath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "Fahrrad");
    // Completes the outer path as Wartungstätigkeiten, Fahrrad, Wartungsobjekt, then the inner
    // result, then Name. The inner lookup runs while this argument list is evaluated, after
    // bikeNamePath is finished.
    LList.chain4(bikePath, "Fahrrad", "Wartungsobjekt",
        runtime.callYailPrimitive(bikeNameLookup, LList.list3(runtime.callYailPrimitive(bikeNameMakeList, bikeNamePath, Aktivitaeten.Lit3545, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3546, "dictionary recursive lookup"), "Name");
    // Looks up the outer path in the Lit4 dictionary, not Lit3, with "" as the default, so a
    // missing object leaves its slot between separators blank.
    Object bike = runtime.callYailPrimitive(bikeLookup, LList.list3(runtime.callYailPrimitive(bikeMakeList, bikePath, Aktivitaeten.Lit3547, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3548, "dictionary recursive lookup");

    ModuleMethod frontLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod frontMakeList = runtime.make$Mnyail$Mnlist;
    Pair frontPath = LList.list1("Wartungst\u00e4tigkeiten");
    ModuleMethod frontNameLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod frontNameMakeList = runtime.make$Mnyail$Mnlist;
    Pair frontNamePath = LList.list1("Sportart");
    // Same two-stage lookup, with Vorderrad as both the inner leaf key and the outer type segment.
    LList.chain1(LList.chain4(LList.chain4(frontNamePath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "Vorderrad");
    LList.chain4(frontPath, "Vorderrad", "Wartungsobjekt",
        runtime.callYailPrimitive(frontNameLookup, LList.list3(runtime.callYailPrimitive(frontNameMakeList, frontNamePath, Aktivitaeten.Lit3549, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3550, "dictionary recursive lookup"), "Name");
    // Adds " KOMs | ", the Fahrrad name, " | ", and the Vorderrad name. The first separator closes
    // the minus-KOM figure, and the Vorderrad outer lookup runs inline as the last argument.
    Pair partsAfterFront = LList.chain4(partsAfterKoms, " KOMs | ", bike, " | ",
        runtime.callYailPrimitive(frontLookup, LList.list3(runtime.callYailPrimitive(frontMakeList, frontPath, Aktivitaeten.Lit3551, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3552, "dictionary recursive lookup"));

    ModuleMethod rearLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod rearMakeList = runtime.make$Mnyail$Mnlist;
    Pair rearPath = LList.list1("Wartungst\u00e4tigkeiten");
    ModuleMethod rearNameLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod rearNameMakeList = runtime.make$Mnyail$Mnlist;
    Pair rearNamePath = LList.list1("Sportart");
    // Same two-stage lookup for Hinterrad.
    LList.chain1(LList.chain4(LList.chain4(rearNamePath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "Hinterrad");
    LList.chain4(rearPath, "Hinterrad", "Wartungsobjekt",
        runtime.callYailPrimitive(rearNameLookup, LList.list3(runtime.callYailPrimitive(rearNameMakeList, rearNamePath, Aktivitaeten.Lit3553, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3554, "dictionary recursive lookup"), "Name");
    // The Hinterrad name is resolved before the Schuh lookups start, but it is placed by the last
    // chain4.
    Object rear = runtime.callYailPrimitive(rearLookup, LList.list3(runtime.callYailPrimitive(rearMakeList, rearPath, Aktivitaeten.Lit3555, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3556, "dictionary recursive lookup");

    ModuleMethod shoeLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod shoeMakeList = runtime.make$Mnyail$Mnlist;
    Pair shoePath = LList.list1("Wartungst\u00e4tigkeiten");
    ModuleMethod shoeNameLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod shoeNameMakeList = runtime.make$Mnyail$Mnlist;
    Pair shoeNamePath = LList.list1("Sportart");
    // Same two-stage lookup for Schuh.
    LList.chain1(LList.chain4(LList.chain4(shoeNamePath,
        runtime.get$Mnproperty.apply2(Aktivitaeten.Lit151, Aktivitaeten.Lit146), "y",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit244)), "m"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1227)), "d",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit221, Aktivitaeten.Lit1228)),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item), "Schuh");
    LList.chain4(shoePath, "Schuh", "Wartungsobjekt",
        runtime.callYailPrimitive(shoeNameLookup, LList.list3(runtime.callYailPrimitive(shoeNameMakeList, shoeNamePath, Aktivitaeten.Lit3557, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3558, "dictionary recursive lookup"), "Name");
    // Final extension with " | ", Hinterrad name, " | ", Schuh name, giving seventeen pieces
    // reachable from parts. The returned tail is dropped because nothing follows it. For example,
    // 08:15, 42, 350, 3, 1 and names A, B, C, D join to "08:15  |  42 km | 350 m | +3 KOMs | -1
    // KOMs | A | B | C | D".
    LList.chain4(partsAfterFront, " | ", rear, " | ",
        runtime.callYailPrimitive(shoeLookup, LList.list3(runtime.callYailPrimitive(shoeMakeList, shoePath, Aktivitaeten.Lit3559, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit3560, "dictionary recursive lookup"));

    // Applies string-append to all pieces in parts and adds the resulting string to elementList as
    // one item. The return value is whatever add-items returns, not the line itself.
    return runtime.callYailPrimitive(addToList, LList.list2(elementList, runtime.callYailPrimitive(joinProc, parts, Aktivitaeten.Lit3561, "join")), Aktivitaeten.Lit3562, "add items to list");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 103 identifies formatEntryMethod; any other selector goes to ModuleBody's default
    // handling.
    return moduleMethod.selector == 103 ? formatEntry(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 103 is matched here; other procedures fall through to the superclass.
    if (moduleMethod.selector != 103) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument and the target procedure in the call context for the apply step
    // that follows the match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // pc = 1 records that one argument was stored.
    callContext.pc = 1;
    // Returning 0 tells Kawa's calling machinery that the match succeeded.
    return 0;
  }
}
