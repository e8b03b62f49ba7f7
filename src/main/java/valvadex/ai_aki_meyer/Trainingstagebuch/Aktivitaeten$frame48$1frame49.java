/*
 * Holds six zero-argument tests over one captured timestamp. Each test is exposed as a
 * ModuleMethod whose selector (68 to 73) routes a call through match0 and then apply0 to the
 * matching conditionN method. The enclosing Aktivitaeten$frame48 fills staticLink and $Timestamp
 * before handing these methods to the runtime, so $Timestamp must be set before any test runs. The
 * first three tests compare values stored under "Nummer", the timestamp and a part name in one
 * global dictionary against component properties. The last three negate flags looked up in a
 * second global dictionary along a path built from those same values.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame48$1frame49 extends ModuleBody
{

    /**
     * Builds the key path ["Nummer", timestamp, "Fahrrad"] and looks it up recursively in the
     * global named by Lit11, using the runtime's null value if that global is unbound. It returns
     * whether the result equals the property read by get-property on Lit158 and Lit146. A missing
     * path yields the string "not found", which then takes part in the equality test.
     */
    Object condition1()
        throws Throwable
    {
        // A Package in $Timestamp marks the variable as unbound, so the "Unbound Variable" runtime
        // error is raised instead of using it as a key; the same guard recurs in every test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $Timestamp, "Fahrrad"), Aktivitaeten.Lit2492, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Aktivitaeten.Lit2493, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit158, Aktivitaeten.Lit146)), Aktivitaeten.Lit2494, "=");
    }

    /**
     * Same test as condition1 for the "Vorderrad" entry, compared against the property from Lit166
     * and Lit146.
     */
    Object condition2()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $Timestamp, "Vorderrad"), Aktivitaeten.Lit2495, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Aktivitaeten.Lit2496, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit166, Aktivitaeten.Lit146)), Aktivitaeten.Lit2497, "=");
    }

    /**
     * Same test as condition1 for the "Hinterrad" entry, compared against the property from Lit173
     * and Lit146.
     */
    Object condition3()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $Timestamp, "Hinterrad"), Aktivitaeten.Lit2498, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Aktivitaeten.Lit2499, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit173, Aktivitaeten.Lit146)), Aktivitaeten.Lit2500, "=");
    }

    /**
     * The path's fourth element is the value stored under ["Nummer", timestamp, "Fahrrad"] in the
     * Lit11 global, or the empty string when it is missing. The whole path is then looked up in
     * the Lit4 global with TRUE as the default, and the result is negated. Example: a stored false
     * gives true, while an absent path takes the default TRUE and gives false.
     */
    Object condition4()
        throws Throwable
    {
        // Path: Wartungstätigkeiten / part / Wartungsobjekt / maintenance object / aulisten
        Pair pair = LList.list1("Wartungst\u00E4tigkeiten");
        // chain4 appends the four remaining elements after the one-element pair in place, so pair
        // becomes the full five-element path that the return statement turns into a YAIL list.
        LList.chain4(pair, "Fahrrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $Timestamp, "Fahrrad"), Aktivitaeten.Lit2504, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit2505, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Aktivitaeten.Lit2506, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit2507, "dictionary recursive lookup")), Aktivitaeten.Lit2508, "not");
    }

    /**
     * Same negated-flag test as condition4, with "Vorderrad" as both the part segment and the part
     * name in the inner key.
     */
    Object condition5()
        throws Throwable
    {
        Pair pair = LList.list1("Wartungst\u00E4tigkeiten");
        LList.chain4(pair, "Vorderrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $Timestamp, "Vorderrad"), Aktivitaeten.Lit2509, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit2510, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Aktivitaeten.Lit2511, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit2512, "dictionary recursive lookup")), Aktivitaeten.Lit2513, "not");
    }

    /**
     * Same negated-flag test as condition4, with "Hinterrad" as both the part segment and the part
     * name in the inner key.
     */
    Object condition6()
        throws Throwable
    {
        Pair pair = LList.list1("Wartungst\u00E4tigkeiten");
        LList.chain4(pair, "Hinterrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $Timestamp, "Hinterrad"), Aktivitaeten.Lit2514, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit2515, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Aktivitaeten.Lit2516, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit2517, "dictionary recursive lookup")), Aktivitaeten.Lit2518, "not");
    }

    /**
     * Maps each of the six selectors to its test; any other selector falls through to ModuleBody's
     * default handling.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 68: // 'D'
            return condition1();

        case 69: // 'E'
            return condition2();

        case 70: // 'F'
            return condition3();

        case 71: // 'G'
            return condition4();

        case 72: // 'H'
            return condition5();

        case 73: // 'I'
            return condition6();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for the six selectors by recording the method and setting pc to
     * 0, then returns 0 to signal a match; unknown selectors defer to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 68: // 'D'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 69: // 'E'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 70: // 'F'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 71: // 'G'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Timestamp captured from the enclosing call; every test uses it as the middle key segment.
     */
    Object $Timestamp;
    /**
     * Enclosing frame, assigned by Aktivitaeten$frame48 but not read by any of these tests.
     */
    Aktivitaeten$frame48 staticLink;
    /**
     * Each method binds one selector to this frame and declares zero arguments; the selector
     * numbers must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 73, null, 0);

    public Aktivitaeten$frame48$1frame49()
    {
    }
}
