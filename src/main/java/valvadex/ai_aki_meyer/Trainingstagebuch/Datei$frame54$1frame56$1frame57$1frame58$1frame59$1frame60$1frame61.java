/*
 * Builds one semicolon-separated row per maintenance activity and appends it to the text held in
 * neue_Zeile of the outermost Datei$frame54 frame. lambda135proc is reached through apply1 and
 * match1 under selector 71 and receives one activity name. It reads the category, the object and
 * the date from enclosing frames via staticLink and from its own $Datum field. Every other value
 * comes from nested dictionary lookups in the global form variable named by Datei.Lit4, along key
 * paths that start with "Wartungstätigkeiten". An empty activity name adds nothing; otherwise the
 * stored Archiv flag decides which mileage column is written, and the joined string replaces
 * neue_Zeile.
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

/**
 * Closure frame for one nested procedure. staticLink is dereferenced up to six levels on every
 * call, so the whole chain must be in place before proc$Fn134 is invoked.
 */
public class Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60$1frame61 extends ModuleBody {
	/**
	 * Date key of this frame. It fills the "Datum" segment of the key paths and is also written as
	 * the date column of the row.
	 */
	Object $Datum;
	/**
	 * Directly enclosing frame, which holds $Wartungsobjekt. Following the link five times reaches
	 * $Wartungsobjektkategorie, and six times reaches the Datei$frame54 that owns $neue_Zeile.
	 */
	Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60 staticLink;
	/**
	 * Procedure object for lambda135proc. Its selector 71 is the value apply1 and match1 test to
	 * route calls here, so the three numbers must stay in step.
	 */
	final ModuleMethod proc$Fn134 = new ModuleMethod(this, 71, Datei.Lit51, 4097);

