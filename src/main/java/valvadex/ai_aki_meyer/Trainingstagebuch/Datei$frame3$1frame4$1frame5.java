/*
 * Appends one value per item to a line being built in the outermost frame. lambda26proc reads the
 * sport from this frame and the year from frame4, then looks up ('Sportart' S 'y' Y item) in the
 * dictionary named by Datei.Lit3. It joins the current $neue_Zeile, ';' and the found value into
 * the new $neue_Zeile. Repeated calls therefore grow the line left to right with ';' separators,
 * so the order of calls fixes the order of fields.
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

public class Datei$frame3$1frame4$1frame5 extends ModuleBody {
    Object $Sportart;
    Datei$frame3$1frame4 staticLink;
    final ModuleMethod proc$Fn25 = new ModuleMethod(this, 4, Datei.Lit51, 4097);
     
    public void lambda26proc(Object obj) throws Throwable {
        Object $item = obj;
        // $neue_Zeile lives in frame3, two staticLinks up, so the result is written there and
        // shared by every call in the loop.
        Datei$frame3 outerFrame = this.staticLink.staticLink;
        ModuleMethod appendMethod = strings.string$Mnappend;
        Object currentLine = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair itemPath = LList.list1("Sportart");
        // The item is the last path element, giving ('Sportart' S 'y' Y item) after the in-place
        // chaining.
        LList.chain4(itemPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : $item);
        // A missing path yields the default Datei.Lit43 instead of an error. For a current line
        // 'A' and a found value 7, the new line is 'A;7'.
        outerFrame.$neue_Zeile = runtime.callYailPrimitive(appendMethod, LList.list3(currentLine, ";", runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, itemPath, Datei.Lit76, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit77, "dictionary recursive lookup")), Datei.Lit78, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, obj);
        }
        // lambda26proc returns nothing, so the call yields Values.empty.
        lambda26proc(obj);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 4 is the only one this frame handles itself.
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
