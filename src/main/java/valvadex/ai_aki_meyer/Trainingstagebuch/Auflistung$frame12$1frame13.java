/*
 * Turns one statistic key for one sport, in the year held by the enclosing frame, into HTML text
 * added to that frame's current row, and for two keys also into running totals. lambda88proc is
 * reached through proc$Fn87: apply1 and match1 send its selector 14 to that method, so the
 * ModuleMethod can be passed to a for-each over keys. Most branches read a value from the global
 * dictionary Lit4 along the path ("Sportart", $Sportart, "y", $y, key). $Sportart lives here,
 * while $y, the row and the sums live in the enclosing frame reached through staticLink. Because
 * the row and sums are fields of that shared frame, successive calls keep building on them. The
 * p_und_n_KOM_y key is handed to a nested frame that loops over two sub-keys.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A closure frame that holds the sport currently being reported and a link to the enclosing frame;
 * lambda88proc reads the year, the row text, the separator and the sums through that link.
 */
public class Auflistung$frame12$1frame13 extends ModuleBody {
  /**
   * The sport whose entries are looked up. It is the second element of every dictionary path built
   * below. If it holds a Package, it counts as unbound and each use raises an "Unbound Variable"
   * runtime error.
   */
  Object $Sportart;
  
  /**
   * Enclosing frame. It owns $y, $neue_Zeile, $kein_Trennzeichen, $aufsummierte_Sportarten and
   * $aufsummierte_hm, so writes to those fields outlive a single call of lambda88proc.
   */
  Auflistung$frame12 staticLink;
  
  /**
   * Procedure object bound to this frame with selector 14. apply1 and match1 recognise that
   * selector and run lambda88proc with the single argument, so this is the handle a caller
   * iterates with.
   */
  final ModuleMethod proc$Fn87 = new ModuleMethod(this, 14, Auflistung.Lit106, 4097);
  
