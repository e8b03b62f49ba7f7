/*
 * Processes one list item for a single day's entry: depending on which fixed string the item
 * equals, it appends "|" to the enclosing frame's neue_Zeile, builds an HTML separator, or walks
 * the keys stored under Sportart, sport, y, year, m, month, d, day in the global dictionary Lit4.
 * Each walk hands every key to a loop procedure held in a fresh child frame (frame39).
 * lambda158proc does this work and is reached through proc$Fn157 via match1 and apply1. Six
 * argumentless tests of the sport's Wartungsobjekt value are reached through lambda$Fn167 to
 * lambda$Fn172 via match0 and apply0. The year, month and day come from the frames one to three
 * staticLink hops up, and $Sportart must hold the sport before any of these run.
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

/**
 * Frame whose fields are the variables of one enclosing scope. Child frames (frame39) point back
 * here through staticLink, and this frame points to frame37, from which the frames holding d, m
 * and y are reached.
 */
public class Auflistung$frame34$1frame35$1frame36$1frame37$1frame38 extends ModuleBody {
   /**
    * Enclosing frame, which holds neue_Zeile and d. Its own staticLink holds m, and the frame one
    * further up holds y.
    */
   Auflistung$frame34$1frame35$1frame36$1frame37 staticLink;
   /**
    * Sport name used as the second key of every path read here. A Package value counts as unbound,
    * and every read of it then signals an "Unbound Variable" runtime error instead of using the
    * value.
    */
   Object $Sportart;
   /**
    * Handle for lambda158proc. Selector 76 is the number match1 and apply1 test for, so those two
    * methods must stay in step with it.
    */
   final ModuleMethod proc$Fn157 = new ModuleMethod(this, 76, Auflistung.Lit106, 4097);
   /**
    * Set to "<br>" by lambda158proc only in the combined branch, and only when the sport's
    * Wartungsobjekt equals "Rad"; otherwise it keeps its previous value.
    */
   Object $Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad;
   Object $Trennzeichen_beim_Schuh;
   /**
    * Argumentless handles with selectors 77 to 82. apply0 maps each selector to the lambda one
    * number higher in name, so 77 runs lambda168 and 82 runs lambda173.
    */
   final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 77, null, 0);
   final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 78, null, 0);
   final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 79, null, 0);
   final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 80, null, 0);
   final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 81, null, 0);
   final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 82, null, 0);

   /**
    * Tests item against km_d, Hm_d and p_und_n_KOM_d, then a combined condition, then "Schuh", in
    * that order, and runs only the first branch that matches. yail-equal? returns Boolean.FALSE
    * for no match, and any other value counts as a match. The result is the key loop's value in
    * the km_d, Hm_d, p_und_n_KOM_d and Schuh branches, and Values.empty in the combined branch and
    * for an unmatched item.
    */
   public Object lambda158proc(Object item) throws Throwable {
      // A new child frame per call keeps item, the separators and the loop procedures proc$Fn158
      // to proc$Fn166 private to this call. Through its staticLink they can still reach Sportart
      // and the outer date fields.
      Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39 env = new Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39();
      env.staticLink = this;
      env.$item = item;
      Object result;
      // The item read goes through the Package check, so an unbound item raises "Unbound Variable"
      // before any comparison is made.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(env.$item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable"):env.$item, "km_d"), Auflistung.Lit1578, "=") != Boolean.FALSE) {
         // In this method, only km_d and unmatched items append to neue_Zeile; for example "a"
         // becomes "a|". The other branches do not touch neue_Zeile here.
         this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$neue_Zeile instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$neue_Zeile, "|"), Auflistung.Lit1579, "join");
         // key path: Sportart, <sport>, y, <year>, m, <month>, d, <day>
         Pair sportartPath = LList.list1("Sportart");
         // LList.chain4 and chain1 link new pairs after sportartPath in place, so the list it
         // heads grows to eight elements, and the returned tail is not needed. Year, month and day
         // are each read through the Package check, so an unbound one stops the branch with an
         // error before the lookup.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(sportartPath, this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$m), "d"), this.staticLink.$d instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$d);
         // make-yail-list turns the pairs into a YAIL list, which is used as the key path into
         // Lit4. A fresh empty dictionary is the default, so a missing day yields no keys and
         // proc$Fn158 never runs. Otherwise each key of that day's dictionary is passed to
         // proc$Fn158 in turn.
         result = runtime.yailForEach(env.proc$Fn158, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sportartPath, Auflistung.Lit1586, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1587, "dictionary recursive lookup")), Auflistung.Lit1588, "get a dictionary's keys"));
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(env.$item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable"):env.$item, "Hm_d"), Auflistung.Lit1589, "=") != Boolean.FALSE) {
         // Hm_d branch: the separator is "<br>", then the global Lit3, then "&nbsp;". It is stored
         // in the child frame as Trenner$1 before the loop starts, where that frame's procedures
         // can reach it.
         env.$Trenner$1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit1590, "join");
         Pair sportartPath = LList.list1("Sportart");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(sportartPath, this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$m), "d"), this.staticLink.$d instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$d);
         // Same key path and empty-dictionary default as the km_d branch, but each key goes to
         // proc$Fn159.
         result = runtime.yailForEach(env.proc$Fn159, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sportartPath, Auflistung.Lit1597, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1598, "dictionary recursive lookup")), Auflistung.Lit1599, "get a dictionary's keys"));
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(env.$item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable"):env.$item, "p_und_n_KOM_d"), Auflistung.Lit1600, "=") != Boolean.FALSE) {
         // Same shape as the Hm_d branch, with the global Lit9 in the middle and the result kept
         // in env.$Trenner.
         env.$Trenner = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit1601, "join");
         Pair sportartPath = LList.list1("Sportart");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(sportartPath, this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$m), "d"), this.staticLink.$d instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$d);
         // Keys of the same day dictionary go to proc$Fn160.
         result = runtime.yailForEach(env.proc$Fn160, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sportartPath, Auflistung.Lit1611, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1612, "dictionary recursive lookup")), Auflistung.Lit1613, "get a dictionary's keys"));
      } else if(runtime.processOrDelayed$V(new Object[]{env.lambda$Fn162, env.lambda$Fn163, env.lambda$Fn164}) != Boolean.FALSE) {
         Pair sportartPath = LList.list1("Sportart");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(sportartPath, this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$m), "d"), this.staticLink.$d instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$d);
         // The loop's value is discarded, so this branch returns Values.empty whatever proc$Fn165
         // produces.
         runtime.yailForEach(env.proc$Fn165, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sportartPath, Auflistung.Lit1626, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1627, "dictionary recursive lookup")), Auflistung.Lit1628, "get a dictionary's keys"));
         // Reads Sportart, sport, Wartungsobjekt from Lit4 with "" as the default. A sport without
         // that entry therefore compares unequal to "Rad", and the separator field stays
         // unchanged.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "Wartungsobjekt"), Auflistung.Lit1629, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1630, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1631, "=") != Boolean.FALSE) {
            // Stored on this frame rather than on env, so the value persists after this call
            // returns, unlike the child-frame separators.
            this.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = "<br>";
            result = Values.empty;
         } else {
            result = Values.empty;
         }
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(env.$item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable"):env.$item, "Schuh"), Auflistung.Lit1632, "=") != Boolean.FALSE) {
         Pair sportartPath = LList.list1("Sportart");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(sportartPath, this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$m), "d"), this.staticLink.$d instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$d);
         // Keys of the day dictionary go to proc$Fn166, with the same empty-dictionary default as
         // above.
         result = runtime.yailForEach(env.proc$Fn166, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sportartPath, Auflistung.Lit1642, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1643, "dictionary recursive lookup")), Auflistung.Lit1644, "get a dictionary's keys"));
      } else {
         // Any other item only gets one "|" appended; nothing is looked up and no loop runs.
         this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$neue_Zeile instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$neue_Zeile, "|"), Auflistung.Lit1645, "join");
         result = Values.empty;
      }

      return result;
   }

   /**
    * Returns the yail-equal? result for whether the sport's Wartungsobjekt entry in Lit4 equals
    * "Rad". A missing entry defaults to "", which gives false. lambda170 and lambda172 run the
    * identical test, and lambda169, lambda171 and lambda173 run the same test against "Schuh".
    */
   Object lambda168() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "Wartungsobjekt"), Auflistung.Lit1647, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1648, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1649, "=");
   }

   /**
    * Same lookup as lambda168, compared with "Schuh". If Sportart is unbound, the Package check
    * raises an error before the lookup.
    */
   Object lambda169() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "Wartungsobjekt"), Auflistung.Lit1650, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1651, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1652, "=");
   }

   /**
    * Same "Rad" test as lambda168, reached through its own handle with selector 79.
    */
   Object lambda170() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "Wartungsobjekt"), Auflistung.Lit1655, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1656, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1657, "=");
   }

   /**
    * Same "Schuh" test as lambda169, reached through selector 80.
    */
   Object lambda171() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "Wartungsobjekt"), Auflistung.Lit1658, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1659, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1660, "=");
   }

   /**
    * Same "Rad" test, reached through selector 81.
    */
   Object lambda172() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "Wartungsobjekt"), Auflistung.Lit1663, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1664, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1665, "=");
   }

   /**
    * Same "Schuh" test, reached through selector 82, the last of the argumentless handles.
    */
   Object lambda173() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable"):this.$Sportart, "Wartungsobjekt"), Auflistung.Lit1666, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1667, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1668, "=");
   }

   /**
    * Dispatches argumentless calls by selector. Any selector outside 77 to 82 falls through to the
    * ModuleBody default, so a new thunk handle needs a case here and in match0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 77:
         result = this.lambda168();
         break;
      case 78:
         result = this.lambda169();
         break;
      case 79:
         result = this.lambda170();
         break;
      case 80:
         result = this.lambda171();
         break;
      case 81:
         result = this.lambda172();
         break;
      case 82:
         result = this.lambda173();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Only selector 76 takes one argument in this frame, and it passes the list item to
    * lambda158proc.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 76?this.lambda158proc(arg):super.apply1(method, arg);
   }

   /**
    * Accepts the six thunk selectors by storing the procedure in the call context and returning 0,
    * with pc 0 recording that no argument was stored. Other selectors are passed to the
    * superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * For selector 76, the argument is saved in value1 and pc is set to 1, so the later dispatch
    * goes to apply1 with that value. Returning 0 accepts the call.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if(proc.selector == 76) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}
