/*
 * Holds one maintenance-object category for a per-object callback, lambda134proc. For each object
 * key it receives, the callback reads the global dictionary behind Aktivitaeten.Lit4 along
 * Wartungstätigkeiten / category / Wartungsobjekt / object. When that object's "aulisten" entry is
 * anything but false, it hands every key of the object's "Datum" dictionary to proc$Fn134 of a
 * fresh inner frame that links back here. The runtime reaches the callback through proc$Fn133:
 * match1 accepts its single argument for selector 43, and apply1 then runs it. The category field
 * must be set before the callback first runs.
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

public class Aktivitaeten$frame34$1frame35 extends ModuleBody {
    /**
     * Category shared by every call of the callback; lambda133proc sets it once, right after
     * building this frame, and nothing here changes it.
     */
    Object $Wartungsobjektkategorie;
    /**
     * Selector 43 is what apply1 and match1 test to route calls to lambda134proc; 4097 packs a
     * minimum and a maximum argument count of one each.
     */
    final ModuleMethod proc$Fn133 = new ModuleMethod( this, 43, Aktivitaeten.Lit93, 4097 );

    public Object lambda134proc( Object $Wartungsobjekt ) throws Throwable {
        // A new inner frame per call keeps each object separate, so its proc$Fn134 callbacks see
        // this call's object while reaching the category through staticLink.
        Aktivitaeten$frame34$1frame35$1frame36 closureEnv = new Aktivitaeten$frame34$1frame35$1frame36();
        closureEnv.staticLink = this;
        closureEnv.$Wartungsobjekt = $Wartungsobjekt;
        // path: Wartungstätigkeiten / <category> / Wartungsobjekt / <object> / aulisten
        Pair pair = LList.list1( "Wartungstätigkeiten" );
        // chain4 appends four elements after the head, giving a five-element path; if either
        // variable holds a Package value, a runtime error naming it is signalled instead.
        LList.chain4( pair,
                this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ), " is not bound in the current context" ), "Unbound Variable" )
                                                                 : this.$Wartungsobjektkategorie, "Wartungsobjekt",
                closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit607 ), " is not bound in the current context" ),
                        "Unbound Variable" ) : closureEnv.$Wartungsobjekt, "aulisten" );
        // The lookup default is TRUE, so a missing "aulisten" entry counts as listed and only a
        // stored false skips the object; e.g. no entry yields TRUE, which is not FALSE, so the
        // dates are walked.
        if ( runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3( runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, Aktivitaeten.Lit1753,
                        "make a list" ), runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St ), Boolean.TRUE ), Aktivitaeten.Lit1754,
                "dictionary recursive lookup" ) != Boolean.FALSE ) {
            // path: Wartungstätigkeiten / <category> / Wartungsobjekt / <object> / Datum
            Pair datePath = LList.list1( "Wartungstätigkeiten" );
            LList.chain4( datePath,
                    this.$Wartungsobjektkategorie instanceof Package
                    ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ), " is not bound in the current context" ), "Unbound Variable" )
                    : this.$Wartungsobjektkategorie, "Wartungsobjekt",
                    closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit607 ), " is not bound in the current context" ),
                            "Unbound Variable" ) : closureEnv.$Wartungsobjekt, "Datum" );
            // A missing Datum dictionary falls back to a new empty dictionary, whose key list is
            // empty, so the loop runs zero times.
            return runtime.yailForEach( closureEnv.proc$Fn134, runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1( runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                            LList.list3( runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, datePath, Aktivitaeten.Lit1848,
                                    "make a list" ), runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St ),
                            runtime.callYailPrimitive( runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary" ) ), Aktivitaeten.Lit1849, "dictionary recursive lookup" ) ), Aktivitaeten.Lit1850,
                    "get a dictionary's keys" ) );
        }
        // Reached only when "aulisten" is stored as false.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1( ModuleMethod moduleMethod, Object obj ) throws Throwable {
        return moduleMethod.selector == 43 ? lambda134proc( obj ) : super.apply1( moduleMethod, obj );
    }

    @Override // gnu.expr.ModuleBody
    public int match1( ModuleMethod moduleMethod, Object obj, CallContext callContext ) {
        if ( moduleMethod.selector != 43 ) {
            return super.match1( moduleMethod, obj, callContext );
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records a one-argument call held in value1; returning 0 accepts it, and the runtime
        // then ends in apply1.
        callContext.pc = 1;
        return 0;
    }
}
