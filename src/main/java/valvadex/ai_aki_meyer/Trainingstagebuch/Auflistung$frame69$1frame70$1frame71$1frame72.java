/*
 * Handles one date of the selected object. If the date equals $Wartungstage_Datum, lambda230proc
 * looks up the activity keys stored under that date in the global dictionary and runs the inner
 * frame's lambda231proc on each of them. Otherwise it does nothing. Each call creates a new inner
 * frame carrying the date, so the per-activity procedure gets that date and reaches category and
 * object through the shared outer frames. apply1 and match1 route selector 131 to lambda230proc,
 * which lets proc$Fn229 be passed where a one-argument procedure is needed.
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

public class Auflistung$frame69$1frame70$1frame71$1frame72 extends ModuleBody {

    /**
     * Enclosing frame. Three staticLink hops from here reach the Auflistung$frame69 holding
     * $Wartungsobjektkategorie and $Wartungsobjekt, the same frame the inner frame reaches in four
     * hops.
     */
    Auflistung$frame69$1frame70$1frame71 staticLink;
    /**
     * Date to match against, read on every call; only a $Datum equal to it is expanded into
     * activity rows.
     */
    Object $Wartungstage_Datum;

    /**
     * Returns the for-each result when the date matches, and Values.empty otherwise.
     */
    public Object lambda230proc(Object $Datum) throws Throwable {
        // Created before the date test, so it exists even when no activity is processed. Its
        // $Datum field supplies the date both for the comparison and for the path below.
        Auflistung$frame69$1frame70$1frame71$1frame72$1frame73 archivEintrag =
                new Auflistung$frame69$1frame70$1frame71$1frame72$1frame73();
        // Must be set before the for-each, because lambda231proc follows staticLink to reach
        // category, object and the accumulators.
        archivEintrag.staticLink = this;
        archivEintrag.$Datum = $Datum;
        Object result;

        // yail-equal compares the two dates. Equal values continue into the lookup, and any other
        // value returns Values.empty without reading the dictionary.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.
                        list2(
                                archivEintrag.$Datum instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                        " is not bound in the current context"),
                                                "Unbound Variable") :
                                        archivEintrag.$Datum,
                                $Wartungstage_Datum instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit1864),
                                                        " is not bound in the current context"),
                                                "Unbound Variable") :
                                        $Wartungstage_Datum
                        )
                ,
                Auflistung.Lit2069, "="
        )
                != Boolean.FALSE) {
            // Procedure of the inner frame created above, so each activity key is processed with
            // this call's date.
            final ModuleMethod taetigkeitProc = archivEintrag.proc$Fn230;
            final ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
            final ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Becomes the seven-element path "Wartungstätigkeiten", category, "Wartungsobjekt",
            // object, "Datum", date, "Wartungstätigkeit". The inner frame's paths repeat this
            // prefix, then add the activity name and one field key.
            final Pair taetigkeitenPath = LList.list1("Wartungstätigkeiten");

            // chain calls append to the tail of taetigkeitenPath in place
            LList.chain1(
                    LList.
                            chain1(
                                    LList.
                                            chain4(
                                                    taetigkeitenPath,
                                                    this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ?
                                                            runtime.
                                                                    signalRuntimeError(
                                                                            strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Auflistung.Lit70),
                                                                                    " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                            :
                                                            this.staticLink.staticLink.
                                                                    staticLink.$Wartungsobjektkategorie,
                                                    "Wartungsobjekt",
                                                    this.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ?
                                                            runtime.
                                                                    signalRuntimeError(
                                                                            strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Auflistung.Lit279),
                                                                                    " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                            :
                                                            this.staticLink.staticLink.
                                                                    staticLink.$Wartungsobjekt,
                                                    "Datum"
                                            ),
                                    archivEintrag.$Datum instanceof Package ?
                                            runtime.
                                                    signalRuntimeError(
                                                            strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable")
                                            :
                                            archivEintrag.$Datum
                            ),
                    "Wartungstätigkeit"
            );

            // The lookup default is a new empty dictionary, so a date with no stored activities
            // yields no keys and lambda231proc runs zero times. Keys are handled in the order the
            // key primitive returns them. Since each row goes in front of the old text, the last
            // key handled ends up first.
            result = runtime.yailForEach(
                    taetigkeitProc,
                    runtime.
                            callYailPrimitive(
                                    getKeys,
                                    LList.
                                            list1(
                                                    runtime.
                                                            callYailPrimitive(
                                                                    recursiveLookup,
                                                                    LList.
                                                                            list3(
                                                                                    runtime.
                                                                                            callYailPrimitive(
                                                                                                    makeList,
                                                                                                    taetigkeitenPath,
                                                                                                    Auflistung.Lit2089,
                                                                                                    "make a list"
                                                                                            ),
                                                                                    runtime.
                                                                                            lookupGlobalVarInCurrentFormEnvironment(
                                                                                                    Auflistung.Lit6,
                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St
                                                                                            ),
                                                                                    runtime.
                                                                                            callYailPrimitive(
                                                                                                    runtime.make$Mnyail$Mndictionary,
                                                                                                    LList.Empty,
                                                                                                    LList.Empty,
                                                                                                    "make a dictionary"
                                                                                            )
                                                                            ),
                                                                    Auflistung.Lit2090,
                                                                    "dictionary recursive lookup"
                                                            )
                                            ),
                                    Auflistung.Lit2091,
                                    "get a dictionary's keys"
                            )
            );
        } else {
            // A date that does not match produces Values.empty, meaning no value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Selector 131 is the value proc$Fn229 carries, so calling that procedure runs lambda230proc
     * and returns its result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 131:
                return lambda230proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Handle for this frame's lambda230proc; its selector must stay equal to the case labels in
     * apply1 and match1.
     */
    final ModuleMethod proc$Fn229 = new ModuleMethod(this, 131, Auflistung.Lit106, 4097);

    /**
     * For selector 131 it accepts the single argument by storing it with the procedure in
     * callContext, setting pc to 1 and returning 0. Other selectors go to the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 131:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
}
