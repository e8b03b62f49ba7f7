/*
 * Extends the text kept in $neue_Zeile, two frames up, for one item on one sport and day, using
 * nested dictionaries held in form globals. Each one-argument procedure takes a timestamp and
 * builds the key path Sportart / sport / "y" / year / "m" / month / "d" / day / timestamp / item.
 * It then appends either the value found there or a maintenance name looked up through it, padded
 * with &nbsp;. Year, month, day and sport are read from frames up the staticLink chain, and $item
 * from this frame. The runtime reaches the methods through ModuleMethod handles whose selectors
 * match0/apply0 and match1/apply1 route. Separators are read before each append and overwritten
 * after it, so call order decides which entry gets the initial separator.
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
 * Holds one item's closure state: $item, a separator field, the link to the enclosing frame, and
 * one ModuleMethod handle per procedure so the runtime can call these methods as procedures.
 */
public class Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39 extends ModuleBody {
    /**
     * Handles for selectors 68, 69 and 70, which apply1 sends to lambda159proc, lambda160proc and
     * lambda161proc. The number in a field name is one below the method it reaches, so follow the
     * selector rather than the name.
     */
    final ModuleMethod proc$Fn158;
    final ModuleMethod proc$Fn159;
    final ModuleMethod proc$Fn160;
    Object $Trenner;
    /**
     * Separator state owned by this frame; in the shown code only lambda160proc reads or writes
     * it.
     */
    Object $Trenner$1;
    /**
     * Zero-argument handles for selectors 71, 72 and 73, which apply0 sends to lambda163,
     * lambda164 and lambda165.
     */
    final ModuleMethod lambda$Fn162;
    final ModuleMethod lambda$Fn163;
    final ModuleMethod lambda$Fn164;
    /**
     * Handles for selectors 74 and 75, which apply1 sends to lambda166proc and lambda167proc.
     */
    final ModuleMethod proc$Fn165;
    final ModuleMethod proc$Fn166;
    /**
     * Last segment of every day path here and the value compared by lambda163 to lambda165. It is
     * read at call time, so changing it between calls changes which entry each procedure reads.
     */
    Object $item;
    /**
     * Enclosing frame. One hop reaches $Sportart and both Trennzeichen fields, two reach
     * $neue_Zeile and $d, three reach $m, and four reach $y. It must be set before any procedure
     * runs, or these field reads throw NullPointerException.
     */
    Auflistung$frame34$1frame35$1frame36$1frame37$1frame38 staticLink;

    /**
     * Creates eight handles, each bound to this frame with a distinct selector from 68 to 75. The
     * switches below choose the method by selector alone, so each selector here must stay in step
     * with its case there.
     */
    public Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39() {
        // Selectors 71 to 73 are registered with 0 and no name, and they are the ones
        // match0/apply0 accept. The rest are registered with 4097 and the Lit106 name and are
        // accepted by match1/apply1.
        ModuleMethod moduleMethod = new ModuleMethod(this, 68, Auflistung.Lit106, 4097);
        this.proc$Fn158 = moduleMethod;
        this.proc$Fn159 = new ModuleMethod(this, 69, Auflistung.Lit106, 4097);
        this.proc$Fn160 = new ModuleMethod(this, 70, Auflistung.Lit106, 4097);
        this.lambda$Fn162 = new ModuleMethod(this, 71, null, 0);
        this.lambda$Fn163 = new ModuleMethod(this, 72, null, 0);
        this.lambda$Fn164 = new ModuleMethod(this, 73, null, 0);
        this.proc$Fn165 = new ModuleMethod(this, 74, Auflistung.Lit106, 4097);
        this.proc$Fn166 = new ModuleMethod(this, 75, Auflistung.Lit106, 4097);
    }

