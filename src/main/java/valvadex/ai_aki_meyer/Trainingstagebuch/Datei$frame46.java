/*
 * Writes section headers into a shared text and then walks the maintenance data for one category.
 * $neue_Zeile is the growing text: each proc reads it, appends a blank line and a
 * semicolon-separated header row, and stores the joined string back, so successive calls extend
 * the same text in order. lambda116proc then visits each object key under the category in a global
 * dictionary through a child frame. lambda118proc instead runs a range loop whose body is
 * filterRow in Datei$frame46$1frame48. apply1 and match1 send selector 68 to lambda116proc and 69
 * to lambda118proc.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Datei$frame46 extends ModuleBody {
    /**
     * Both method objects share the name Datei.Lit51 and differ only in selector, which is the
     * value apply1 dispatches on.
     */
    final ModuleMethod proc$Fn115 = new ModuleMethod(this, 68, Datei.Lit51, 4097);
    final ModuleMethod proc$Fn117 = new ModuleMethod(this, 69, Datei.Lit51, 4097);
    /**
     * This must hold a value before either proc runs; if it is a Package instance, reading it
     * signals an Unbound Variable error and nothing is appended.
     */
    Object $neue_Zeile;

    // Appends the object list header, then visits every maintenance object of the category.
    public Object lambda116proc(Object $Wartungsobjektkategorie) throws Throwable {
        Datei$frame46$1frame47 lp$Wartungsobjektkategorie = new Datei$frame46$1frame47();
        lp$Wartungsobjektkategorie.staticLink = this;
        lp$Wartungsobjektkategorie.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // The list starts with the current text, so the join below appends to it rather than
        // replacing it.
        Pair header = LList.list1(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile);
        // chain1 and chain4 extend the list in place after header, and their return values are
        // used only to keep chaining. With current text T, the joined result is T, two newlines,
        // then four column titles separated by semicolons, with no semicolon after the last one.
        LList.chain1(LList.chain4(header, "\n\n", "Wartungsobjektkategorie - Maintenance object category;", "Wartungsobjekt - Maintenance object;", "Auflisten - List;"), "Laufleistung in km - Mileage in km");
        this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, header, Datei.Lit778, "join");
        // The lookup default is an empty dictionary, so for a category with no object entry the
        // key list is empty and the header is still written with no rows after it.
        return runtime.yailForEach(lp$Wartungsobjektkategorie.proc$Fn116, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", lp$Wartungsobjektkategorie.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : lp$Wartungsobjektkategorie.$Wartungsobjektkategorie, "Wartungsobjekt"), Datei.Lit790, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit791, "dictionary recursive lookup")), Datei.Lit792, "get a dictionary's keys"));
    }

    // Appends the activity list header, then loops over the table rows.
    public Object lambda118proc(Object $Wartungsobjektkategorie) throws Throwable {
        Datei$frame46$1frame48 lp$Wartungsobjektkategorie = new Datei$frame46$1frame48();
        lp$Wartungsobjektkategorie.staticLink = this;
        lp$Wartungsobjektkategorie.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        Pair header = LList.list1(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile);
        // This header has seven column titles, again with a semicolon after every title except the
        // last.
        LList.chain4(LList.chain4(header, "\n\n", "Wartungsobjektkategorie - Maintenance object category;", "Wartungsobjekt - Maintenance object;", "Auflisten - List;"), "Tag.Monat.Jahr - Day.Mounth.Year;", "Archiv - Archive;", "Laufleistung in km - Mileage in km;", "Wartungstätigkeit - Maintenance activity");
        this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, header, Datei.Lit796, "join");
        // Each step of the range calls filterRow with the loop value; the start comes from the
        // global Datei.Lit17 and the end from a component method call on Datei.Lit55.
        return runtime.yailForRange(lp$Wartungsobjektkategorie.lambda$Fn118, runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Datei.Lit55, Datei.Lit56, LList.list1(runtime.callComponentMethod(Datei.Lit55, Datei.Lit57, LList.Empty, LList.Empty)), Datei.Lit854), Datei.Lit59);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 68: {
                return lambda116proc(obj);
            }
            case 69: {
                return lambda118proc(obj);
            }
            default: {
                return super.apply1(moduleMethod, obj);
            }
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 68: {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 69: {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, obj, callContext);
            }
        }
    }
}
