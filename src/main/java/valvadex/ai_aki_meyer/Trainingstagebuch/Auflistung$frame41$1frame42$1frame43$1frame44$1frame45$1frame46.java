/*
 * Builds one text row of a listing, in HTML form, from nested dictionaries. Each one-argument
 * procedure takes a timestamp and looks up a value for this frame's item under Sportart, sport,
 * "y", y, "m", m, "d", d, timestamp, item. It then appends that value, or a maintenance activity
 * name derived from it, to the row string neue_Zeile held two frames up the staticLink chain. The
 * runtime reaches the procedures through the ModuleMethod fields: match0 or match1 first stores
 * the call in a CallContext, and apply0 or apply1 then dispatch on the selector. Reads of frame
 * variables treat a Package instance as unbound and signal an "Unbound Variable" error.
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
 * Closure frame for one item of the listing; its procedures append the item's
 * stored values to the row held in neue_Zeile.
 */
public class Auflistung$frame41$1frame42$1frame43$1frame44$1frame45$1frame46 extends ModuleBody
{
  Object $Trenner;
  /**
   * Separator placed in front of the value by lambda182proc. That method overwrites it with two
   * &nbsp; after each append, so within this frame only the first appended value gets the value it
   * held before.
   */
  Object $Trenner$1;
  /**
   * Item key this frame works on. It is the last element of each Sportart value path, the second
   * element of the Wartungstätigkeiten path, and the value that isBicycle, isFrontWheel and
   * isRearWheel compare.
   */
  Object $item;
  /**
   * Enclosing frame. One hop gives Sportart and the two maintenance separators, two hops give
   * neue_Zeile and d, three hops give m, and four hops give y.
   */
  Auflistung$frame41$1frame42$1frame43$1frame44$1frame45 staticLink;
  /**
   * The one-argument procedures are this one and the next two plus proc$Fn187 and proc$Fn188, with
   * selectors 88 to 90, 94 and 95, all named by Lit106. match1 and apply1 route each selector to
   * its lambda method, so a new procedure needs a case in both switches.
   */
  final ModuleMethod proc$Fn180 = new ModuleMethod(this, 88, Auflistung.Lit106, 4097);
  final ModuleMethod proc$Fn181 = new ModuleMethod(this, 89, Auflistung.Lit106, 4097);
  final ModuleMethod proc$Fn182 = new ModuleMethod(this, 90, Auflistung.Lit106, 4097);
  /**
   * Zero-argument procedures with selectors 91 to 93. match0 and apply0 route them to isBicycle,
   * isFrontWheel and isRearWheel.
   */
  final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod proc$Fn187 = new ModuleMethod(this, 94, Auflistung.Lit106, 4097);
  final ModuleMethod proc$Fn188 = new ModuleMethod(this, 95, Auflistung.Lit106, 4097);

