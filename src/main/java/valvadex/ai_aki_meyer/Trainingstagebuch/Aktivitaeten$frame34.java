/*
 * Runs per-category passes over the maintenance data in the global dictionary behind
 * Aktivitaeten.Lit4. lambda133proc and lambda137proc each take a category and act only when it is
 * "Fahrrad", "Vorderrad" or "Hinterrad". In that case they loop over the object keys under
 * Wartungstätigkeiten / category / Wartungsobjekt and pass each key to a fresh frame35 or frame38
 * closure that holds the category. After its loop, lambda133proc always stores the globals behind
 * Lit7, Lit9 and Lit12 under three fixed names through a component method, so this step runs for
 * other categories too. The frame also returns a held value from a zero-argument procedure on
 * selector 45.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Aktivitaeten$frame34 extends ModuleBody {
    /**
     * Returned by lambda132 via apply0; a Package value here signals an unbound-variable error
     * instead.
     */
    Object $auch_wenn_bereits_vorhanden;
    /**
     * Takes no arguments; apply0 sends selector 45 to lambda132, not to lambda131.
     */
    final ModuleMethod lambda$Fn131 = new ModuleMethod( this, 45, null, 0 );

    static Object lambda131() throws Throwable {
        // Compares the global behind Lit7 with a newly built empty dictionary, so the result is
        // true only when that global has no entries.
        return runtime.callYailPrimitive( runtime.yail$Mnequal$Qu, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St ),
                runtime.callYailPrimitive( runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary" ) ), Aktivitaeten.Lit1725, "=" );
    }

    Object lambda132() throws Throwable {
        return this.$auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit626 ), " is not bound in the current context" ),
                "Unbound Variable" ) : this.$auch_wenn_bereits_vorhanden;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0( ModuleMethod moduleMethod ) throws Throwable {
        return moduleMethod.selector == 45 ? lambda132() : super.apply0( moduleMethod );
    }

    @Override // gnu.expr.ModuleBody
    public int match0( ModuleMethod moduleMethod, CallContext callContext ) {
        // Other selectors go to the base class; for 45, pc 0 records a call with no arguments and
        // returning 0 accepts it.
        if ( moduleMethod.selector != 45 ) {
            return super.match0( moduleMethod, callContext );
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public static Object lambda133proc( Object $Wartungsobjektkategorie ) throws Throwable {
        // A fresh frame per call binds the category for proc$Fn133, which that frame's apply1
        // routes to lambda134proc for each object key.
        Aktivitaeten$frame34$1frame35 closureEnv = new Aktivitaeten$frame34$1frame35();
        closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // A category outside the three-name list skips the loop but still reaches the stores
        // below.
        if ( runtime.callYailPrimitive( runtime.yail$Mnlist$Mnmember$Qu, LList.list2(
                closureEnv.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ), " is not bound in the current context" ), "Unbound Variable" )
                : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, LList.list3( "Fahrrad", "Vorderrad", "Hinterrad" ), Aktivitaeten.Lit1751,
                        "make a list" ) ), Aktivitaeten.Lit1752, "is in list?" ) != Boolean.FALSE ) {
            // A missing path falls back to a new empty dictionary, which gives no keys and no
            // callback calls.
            runtime.yailForEach( closureEnv.proc$Fn133, runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1( runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3( runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist,
                                    LList.list3( "Wartungstätigkeiten",
                                    closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ),
                                            " is not bound in the current context" ), "Unbound Variable" ) : closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt" ), Aktivitaeten.Lit1851,
                                    "make a list" ), runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St ),
                            runtime.callYailPrimitive( runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary" ) ), Aktivitaeten.Lit1852, "dictionary recursive lookup" ) ), Aktivitaeten.Lit1853,
                    "get a dictionary's keys" ) );
        }
        // The stores run after the loop, so they save the three globals as they stand once every
        // object has been processed; the last call's result is what the method returns.
        runtime.callComponentMethod( Aktivitaeten.Lit414, Aktivitaeten.Lit415, LList.list2( "Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St ) ), Aktivitaeten.Lit1854 );
        runtime.callComponentMethod( Aktivitaeten.Lit414, Aktivitaeten.Lit415, LList.list2( "Wartungstage_aktiv_dict", runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St ) ), Aktivitaeten.Lit1855 );
        return runtime.callComponentMethod( Aktivitaeten.Lit414, Aktivitaeten.Lit415, LList.list2( "Jahr_indem_mit_Wartung_begonnen_wurde", runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St ) ), Aktivitaeten.Lit1856 );
    }

    public static Object lambda137proc( Object $Wartungsobjektkategorie ) throws Throwable {
        // Bound like lambda133proc, but its per-object callback proc$Fn137 is routed by frame38 to
        // lambda138proc.
        Aktivitaeten$frame34$1frame38 closureEnv = new Aktivitaeten$frame34$1frame38();
        closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // Same membership test as lambda133proc, but a category outside the list returns
        // Values.empty and nothing is stored in either case.
        return runtime.callYailPrimitive( runtime.yail$Mnlist$Mnmember$Qu, LList.list2(
                closureEnv.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ), " is not bound in the current context" ), "Unbound Variable" )
                : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, LList.list3( "Fahrrad", "Vorderrad", "Hinterrad" ), Aktivitaeten.Lit1862,
                        "make a list" ) ), Aktivitaeten.Lit1863, "is in list?" ) != Boolean.FALSE ? runtime.yailForEach( closureEnv.proc$Fn137, runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1( runtime.callYailPrimitive( runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3( runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist,
                                LList.list3( "Wartungstätigkeiten",
                                closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Aktivitaeten.Lit57 ),
                                        " is not bound in the current context" ), "Unbound Variable" ) : closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt" ), Aktivitaeten.Lit1873,
                                "make a list" ), runtime.lookupGlobalVarInCurrentFormEnvironment( Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St ),
                        runtime.callYailPrimitive( runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary" ) ), Aktivitaeten.Lit1874, "dictionary recursive lookup" ) ), Aktivitaeten.Lit1875,
                "get a dictionary's keys" ) ) : Values.empty;
    }
}
