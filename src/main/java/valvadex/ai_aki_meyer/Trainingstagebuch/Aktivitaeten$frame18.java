/*
 * Fills list-valued component properties and two list fields of this frame from the nested global
 * dictionaries of the Aktivitaeten screen. lambda89proc takes a category name and checks it under
 * "Wartungstätigkeiten". It then walks that category's "Wartungsobjekt" keys through an inner
 * frame and, when enough entries result, hands the inner list to that category's components.
 * lambda88proc and lambda93proc are the bodies behind the two ModuleMethod fields, whose selectors
 * 27 and 28 apply1 and match1 route to them; both change lists held in this frame's fields, so
 * those lists carry state from call to call. Every read of a variable that holds a Package
 * instance raises the runtime's "Unbound Variable" error instead of using the value.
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
import kawa.standard.Scheme;

/**
 * A Kawa ModuleBody whose instance holds the two list fields used by lambda88proc and
 * lambda93proc; the frame21 created in lambda93proc is linked back to this instance.
 */
public class Aktivitaeten$frame18 extends ModuleBody {
  /**
   * List that lambda93proc inserts the joined name text into; the frame19 created by lambda89proc
   * has its own $Elements, separate from this one.
   */
  Object $Elements;
  /**
   * List that lambda88proc appends one looked-up item to per call.
   */
  Object $Elements$1;
  /**
   * Selector 27 makes apply1 and match1 route this procedure object to lambda88proc; both fields
   * share the name constant Lit93, so only the selector tells them apart.
   */
  final ModuleMethod proc$Fn87 = new ModuleMethod(this, 27, Aktivitaeten.Lit93, 4097);
  /**
   * Selector 28 routes to lambda93proc; a new selector must be handled in both apply1 and match1,
   * or calls fall through to the ModuleBody defaults.
   */
  final ModuleMethod proc$Fn92 = new ModuleMethod(this, 28, Aktivitaeten.Lit93, 4097);