  // Appends the value stored under Sportart/<sport>/y/m/d/<timestamp>/<item> if it is set.
  public void lambda181proc(Object $Timestamp)
    throws Throwable
  {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // keyPath starts as the one-element list ("Sportart") and is extended in place by the chain
    // calls further down. The lookup uses keyPath itself, not the pair those calls return.
    Pair keyPath = LList.list1("Sportart");
    Object sportart;
    // A Package in the slot marks Sportart as unbound, and the error naming it is raised before
    // any dictionary lookup is made.
    if (this.staticLink.$Sportart instanceof Package)
    {
      Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
      Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
      sportart = runtime.signalRuntimeError(message, "Unbound Variable");
    }
    else
    {
      sportart = this.staticLink.$Sportart;
    }
    // chain4 and chain1 link new pairs onto the end of keyPath and return the new last pair, which
    // is discarded. Each piece is checked for unbound in the order y, m, d, Timestamp, item.
    // Example: Sportart "Run", y Y, m M, d D, timestamp T and item "km" make keyPath ("Sportart"
    // "Run" "y" Y "m" M "d" D T "km").
    LList.chain1(LList.chain4(LList.chain4(keyPath, sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
    // Looks the path up in the global dictionary named by Lit4, using the null value if that
    // global is absent and Lit13 as the not-found default. Only a result not equal to Lit13 is
    // appended, so an absent entry leaves the row unchanged.
    if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1702, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1703, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1704, "not =") != Boolean.FALSE) {
      // Frame that owns neue_Zeile. lambda182proc, lambda188proc and lambda189proc also extend
      // this same row through it, so their call order decides the order of the row's parts.
      Auflistung$frame41$1frame42$1frame43$1frame44 rowFrame = this.staticLink.staticLink;
      ModuleMethod join = strings.string$Mnappend;
      // The current row is read, with its unbound check, before the value lookup that follows.
      Object row = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
      ModuleMethod valueLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod valueMakeList = runtime.make$Mnyail$Mnlist;
      Pair valuePath = LList.list1("Sportart");
      Object valueSportart;
      if (this.staticLink.$Sportart instanceof Package)
      {
        Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
        Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
        valueSportart = runtime.signalRuntimeError(message, "Unbound Variable");
      }
      else
      {
        valueSportart = this.staticLink.$Sportart;
      }
      // The same path is built again into a fresh list for the appended value. The test above and
      // this append therefore come from two separate lookups of the same key.
      LList.chain1(LList.chain4(LList.chain4(valuePath, valueSportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
      // Example: row "A" and stored value "12" give "A12&nbsp;&nbsp;&nbsp;". The non-breaking
      // spaces keep the gap from collapsing when the row is shown as HTML.
      rowFrame.$neue_Zeile = runtime.callYailPrimitive(join, LList.list3(row, runtime.callYailPrimitive(valueLookup, LList.list3(runtime.callYailPrimitive(valueMakeList, valuePath, Auflistung.Lit1705, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1706, "dictionary recursive lookup"), "&nbsp;&nbsp;&nbsp;"), Auflistung.Lit1707, "join");
    }
  }

  // Like lambda181proc, but puts the current separator in front of the value.
  public void lambda182proc(Object $Timestamp)
    throws Throwable
  {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list1("Sportart");
    Object sportart;
    if (this.staticLink.$Sportart instanceof Package)
    {
      Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
      Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
      sportart = runtime.signalRuntimeError(message, "Unbound Variable");
    }
    else
    {
      sportart = this.staticLink.$Sportart;
    }
    // Builds the same Sportart, y, m, d, timestamp, item path as lambda181proc, so both procedures
    // test the same stored entry.
    LList.chain1(LList.chain4(LList.chain4(keyPath, sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
    // As in lambda181proc, an entry equal to the Lit13 default counts as missing and adds nothing.
    // In that case the separator stays unchanged as well.
    if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1713, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1714, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1715, "not =") != Boolean.FALSE) {
      Auflistung$frame41$1frame42$1frame43$1frame44 rowFrame = this.staticLink.staticLink;
      ModuleMethod join = strings.string$Mnappend;
      Object row = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
      // The separator is read only once the value is known to exist. If $Trenner$1 holds a
      // Package, the Unbound Variable error comes from here.
      Object separator = this.$Trenner$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable") : this.$Trenner$1;
      ModuleMethod valueLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod valueMakeList = runtime.make$Mnyail$Mnlist;
      Pair valuePath = LList.list1("Sportart");
      Object valueSportart;
      if (this.staticLink.$Sportart instanceof Package)
      {
        Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
        Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
        valueSportart = runtime.signalRuntimeError(message, "Unbound Variable");
      }
      else
      {
        valueSportart = this.staticLink.$Sportart;
      }
      // Path for the appended value. This lookup falls back to "" rather than Lit13, but the test
      // above has already required a present entry.
      LList.chain1(LList.chain4(LList.chain4(valuePath, valueSportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
      // Example: row "A", separator "|" and value "12" give "A|12&nbsp;".
      rowFrame.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(row, separator, runtime.callYailPrimitive(valueLookup, LList.list3(runtime.callYailPrimitive(valueMakeList, valuePath, Auflistung.Lit1716, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1717, "dictionary recursive lookup"), "&nbsp;"), Auflistung.Lit1718, "join");
      // Changes the separator after each append. Example: an initial separator "|", row "A" and
      // values 12 then 7 give "A|12&nbsp;" and then "A|12&nbsp;&nbsp;&nbsp;7&nbsp;".
      this.$Trenner$1 = "&nbsp;&nbsp;";
    }
  }

  /**
   * Runs proc$Fn183 of a new child frame once for each of the two strings "p_KOM_d" and "n_KOM_d",
   * in that order. Through its staticLink the child sees this item and all enclosing frames.
   * apply1 passes yailForEach's result on unchanged for selector 90.
   */
  public Object lambda183proc(Object $Timestamp)
    throws Throwable
  {
    // A fresh child frame is made for each call, so each call's Timestamp is kept in its own
    // frame. The staticLink and the Timestamp are set before yailForEach starts.
    Auflistung$frame41$1frame42$1frame43$1frame44$1frame45$1frame46$1frame47 closureEnv = new Auflistung$frame41$1frame42$1frame43$1frame44$1frame45$1frame46$1frame47();
    closureEnv.staticLink = this;
    closureEnv.$Timestamp = $Timestamp;
    return runtime.yailForEach(closureEnv.proc$Fn183, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("p_KOM_d", "n_KOM_d"), Auflistung.Lit1731, "make a list"));
  }

  /**
   * Compares the item with "Fahrrad" using yail equality and returns the runtime's result object,
   * not a Java boolean. An unbound item raises the error instead.
   */
  Object isBicycle()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Fahrrad"), Auflistung.Lit1735, "=");
  }

  /**
   * Same comparison as isBicycle, against "Vorderrad"; apply0 reaches it through selector 92.
   */
  Object isFrontWheel()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Vorderrad"), Auflistung.Lit1736, "=");
  }

  /**
   * Same comparison as isBicycle, against "Hinterrad"; apply0 reaches it through selector 93.
   */
  Object isRearWheel()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Hinterrad"), Auflistung.Lit1737, "=");
  }

  // For sports whose maintenance object is "Rad": appends the maintenance activity name.
  public void lambda188proc(Object $Timestamp)
    throws Throwable
  {
    Object sportart;
    if (this.staticLink.$Sportart instanceof Package)
    {
      Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
      Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
      sportart = runtime.signalRuntimeError(message, "Unbound Variable");
    }
    else
    {
      sportart = this.staticLink.$Sportart;
    }
    // Reads Sportart → sport → Wartungsobjekt from the Lit4 dictionary, with "" as default. Only a
    // result equal to "Rad" goes on, so a missing entry appends nothing and leaves the separator
    // in place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", sportart, "Wartungsobjekt"), Auflistung.Lit1738, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1739, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1740, "=") != Boolean.FALSE) {
      Auflistung$frame41$1frame42$1frame43$1frame44 rowFrame = this.staticLink.staticLink;
      ModuleMethod join = strings.string$Mnappend;
      Object row = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
      // The separator is taken from the enclosing frame, not from this item's frame. The
      // assignment after the append clears it there.
      Object separator = this.staticLink.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1517), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad;
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      ModuleMethod activityLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod activityMakeList = runtime.make$Mnyail$Mnlist;
      // activityPath starts as ("Wartungstätigkeiten") and grows in place once the value at
      // valuePath has been looked up.
      Pair activityPath = LList.list1("Wartungst\u00e4tigkeiten");
      // The item is checked here, before valuePath is built, so an unbound item is reported at
      // this point.
      Object item = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item;
      ModuleMethod valueLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod valueMakeList = runtime.make$Mnyail$Mnlist;
      Pair valuePath = LList.list1("Sportart");
      Object valueSportart;
      if (this.staticLink.$Sportart instanceof Package)
      {
        Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
        Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
        valueSportart = runtime.signalRuntimeError(message, "Unbound Variable");
      }
      else
      {
        valueSportart = this.staticLink.$Sportart;
      }
      // Fills valuePath with the same Sportart, y, m, d, timestamp, item path that the other
      // procedures use. The value stored there becomes a key inside activityPath.
      LList.chain1(LList.chain4(LList.chain4(valuePath, valueSportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
      // Finishes activityPath. The value V is looked up with default "" while the arguments are
      // evaluated. Example: item "Chain" and V "Bike1" give ("Wartungstätigkeiten" "Chain"
      // "Wartungsobjekt" "Bike1" "Name"), which is then looked up in the dictionary named by Lit6.
      LList.chain4(activityPath, item, "Wartungsobjekt", runtime.callYailPrimitive(valueLookup, LList.list3(runtime.callYailPrimitive(valueMakeList, valuePath, Auflistung.Lit1741, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1742, "dictionary recursive lookup"), "Name");
      // Spaces in the activity name become &nbsp; so the name stays on one line in HTML. Example:
      // row "R", separator "|" and name "Chain oil" give "R|Chain&nbsp;oil" followed by five
      // &nbsp;. A missing name yields "", and only the separator and padding are added.
      rowFrame.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(row, separator, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(activityLookup, LList.list3(runtime.callYailPrimitive(activityMakeList, activityPath, Auflistung.Lit1743, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1744, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1745, "replace all"), "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"), Auflistung.Lit1746, "join");
      // Clears the separator on the enclosing frame. Later "Rad" appends made through that frame
      // therefore add no separator in front of their name.
      this.staticLink.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = "";
    }
  }

  // For sports whose maintenance object is "Schuh": appends the maintenance activity name.
  public void lambda189proc(Object $Timestamp)
    throws Throwable
  {
    Object sportart;
    if (this.staticLink.$Sportart instanceof Package)
    {
      Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
      Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
      sportart = runtime.signalRuntimeError(message, "Unbound Variable");
    }
    else
    {
      sportart = this.staticLink.$Sportart;
    }
    // Same flow as lambda188proc, but it needs the maintenance object "Schuh" and uses the shoe
    // separator. Each separator is therefore used up only by its own kind of object.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", sportart, "Wartungsobjekt"), Auflistung.Lit1754, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1755, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1756, "=") != Boolean.FALSE) {
      Auflistung$frame41$1frame42$1frame43$1frame44 rowFrame = this.staticLink.staticLink;
      ModuleMethod join = strings.string$Mnappend;
      Object row = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
      // Shoe separator from the enclosing frame, read with the usual unbound check. It is cleared
      // there after the append.
      Object separator = this.staticLink.$Trennzeichen_beim_Schuh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1524), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Trennzeichen_beim_Schuh;
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      ModuleMethod activityLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod activityMakeList = runtime.make$Mnyail$Mnlist;
      Pair activityPath = LList.list1("Wartungst\u00e4tigkeiten");
      Object item = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item;
      ModuleMethod valueLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod valueMakeList = runtime.make$Mnyail$Mnlist;
      Pair valuePath = LList.list1("Sportart");
      Object valueSportart;
      if (this.staticLink.$Sportart instanceof Package)
      {
        Object displayName = runtime.getDisplayRepresentation(Auflistung.Lit152);
        Object message = strings.stringAppend("The variable ", displayName, " is not bound in the current context");
        valueSportart = runtime.signalRuntimeError(message, "Unbound Variable");
      }
      else
      {
        valueSportart = this.staticLink.$Sportart;
      }
      LList.chain1(LList.chain4(LList.chain4(valuePath, valueSportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
      // Builds ("Wartungstätigkeiten" item "Wartungsobjekt" V "Name") in the same way as
      // lambda188proc, where V is the value stored at valuePath.
      LList.chain4(activityPath, item, "Wartungsobjekt", runtime.callYailPrimitive(valueLookup, LList.list3(runtime.callYailPrimitive(valueMakeList, valuePath, Auflistung.Lit1757, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1758, "dictionary recursive lookup"), "Name");
      // Same formatting as lambda188proc: spaces become &nbsp;, followed by five trailing &nbsp;.
      rowFrame.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(row, separator, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(activityLookup, LList.list3(runtime.callYailPrimitive(activityMakeList, activityPath, Auflistung.Lit1759, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1760, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1761, "replace all"), "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"), Auflistung.Lit1762, "join");
      // Clears the shoe separator, so later "Schuh" appends through the enclosing frame start
      // without one.
      this.staticLink.$Trennzeichen_beim_Schuh = "";
    }
  }

  /**
   * Runs a zero-argument procedure by selector. Selectors 91 to 93 return the equality result, and
   * any other selector is passed to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 91:
      result = isBicycle();
      break;
    case 92:
      result = isFrontWheel();
      break;
    case 93:
      result = isRearWheel();
    }
    return result;
  }

  /**
   * Runs a one-argument procedure by selector, where the argument is the timestamp. The void
   * lambdas report Values.empty as their result, and selector 90 returns what lambda183proc
   * returns.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, value);
      break;
    case 88:
      lambda181proc(value);
      result = Values.empty;
      break;
    case 89:
      lambda182proc(value);
      result = Values.empty;
      break;
    case 90:
      result = lambda183proc(value);
      break;
    case 94:
      lambda188proc(value);
      result = Values.empty;
      break;
    case 95:
      lambda189proc(value);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Accepts selectors 91 to 93 by storing the procedure and pc 0 in the context and returning 0.
   * Other selectors are decided by ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default:
      i = super.match0(proc, context);
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93:
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    return i;
  }

  /**
   * Accepts selectors 88 to 90, 94 and 95 by storing the single argument in value1, the procedure,
   * and pc 1, then returning 0. That stored argument later reaches the lambda as its Timestamp.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default:
      i = super.match1(proc, value1, context);
      break;
    case 88:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 89:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 90:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 94:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 95:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
}