	/**
	 * Appends a semicolon separated line for a maintenance activity to neue_Zeile.
	 * Entries that are not archived get the distance covered since the activity,
	 * archived entries get their stored mileage.
	 */
	public void lambda135proc(Object wartungstaetigkeit) throws Throwable {
		// Alias used only for the emptiness test below; the rest of the method reads the parameter
		// directly.
		Object taetigkeit = wartungstaetigkeit;
		// Skips the activity when its name equals the empty string, so blank entries add no row. A
		// Package value means the variable is unbound and raises an "Unbound Variable" runtime
		// error instead; every variable read below uses the same guard.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
				taetigkeit instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit545),
										" is not bound in the current context"),
								"Unbound Variable")
						: taetigkeit,
				""), Datei.Lit894, "=") != Boolean.FALSE) {
			// Primitive procedures are fetched before their argument lists are built; they are
			// used only in the condition below.
			ModuleMethod notMethod = runtime.yail$Mnnot;
			ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
			ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
			// archivPath keeps the head of the key list. The chain4 calls append to it in place
			// and return the last pair, so the head still holds the full path:
			// Wartungstätigkeiten, category, "Wartungsobjekt", object, "Datum", date,
			// "Wartungstätigkeit", activity, "Archiv".
			Pair archivPath = LList.list1("Wartungstätigkeiten");
			// Two chained chain4 calls add eight keys in order. Their return value is discarded
			// because only the mutation of archivPath matters.
			LList.chain4(LList.chain4(archivPath,
					this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Datei.Lit489),
									" is not bound in the current context"), "Unbound Variable")
							: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
					"Wartungsobjekt",
					this.staticLink.$Wartungsobjekt instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Datei.Lit492),
									" is not bound in the current context"), "Unbound Variable")
							: this.staticLink.$Wartungsobjekt,
					"Datum"),
					$Datum instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Datei.Lit495),
									" is not bound in the current context"), "Unbound Variable")
							: $Datum,
					"Wartungstätigkeit",
					wartungstaetigkeit instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Datei.Lit545),
									" is not bound in the current context"), "Unbound Variable")
							: wartungstaetigkeit,
					"Archiv");
			// Looks up the activity's Archiv flag with true as the default, then negates it. A
			// stored false takes the first branch. A missing key yields true, so it falls to the
			// else branch like an archived entry.
			if (runtime.callYailPrimitive(notMethod,
					LList.list1(runtime.callYailPrimitive(lookupMethod,
							LList.list3(runtime.callYailPrimitive(makeListMethod, archivPath, Datei.Lit895, "make a list"),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Boolean.TRUE),
							Datei.Lit896, "dictionary recursive lookup")),
					Datei.Lit897, "not") != Boolean.FALSE) {
				// Captured before the row is built, so the final assignment writes to the frame
				// that owns neue_Zeile, six links up.
				Datei$frame54 outerFrame = this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink;
				ModuleMethod joinMethod = strings.string$Mnappend;
				// The row list starts with the current accumulated text, so each call extends the
				// earlier rows instead of replacing them.
				Pair line = LList.list1(
						this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit41),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
				// Turns the category key into a display label with three successive replace-all
				// passes. For example, "Vorderrad" passes the first pass unchanged and becomes
				// "Vorderrad - Front Wheel" in the second. Each pass rewrites all occurrences at
				// once, so the "Fahrrad - Bike" produced by the first pass is not expanded again.
				Object kategorieText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
						LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(
												this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Datei.Lit489),
																" is not bound in the current context"), "Unbound Variable")
														: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
												"Fahrrad", "Fahrrad - Bike"),
										Datei.Lit898, "replace all"),
										"Vorderrad", "Vorderrad - Front Wheel"),
								Datei.Lit899, "replace all"),
								"Hinterrad", "Hinterrad - Rear Wheel"),
						Datei.Lit900, "replace all");
				ModuleMethod nameLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod nameMakeListMethod = runtime.make$Mnyail$Mnlist;
				// Path to the object's Name: category, "Wartungsobjekt", object, "Name". It sits
				// at object level, not under the date or the activity.
				Pair namePath = LList.list1("Wartungstätigkeiten");
				// The result of chain4 is not needed; namePath is extended in place and passed to
				// make a list below.
				LList.chain4(namePath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Name");
				// Appends a newline, the label, ";" and the Name, which defaults to the empty
				// string. The newline comes first, so every row begins on its own line. lineTail
				// keeps the last pair so later chains add pieces after it in order.
				Pair lineTail = LList.chain4(line, "\n", kategorieText, ";",
						runtime.callYailPrimitive(nameLookupMethod,
								LList.list3(runtime.callYailPrimitive(nameMakeListMethod, namePath, Datei.Lit901, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										""),
								Datei.Lit902, "dictionary recursive lookup"));
				// Same lookup pattern for the object-level "aulisten" value, which also defaults
				// to the empty string.
				ModuleMethod aulistenLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod aulistenMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair aulistenPath = LList.list1("Wartungstätigkeiten");
				LList.chain4(aulistenPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"aulisten");
				// Adds ";" aulisten ";" date, so the row so far reads label;Name;aulisten;Datum.
				lineTail = LList.chain4(lineTail, ";",
						runtime.callYailPrimitive(aulistenLookupMethod,
								LList.list3(runtime.callYailPrimitive(aulistenMakeListMethod, aulistenPath, Datei.Lit903, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										""),
								Datei.Lit904, "dictionary recursive lookup"),
						";",
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit495),
										" is not bound in the current context"), "Unbound Variable")
								: $Datum);
				// Repeats the Archiv lookup from the condition with the same path and default, so
				// the flag itself becomes a column.
				ModuleMethod archivLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod archivMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair archivFieldPath = LList.list1("Wartungstätigkeiten");
				// Rebuilds the nine-key Archiv path; a fresh list is needed because the earlier
				// one was consumed by its own make a list call.
				LList.chain4(LList.chain4(archivFieldPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Datum"),
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit495),
										" is not bound in the current context"), "Unbound Variable")
								: $Datum,
						"Wartungstätigkeit",
						wartungstaetigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit545),
										" is not bound in the current context"), "Unbound Variable")
								: wartungstaetigkeit,
						"Archiv");
				// The default true matches the condition's lookup, which keeps the written flag
				// consistent with the branch that was taken.
				Object archiv = runtime.callYailPrimitive(archivLookupMethod,
						LList.list3(runtime.callYailPrimitive(archivMakeListMethod, archivFieldPath, Datei.Lit905, "make a list"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Boolean.TRUE),
						Datei.Lit906, "dictionary recursive lookup");
				// Subtraction uses Kawa's generic numeric minus, called through callYailPrimitive
				// like the other primitives.
				AddOp minus = AddOp.$Mn;
				ModuleMethod kilometerLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod kilometerMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair kilometerPath = LList.list1("Wartungstätigkeiten");
				// Object-level Kilometerstand path: the object's current total reading, without
				// the date or activity keys.
				LList.chain4(kilometerPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Kilometerstand");
				// Falls back to Datei.Lit43 when the object has no Kilometerstand entry.
				Object kilometerstand = runtime.callYailPrimitive(kilometerLookupMethod,
						LList.list3(runtime.callYailPrimitive(kilometerMakeListMethod, kilometerPath, Datei.Lit907, "make a list"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Datei.Lit43),
						Datei.Lit908, "dictionary recursive lookup");
				// Second Kilometerstand lookup, this time under the date and activity, i.e. the
				// reading stored with the activity itself.
				ModuleMethod activityKilometerLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod activityKilometerMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair activityKilometerPath = LList.list1("Wartungstätigkeiten");
				// The path mirrors the Archiv path but ends in "Kilometerstand"; it also falls
				// back to Datei.Lit43 below.
				LList.chain4(LList.chain4(activityKilometerPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Datum"),
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit495),
										" is not bound in the current context"), "Unbound Variable")
								: $Datum,
						"Wartungstätigkeit",
						wartungstaetigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit545),
										" is not bound in the current context"), "Unbound Variable")
								: wartungstaetigkeit,
						"Kilometerstand");
				// Finishes the row: ";" Archiv ";" (object reading minus activity reading) ";"
				// activity name. For example, an object reading of 1500 and an activity reading of
				// 1200 give 300 as the mileage since the activity was done.
				LList.chain1(LList.chain1(LList.chain4(lineTail, ";", archiv, ";",
						runtime.callYailPrimitive(minus,
								LList.list2(kilometerstand,
										runtime.callYailPrimitive(activityKilometerLookupMethod,
												LList.list3(runtime.callYailPrimitive(activityKilometerMakeListMethod,
														activityKilometerPath, Datei.Lit909, "make a list"),
														runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
																runtime.$Stthe$Mnnull$Mnvalue$St),
														Datei.Lit43),
												Datei.Lit910, "dictionary recursive lookup")),
								Datei.Lit911, "-")),
						";"),
						wartungstaetigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit545),
										" is not bound in the current context"), "Unbound Variable")
								: wartungstaetigkeit);
				// Concatenates every collected piece with string-append and stores the result in
				// neue_Zeile. The next call, or any reader of neue_Zeile, then sees this row
				// appended.
				outerFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod, line, Datei.Lit912, "join");
			} else {
				// Archived or flagless branch. It uses the same row layout up to the Archiv
				// column; only the mileage column differs.
				Datei$frame54 outerFrame = this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink;
				ModuleMethod joinMethod = strings.string$Mnappend;
				Pair line = LList.list1(
						this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit41),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
				// Same three-pass category relabelling as in the other branch.
				Object kategorieText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
						LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(
												this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Datei.Lit489),
																" is not bound in the current context"), "Unbound Variable")
														: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
												"Fahrrad", "Fahrrad - Bike"),
										Datei.Lit913, "replace all"),
										"Vorderrad", "Vorderrad - Front Wheel"),
								Datei.Lit914, "replace all"),
								"Hinterrad", "Hinterrad - Rear Wheel"),
						Datei.Lit915, "replace all");
				ModuleMethod nameLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod nameMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair namePath = LList.list1("Wartungstätigkeiten");
				LList.chain4(namePath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Name");
				// Starts the new row after the accumulated text with a newline, label and Name,
				// exactly as in the other branch.
				Pair lineTail = LList.chain4(line, "\n", kategorieText, ";",
						runtime.callYailPrimitive(nameLookupMethod,
								LList.list3(runtime.callYailPrimitive(nameMakeListMethod, namePath, Datei.Lit916, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										""),
								Datei.Lit917, "dictionary recursive lookup"));
				ModuleMethod aulistenLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod aulistenMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair aulistenPath = LList.list1("Wartungstätigkeiten");
				LList.chain4(aulistenPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"aulisten");
				// Adds the aulisten and date columns in the same order as the first branch, so
				// both kinds of row share a column layout.
				lineTail = LList.chain4(lineTail, ";",
						runtime.callYailPrimitive(aulistenLookupMethod,
								LList.list3(runtime.callYailPrimitive(aulistenMakeListMethod, aulistenPath, Datei.Lit918, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										""),
								Datei.Lit919, "dictionary recursive lookup"),
						";",
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit495),
										" is not bound in the current context"), "Unbound Variable")
								: $Datum);
				ModuleMethod archivLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod archivMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair archivFieldPath = LList.list1("Wartungstätigkeiten");
				LList.chain4(LList.chain4(archivFieldPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Datum"),
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit495),
										" is not bound in the current context"), "Unbound Variable")
								: $Datum,
						"Wartungstätigkeit",
						wartungstaetigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit545),
										" is not bound in the current context"), "Unbound Variable")
								: wartungstaetigkeit,
						"Archiv");
				// Archiv column for this branch. It is the value that made the condition fail, or
				// true when the key is missing.
				Object archiv = runtime.callYailPrimitive(archivLookupMethod,
						LList.list3(runtime.callYailPrimitive(archivMakeListMethod, archivFieldPath, Datei.Lit920, "make a list"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Boolean.TRUE),
						Datei.Lit921, "dictionary recursive lookup");
				ModuleMethod laufleistungLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
				ModuleMethod laufleistungMakeListMethod = runtime.make$Mnyail$Mnlist;
				Pair laufleistungPath = LList.list1("Wartungstätigkeiten");
				// Path to the activity-level Laufleistung under the date and activity. This stored
				// figure takes the place of the computed difference.
				LList.chain4(LList.chain4(laufleistungPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit489),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit492),
										" is not bound in the current context"), "Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Datum"),
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit495),
										" is not bound in the current context"), "Unbound Variable")
								: $Datum,
						"Wartungstätigkeit",
						wartungstaetigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit545),
										" is not bound in the current context"), "Unbound Variable")
								: wartungstaetigkeit,
						"Laufleistung");
				// Writes Laufleistung, or Datei.Lit43 when absent, as the mileage column. Archived
				// rows therefore keep their saved figure rather than one derived from the object's
				// current reading.
				LList.chain1(LList.chain1(LList.chain4(lineTail, ";", archiv, ";",
						runtime.callYailPrimitive(laufleistungLookupMethod,
								LList.list3(runtime.callYailPrimitive(laufleistungMakeListMethod, laufleistungPath,
										Datei.Lit922, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										Datei.Lit43),
								Datei.Lit923, "dictionary recursive lookup")),
						";"),
						wartungstaetigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit545),
										" is not bound in the current context"), "Unbound Variable")
								: wartungstaetigkeit);
				// Same write-back as the first branch; each non-empty activity adds exactly one
				// row.
				outerFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod, line, Datei.Lit924, "join");
			}
		}
	}

	/**
	 * Invoked for one-argument calls; selector 71 belongs to proc$Fn134.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object value1) throws Throwable {
		// Any other selector is passed to ModuleBody unchanged.
		if (method.selector != 71) {
			return super.apply1(method, value1);
		}
		// The procedure has no result of its own, so Values.empty is returned after the row has
		// been appended.
		lambda135proc(value1);
		return Values.empty;
	}

	/**
	 * Accepts a one-argument call to proc$Fn134 by recording the argument, procedure and pc in the
	 * CallContext; returning 0 accepts the call, and the stored value1 is what later reaches
	 * apply1.
	 */
	@Override
	public int match1(ModuleMethod method, Object value1, CallContext callContext) {
		// Other selectors are matched by ModuleBody, mirroring the check in apply1.
		if (method.selector != 71) {
			return super.match1(method, value1, callContext);
		}
		callContext.value1 = value1;
		callContext.proc = method;
		callContext.pc = 1;
		return 0;
	}
}
