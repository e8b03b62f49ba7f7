/*
 * Holds a maintenance-object category for a per-object callback, lambda138proc. The callback
 * checks the object's "aulisten" flag under Wartungstätigkeiten / category / Wartungsobjekt /
 * object in the global dictionary behind Aktivitaeten.Lit4. Unless that flag is false, it passes
 * every key of the object's "Datum" dictionary to Aktivitaeten.proc$Fn138. The static
 * lambda139proc takes one date string, splits it on "." and lowers the global behind
 * Aktivitaeten.Lit12 to the chosen part when the global is greater. The runtime reaches
 * lambda138proc through proc$Fn137 with selector 44 in match1 and apply1, and the category field
 * must be set first.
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

public class Aktivitaeten$frame34$1frame38 extends ModuleBody {
    /**
     * Category for every call of lambda138proc; lambda137proc fills it right after creating the
     * frame.
     */
    Object $Wartungsobjektkategorie;
    /**
     * Selector 44 with one argument; apply1 sends calls carrying it to lambda138proc.
     */
    final ModuleMethod proc$Fn137 = new ModuleMethod( this, 44, Aktivitaeten.Lit93, 4097 );

    public static Object lambda139proc( Object $Datum ) throws Throwable {
        // Empty date strings are skipped: yail-not-equal? against "" gives false, so the global
        // stays as it is and Values.empty comes back.
        if ( runtime.callYailPrimitive( runtime.yail$Mnnot$Mnequal$Qu, LList.list2( $Datum instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit380 ), " is not bound in the current context" ),
                "Unbound Variable" ) : $Datum, "" ), Aktivitaeten.Lit1866, "=" ) == Boolean.FALSE ) {
            return Values.empty;
        }
        // year part of the date string
        Object $y = runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.callYailPrimitive( runtime.string$Mnsplit, LList.list2( $Datum instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit380 ), " is not bound in the current context" ),
                        "Unbound Variable" ) : $Datum, "." ), Aktivitaeten.Lit1867, "split" ), Aktivitaeten.Lit787 ), Aktivitaeten.Lit1868, "select list item" );
        // keep the earliest year seen
        return runtime.callYailPrimitive( Scheme.numGrt, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St ),
                $y instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit371 ), " is not bound in the current context" ), "Unbound Variable" ) : $y ), Aktivitaeten.Lit1869,
                ">" ) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment( Aktivitaeten.Lit12, $y instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit371 ), " is not bound in the current context" ),
                "Unbound Variable" ) : $y ) : Values.empty;
    }

    /**
     * Unlike the frame35 callback, no inner frame is built, because the callback handed on is the
     * shared Aktivitaeten.proc$Fn138 rather than a per-object closure.
     */
    public Object lambda138proc( Object $Wartungsobjekt ) throws Throwable {
        Pair pair = LList.list1( "Wartungstätigkeiten" );
        LList.chain4( pair,
                this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ), " is not bound in the current context" ), "Unbound Variable" )
                                                                 : this.$Wartungsobjektkategorie, "Wartungsobjekt",
                $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit607 ), " is not bound in the current context" ), "Unbound Variable" )
                                                   : $Wartungsobjekt, "aulisten" );
        // The lookup default is TRUE again, so a missing "aulisten" entry lets the dates through;
        // only a stored false returns early.
        if ( runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3( runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, Aktivitaeten.Lit1864,
                "make a list" ), runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St ), Boolean.TRUE ), Aktivitaeten.Lit1865, "dictionary recursive lookup" ) == Boolean.FALSE ) {
            return Values.empty;
        }
        Pair datePath = LList.list1( "Wartungstätigkeiten" );
        LList.chain4( datePath,
                this.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ), " is not bound in the current context" ), "Unbound Variable" )
                : this.$Wartungsobjektkategorie, "Wartungsobjekt",
                $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit607 ), " is not bound in the current context" ), "Unbound Variable" ) : $Wartungsobjekt,
                "Datum" );
        // A missing Datum dictionary yields a new empty dictionary, so there are no keys and no
        // callback calls.
        return runtime.yailForEach( Aktivitaeten.proc$Fn138, runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1( runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, datePath, Aktivitaeten.Lit1870, "make a list" ),
                        runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.callYailPrimitive( runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary" ) ), Aktivitaeten.Lit1871,
                        "dictionary recursive lookup" ) ), Aktivitaeten.Lit1872, "get a dictionary's keys" ) );
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1( ModuleMethod moduleMethod, Object obj ) throws Throwable {
        return moduleMethod.selector == 44 ? lambda138proc( obj ) : super.apply1( moduleMethod, obj );
    }

    @Override // gnu.expr.ModuleBody
    public int match1( ModuleMethod moduleMethod, Object obj, CallContext callContext ) {
        if ( moduleMethod.selector != 44 ) {
            return super.match1( moduleMethod, obj, callContext );
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 with value1 filled marks a one-argument call; returning 0 accepts it, so apply1
        // then reaches lambda138proc.
        callContext.pc = 1;
        return 0;
    }
}
