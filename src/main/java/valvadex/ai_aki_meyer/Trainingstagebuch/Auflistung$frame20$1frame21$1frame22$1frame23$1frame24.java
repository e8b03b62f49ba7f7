/*
 * Keeps the state and callable bodies for one nested procedure frame. That frame reads monthly
 * entries for a sport from global dictionaries and adds them to text lines and a running sum.
 * Eight zero-argument tests, reached through selectors 21 to 28 in match0 and apply0, each report
 * whether a dictionary path resolves to something other than the default Lit13. The odd-numbered
 * tests probe the global Lit4 at Sportart, the sport, y, the year, m, the month and $item; the
 * even-numbered ones probe $Gesamt_hm at Sportart and the sport. The one-argument body
 * lambda119proc, reached through selector 29 in match1 and apply1, updates $aufsummierte_KOM,
 * $neue_Zeile and, for the current month, $neue_Zeile_des_aktuellen_Monats in an enclosing frame,
 * and then sets $Trenner. Outer variables are read along the staticLink chain, and any variable
 * holding a Package instance raises an Unbound Variable runtime error naming it.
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

/**
 * Extends ModuleBody so that the runtime can run the bodies below through the ModuleMethod objects
 * held in the fields. Each of those objects carries a selector number, and match0, match1, apply0
 * and apply1 switch on that number to reach the right body.
 */
