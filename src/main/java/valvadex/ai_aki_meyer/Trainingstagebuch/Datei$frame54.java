/*
 * Appends a legend text to $neue_Zeile and then starts a walk over maintenance data for one
 * category. lambda127proc adds a short legend and iterates the object keys under
 * Wartungstätigkeiten, category, Wartungsobjekt in global Lit4. lambda129proc adds a longer legend
 * and loops over a year range, passing each year to lookupYear in a fresh Datei$frame54$1frame56.
 * Both procedures read and overwrite $neue_Zeile, so each call adds another legend to the same
 * text. apply1 and match1 dispatch selectors 77 and 78 to the two procedures.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Datei$frame54 extends ModuleBody {
    /**
     * Holds the accumulated text; both procedures prepend its previous content to their join list,
     * so earlier text always stays at the front.
     */
    Object $neue_Zeile;
    /**
     * Selector 77 maps to lambda127proc and selector 78 to lambda129proc.
     */
    final ModuleMethod proc$Fn126 = new ModuleMethod(this, 77, Datei.Lit51, 4097);
    final ModuleMethod proc$Fn128 = new ModuleMethod(this, 78, Datei.Lit51, 4097);

    public Object lambda127proc(Object kategorie) throws Throwable {
      // Legende an $neue_Zeile anhängen und proc$Fn127 für jedes Wartungsobjekt der Kategorie aufrufen

      final Datei$frame54$1frame55 frame = new Datei$frame54$1frame55();

      // Each call gets its own child frame, so the category of one call does not leak into
      // another.
      frame.staticLink = this;
      frame.$Wartungsobjektkategorie = kategorie;

      ModuleMethod proc$StMnappend = strings.string$Mnappend;
      {
        Object arg0 =  $neue_Zeile instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") :  $neue_Zeile;

        // The join list holds the old text, a blank-line separator and three legend entries.
        // chain4 returns its last pair, so chain1 adds the mileage entry at the end, giving six
        // parts joined with no separator between them.
        Pair s = LList.list1(arg0);
        LList.chain1(LList.chain4(s, "\n\n", "Wartungsobjektkategorie - Maintenance object category;", "Wartungsobjekt - Maintenance object;", "Auflisten - List;"), "Laufleistung in km - Mileage in km");
        // The YAIL string-append primitive joins the list, and the result replaces $neue_Zeile.
        $neue_Zeile = runtime.callYailPrimitive(proc$StMnappend, s, Datei.Lit859, "join");
      }

      ModuleMethod proc$Fn127 = frame.proc$Fn127;

      {
        // A missing branch in Lit4 falls back to an empty dictionary, so the loop runs zero times;
        // the loop's result is returned unchanged.
        Object arg0 =
        runtime.yailForEach(
        proc$Fn127,
        runtime.callYailPrimitive(
          runtime.yail$Mndictionary$Mnget$Mnkeys,
          LList.list1(runtime.callYailPrimitive(

            runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(

              runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                                LList.list3("Wartungstätigkeiten",
                                            frame.$Wartungsobjektkategorie instanceof Package
              ?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable")
              :frame.$Wartungsobjektkategorie,
                                            "Wartungsobjekt"
              ),
                Datei.Lit871,
                "make a list"
              ),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)
            ,
              runtime.callYailPrimitive(
                runtime.make$Mnyail$Mndictionary,
                LList.Empty,
                LList.Empty,
                "make a dictionary"
              )
            ),
            Datei.Lit872,
            "dictionary recursive lookup"
          )),
          Datei.Lit873,
          "get a dictionary's keys"
        )
      )
      ;
        return arg0;
      }
    }

    public Object lambda129proc(Object kategorie) throws Throwable {
      // Jahre durchgehen und Wartungseinträge ab Wartungsobjekt hinzufügen
      final Datei$frame54$1frame56 frame = new Datei$frame54$1frame56();

      frame.staticLink = this;
      frame.$Wartungsobjektkategorie = kategorie;

      ModuleMethod proc$StMnappend = strings.string$Mnappend;

      {
        Object arg0 =  $neue_Zeile instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") :  $neue_Zeile;

        // There are nine parts here: the old text, the blank lines, the three shared entries, then
        // the date, archive, mileage and activity entries. The inner chain4 returns its last pair,
        // so the outer chain4 continues from it.
        Pair s = LList.list1(arg0);
        LList.chain4(LList.chain4(s, "\n\n", "Wartungsobjektkategorie - Maintenance object category;", "Wartungsobjekt - Maintenance object;", "Auflisten - List;"), "Tag.Monat.Jahr - Day.Mounth.Year;", "Archiv - Archive;", "Laufleistung in km - Mileage in km;", "Wartungstätigkeit - Maintenance activity");
        // The joined text replaces $neue_Zeile before the year loop starts.
        $neue_Zeile = runtime.callYailPrimitive(proc$StMnappend, s, Datei.Lit877, "join");
      }

       // Years run from global Lit17 up to a bound taken from component Lit55: method Lit56 is
       // called on the result of method Lit57, and the loop steps by Lit59. Each year goes to
       // lookupYear through lambda$Fn129.
       return runtime.yailForRange(frame.lambda$Fn129, runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), 
           runtime.callComponentMethod(Datei.Lit55, Datei.Lit56, LList.list1(runtime.callComponentMethod(Datei.Lit55, Datei.Lit57, LList.Empty, LList.Empty)), Datei.Lit934)
           , Datei.Lit59);
}

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Unknown selectors fall back to ModuleBody.
      switch (method.selector) { 
        case 77:
          return lambda127proc(arg1);
        case 78:
          return lambda129proc(arg1);
        default:
        return super.apply1(method, arg1);
        }
      }

    public int match1(ModuleMethod method, Object arg1,
                      CallContext ctx) {
      // Both selectors take one argument and are matched in the same way; returning 0 signals
      // success.
      switch (method.selector) { 
        case 77: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
        case 78: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
        default:
        return super.match1(method, arg1, ctx);
        }
      }
}
