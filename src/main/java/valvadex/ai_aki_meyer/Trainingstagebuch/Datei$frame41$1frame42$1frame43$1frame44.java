package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Compiled body of one block procedure; d, m, y, Datum and staticLink are filled in by the
 * enclosing frames before the procedure is called.
 */
public class Datei$frame41$1frame42$1frame43$1frame44 extends ModuleBody {
	/**
	 * d, m and y are used as keys under "d", "m" and "y" in the dictionary held in Lit11, with
	 * Datum as the value stored under d.
	 */
	Object d;
	Object m;
	Object y;
	/**
	 * Selector 56 must match the checks in apply1 and match1. 4097 is Kawa's argument-count
	 * encoding (1 | 1 << 12), meaning exactly one argument.
	 */
	final ModuleMethod proc = new ModuleMethod(this, 56, Datei.Lit51, 4097);
	Object Datum;
	/**
	 * Wartungsobjekt is read from this link, and Wartungsobjektkategorie from the link one level
	 * further out.
	 */
	Datei$frame41$1frame42$1frame43 staticLink;

	// Adds Datum under y / m / d to the global dictionary (Lit11) if the entry is not archived yet
	public Object processEntry(Object Wartungstätigkeit) throws Throwable
    {
      // Holds the result: the merge result when something was added, otherwise Values.empty. In
      // the innermost branch it briefly holds the day key.
      Object result;
      // An empty Wartungstätigkeit skips all work and returns Values.empty. Each "instanceof
      // Package" test catches an unbound variable and reports an error instead of passing the
      // marker on.
      if (runtime.callYailPrimitive
	  (runtime.yail$Mnnot$Mnequal$Qu,
	   LList.list2(Wartungstätigkeit instanceof Package ?
		       runtime.signalRuntimeError
		       (strings.stringAppend("The variable ", runtime
					     .getDisplayRepresentation(Datei.Lit545),
					     " is not bound in the current context"),
			"Unbound Variable")
		       : Wartungstätigkeit, ""),
	   Datei.Lit700,
	   "=")
	  != Boolean.FALSE) 
	{
	  // archivPath becomes the lookup path into the dictionary in Lit4.
	  ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
	  // chain4 appends four items after the given pair and returns the new last pair. The two
	  // nested calls therefore grow archivPath to nine items: ("Wartungstätigkeiten", category,
	  // "Wartungsobjekt", object, "Datum", Datum, "Wartungstätigkeit", Wartungstätigkeit,
	  // "Archiv").
	  Pair archivPath = LList.list1("Wartungstätigkeiten");
	  LList.chain4
	    (LList.chain4
	     (archivPath,
	      staticLink.staticLink
	      .$Wartungsobjektkategorie instanceof Package ? 
	      runtime.signalRuntimeError
	      (strings.stringAppend("The variable ", runtime
				    .getDisplayRepresentation(Datei.Lit489),
				    " is not bound in the current context"
				    ) 
	       ,"Unbound Variable")
	      : staticLink.staticLink
	      .$Wartungsobjektkategorie,
	      "Wartungsobjekt",
	      staticLink.$Wartungsobjekt
	      instanceof Package ?
	      runtime .signalRuntimeError
	      (strings.stringAppend("The variable ", runtime
				    .getDisplayRepresentation(Datei.Lit492),
				    " is not bound in the current context"
				    ),
	       "Unbound Variable")
	      : staticLink.$Wartungsobjekt,
	      "Datum"),
	     Datum instanceof Package ?
	     runtime.signalRuntimeError
	     (strings.stringAppend("The variable ", runtime
				   .getDisplayRepresentation(Datei.Lit495),
				   " is not bound in the current context"),
	      "Unbound Variable")
	     : Datum,
	     "Wartungstätigkeit",
	     Wartungstätigkeit instanceof Package ?
	     runtime.signalRuntimeError
	     (strings.stringAppend("The variable ", runtime
				   .getDisplayRepresentation(Datei.Lit545),
				   " is not bound in the current context"),
	      "Unbound Variable")
	     : Wartungstätigkeit,
	     "Archiv");
	  // The lookup default is TRUE, so a missing path counts as archived and the entry is skipped.
	  // Work continues only when the stored "Archiv" value is false.
	  if (runtime.callYailPrimitive
	      (runtime.yail$Mnnot,
	       LList.list1(runtime.callYailPrimitive
			   (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
			    LList.list3(runtime.callYailPrimitive
					(makeList,
					 archivPath,
					 Datei.Lit701,
					 "make a list"),
					runtime.lookupGlobalVarInCurrentFormEnvironment
					(Datei.Lit4,
					 runtime.$Stthe$Mnnull$Mnvalue$St),
					Boolean.TRUE),
			    Datei.Lit702,
			    "dictionary recursive lookup")),
	       Datei.Lit703,
	       "not")
	      != Boolean.FALSE) 
	    {
	      // Finds the highest missing level and merges the whole subtree below it. A missing year
	      // inserts {y: {"m": {m: {"d": {d: Datum}}}}}, a missing month inserts {m: {"d": {d:
	      // Datum}}}, and a missing day inserts {d: Datum}. Every lookup defaults to a new empty
	      // dictionary, so a missing "y" node does not raise an error.
	      if (runtime.callYailPrimitive
		  (runtime.yail$Mnnot,
		   LList.list1(runtime.callYailPrimitive
			       (runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
				LList.list2(y instanceof Package ?
					    runtime.signalRuntimeError
					    (strings.stringAppend("The variable ", runtime
								  .getDisplayRepresentation(Datei.Lit32),
								  " is not bound in the current context"),
					     "Unbound Variable")
					    : y,
					    runtime.callYailPrimitive
					    (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
					     LList.list3(runtime.callYailPrimitive
							 (runtime.make$Mnyail$Mnlist,
							  LList.list1("y"),
							  Datei.Lit704,
							  "make a list"),
							 runtime.lookupGlobalVarInCurrentFormEnvironment
							 (Datei.Lit11,
							  runtime.$Stthe$Mnnull$Mnvalue$St),
							 runtime.callYailPrimitive
							 (runtime.make$Mnyail$Mndictionary,
							  LList.Empty,
							  LList.Empty,
							  "make a dictionary")),
					     Datei.Lit705,
					     "dictionary recursive lookup")),
				Datei.Lit706,
				"is key in dict?")),
		   Datei.Lit707,
		   "not")
		  != Boolean.FALSE) 
		result = runtime.callYailPrimitive
		  (runtime.yail$Mndictionary$Mncombine$Mndicts,
		   LList.list2(runtime.callYailPrimitive
			       (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
				LList.list3(runtime.callYailPrimitive
					    (runtime.make$Mnyail$Mnlist,
					     LList.list1("y"),
					     Datei.Lit708,
					     "make a list"),
					    runtime.lookupGlobalVarInCurrentFormEnvironment
					    (Datei.Lit11,
					     runtime.$Stthe$Mnnull$Mnvalue$St),
					    runtime.callYailPrimitive
					    (runtime.make$Mnyail$Mndictionary,
					     LList.Empty,
					     LList.Empty,
					     "make a dictionary")),
				Datei.Lit709,
				"dictionary recursive lookup"),
			       runtime.callYailPrimitive
			       (runtime.make$Mnyail$Mndictionary,
				LList.list1(runtime.callYailPrimitive
					    (runtime.make$Mndictionary$Mnpair,
					     LList.list2(y instanceof Package ?
							 runtime.signalRuntimeError
							 (strings.stringAppend("The variable ", runtime
									       .getDisplayRepresentation(Datei.Lit32),
									       " is not bound in the current context"),
							  "Unbound Variable")
							 : y,
							 runtime.callYailPrimitive
							 (runtime.make$Mnyail$Mndictionary,
							  LList.list1(runtime.callYailPrimitive
								      (runtime.make$Mndictionary$Mnpair,
								       LList.list2("m", runtime.callYailPrimitive
										   (runtime.make$Mnyail$Mndictionary,
										    LList.list1(runtime.callYailPrimitive
												(runtime.make$Mndictionary$Mnpair,
												 LList.list2(m instanceof Package ?
													     runtime.signalRuntimeError
													     (strings.stringAppend("The variable ", runtime
																   .getDisplayRepresentation(Datei.Lit117),
																   " is not bound in the current context"),
													      "Unbound Variable")
													     : m,
													     runtime.callYailPrimitive
													     (runtime.make$Mnyail$Mndictionary,
													      LList.list1(runtime.callYailPrimitive
															  (runtime.make$Mndictionary$Mnpair,
															   LList.list2("d",
																       runtime.callYailPrimitive
																       (runtime.make$Mnyail$Mndictionary,
																	LList.list1(runtime.callYailPrimitive
																		    (runtime.make$Mndictionary$Mnpair,
																		     LList.list2(d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d,
																				 Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : Datum),
																		     Datei.Lit710,
																		     "make a pair")),
																	Datei.Lit711,
																	"make a dictionary")),
															   Datei.Lit712,
															   "make a pair")),
													      Datei.Lit713,
													      "make a dictionary")),
												 Datei.Lit714,
												 "make a pair")),
										    Datei.Lit715,
										    "make a dictionary")),
								       Datei.Lit716,
								       "make a pair")),
							  Datei.Lit717,
							  "make a dictionary")),
					     Datei.Lit718,
					     "make a pair")),
				Datei.Lit719,
				"make a dictionary")),
		   Datei.Lit720,
		   "combine 2 dictionaries");
	      else 
		if (runtime.callYailPrimitive
		    (runtime.yail$Mnnot,
		     LList.list1(runtime.callYailPrimitive
				 (runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
				  LList.list2(m
					      instanceof Package ? 
					      runtime.signalRuntimeError
					      (strings.stringAppend("The variable ", runtime
								    .getDisplayRepresentation(Datei.Lit117),
								    " is not bound in the current context"
								    )
					       ,"Unbound Variable")
					      : m,
					      runtime.callYailPrimitive
					      (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
					       LList.list3(runtime.callYailPrimitive
							   (runtime.make$Mnyail$Mnlist,
							    LList.list3("y",
									y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : y,
									"m"),
							    Datei.Lit721,
							    "make a list"),
							   runtime.lookupGlobalVarInCurrentFormEnvironment
							   (Datei.Lit11,
							    runtime.$Stthe$Mnnull$Mnvalue$St),
							   runtime.callYailPrimitive
							   (runtime.make$Mnyail$Mndictionary,
							    LList.Empty,
							    LList.Empty,
							    "make a dictionary")),
					       Datei.Lit722,
					       "dictionary recursive lookup")),
				  Datei.Lit723,
				  "is key in dict?")),
		     Datei.Lit724,
		     "not")
		    != Boolean.FALSE) 
		  result = runtime.callYailPrimitive
		    (runtime.yail$Mndictionary$Mncombine$Mndicts,
		     LList.list2(runtime.callYailPrimitive
				 (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
				  LList.list3(runtime.callYailPrimitive
					      (runtime.make$Mnyail$Mnlist,
					       LList.list3("y",
							   y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : y,
							   "m"),
					       Datei.Lit725,
					       "make a list"),
					      runtime.lookupGlobalVarInCurrentFormEnvironment
					      (Datei.Lit11,
					       runtime.$Stthe$Mnnull$Mnvalue$St),
					      runtime.callYailPrimitive
					      (runtime.make$Mnyail$Mndictionary,
					       LList.Empty,
					       LList.Empty,
					       "make a dictionary")),
				  Datei.Lit726,
				  "dictionary recursive lookup"),
				 runtime.callYailPrimitive
				 (runtime.make$Mnyail$Mndictionary,
				  LList.list1(runtime.callYailPrimitive
					      (runtime.make$Mndictionary$Mnpair,
					       LList.list2(m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : m,
							   runtime.callYailPrimitive
							   (runtime.make$Mnyail$Mndictionary,
							    LList.list1(runtime.callYailPrimitive
									(runtime.make$Mndictionary$Mnpair,
									 LList.list2("d",
										     runtime.callYailPrimitive
										     (runtime.make$Mnyail$Mndictionary,
										      LList.list1(runtime.callYailPrimitive
												  (runtime.make$Mndictionary$Mnpair,
												   LList.list2(d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d,
													       Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : Datum),
												   Datei.Lit727,
												   "make a pair")),
										      Datei.Lit728,
										      "make a dictionary")),
									 Datei.Lit729,
									 "make a pair")),
							    Datei.Lit730,
							    "make a dictionary")),
					       Datei.Lit731,
					       "make a pair")),
				  Datei.Lit732,
				  "make a dictionary")),
		     Datei.Lit733,
		     "combine 2 dictionaries");
	      else{
		// The day key is placed in result only for the membership test below. The merge result or
		// Values.empty always overwrites it.
		result = d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d;
		// Builds the five-item path ("y", y, "m", m, "d") that leads to the day dictionary.
		Pair dayPath = LList.list1("y");
		LList.chain4(dayPath,
			     y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : y,
			     "m",
			     m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : m,
			     "d");
		// If the day is already present, the stored Datum is kept unchanged and Values.empty is
		// returned, so a duplicate date never replaces an existing entry.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					      LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
										    LList.list2(result,
												runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
															  LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
																				dayPath,
																				Datei.Lit734,
																				"make a list"),
																      runtime.lookupGlobalVarInCurrentFormEnvironment
																      (Datei.Lit11,
																       runtime.$Stthe$Mnnull$Mnvalue$St),
																      runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
																				LList.Empty,
																				LList.Empty,
																				"make a dictionary")),
															  Datei.Lit735,
															  "dictionary recursive lookup")),
										    Datei.Lit736,
										    "is key in dict?")),
					      Datei.Lit737,
					      "not")
		    != Boolean.FALSE) {
		  // Rebuilt with the same five items as dayPath.
		  Pair combinePath = LList.list1("y");
		  LList.chain4(combinePath,
			       y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : y,
			       "m",
			       m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : m,
			       "d");
		  // Merges {d: Datum} into the day dictionary at ("y", y, "m", m, "d").
		  result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
						   LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,  
											 LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
															       combinePath,
															       Datei.Lit738,
															       "make a list"),
												     runtime.lookupGlobalVarInCurrentFormEnvironment
												     (Datei.Lit11,
												      runtime.$Stthe$Mnnull$Mnvalue$St),
												     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
															       LList.Empty,
															       LList.Empty,
															       "make a dictionary")),
											 Datei.Lit739,
											 "dictionary recursive lookup"),
							       runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
											 LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
															       LList.list2(d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d,
																	   Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : Datum),
															       Datei.Lit740,
															       "make a pair")),
											 Datei.Lit741,
											 "make a dictionary")),
						   Datei.Lit742,
						   "combine 2 dictionaries");
		}
		else result = Values.empty;
	      }
	    }
	  else result = Values.empty;
	}
      else result = Values.empty;
      // Values.empty means nothing was added because the input was empty, the entry was archived,
      // the flag was missing, or the day was already present.
      return result;
    }

  /**
   * Kawa calls this method for the one-argument entry point. Selectors other than 56 belong to the
   * superclass.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // 56 must stay equal to the selector given to proc at construction.
    if (proc.selector == 56) return processEntry(arg1); 
    return super.apply1(proc, arg1);
  }
  
  /**
   * Accepts the one-argument call for selector 56 so Kawa can later invoke apply1 through the call
   * context.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 56) {
      // Stores the argument and the procedure in the context for the later apply step. pc = 1
      // records that one argument was given.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      // Returning 0 tells Kawa the argument list matched.
      return 0;
    }
    // Selectors other than 56 are passed to the superclass, which reports the mismatch.
    return super.match1(proc, arg1, ctx);
  }
}
