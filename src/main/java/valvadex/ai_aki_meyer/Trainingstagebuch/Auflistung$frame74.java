/*
 * Holds the procedures that build a maintenance reminder listing: one keeps a list of distinct,
 * non-empty categories, and the other writes a reminder row into the "Erinnerung" entry of a
 * global dictionary. The instance field holds the category list that lambda233proc reads and
 * extends, and proc$Fn232 exposes that method as a callable procedure through the selector 141
 * dispatch in apply1 and match1. The static lambda234proc keeps per-call state in a separate
 * closure environment. That environment's loop body runs at the end, and the line it leaves is
 * appended to the same dictionary entry. Any variable that holds a java.lang.Package is treated as
 * unbound and raises a runtime error instead of being used.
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

public
class Auflistung$frame74 extends ModuleBody
{
  /**
   * Category list shared with lambda233proc, which tests membership in it and appends to it in
   * place; it must be assigned before proc$Fn232 is called, since a Package value here raises the
   * unbound-variable error.
   */
  Object $Liste_mit_sortierten_Wartungsobjektkategorien;
  /**
   * Procedure object bound to this frame; calls through it carry selector 141, which match1 and
   * apply1 route to lambda233proc, so the call sees this frame's list field.
   */
  final ModuleMethod proc$Fn232 = new ModuleMethod(this, 141, Auflistung.Lit106, 4097);

  /* Appends a reminder line for the given maintenance category to the "Erinnerung" entry. */
  public static Object lambda234proc(Object $Wartungsobjektkategorie) throws Throwable
  {
    // A fresh environment per call holds the category and later $neue_Zeile, so the loop body run
    // at the end shares them with this method.
    Auflistung$frame74$1frame75 closureEnv = new Auflistung$frame74$1frame75();
    closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;

    // Only the three wheel categories get a reminder row; for any other category the whole block
    // is skipped and the method goes straight to the loop at the end.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				  LList.list2(closureEnv.$Wartungsobjektkategorie
					      instanceof Package
					      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable")
					      : closureEnv.$Wartungsobjektkategorie, (runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Auflistung.Lit2127, "make a list"))), Auflistung.Lit2128, "is in list?") != Boolean.FALSE)
      {
	Object icon;
	// Picks the icon by exact match; for example "Vorderrad" fails this test, passes the next one
	// and yields zeitfahrrad_vorderrad.png.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Auflistung.Lit2129, "=") != Boolean.FALSE)
	  {
	    icon = "<img src=\"zeitfahrrad_rad.png\">";
	  }
	else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Auflistung.Lit2130, "=") != Boolean.FALSE)
	  {
	    icon = "<img src=\"zeitfahrrad_vorderrad.png\">";
	  }
	else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Auflistung.Lit2131, "=") != Boolean.FALSE)
	  {
	    icon = "<img src=\"zeitfahrrad_hinterrad.png\">";
	  }
	else
	  {
	    icon = "<img src=\"schuh.png\">";
	  }

      // A missing entry looks up as the default "", so both a missing and an empty entry take this
      // branch, which starts the text with the value of Lit11 and no leading newline.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Erinnerung", (runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ""), Auflistung.Lit2132, "dictionary lookup"), ""), Auflistung.Lit2133, "=") != Boolean.FALSE)
	{
	  ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
	  Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
	  ModuleMethod join = strings.string$Mnappend;
	  Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
	  // parts and joinArgs name the same list. chain1/chain4 append in place, so the join below sees
	  // every piece through joinArgs.
	  Pair parts = joinArgs;
	  Object trennzeichen = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
	  Object erinnerungSymbol = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
	  String space = "&nbsp;";
	  Object iconValue = icon;
	  if (iconValue instanceof Package)
	    iconValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable");
	  // Builds the ten pieces joined below: the starting value, four from the inner chain4, four
	  // from the outer chain4, and the closing Wartung.png piece; the date-format and km texts are
	  // joined as literal text separated by |.
	  LList.chain1(LList.chain4(LList.chain4(parts, trennzeichen, erinnerungSymbol, space, iconValue), "|dd.MM.yyyy", "|km", "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">");
	  // Joins the pieces with string-append and stores the result under "Erinnerung", replacing
	  // the empty value.
	  runtime.callYailPrimitive(setPair, LList.list3("Erinnerung", dictionary, runtime.callYailPrimitive(join, joinArgs, Auflistung.Lit2134, "join")), Auflistung.Lit2135, "set value for key in dictionary to value");
	}
      else
	{
	  ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
	  Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
	  ModuleMethod join = strings.string$Mnappend;
	  // Starts from the existing entry text so the new row is appended after earlier rows instead
	  // of replacing them.
	  Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Erinnerung", (runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ""), Auflistung.Lit2136, "dictionary lookup"));
	  Pair parts = joinArgs;
	  String newline = "\n";
	  Object tabellentrennung = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
	  String secondNewline = "\n";
	  Object tabellenkopf = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
	  Object trennzeichen = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
	  Object erinnerungSymbol = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
	  String space = "&nbsp;";
	  Object iconValue = icon;
	  if (iconValue instanceof Package)
	    iconValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable");
	  // Same row as in the first branch, but preceded by a newline, tabellentrennung, another
	  // newline and tabellenkopf, giving fourteen pieces: the old text plus 4+4+4+1.
	  LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts, newline, tabellentrennung, secondNewline, tabellenkopf), trennzeichen, erinnerungSymbol, space, iconValue), "|dd.MM.yyyy", "|km", "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">");
	  runtime.callYailPrimitive(setPair, LList.list3("Erinnerung", dictionary, runtime.callYailPrimitive(join, joinArgs, Auflistung.Lit2137, "join")), Auflistung.Lit2138, "set value for key in dictionary to value");
	}
      }

    {
      // Reset before the loop so that, if the range runs zero times, the append below adds the
      // empty string.
      closureEnv.$neue_Zeile = "";
      // Runs closureEnv.handleYMethod over the range from the value of Lit25 to the result of
      // component method Lit716, which is called with the result of Lit717 on the same component,
      // stepping by Lit334.
      runtime.yailForRange(closureEnv.handleYMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit2193)), Auflistung.Lit334);
      // The lookup runs after any write above, so $neue_Zeile lands after the new row; the method
      // returns whatever the dictionary set call returns.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Erinnerung", (runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Erinnerung", (runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ""), Auflistung.Lit2194, "dictionary lookup"), (closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile)), Auflistung.Lit2195, "join")), Auflistung.Lit2196, "set value for key in dictionary to value");
    }
  }

  /* Adds a non-empty category to the sorted category list unless it is already present. */
  public Object lambda233proc(Object category)
    throws Throwable
  {
    // Adds only when the category differs from "" and is not yet in the list; an empty or
    // duplicate category returns Values.empty and leaves the list unchanged. For example, with the
    // list [Fahrrad], "Vorderrad" is appended and "Fahrrad" is skipped.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : category), ""), Auflistung.Lit2120, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2((category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : category), ($Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : $Liste_mit_sortierten_Wartungsobjektkategorien)), Auflistung.Lit2121, "is in list?")), Auflistung.Lit2122, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : $Liste_mit_sortierten_Wartungsobjektkategorien), (category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : category)), Auflistung.Lit2123, "add items to list") : Values.empty) : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 141 is the only one handled here; every other selector falls through to ModuleBody.
    return method.selector == 141 ? lambda233proc(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 141)
      {
	// Saves the argument and procedure for the later apply, sets pc to 1 so the call completes
	// through apply1, and returns 0 to report the call accepted.
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      }
    return super.match1(proc, value1, context);
  }
}