  /**
   * Static, so it uses none of this frame's fields: its state lives in a fresh frame19 holding the
   * category argument and its own $Elements list. Returns the last property setter's result, or
   * Values.empty when the category is not a key, too few entries were collected, or the category
   * is none of the four handled names.
   */
  public static Object lambda89proc(Object arg) throws Throwable {
   Aktivitaeten$frame18$1frame19 frame0 = new Aktivitaeten$frame18$1frame19();
        frame0.$Wartungsobjektkategorie = arg;
        Object result;
        // Guard: the category must be a key of the dictionary at path ["Wartungstätigkeiten"] in
        // global Lit4; a missing path falls back to a new empty dictionary, so the key test is
        // simply false rather than an error.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"),Aktivitaeten.Lit1152,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,LList.Empty,"make a dictionary")),Aktivitaeten.Lit1153,"dictionary recursive lookup")),Aktivitaeten.Lit1154,"is key in dict?") != Boolean.FALSE) {
        // Created before the loop so the list exists while proc$Fn89 of the same frame runs for
        // each key; the length test below reads this list afterwards.
        frame0.$Elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,LList.Empty,"make a list");
        // Iterates over the keys at path ["Wartungstätigkeiten", category, "Wartungsobjekt"] in
        // Lit4, calling proc$Fn89 once per key; an absent path yields an empty dictionary and so
        // no iterations.
        runtime.yailForEach(frame0.proc$Fn89,runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten",frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Wartungsobjekt"),Aktivitaeten.Lit1161,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,LList.Empty,"make a dictionary")),Aktivitaeten.Lit1162,"dictionary recursive lookup")),Aktivitaeten.Lit1163,"get a dictionary's keys"));
        // Proceeds only when the list length is strictly greater than Lit192; an equal or smaller
        // length returns Values.empty without touching any component.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements),Aktivitaeten.Lit1164,"length of list"),Aktivitaeten.Lit192),Aktivitaeten.Lit1165,">") != Boolean.FALSE) {
        // First group of setters: property Lit1080, coerced as Lit1081, is set on three components
        // each for "Fahrrad", "Vorderrad" and "Hinterrad". Any other category name sets nothing
        // here but still reaches the append below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Fahrrad"),Aktivitaeten.Lit1166,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1097, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1098, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1099, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Vorderrad"),Aktivitaeten.Lit1167,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1101, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1102, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1103, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Hinterrad"),Aktivitaeten.Lit1168,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1105, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1106, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1107, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Schuh"),Aktivitaeten.Lit1169,"=") != Boolean.FALSE) {
        // "Schuh" has only one component in this first group, unlike the three each for the other
        // categories.
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit1109, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        }
        // Runs for every category that passed the length check, after the first group of setters.
        // The empty string is appended to the same list object, so the components set next receive
        // a trailing "" item; for example entries [X, Y] become [X, Y, ""].
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,""),Aktivitaeten.Lit1170,"add items to list");
        // Second group: two components per category get the extended list, and the value of the
        // last setter becomes the method result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Fahrrad"),Aktivitaeten.Lit1171,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit161, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        result = runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit234, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Vorderrad"),Aktivitaeten.Lit1172,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit169, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        result = runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit235, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Hinterrad"),Aktivitaeten.Lit1173,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit176, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        result = runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit236, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit57)," is not bound in the current context"),"Unbound Variable") : frame0.$Wartungsobjektkategorie,"Schuh"),Aktivitaeten.Lit1174,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit187, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        result = runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit230, Aktivitaeten.Lit1080, frame0.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : frame0.$Elements,Aktivitaeten.Lit1081);
        } else {
        // The category passed the key and length checks but matched none of the four names; the
        // list gained its empty item, yet no property is set from it.
        result = Values.empty;
        }
        } else {
        // List length not above Lit192.
        result = Values.empty;
        }
        } else {
        // Category is not a key under "Wartungstätigkeiten".
        result = Values.empty;
        }
        return result;
  }

  /**
   * Body of selector 27: resolves path ["Sportart", arg, "Name"] in global Lit3 and appends the
   * result to $Elements$1, growing it by exactly one item per call. A missing path falls back to a
   * new empty dictionary, which is then appended as the item. Returns the add primitive's result.
   */
  public Object lambda88proc(Object arg) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Elements$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : this.$Elements$1,runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart",arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit147)," is not bound in the current context"),"Unbound Variable") : arg,"Name"),Aktivitaeten.Lit1146,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,LList.Empty,"make a dictionary")),Aktivitaeten.Lit1147,"dictionary recursive lookup")),Aktivitaeten.Lit1148,"add items to list");
  }

  /**
   * Body of selector 28: when all three conditions of a new frame21 hold for the argument, it
   * builds the text "bicycle  |  front  |  rear" from three maintenance object names. It inserts
   * that text into $Elements at position Lit603; otherwise it returns Values.empty and leaves the
   * list unchanged.
   */
  public Object lambda93proc(Object arg) throws Throwable {
    Aktivitaeten$frame18$1frame21 frame = new Aktivitaeten$frame18$1frame21();
        // Links the inner frame back to this frame and stores the argument before any of its
        // condition procedures are evaluated.
        frame.staticLink = this;
        frame.$Timestamp = arg;
        Object result;
        // processAndDelayed combines the three inner-frame procedures as a delayed logical and;
        // the insertion happens only when the combined result is not Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[] {
        frame.lambda$Fn93, frame.lambda$Fn94, frame.lambda$Fn95}) != Boolean.FALSE) {
        // Read before any name lookup, so an unbound $Elements raises the error before any
        // dictionary is consulted.
        Object target = this.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit1072)," is not bound in the current context"),"Unbound Variable") : this.$Elements;
        // joins the maintenance object names of bicycle, front and rear wheel with "  |  "
        Pair bikePath = LList.list1("Wartungstätigkeiten");
        // chain4 appends four elements after the first pair, giving the path
        // ["Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt", N, "Name"], where N is found at
        // ["Nummer", arg, "Fahrrad"] in global Lit11, or is "" when missing.
        LList.chain4(bikePath, "Fahrrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer",frame.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit20)," is not bound in the current context"),"Unbound Variable") : frame.$Timestamp,"Fahrrad"),Aktivitaeten.Lit1189,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),""),Aktivitaeten.Lit1190,"dictionary recursive lookup"), "Name");
        // Resolves the bicycle path in global Lit4 with "" as default; this value is the first
        // element of the parts to be joined.
        Pair joinParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, bikePath,Aktivitaeten.Lit1191,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),""),Aktivitaeten.Lit1192,"dictionary recursive lookup"));
        Pair frontWheelPath = LList.list1("Wartungstätigkeiten");
        // Same path shape for "Vorderrad", whose number also comes from Lit11 under the same
        // argument.
        LList.chain4(frontWheelPath, "Vorderrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer",frame.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit20)," is not bound in the current context"),"Unbound Variable") : frame.$Timestamp,"Vorderrad"),Aktivitaeten.Lit1193,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),""),Aktivitaeten.Lit1194,"dictionary recursive lookup"), "Name");
        // Front wheel name, resolved in Lit4 with "" as default; the lookups run in the order
        // bicycle, front, rear.
        Object frontWheelName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, frontWheelPath,Aktivitaeten.Lit1195,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),""),Aktivitaeten.Lit1196,"dictionary recursive lookup");
        Pair rearWheelPath = LList.list1("Wartungstätigkeiten");
        // Rear wheel path, built like the other two but keyed on "Hinterrad".
        LList.chain4(rearWheelPath, "Hinterrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer",frame.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Aktivitaeten.Lit20)," is not bound in the current context"),"Unbound Variable") : frame.$Timestamp,"Hinterrad"),Aktivitaeten.Lit1197,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),""),Aktivitaeten.Lit1198,"dictionary recursive lookup"), "Name");
        // Completes the parts as [bicycle, "  |  ", front, "  |  ", rear]. Because every lookup
        // defaults to "", both separators are always present; a missing front wheel name gives "A
        // |    |  C" for bicycle A and rear C.
        LList.chain4(joinParts, "  |  ", frontWheelName, "  |  ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rearWheelPath,Aktivitaeten.Lit1199,"make a list"),runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),""),Aktivitaeten.Lit1200,"dictionary recursive lookup"));
        // Joins the five parts with string-append and inserts the text into target at index
        // Lit603, shifting later items back; the insert's return value is the method result.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(target,Aktivitaeten.Lit603,runtime.callYailPrimitive(strings.string$Mnappend, joinParts,Aktivitaeten.Lit1201,"join")),Aktivitaeten.Lit1202,"insert list item");
    } else {
        // At least one condition was false: nothing is inserted.
        result = Values.empty;
        }
        return result;
  }

  /**
   * Dispatches calls on proc$Fn87 and proc$Fn92 by selector; any other selector goes to
   * ModuleBody's apply1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch(moduleMethod.selector) {
    case 27:
        return lambda88proc(obj);
    case 28:
        return lambda93proc(obj);
    default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Argument check for one-argument calls: selectors 27 and 28 accept any object, store it and the
   * procedure in callContext and return 0 to signal a match; other selectors are decided by the
   * superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch(moduleMethod.selector) {
    case 27:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records that the single argument sits in value1.
        callContext.pc = 1;
        return 0;
    case 28:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
