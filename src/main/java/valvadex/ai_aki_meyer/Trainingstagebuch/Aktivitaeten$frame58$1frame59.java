/*
 * Holds two zero-argument tests over a captured $value and the enclosing frame's $km. They are
 * exposed as ModuleMethods with selectors 83 and 84, which match0 and apply0 route to condition1
 * and condition2. The owner must set staticLink before condition2 runs, since that test reads $km
 * through it.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame58$1frame59 extends ModuleBody
{

    /**
     * True when $value differs from the empty string; a Package value raises the unbound-variable
     * error before the comparison.
     */
    Object condition1()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : $value, ""), Aktivitaeten.Lit2658, "=");
    }

    /**
     * Reads $km through staticLink, applies the same unbound check, and tests it for inequality
     * with the constant Lit192.
     */
    Object condition2()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(staticLink.$km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1501), " is not bound in the current context"), "Unbound Variable") : staticLink.$km, Aktivitaeten.Lit192), Aktivitaeten.Lit2659, "=");
    }

    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 83: // 'S'
            return condition1();

        case 84: // 'T'
            return condition2();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Records the method and sets pc to 0 for the two known selectors, returning 0 to accept the
     * zero-argument call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 83: // 'S'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 84: // 'T'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Per-instance captured value; condition1 rereads it on every call.
     */
    Object $value;
    Aktivitaeten$frame58 staticLink;
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 84, null, 0);

    public Aktivitaeten$frame58$1frame59()
    {
    }
}
