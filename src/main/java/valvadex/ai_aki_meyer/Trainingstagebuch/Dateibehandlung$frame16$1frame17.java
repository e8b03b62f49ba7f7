/*
 * Sorts the items of one record into named fields, one item per call, by the item's position. Each
 * call to lambda218proc arrives through proc$Fn217 and the apply1/match1 dispatch. It compares the
 * counter $element_number against six constants and stores the item in the field picked by the
 * first match; a date item is rebuilt before it is stored. The counter then moves on, so calls
 * must come in record order, and the counter must be set before the first call. The fields keep
 * their values between calls, so one instance collects a whole record.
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
import kawa.standard.Scheme;

public class Dateibehandlung$frame16$1frame17 extends ModuleBody {
    /**
     * Each of these fields takes one record item. A field whose position never comes up keeps
     * whatever value it had before.
     */
    Object $Laufleistung;
    Object $Wartungstätigkeit;
    Object $Kilometerstand;
    Object $Name;
    Object $Wartungsobjektkategorie;
    Object $Datum;
    Dateibehandlung$frame16 staticLink;
    /**
     * This position counter is read on every call. A Package instance here is treated as unbound
     * and raises an "Unbound Variable" runtime error instead of being compared.
     */
    Object $element_number;
    /**
     * This wrapper with selector 81 is what callers invoke; apply1 routes its one-argument calls
     * to lambda218proc.
     */
    final ModuleMethod proc$Fn217 = new ModuleMethod(this, 81, Dateibehandlung.Lit639, 4097);

    /**
     * Each call sets at most one field, then advances the counter, even when no constant matched.
     */
    public void lambda218proc(Object o) throws Throwable {
        Object obj;
        Object obj2;
        Object str;
        // The runtime's YAIL equality primitive does the comparison, and any result other than
        // Boolean.FALSE counts as a match. The branches run in order, so only the first matching
        // constant applies.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$element_number, Dateibehandlung.Lit134), Dateibehandlung.Lit2394, "=") != Boolean.FALSE) {
            // The incoming item gets the same unbound check as the counter before it is stored.
            if (o instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable");
            } else {
                obj = o;
            }
            this.$Wartungsobjektkategorie = obj;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$element_number, Dateibehandlung.Lit187), Dateibehandlung.Lit2395, "=") != Boolean.FALSE) {
                if (o instanceof Package) {
                    obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj2 = o;
                }
                this.$Name = obj2;
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$element_number, Dateibehandlung.Lit239), Dateibehandlung.Lit2396, "=") != Boolean.FALSE) {
                    this.$Kilometerstand = o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : o;
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$element_number, Dateibehandlung.Lit1294), Dateibehandlung.Lit2397, "=") != Boolean.FALSE) {
                        // Rebuild the date from its three dot-separated parts
                        ModuleMethod method = strings.string$Mnappend;
                        // This builds the first piece. The item is split on ".", the part at the
                        // first constant's position is taken, and that part is passed through a
                        // global procedure. The procedure is looked up by name in the form's
                        // environment, with the runtime's null value as the default.
                        Pair pair = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : o, "."), Dateibehandlung.Lit2398, "split"), Dateibehandlung.Lit134), Dateibehandlung.Lit2399, "select list item")));
                        // chain4 appends ".", the second part, "." and the third part to the
                        // one-element list, giving five pieces. The item is split again for each
                        // part.
                        LList.chain4(pair, ".", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : o, "."), Dateibehandlung.Lit2400, "split"), Dateibehandlung.Lit187), Dateibehandlung.Lit2401, "select list item")), ".", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : o, "."), Dateibehandlung.Lit2402, "split"), Dateibehandlung.Lit239), Dateibehandlung.Lit2403, "select list item")));
                        // string-append joins the five pieces. Parts p1, p2 and p3, each passed
                        // through the looked-up procedure, come out as p1.p2.p3.
                        this.$Datum = runtime.callYailPrimitive(method, pair, Dateibehandlung.Lit2404, "join");
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$element_number, Dateibehandlung.Lit1299), Dateibehandlung.Lit2405, "=") != Boolean.FALSE) {
                        if (o instanceof Package) {
                            str = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable");
                        } else {
                            str = o;
                        }
                        this.$Wartungstätigkeit = str;
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$element_number, Dateibehandlung.Lit1304), Dateibehandlung.Lit2406, "=") != Boolean.FALSE) {
                        this.$Laufleistung = o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : o;
                    }
                }
            }
        }
        // YAIL addition raises the counter by the same constant that selects the first position
        // and the first date part, so the next call handles the next position whichever branch
        // ran.
        this.$element_number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$element_number, Dateibehandlung.Lit134), Dateibehandlung.Lit2407, "+");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 81 is the only selector this frame handles. Whatever lambda218proc produces is
        // dropped, and Values.empty is returned, so callers get no value.
        if (moduleMethod.selector == 81) {
            lambda218proc(obj);
            return Values.empty;
        }
        // Any other selector goes to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 81, any single argument is accepted. The argument and the procedure are
        // stored in the call context so that the later apply1 call receives them.
        if (moduleMethod.selector != 81) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // A pc of 1 marks the one-argument call form, and a return of 0 tells Kawa that the match
        // succeeded.
        callContext.pc = 1;
        return 0;
    }
}