  // Handles one statistic key of the current sport and year: updates the sums and appends the value to the current row
  public Object lambda88proc(Object $item) throws Throwable {
    // A fresh nested frame is made on every call. Only the p_und_n_KOM_y branch uses it, storing
    // $Trenner in it and iterating with its proc$Fn88.
    Auflistung$frame12$1frame13$1frame14 closureEnv = new Auflistung$frame12$1frame13$1frame14();
    // The nested frame reaches $Sportart and, through this frame's own link, the year and row, so
    // it must point back here before it is used.
    closureEnv.staticLink = this;
    // The key is compared against fixed names in turn, and the first match decides the branch. A
    // key matching none of them falls to the final else, which appends only a separator. For
    // "km_y" the value is added to the sport total only for listed sports, but it is appended to
    // the row in every case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "km_y"), Auflistung.Lit644, "=") != Boolean.FALSE) {
      // The sports listed under "Sportart" in global Lit19 are collected as dictionary keys. A
      // missing entry defaults to an empty dictionary, so its key list is empty and no sport
      // counts as a member. In that case the sum is left unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit645, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit646, "dictionary recursive lookup")), Auflistung.Lit647, "get a dictionary's keys")), Auflistung.Lit648, "is in list?") != Boolean.FALSE) {
        Auflistung$frame12 parent = staticLink;
        AddOp addOp = AddOp.$Pl;
        // The running total is read from the enclosing frame before the lookup. A Package there
        // means the variable is unbound and raises the runtime error instead of adding.
        Object sum = this.staticLink.$aufsummierte_Sportarten;
        if (sum instanceof Package)
          sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"), "Unbound Variable"); 
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The path starts as a one-element list and is extended in place by the chain4 call below.
        // The chain4 call must therefore run before path is handed to make-a-list, or the lookup
        // would use only ("Sportart").
        Pair path = LList.list1("Sportart");
        // Appends $Sportart, "y", $y and the key, giving for example ("Sportart", Laufen, "y",
        // 2023, "km_y") when the sport is Laufen and the year is 2023.
        LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
        // Adds the value found at that path in global Lit4 to the sport total. If the path is
        // missing, the lookup yields the default Lit13, and that default is what gets added.
        parent.$aufsummierte_Sportarten = runtime.callYailPrimitive(addOp, LList.list2(sum, runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit649, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit650, "dictionary recursive lookup")), Auflistung.Lit651, "+");
      } 
      // This append runs for "km_y" whether or not the sport passed the membership test above.
      Auflistung$frame12 parent = staticLink;
      ModuleMethod join = strings.string$Mnappend;
      // Current row text from the enclosing frame. Each branch that extends the row reads it fresh
      // and writes the joined string back to the same field.
      Object row = this.staticLink.$neue_Zeile;
      if (row instanceof Package)
        row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"); 
      // Separator text placed after the literal "|" and before the value. The final else branch
      // appends the same "|" plus separator pair with no value.
      Object separator = this.staticLink.$kein_Trennzeichen;
      if (separator instanceof Package)
        separator = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable"); 
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
      // Joins row, "|", separator and the looked-up value. For example, row "A|" with an empty
      // separator and value 12 gives "A||12". A missing path contributes the default Lit13.
      parent.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(row, "|", separator, runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit652, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit653, "dictionary recursive lookup")), Auflistung.Lit654, "join");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Anzahl_d_im_y"), Auflistung.Lit655, "=") != Boolean.FALSE) {
      // For the "Anzahl_d_im_y" key the value is appended only when it exceeds the constant
      // Lit334.
      NumberCompare greater = Scheme.numGrt;
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      // Same five-element path as in the other branches, ending with the key itself.
      LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
      // A missing entry yields Lit13 and is compared against Lit334. Nothing is appended when the
      // comparison fails, and this branch never touches the sums.
      if (runtime.callYailPrimitive(greater, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit656, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit657, "dictionary recursive lookup"), Auflistung.Lit334), Auflistung.Lit658, ">") != Boolean.FALSE) {
        Auflistung$frame12 parent = staticLink;
        ModuleMethod join = strings.string$Mnappend;
        Object row = this.staticLink.$neue_Zeile;
        if (row instanceof Package)
          row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"); 
        ModuleMethod rowLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod rowMakeList = runtime.make$Mnyail$Mnlist;
        Pair rowPath = LList.list1("Sportart");
        LList.chain4(rowPath, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
        // The value is followed by "&nbsp;*" and has no label, unlike the other line-style
        // entries.
        parent.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(row, "<br>", runtime.callYailPrimitive(rowLookup, LList.list3(runtime.callYailPrimitive(rowMakeList, rowPath, Auflistung.Lit659, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit660, "dictionary recursive lookup"), "&nbsp;*"), Auflistung.Lit661, "join");
      } 
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Schnitt"), Auflistung.Lit662, "=") != Boolean.FALSE) {
      NumberCompare greater = Scheme.numGrt;
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      // The average branch ignores the key for its path and reads the day count under the fixed
      // name "Anzahl_d_im_y".
      LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "Anzahl_d_im_y");
      // The default for a missing count is Lit334, the same constant it is compared against. Since
      // a value is never greater than itself, a missing count skips the division entirely.
      if (runtime.callYailPrimitive(greater, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit663, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit334), Auflistung.Lit664, "dictionary recursive lookup"), Auflistung.Lit334), Auflistung.Lit665, ">") != Boolean.FALSE) {
        Auflistung$frame12 parent;
        ModuleMethod divide = runtime.yail$Mndivide;
        ModuleMethod kmLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod kmMakeList = runtime.make$Mnyail$Mnlist;
        Pair kmPath = LList.list1("Sportart");
        // A second path for the same sport and year ends in "km_y" and supplies the dividend.
        LList.chain4(kmPath, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "km_y");
        // Distance for the year. A missing entry yields the default Lit13.
        Object km = runtime.callYailPrimitive(kmLookup, LList.list3(runtime.callYailPrimitive(kmMakeList, kmPath, Auflistung.Lit666, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit667, "dictionary recursive lookup");
        ModuleMethod daysLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod daysMakeList = runtime.make$Mnyail$Mnlist;
        Pair daysPath = LList.list1("Sportart");
        // Third path, again ending in "Anzahl_d_im_y", rebuilt because the earlier list was
        // consumed by its own make-a-list call.
        LList.chain4(daysPath, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "Anzahl_d_im_y");
        // Divides distance by count. For example, 120 over 8 gives 15, while 100 over 8 gives
        // 12.5. The count was already checked to exceed Lit334 above, so it is read again here
        // with the same default.
        Object average = runtime.callYailPrimitive(divide, LList.list2(km, runtime.callYailPrimitive(daysLookup, LList.list3(runtime.callYailPrimitive(daysMakeList, daysPath, Auflistung.Lit668, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit334), Auflistung.Lit669, "dictionary recursive lookup")), Auflistung.Lit670, "yail-divide");
        // Whole-number averages are shown rounded, others as formatted decimals
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2((average instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable") : average, Auflistung.Lit334), Auflistung.Lit672, "format as decimal"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1((average instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable") : average), Auflistung.Lit673, "round")), Auflistung.Lit674, "=") != Boolean.FALSE) {
          // Whole-number case: the row gets the rounded average after the label from global Lit14.
          parent = staticLink;
          ModuleMethod join = strings.string$Mnappend;
          Object row = this.staticLink.$neue_Zeile;
          if (row instanceof Package)
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"); 
          // The list of parts is extended in place to (row, "<br>", Lit14 global, "&nbsp;", value)
          // before the join.
          Pair parts = LList.list1(row);
          LList.chain4(parts, "<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1((average instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable") : average), Auflistung.Lit675, "round"));
          parent.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit676, "join");
        } else {
          // Non-whole case: the same label and layout, but the value is the decimal-formatted
          // average, so 12.5 stays fractional rather than being rounded.
          parent = staticLink;
          ModuleMethod join = strings.string$Mnappend;
          Object row = this.staticLink.$neue_Zeile;
          if (row instanceof Package)
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"); 
          Pair parts = LList.list1(row);
          // Builds (row, "<br>", Lit14 global, "&nbsp;", formatted average) in place before the
          // join. It mirrors the rounded branch except for the last element.
          LList.chain4(parts, "<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2((average instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable") : average, Auflistung.Lit334), Auflistung.Lit677, "format as decimal"));
          parent.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit678, "join");
        } 
      } 
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Hm_y"), Auflistung.Lit679, "=") != Boolean.FALSE) {
      // For "Hm_y" the membership test against the Lit19 sport list mirrors the "km_y" branch, but
      // it feeds the separate total $aufsummierte_hm.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit680, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit681, "dictionary recursive lookup")), Auflistung.Lit682, "get a dictionary's keys")), Auflistung.Lit683, "is in list?") != Boolean.FALSE) {
        Auflistung$frame12 parent = staticLink;
        AddOp addOp = AddOp.$Pl;
        // Separate running total for this key, read from the enclosing frame with the same
        // unbound-variable check.
        Object sum = this.staticLink.$aufsummierte_hm;
        if (sum instanceof Package)
          sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"), "Unbound Variable"); 
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair path = LList.list1("Sportart");
        LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
        // Adds the looked-up value, or the default Lit13 when the path is missing, to
        // $aufsummierte_hm.
        parent.$aufsummierte_hm = runtime.callYailPrimitive(addOp, LList.list2(sum, runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit684, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit685, "dictionary recursive lookup")), Auflistung.Lit686, "+");
      } 
      // Unlike "km_y", this value is shown only when it differs from the lookup default.
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
      // A missing path returns Lit13, which the not-equal test then rejects. An absent entry
      // therefore adds no line, even though the sum step above may still have added Lit13.
      if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit687, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit688, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit689, "not =") != Boolean.FALSE) {
        Auflistung$frame12 parent = staticLink;
        ModuleMethod join = strings.string$Mnappend;
        Object row = this.staticLink.$neue_Zeile;
        if (row instanceof Package)
          row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"); 
        Pair parts = LList.list1(row);
        // Label text for this line comes from global Lit3.
        Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod valueLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod valueMakeList = runtime.make$Mnyail$Mnlist;
        Pair valuePath = LList.list1("Sportart");
        LList.chain4(valuePath, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
        // Produces (row, "<br>", Lit3 global, "&nbsp;", value) in place.
        LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(valueLookup, LList.list3(runtime.callYailPrimitive(valueMakeList, valuePath, Auflistung.Lit690, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit691, "dictionary recursive lookup"));
        // Writes the joined line back to the shared row, producing row + "<br>" + label + "&nbsp;"
        // + value.
        parent.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit692, "join");
      } 
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "p_und_n_KOM_y"), Auflistung.Lit693, "=") != Boolean.FALSE) {
      // Prefix shared by the two sub-keys, stored on the nested frame so its procedure can read
      // it. It is "<br>" plus the label from global Lit9 plus "&nbsp;".
      closureEnv.$Trenner = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit694, "join");
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The two sub-keys processed in order by the nested frame: "p_KOM_y" first, then "n_KOM_y".
      Pair keys = LList.list2("p_KOM_y", "n_KOM_y");
      // This is the only branch that returns early, giving back the result of the for-each rather
      // than Values.empty. Any row changes are made by the nested frame's procedure.
      return runtime.yailForEach(closureEnv.proc$Fn88, runtime.callYailPrimitive(makeList, keys, Auflistung.Lit714, "make a list"));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Ziel_km"), Auflistung.Lit715, "=") != Boolean.FALSE) {
      // The target line is built only when a value obtained from component Lit421 (method Lit716
      // applied to the result of method Lit717) equals the year in $y. Other years show nothing
      // for this key.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit718), (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Auflistung.Lit719, "=") != Boolean.FALSE) {
        // The target is read from a three-element path ("Sportart", $Sportart, key) that has no
        // year level, so one target serves every year. It is shown only when it exceeds Lit13, the
        // default for a missing entry.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item), Auflistung.Lit720, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit721, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit722, ">") != Boolean.FALSE) {
          Auflistung$frame12 parent = staticLink;
          ModuleMethod join = strings.string$Mnappend;
          Object row = this.staticLink.$neue_Zeile;
          if (row instanceof Package)
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"); 
          Pair parts = LList.list1(row);
          // Label text from global Lit24 precedes the computed difference.
          Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod format = runtime.format$Mnas$Mndecimal;
          AddOp subtract = AddOp.$Mn;
          ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          Pair path = LList.list1("Sportart");
          // This path reaches the year's "km_y" value, which is the minuend of the subtraction
          // below.
          LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "km_y");
          // Computes km − target ÷ A × B and formats it with Lit334. A comes from Lit421's Lit727
          // applied to (Lit728 of the year with Lit729 and Lit730) and "D", and B from Lit727
          // applied to (Lit717's result) and "D". For example, km 500, target 1200, A 300 and B
          // 100 give 500 − 400 = 100.
          LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(format, LList.list2(runtime.callYailPrimitive(subtract, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit723, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit724, "dictionary recursive lookup"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item), Auflistung.Lit725, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit726, "dictionary recursive lookup"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit728, LList.list3((this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, Auflistung.Lit729, Auflistung.Lit730), Auflistung.Lit731), "D"), Auflistung.Lit732)), Auflistung.Lit733, "yail-divide"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty), "D"), Auflistung.Lit734)), Auflistung.Lit735, "*")), Auflistung.Lit736, "-"), Auflistung.Lit334), Auflistung.Lit737, "format as decimal"));
          parent.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit738, "join");
        } 
      } 
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, "Ziel_hm"), Auflistung.Lit739, "=") != Boolean.FALSE) {
      // Same year gate as the "Ziel_km" branch, comparing the Lit421 component result with $y.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit740), (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Auflistung.Lit741, "=") != Boolean.FALSE) {
        // The target comes from the year-independent path ("Sportart", $Sportart, key) and must
        // exceed the default Lit13 to be shown.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item), Auflistung.Lit742, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit743, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit744, ">") != Boolean.FALSE) {
          Auflistung$frame12 parent = staticLink;
          ModuleMethod join = strings.string$Mnappend;
          Object row = this.staticLink.$neue_Zeile;
          if (row instanceof Package)
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable"); 
          Pair parts = LList.list1(row);
          // Label text from global Lit29 precedes this difference.
          Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod format = runtime.format$Mnas$Mndecimal;
          AddOp subtract = AddOp.$Mn;
          ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          Pair path = LList.list1("Sportart");
          // The minuend here is the year's "Hm_y" value rather than "km_y". Otherwise the
          // arithmetic matches the "Ziel_km" branch.
          LList.chain4(path, ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "Hm_y");
          // Computes Hm − target ÷ A × B with A and B obtained from the same Lit421 calls as in
          // the "Ziel_km" branch. For example, Hm 3000, target 6000, A 300 and B 120 give 3000 −
          // 2400 = 600, formatted with Lit334.
          LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(format, LList.list2(runtime.callYailPrimitive(subtract, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit745, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit746, "dictionary recursive lookup"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", ($Sportart instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, ($item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item), Auflistung.Lit747, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit748, "dictionary recursive lookup"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit728, LList.list3((this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, Auflistung.Lit729, Auflistung.Lit730), Auflistung.Lit749), "D"), Auflistung.Lit750)), Auflistung.Lit751, "yail-divide"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty), "D"), Auflistung.Lit752)), Auflistung.Lit753, "*")), Auflistung.Lit754, "-"), Auflistung.Lit334), Auflistung.Lit755, "format as decimal"));
          parent.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit756, "join");
        } 
      } 
    } else {
      // Keys with no dedicated branch still add "|" plus the separator, so the row gains an empty
      // column for them.
      staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((this.staticLink.$neue_Zeile instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "|", (this.staticLink.$kein_Trennzeichen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen), Auflistung.Lit757, "join");
    } 
    // Every branch except "p_und_n_KOM_y" ends here, and its result lies only in the fields it
    // changed.
    return Values.empty;
  }
  
  /**
   * Routes selector 14 to lambda88proc and passes every other selector to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return (method.selector == 14) ? lambda88proc(value) : super.apply1(method, value);
  }
  
  /**
   * Argument matching for one-argument calls. For selector 14 it stores the argument and procedure
   * in the call context before apply1 runs.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 14) {
      context.value1 = value;
      context.proc = method;
      // pc 1 records that a single argument was matched, so the later dispatch reaches apply1 with
      // the stored value.
      context.pc = 1;
      // Zero reports a successful match. Other selectors are left to ModuleBody's own matching.
      return 0;
    } 
    return super.match1(method, value, context);
  }
}