public class Auflistung$frame20$1frame21$1frame22$1frame23$1frame24 extends ModuleBody {
    /**
     * Separator written before each appended entry; lambda119proc sets it to "&nbsp;&nbsp;" after
     * each append.
     */
    Object $Trenner;
    /**
     * Element read by the odd-numbered tests as the last key of their seven-key path. It must hold
     * a bound value before any of those tests runs, since a Package instance here raises an
     * Unbound Variable error.
     */
    Object $item;
    /**
     * Enclosing frame. $Sportart is read from it directly. $m, the running sum and both text lines
     * live one link further up, $y and $Gesamt_hm two links further, and $aktueller_Monat three
     * links further.
     */
    Auflistung$frame20$1frame21$1frame22$1frame23 staticLink;
    /**
     * Zero-argument procedure objects with selectors 21 through 28. match0 accepts these
     * selectors, and apply0 maps them in order to sportartTest1 through sportartTest8, so selector
     * 21 runs sportartTest1 and selector 28 runs sportartTest8.
     */
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 28, null, 0);
    /**
     * Procedure object with selector 29 that takes one argument, which match1 stores and apply1
     * passes on to lambda119proc. Auflistung.Lit106 is given as its name and 4097 as its
     * argument-count value.
     */
    final ModuleMethod proc$Fn118 = new ModuleMethod(this, 29, Auflistung.Lit106, 4097);

    /**
     * Returns the result of the not = primitive, so a true value means the seven-key path resolves
     * in the global Lit4 to something other than Lit13. The global is fetched with the null value
     * as fallback, and each variable in the path is checked for binding while the path is built.
     */
    Object sportartTest1() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The list starts with the single key Sportart and is grown in place by the chain calls on
        // the next line. It must therefore be passed to make a list only after that line has run;
        // passing it earlier would give a one-key path.
        Pair itemPath = LList.list1("Sportart");
        // extends the key path in place: Sportart, <Sportart>, "y", <y>, "m", <m>, <item>
        LList.chain1(LList.chain1(LList.chain4(itemPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
        // Recursive lookup takes the key list, the dictionary and a default. Lit13 serves both as
        // the default and as the value compared against below, so a path whose stored value equals
        // Lit13 is reported the same as a missing path.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, itemPath, Auflistung.Lit1074, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1075, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1076, "not =");
    }

    /**
     * Checks a two-key path, Sportart then the current sport, in $Gesamt_hm three links up rather
     * than in the global Lit4. It returns true when that lookup yields something other than Lit13.
     */
    Object sportartTest2() throws Throwable {
        Object gesamt;
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object sportart = this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
        // Unlike in the odd-numbered tests, the path here comes straight from a two-element list,
        // so no in-place chaining is needed before make a list.
        Object keyPath = runtime.callYailPrimitive(makeList, LList.list2("Sportart", sportart), Auflistung.Lit1077, "make a list");
        // The sport is read before $Gesamt_hm is checked, so when both are unbound the error names
        // the sport first.
        if (this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package) {
            gesamt = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable");
        } else {
            gesamt = this.staticLink.staticLink.staticLink.$Gesamt_hm;
        }
        // Lit13 again acts as both the lookup default and the comparison value, so a missing sport
        // and a stored Lit13 both give false.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPath, gesamt, Auflistung.Lit13), Auflistung.Lit1078, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1079, "not =");
    }

    /**
     * Performs the same seven-key lookup in Lit4 and the same not = comparison as sportartTest1.
     * Only the numbered Lit constants handed to callYailPrimitive differ; it also depends on $item
     * being bound.
     */
    Object sportartTest3() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Fresh one-key list. The chain calls below extend it before it is used, just as in
        // sportartTest1.
        Pair itemPath = LList.list1("Sportart");
        // extends the key path in place: Sportart, <Sportart>, "y", <y>, "m", <m>, <item>
        LList.chain1(LList.chain1(LList.chain4(itemPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
        // The path list, the Lit4 global and the Lit13 default are passed in that order, which is
        // the argument order the lookup primitive takes here.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, itemPath, Auflistung.Lit1090, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1091, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1092, "not =");
    }

    /**
     * Counterpart of sportartTest2. It looks up Sportart and the sport in $Gesamt_hm and reports
     * whether the result differs from Lit13.
     */
    Object sportartTest4() throws Throwable {
        Object gesamt;
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object sportart = this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
        // The two-key path carries no year, month or item, so this test does not depend on $y, $m
        // or $item.
        Object keyPath = runtime.callYailPrimitive(makeList, LList.list2("Sportart", sportart), Auflistung.Lit1093, "make a list");
        if (this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package) {
            gesamt = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable");
        } else {
            gesamt = this.staticLink.staticLink.staticLink.$Gesamt_hm;
        }
        // An unbound $Gesamt_hm never reaches this lookup, because it raises the runtime error in
        // the branch above.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPath, gesamt, Auflistung.Lit13), Auflistung.Lit1094, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1095, "not =");
    }

    /**
     * Fifth test: the seven-key lookup in the global Lit4, true when the value found differs from
     * Lit13.
     */
    Object sportartTest5() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Starts the key path with Sportart. The chained calls then add the sport, the y and m
        // keys with their values, and $item.
        Pair itemPath = LList.list1("Sportart");
        // extends the key path in place: Sportart, <Sportart>, "y", <y>, "m", <m>, <item>
        LList.chain1(LList.chain1(LList.chain4(itemPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
        // The global is read on every call, so a change to Lit4 between calls changes the result.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, itemPath, Auflistung.Lit1107, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1108, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1109, "not =");
    }

    /**
     * Sixth test: the two-key lookup in $Gesamt_hm, reading it through three staticLink steps.
     */
    Object sportartTest6() throws Throwable {
        Object gesamt;
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object sportart = this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
        // Holds Sportart followed by the current sport value taken from the immediate enclosing
        // frame.
        Object keyPath = runtime.callYailPrimitive(makeList, LList.list2("Sportart", sportart), Auflistung.Lit1110, "make a list");
        if (this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package) {
            gesamt = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable");
        } else {
            gesamt = this.staticLink.staticLink.staticLink.$Gesamt_hm;
        }
        // Yields Lit13 when either key is absent, which makes the comparison below false.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPath, gesamt, Auflistung.Lit13), Auflistung.Lit1111, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1112, "not =");
    }

    /**
     * Seventh test: the seven-key lookup in Lit4. Like the other odd-numbered tests, it reads
     * $item from this frame rather than from an enclosing one.
     */
    Object sportartTest7() throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The list head is mutated by the chain calls below, so it must not be shared with another
        // lookup.
        Pair itemPath = LList.list1("Sportart");
        // extends the key path in place: Sportart, <Sportart>, "y", <y>, "m", <m>, <item>
        LList.chain1(LList.chain1(LList.chain4(itemPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
        // The make a list call converts the chained Pair into the list form that the lookup
        // primitive receives.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, itemPath, Auflistung.Lit1124, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1125, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1126, "not =");
    }

    /**
     * Eighth test: the two-key lookup in $Gesamt_hm, compared against Lit13.
     */
    Object sportartTest8() throws Throwable {
        Object gesamt;
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // An unbound sport raises the runtime error here, before the path list is built.
        Object sportart = this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
        Object keyPath = runtime.callYailPrimitive(makeList, LList.list2("Sportart", sportart), Auflistung.Lit1127, "make a list");
        if (this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package) {
            gesamt = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable");
        } else {
            gesamt = this.staticLink.staticLink.staticLink.$Gesamt_hm;
        }
        // $Gesamt_hm is passed as the dictionary to search, and Lit13 as the default.
        Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPath, gesamt, Auflistung.Lit13), Auflistung.Lit1128, "dictionary recursive lookup");
        return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1129, "not =");
    }

    /**
     * Adds the entry of kind p_oder_n_KOM_m for the current sport, year and month to the running
     * sum and the text lines, if that entry exists. The argument is used as the last key of the
     * path, after Sportart, the sport, y with its value and m with its value. When the lookup in
     * Lit4 gives Lit13, the method returns without changing any state. The stored value is looked
     * up again for the sum and for each line instead of being kept in a local.
     */
    public void lambda119proc(Object $p_oder_n_KOM_m) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod entryLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod entryMakeList = runtime.make$Mnyail$Mnlist;
        Pair entryPath = LList.list1("Sportart");
        // extends the key path in place: Sportart, <Sportart>, "y", <y>, "m", <m>, <p_oder_n_KOM_m>
        LList.chain1(LList.chain1(LList.chain4(entryPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
        Object value = runtime.callYailPrimitive(entryLookup, LList.list3(runtime.callYailPrimitive(entryMakeList, entryPath, Auflistung.Lit1136, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1137, "dictionary recursive lookup");
        // Any result other than Boolean.FALSE counts as true. All updates below happen only inside
        // this branch.
        if (runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1138, "not =") != Boolean.FALSE) {
            ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
            Object sportart = this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
            ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
            ModuleMethod sportartenLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod sportartenMakeList = runtime.make$Mnyail$Mnlist;
            // Gets the keys of the dictionary stored at Sportart in the global Lit19, falling back
            // to a new empty dictionary. A missing entry then gives an empty key list, and the sum
            // update is skipped.
            Object keys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(sportartenLookup, LList.list3(runtime.callYailPrimitive(sportartenMakeList, LList.list1("Sportart"), Auflistung.Lit1139, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1140, "dictionary recursive lookup")), Auflistung.Lit1141, "get a dictionary's keys");
            // The running sum changes only for sports listed under Sportart in Lit19, while the
            // text lines below are extended for every existing entry.
            if (runtime.callYailPrimitive(isInList, LList.list2(sportart, keys), Auflistung.Lit1142, "is in list?") != Boolean.FALSE) {
                ModuleMethod kindEqual = runtime.yail$Mnequal$Qu;
                Object kind;
                if ($p_oder_n_KOM_m instanceof Package) {
                    kind = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable");
                } else {
                    kind = $p_oder_n_KOM_m;
                }
                // Kind n_KOM_m subtracts and any other kind adds. For example, with
                // $aufsummierte_KOM at 10 and a stored value of 4, n_KOM_m leaves 6 and any other
                // kind leaves 14.
                if (runtime.callYailPrimitive(kindEqual, LList.list2(kind, "n_KOM_m"), Auflistung.Lit1143, "=") != Boolean.FALSE) {
                    // The sum lives in the frame two links up, so the new value is written through
                    // frame22, and other code using that frame sees the updated total.
                    Auflistung$frame20$1frame21$1frame22 frame22 = this.staticLink.staticLink;
                    AddOp addOp = AddOp.$Mn;
                    Object summedKom = this.staticLink.staticLink.$aufsummierte_KOM;
                    if (summedKom instanceof Package) {
                        summedKom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod komMakeList = runtime.make$Mnyail$Mnlist;
                    Pair komPath = LList.list1("Sportart");
                    // komPath is a new list extended in place into the same seven-key path as
                    // entryPath, because each lookup builds its own list.
                    LList.chain1(LList.chain1(LList.chain4(komPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
                    // The minus operator gets the old sum first, so the stored value is subtracted
                    // from the sum and not the other way round.
                    frame22.$aufsummierte_KOM = runtime.callYailPrimitive(addOp, LList.list2(summedKom, runtime.callYailPrimitive(komLookup, LList.list3(runtime.callYailPrimitive(komMakeList, komPath, Auflistung.Lit1144, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1145, "dictionary recursive lookup")), Auflistung.Lit1146, "-");
                } else {
                    // Same update with the plus operator, used for every kind other than n_KOM_m.
                    Auflistung$frame20$1frame21$1frame22 frame22 = this.staticLink.staticLink;
                    AddOp addOp = AddOp.$Pl;
                    Object summedKom = this.staticLink.staticLink.$aufsummierte_KOM;
                    if (summedKom instanceof Package) {
                        summedKom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod komMakeList = runtime.make$Mnyail$Mnlist;
                    Pair komPath = LList.list1("Sportart");
                    LList.chain1(LList.chain1(LList.chain4(komPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
                    frame22.$aufsummierte_KOM = runtime.callYailPrimitive(addOp, LList.list2(summedKom, runtime.callYailPrimitive(komLookup, LList.list3(runtime.callYailPrimitive(komMakeList, komPath, Auflistung.Lit1147, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1148, "dictionary recursive lookup")), Auflistung.Lit1149, "+");
                }
            }
            // The sign is text for the output lines only. It starts as + and becomes - for
            // n_KOM_m, matching the direction used for the sum.
            Object sign = "+";
            ModuleMethod signKindEqual = runtime.yail$Mnequal$Qu;
            Object kind;
            if ($p_oder_n_KOM_m instanceof Package) {
                kind = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable");
            } else {
                kind = $p_oder_n_KOM_m;
            }
            // Uses the same yail = test against n_KOM_m as the sum update, so a subtracted entry
            // is always shown with a minus sign.
            if (runtime.callYailPrimitive(signKindEqual, LList.list2(kind, "n_KOM_m"), Auflistung.Lit1150, "=") != Boolean.FALSE) {
                sign = "-";
            }
            ModuleMethod monthEqual = runtime.yail$Mnequal$Qu;
            // $m two links up is compared with $aktueller_Monat four links up. The current-month
            // line grows only when the two are equal.
            Object month = this.staticLink.staticLink.$m;
            if (month instanceof Package) {
                month = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
            }
            Object currentMonth = this.staticLink.staticLink.staticLink.staticLink.$aktueller_Monat;
            if (currentMonth instanceof Package) {
                currentMonth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(monthEqual, LList.list2(month, currentMonth), Auflistung.Lit1151, "=") != Boolean.FALSE) {
                Auflistung$frame20$1frame21$1frame22 frame22 = this.staticLink.staticLink;
                ModuleMethod join = strings.string$Mnappend;
                // Read before the separator, so an unbound line is reported ahead of an unbound
                // separator.
                Object monthLine = this.staticLink.staticLink.$neue_Zeile_des_aktuellen_Monats;
                if (monthLine instanceof Package) {
                    monthLine = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable");
                }
                Object separator;
                // $Trenner is reassigned only at the end of the branch, so both lines in one call
                // get the same separator.
                Object separatorValue = this.$Trenner;
                if (separatorValue instanceof Package) {
                    separator = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable");
                } else {
                    separator = separatorValue;
                }
                // signText is the + or - chosen above.
                Object signText = sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable") : sign;
                ModuleMethod komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod komMakeList = runtime.make$Mnyail$Mnlist;
                Pair komPath = LList.list1("Sportart");
                // Fresh seven-key path for the value appended to the current-month line.
                LList.chain1(LList.chain1(LList.chain4(komPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
                // Appends separator, sign and value in that order. With "X" as the line,
                // "&nbsp;&nbsp;" as separator, "-" as sign and 3 as value, the result is
                // "X&nbsp;&nbsp;-3".
                frame22.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(join, LList.list4(monthLine, separator, signText, runtime.callYailPrimitive(komLookup, LList.list3(runtime.callYailPrimitive(komMakeList, komPath, Auflistung.Lit1152, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1153, "dictionary recursive lookup")), Auflistung.Lit1154, "join");
            }
            // The general line $neue_Zeile grows for every existing entry, whatever the month,
            // with the same layout of separator, sign and value as the current-month line.
            Auflistung$frame20$1frame21$1frame22 frame22 = this.staticLink.staticLink;
            ModuleMethod join = strings.string$Mnappend;
            // Taken from the same frame as the current-month line, so both lines belong to the
            // same enclosing frame.
            Object line = this.staticLink.staticLink.$neue_Zeile;
            if (line instanceof Package) {
                line = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable");
            }
            Object separator;
            Object separatorValue = this.$Trenner;
            if (separatorValue instanceof Package) {
                separator = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable");
            } else {
                separator = separatorValue;
            }
            Object signText = sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable") : sign;
            ModuleMethod komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod komMakeList = runtime.make$Mnyail$Mnlist;
            Pair komPath = LList.list1("Sportart");
            // Another fresh path built in place. The lookup it feeds uses Lit4 and the Lit13
            // default just like the first lookup.
            LList.chain1(LList.chain1(LList.chain4(komPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
            // The old line is placed first in the join, so entries accumulate from left to right
            // in the order lambda119proc is called.
            frame22.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(line, separator, signText, runtime.callYailPrimitive(komLookup, LList.list3(runtime.callYailPrimitive(komMakeList, komPath, Auflistung.Lit1155, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1156, "dictionary recursive lookup")), Auflistung.Lit1157, "join");
            // Set only after both appends, so the separator from before the first call that gets
            // here is used once. For example, with the line "A:" and $Trenner " ", value 5 of
            // another kind gives "A: +5". A later call with kind n_KOM_m and value 2 then gives
            // "A: +5&nbsp;&nbsp;-2".
            this.$Trenner = "&nbsp;&nbsp;";
        }
    }

    /**
     * Accepts a one-argument call only for selector 29. It keeps the argument in ctx.value1, sets
     * pc to 1 and returns 0 to signal a match; other selectors are passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 29) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Accepts the zero-argument selectors 21 to 28, storing only the procedure and pc 0, and
     * passes any other selector to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * lambda119proc has no result, so this call returns Values.empty for selector 29 rather than a
     * value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod fn, Object arg1) throws Throwable {
        if (fn.selector == 29) {
            lambda119proc(arg1);
            return Values.empty;
        }
        return super.apply1(fn, arg1);
    }

    /**
     * Maps the selectors in order, from 21 to sportartTest1 up to 28 to sportartTest8, and returns
     * the test's not = result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod fn) throws Throwable {
        switch (fn.selector) {
            case 21:
                return sportartTest1();
            case 22:
                return sportartTest2();
            case 23:
                return sportartTest3();
            case 24:
                return sportartTest4();
            case 25:
                return sportartTest5();
            case 26:
                return sportartTest6();
            case 27:
                return sportartTest7();
            case 28:
                return sportartTest8();
            default:
                return super.apply0(fn);
        }
    }
}