    /**
     * Appends the value stored for this item at the given timestamp, followed by three &nbsp;,
     * with nothing in front. When the lookup returns Lit13, its not-found default, $neue_Zeile
     * stays unchanged. A stored value that itself equals Lit13 is treated the same as a missing
     * one.
     */
    public void lambda159proc(Object timestamp) throws Throwable {
        // Lookup path: Sportart / <sport> / y / <year> / m / <month> / d / <day> / <timestamp> / <item>
        Pair path = LList.list1("Sportart");
        // chain4 and chain1 append to the tail they get and return the new tail, so the nesting
        // fills path in key order. Every variable read goes through the same check: a value that
        // is a Package instance raises an Unbound Variable runtime error naming the variable
        // instead of being used.
        LList.chain1(LList.chain4(LList.chain4(path, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : timestamp), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
        // The global named by Lit4 is fetched with the null value as fallback and searched along
        // the whole path with Lit13 as default. The branch runs only when some other value is
        // found.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Auflistung.Lit1580, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1581, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1582, "not =") != Boolean.FALSE) {
            Object line = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
            // The path is built again with the same segments instead of reusing path. Both builds
            // must stay identical, or the test and the append would look at different entries.
            Pair valuePath = LList.list1("Sportart");
            LList.chain1(LList.chain4(LList.chain4(valuePath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : timestamp), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
            // No separator goes in front here. Example: line "A" and value "5" give
            // "A5&nbsp;&nbsp;&nbsp;".
            this.staticLink.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(line, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valuePath, Auflistung.Lit1583, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1584, "dictionary recursive lookup"), "&nbsp;&nbsp;&nbsp;"), Auflistung.Lit1585, "join");
        }
    }

    /**
     * Runs the same test as lambda159proc, but puts $Trenner$1 in front of the value, adds only
     * one &nbsp; after it, and then replaces the separator.
     */
    public void lambda160proc(Object timestamp) throws Throwable {
        Pair path = LList.list1("Sportart");
        LList.chain1(LList.chain4(LList.chain4(path, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : timestamp), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
        // Lit13 is again the not-found default that fails this test and leaves $neue_Zeile
        // untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Auflistung.Lit1591, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1592, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1593, "not =") != Boolean.FALSE) {
            Object line = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
            // The first append in this frame uses whatever $Trenner$1 holds at that point. Every
            // append after it uses "&nbsp;&nbsp;", because the field is overwritten below and
            // nothing shown here changes it back.
            Object separator = this.$Trenner$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable") : this.$Trenner$1;
            // Must match the path built above, or the check and the appended value would refer to
            // different entries.
            Pair valuePath = LList.list1("Sportart");
            LList.chain1(LList.chain4(LList.chain4(valuePath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : timestamp), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
            // This lookup falls back to "" rather than Lit13, but the test above has already
            // confirmed the entry. Example: line "A", separator "&nbsp;&nbsp;" and value "5" give
            // "A&nbsp;&nbsp;5&nbsp;".
            this.staticLink.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(line, separator, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valuePath, Auflistung.Lit1594, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1595, "dictionary recursive lookup"), "&nbsp;"), Auflistung.Lit1596, "join");
            // Written after the join, so the value read into separator is the one this entry uses.
            // Moving this line above that read would make even the first entry use "&nbsp;&nbsp;".
            this.$Trenner$1 = "&nbsp;&nbsp;";
        }
    }

    /**
     * Creates a fresh child frame on each call, links it to this frame through staticLink, and
     * stores the timestamp in it. It then runs the child's proc$Fn161 for "p_KOM_d" and then
     * "n_KOM_d" and returns whatever yailForEach returns.
     */
    public Object lambda161proc(Object timestamp) throws Throwable {
        Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39$1frame40 closureEnv = new Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39$1frame40();
        closureEnv.staticLink = this;
        // The child is new on every call, so the timestamp stored in it belongs to that call
        // alone.
        closureEnv.$Timestamp = timestamp;
        return runtime.yailForEach(closureEnv.proc$Fn161, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("p_KOM_d", "n_KOM_d"), Auflistung.Lit1610, "make a list"));
    }

    /**
     * Tests $item against "Fahrrad" with YAIL equality and returns the runtime's result object.
     * apply0 calls it for selector 71.
     */
    Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item, "Fahrrad"), Auflistung.Lit1614, "=");
    }

    /**
     * Same test against "Vorderrad", reached through selector 72.
     */
    Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item, "Vorderrad"), Auflistung.Lit1615, "=");
    }

    /**
     * Same test against "Hinterrad", reached through selector 73.
     */
    Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item, "Hinterrad"), Auflistung.Lit1616, "=");
    }

    /**
     * Runs only when the sport's Wartungsobjekt entry in the Lit4 global equals "Rad"; a missing
     * entry falls back to "" and fails the test. The value stored for this item at the timestamp
     * then selects an entry under Wartungstätigkeiten in the Lit6 global. That entry's Name is
     * appended after the shared separator, and the separator is then cleared.
     */
    public void lambda166proc(Object timestamp) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "Wartungsobjekt"), Auflistung.Lit1617, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1618, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1619, "=") != Boolean.FALSE) {
            Object line = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
            // This separator lives in the parent frame, not here, so clearing it below affects
            // every frame linked to that parent. Example: a separator starting as "X" with names
            // "A" then "B" appends "XA&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;", then
            // "B&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;".
            Object separator = this.staticLink.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1517), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad;
            // Lookup path: Wartungstätigkeiten / <item> / Wartungsobjekt / <maintained object of this entry> / Name
            Pair maintenancePath = LList.list1("Wartungst\u00e4tigkeiten");
            Object itemValue = this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item;
            Pair entryPath = LList.list1("Sportart");
            // Builds the same day path as the other procedures. The value found there becomes the
            // fourth segment of maintenancePath, and a missing entry puts "" in that place.
            LList.chain1(LList.chain4(LList.chain4(entryPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : timestamp), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
            // Fills maintenancePath in place with item, "Wartungsobjekt", the looked-up value and
            // "Name". The returned tail isn't needed, because maintenancePath still points at the
            // list head.
            LList.chain4(maintenancePath, itemValue, "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryPath, Auflistung.Lit1620, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1621, "dictionary recursive lookup"), "Name");
            // The name is looked up in the Lit6 global, not Lit4. Spaces become &nbsp; so the name
            // stays on one line in HTML, and five &nbsp; are added after it. Example: separator ""
            // and name "Kette wechseln" append
            // "Kette&nbsp;wechseln&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;". A missing name appends only the
            // separator and the five &nbsp;.
            this.staticLink.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(line, separator, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maintenancePath, Auflistung.Lit1622, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1623, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1624, "replace all"), "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"), Auflistung.Lit1625, "join");
            // Cleared only after the join, so this entry still used the separator read above, and
            // later entries under the same parent frame get none.
            this.staticLink.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = "";
        }
    }

    /**
     * Same steps as lambda166proc, except the sport's Wartungsobjekt must equal "Schuh" and the
     * separator is $Trennzeichen_beim_Schuh. One lookup result can't equal both strings, so for a
     * given sport and item only one of the two procedures appends.
     */
    public void lambda167proc(Object timestamp) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "Wartungsobjekt"), Auflistung.Lit1633, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1634, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1635, "=") != Boolean.FALSE) {
            Object line = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
            // Shared through the parent frame like the Rad separator, but tracked separately.
            // Clearing one leaves the other's initial value in place.
            Object separator = this.staticLink.$Trennzeichen_beim_Schuh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1524), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Trennzeichen_beim_Schuh;
            Pair maintenancePath = LList.list1("Wartungst\u00e4tigkeiten");
            Object itemValue = this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item;
            Pair entryPath = LList.list1("Sportart");
            LList.chain1(LList.chain4(LList.chain4(entryPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : timestamp), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : this.$item);
            // A missing day entry leaves "" as the fourth segment, and a missing Name then adds
            // only the separator and the five &nbsp; below.
            LList.chain4(maintenancePath, itemValue, "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryPath, Auflistung.Lit1636, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1637, "dictionary recursive lookup"), "Name");
            // Spaces in the name become &nbsp;, and five &nbsp; follow it. Example: separator ""
            // and name "Neue Sohle" append "Neue&nbsp;Sohle&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;".
            this.staticLink.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(line, separator, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, maintenancePath, Auflistung.Lit1638, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1639, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1640, "replace all"), "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"), Auflistung.Lit1641, "join");
            // Cleared after the join for the same ordering reason as the Rad separator.
            this.staticLink.$Trennzeichen_beim_Schuh = "";
        }
    }

    /**
     * Accepts the zero-argument selectors 71 to 73 by storing the method in callContext with pc 0.
     * A return of 0 reports a match, and any other selector is left to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Returns the equality result from lambda163, lambda164 or lambda165; unknown selectors go to
     * ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 71:
                return lambda163();
            case 72:
                return lambda164();
            case 73:
                return lambda165();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selectors 68 to 70, 74 and 75, stores the single argument in value1, records the method
     * and sets pc to 1. Any other selector falls through to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 68:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * The four void procedures return Values.empty, and selector 70 passes back lambda161proc's
     * result. A selector must appear in both match1 and apply1 to be callable with one argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 68:
                lambda159proc(value);
                return Values.empty;
            case 69:
                lambda160proc(value);
                return Values.empty;
            case 70:
                return lambda161proc(value);
            case 74:
                lambda166proc(value);
                return Values.empty;
            case 75:
                lambda167proc(value);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }
}
