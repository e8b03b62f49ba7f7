/*
 * Builds display lists from nested dictionaries held in form globals, using the YAIL runtime's
 * list, dictionary and property primitives. Instances act as a Kawa closure frame. Two
 * ModuleMethod objects with selectors 20 and 21 are routed by apply1 to lambda77proc and
 * lambda82proc, which each add one entry to a list field of this frame. The static lambda78proc
 * works in a fresh frame15 instead: it fills that frame's list from the keys under a maintenance
 * category and assigns the list to component properties chosen by the category name. Every
 * variable read uses the same guard, where a Package value raises an "Unbound Variable" runtime
 * error.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Aktivitaeten$frame14 extends ModuleBody {
    /**
     * Target list for lambda82proc, which inserts one joined label into it per call; a Package
     * value here raises the Unbound Variable error instead.
     */
    Object $Elements;
    /**
     * Target list for lambda77proc, which appends one looked-up name per call; it is guarded the
     * same way as $Elements.
     */
    Object $Elements$1;
    /**
     * Callable handle bound to this frame; apply1 routes selector 20 to lambda77proc, so calling
     * it appends to $Elements$1.
     */
    final ModuleMethod proc$Fn76 = new ModuleMethod(this, 20, Aktivitaeten.Lit93, 4097);
    /**
     * Callable handle whose selector 21 apply1 routes to lambda82proc, which inserts into
     * $Elements.
     */
    final ModuleMethod proc$Fn81 = new ModuleMethod(this, 21, Aktivitaeten.Lit93, 4097);

    /**
     * Appends to $Elements$1 the value found at the path "Sportart" / $Sportart / "Name" inside
     * the global dictionary named by Lit3. The return value is the result of the add primitive.
     */
    public Object lambda77proc(Object $Sportart) throws Throwable {
        // The recursive lookup is given an empty dictionary as its not-found value. A missing
        // sport therefore appends an empty dictionary rather than failing, so the list length
        // grows by one on every call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Elements$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : this.$Elements$1, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit147), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Name"), Aktivitaeten.Lit1073, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1074, "dictionary recursive lookup")), Aktivitaeten.Lit1075, "add items to list");
    }

    /**
     * Lists the object keys stored under one maintenance category and assigns that list to a
     * "Fahrrad", "Vorderrad", "Hinterrad" or "Schuh" set of components. It returns the result of
     * the last property set, or Values.empty when the category is missing, the list is too short,
     * or no category name matches.
     */
    public static Object lambda78proc(Object $Wartungsobjektkategorie) throws Throwable {
        // The category and the list live in a new frame15 rather than in this frame, so that
        // frame's proc$Fn78 can reach them during the loop below and each call starts with its own
        // list.
        Aktivitaeten$frame14$1frame15 closureEnv = new Aktivitaeten$frame14$1frame15();
        closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // Guard: only categories present as keys of the "Wartungstätigkeiten" dictionary in the
        // Lit4 global go further. An absent entry resolves to an empty dictionary, which makes the
        // key test false rather than raising an error.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Aktivitaeten.Lit1082, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1083, "dictionary recursive lookup")), Aktivitaeten.Lit1084, "is key in dict?") != Boolean.FALSE) {
            // The list is reset before the loop, so results from an earlier call never carry over.
            closureEnv.$Elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Each key of "Wartungstätigkeiten" / category / "Wartungsobjekt" is handed in turn to
            // closureEnv.proc$Fn78. That procedure belongs to the same closureEnv that owns
            // $Elements.
            runtime.yailForEach(closureEnv.proc$Fn78, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt"), Aktivitaeten.Lit1091, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1092, "dictionary recursive lookup")), Aktivitaeten.Lit1093, "get a dictionary's keys"));
            // Components are only updated when the list length is greater than the Lit192
            // constant; otherwise the method returns Values.empty and leaves every property
            // untouched.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements), Aktivitaeten.Lit1094, "length of list"), Aktivitaeten.Lit192), Aktivitaeten.Lit1095, ">") != Boolean.FALSE) {
                // The first chain picks the components that receive the list as it stands after
                // the loop. "Fahrrad", "Vorderrad" and "Hinterrad" each update three components,
                // and "Schuh" updates one.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Aktivitaeten.Lit1096, "=") != Boolean.FALSE) {
                    // Each assignment sets the property named by Lit1080 on a different component,
                    // using the coercion type Lit1081.
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1097, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1098, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1099, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Aktivitaeten.Lit1100, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1101, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1102, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1103, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Aktivitaeten.Lit1104, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1105, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1106, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1107, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Schuh"), Aktivitaeten.Lit1108, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1109, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                }
                // This runs after the first chain whatever the category was, so the list ends with
                // an empty string from here on. For example, keys k1 and k2 give ("k1","k2","").
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, ""), Aktivitaeten.Lit1110, "add items to list");
                // The second chain gives one further pair of components, or only a pair for
                // "Schuh", the list that now carries the trailing empty entry. Its last property
                // set becomes the method's return value.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Aktivitaeten.Lit1111, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit161, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    return runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit234, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Aktivitaeten.Lit1112, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit169, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    return runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit235, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Aktivitaeten.Lit1113, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit176, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    return runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit236, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Schuh"), Aktivitaeten.Lit1114, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit187, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                    return runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit230, Aktivitaeten.Lit1080, closureEnv.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Elements, Aktivitaeten.Lit1081);
                } else {
                    // Reached only when the category passed the key check but matches none of the
                    // four names. The empty string has already been appended at this point.
                    return Values.empty;
                }
            } else {
                // Reached when the list length does not exceed Lit192; no component is changed.
                return Values.empty;
            }
        } else {
            // Reached when the category is not a key under "Wartungstätigkeiten"; no list is built
            // and no component is changed.
            return Values.empty;
        }
    }

    /**
     * Inserts into $Elements, at position Lit603, a label made of the bike, front-wheel and
     * rear-wheel names linked to $Timestamp. The insert happens only when the combined check of
     * frame17's three lambdas is not false; otherwise the method returns Values.empty.
     */
    public Object lambda82proc(Object $Timestamp) throws Throwable {
        // frame17 gets this frame as its static link and the timestamp as a field, so its three
        // lambdas can read both.
        Aktivitaeten$frame14$1frame17 frame17 = new Aktivitaeten$frame14$1frame17();
        frame17.staticLink = this;
        frame17.$Timestamp = $Timestamp;
        // The three lambdas are passed unevaluated to processAndDelayed$V, and its result decides
        // whether the insert runs.
        if (runtime.processAndDelayed$V(new Object[]{frame17.lambda$Fn82, frame17.lambda$Fn83, frame17.lambda$Fn84}) != Boolean.FALSE) {
            ModuleMethod insertProc = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
            // The target list is read and guarded before any lookup, so an unbound $Elements fails
            // before any names are resolved.
            Object elements = this.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : this.$Elements;
            IntNum index = Aktivitaeten.Lit603;
            ModuleMethod joinProc = strings.string$Mnappend;
            ModuleMethod bikeLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod bikeMakeList = runtime.make$Mnyail$Mnlist;
            // Path: Wartungstätigkeiten / Fahrrad / Wartungsobjekt / <number> / Name
            Pair bikePath = LList.list1("Wartungstätigkeiten");
            // Two-stage lookup. First, "Nummer" / timestamp / "Fahrrad" in the Lit11 global yields
            // an object number, or "" when missing. chain4 then extends the one-element bikePath
            // in place to five elements, placing that number before "Name".
            LList.chain4(bikePath, "Fahrrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", frame17.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : frame17.$Timestamp, "Fahrrad"), Aktivitaeten.Lit1129, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1130, "dictionary recursive lookup"), "Name");
            // The bike name is resolved against the Lit4 global with "" as the fallback. It
            // becomes the first element of joinParts, so it leads the label.
            Pair joinParts = LList.list1(runtime.callYailPrimitive(bikeLookup, LList.list3(runtime.callYailPrimitive(bikeMakeList, bikePath, Aktivitaeten.Lit1131, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1132, "dictionary recursive lookup"));
            ModuleMethod frontWheelLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod frontWheelMakeList = runtime.make$Mnyail$Mnlist;
            Pair frontWheelPath = LList.list1("Wartungstätigkeiten");
            // The front-wheel path is built in the same way as the bike path, with "Vorderrad" as
            // both the category and the last key of the inner number lookup.
            LList.chain4(frontWheelPath, "Vorderrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", frame17.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : frame17.$Timestamp, "Vorderrad"), Aktivitaeten.Lit1133, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1134, "dictionary recursive lookup"), "Name");
            // The front-wheel name is computed before joinParts is extended, so it is ready to
            // slot into the label's third position.
            Object frontWheelName = runtime.callYailPrimitive(frontWheelLookup, LList.list3(runtime.callYailPrimitive(frontWheelMakeList, frontWheelPath, Aktivitaeten.Lit1135, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1136, "dictionary recursive lookup");
            ModuleMethod rearWheelLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod rearWheelMakeList = runtime.make$Mnyail$Mnlist;
            Pair rearWheelPath = LList.list1("Wartungstätigkeiten");
            LList.chain4(rearWheelPath, "Hinterrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", frame17.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : frame17.$Timestamp, "Hinterrad"), Aktivitaeten.Lit1137, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1138, "dictionary recursive lookup"), "Name");
            // Completes joinParts as name, separator, front name, separator, rear name. For
            // example, "A", "B" and "C" join to "A  |  B  |  C", while a missing bike name gives "
            // |  B  |  C".
            LList.chain4(joinParts, "  |  ", frontWheelName, "  |  ", runtime.callYailPrimitive(rearWheelLookup, LList.list3(runtime.callYailPrimitive(rearWheelMakeList, rearWheelPath, Aktivitaeten.Lit1139, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1140, "dictionary recursive lookup"));
            // The joined string is inserted at index Lit603 rather than appended, and the insert
            // primitive's result is returned.
            return runtime.callYailPrimitive(insertProc, LList.list3(elements, index, runtime.callYailPrimitive(joinProc, joinParts, Aktivitaeten.Lit1141, "join")), Aktivitaeten.Lit1142, "insert list item");
        }
        // Reached when the frame17 check is false; $Elements is left unchanged.
        return Values.empty;
    }

    /**
     * Dispatches one-argument calls by the selector fixed in each ModuleMethod's constructor. Only
     * selectors 20 and 21 are handled here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return lambda77proc(obj);
            case 21:
                return lambda82proc(obj);
            // Any other selector is passed to ModuleBody's default handling.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Argument check before apply1. For selectors 20 and 21 it accepts any single object and
     * stores it with the procedure in the call context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to 1 to record a one-argument call, and the return value 0 reports a
                // successful match.
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors fall back to ModuleBody's own matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
