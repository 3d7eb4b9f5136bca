/*
 * Lets Clojure functions, held in a persistent map keyed by Java method name, take over the
 * methods of a TextEditorPane one at a time. Each override looks its own name up in the map. A
 * function found there is invoked with this instance followed by the Java arguments, and its
 * result is cast or unboxed to the Java return type; otherwise the superclass method runs. The map
 * is the only added state: __initClojureFnMappings sets it, __updateClojureFnMappings merges into
 * it, and while it is null every lookup misses. Overloads share one key, so one function serves
 * all overloads of a name.
 */
package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy subclass of TextEditorPane. It holds the Clojure function map
 * and overrides Swing and editor methods so each call is dispatched to a bound
 * function when one is present, and otherwise falls back to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Volatile so a map installed on one thread is visible to the next lookup on any other thread.
     * Each override reads it once per call, so a rebinding takes effect on the following call. It
     * is null until __initClojureFnMappings runs, and RT.get on null returns null. That sends
     * every override to the superclass, including overridable methods that superclass constructors
     * call before this field can be set.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards text mode, wrap flag, file location and encoding to the superclass, and its
     * IOException passes straight to the caller. No function map exists yet, so any override
     * reached from the superclass constructor runs the superclass code.
     */
    public TextEditorPane$ff19274a(final int textMode, final boolean wordWrap,
                               final FileLocation fileLocation, final String encoding) throws IOException {
        super(textMode, wordWrap, fileLocation, encoding);
    }

    /**
     * Same as the four-argument form without the encoding argument, which is left to that
     * superclass constructor; IOException still propagates.
     */
    public TextEditorPane$ff19274a(final int textMode, final boolean wordWrap, final FileLocation fileLocation) throws IOException {
        super(textMode, wordWrap, fileLocation);
    }

    /**
     * Builds the pane with no file location, so unlike the two constructors above it declares no
     * IOException.
     */
    public TextEditorPane$ff19274a(final int textMode, final boolean wordWrap) {
        super(textMode, wordWrap);
    }

    /**
     * Takes only the text mode and leaves the wrap flag to the superclass constructor.
     */
    public TextEditorPane$ff19274a(final int textMode) {
        super(textMode);
    }

    /**
     * No-argument form; no binding takes effect until a caller invokes __initClojureFnMappings.
     */
    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Replaces the whole map with m and discards earlier bindings. It has to run before
     * __updateClojureFnMappings, which calls cons on the current map and so throws
     * NullPointerException while that map is null. Passing null returns every method to superclass
     * behavior.
     */
    public  void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a persistent map adds each entry of m
     * and lets m win on a duplicate key. For example, {"paint" f1, "print" f2} updated with
     * {"paint" f3} becomes {"paint" f3, "print" f2}. The old map is not modified, so a call that
     * fetched its function before the swap finishes with the old function.
     */
    public  void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap =
                (IPersistentMap)this.__clojureFnMap.cons(m);
    }

    /**
     * Hands out the current map itself rather than a copy. A persistent map cannot be changed in
     * place, so a caller can only change bindings through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Document insertion callback; changedUpdate and removeUpdate handle the other document events
     * under their own keys. A bound function receives this and the DocumentEvent and fully
     * replaces the superclass response, and its return value is discarded.
     */
    public void insertUpdate(final DocumentEvent docEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"insertUpdate");
        if(f != null){
            f.invoke(this,docEvent);
        } else {
            super.insertUpdate(docEvent);
        }
    }

    /**
     * The "print" key serves five overloads: print(), print(Graphics), print(MessageFormat,
     * MessageFormat), print(Graphics, PageFormat, int) and the six-argument print. They call the
     * function with 1, 2, 3, 4 and 7 arguments, counting this. This arity-1 call must yield a
     * Boolean: the cast turns any other class into ClassCastException, and unboxing turns nil into
     * NullPointerException. A PrinterException thrown by the function reaches the caller.
     */
    public boolean print() throws PrinterException{
        IFn f = (IFn)RT.get(__clojureFnMap,"print");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.print();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload. This one passes this plus two boxed
     * Integers and the other passes this plus a Point, so the function can tell them apart by
     * argument count. A nil result is returned as a null Component.
     */
    public Component getComponentAt(final int x, final int y){
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
        if(f != null){
            return (Component)f.invoke(this,x,y);
        } else {
            return super.getComponentAt(x,y);
        }
    }

    /**
     * Legacy AWT hit test, with x and y arriving as Integer. The result goes through a Boolean
     * cast and unboxing, so the function must return true or false, not a truthy value such as 1.
     */
    public boolean inside(final int x, final int y){
        IFn f = (IFn)RT.get(__clojureFnMap,"inside");
        if(f != null){
            return (Boolean)f.invoke(this,x,y);
        } else {
            return super.inside(x,y);
        }
    }

    /**
     * Six overloads share the "add" key: add(Component), add(String, Component), add(Component,
     * int), add(Component, Object), add(Component, Object, int) and add(PopupMenu). Arity cannot
     * split the three two-argument forms, and even the types may not. For example, add(c, 3) and
     * add(c, (Object) Integer.valueOf(3)) both call the function with this, c and an Integer 3.
     * Here the result is cast to Component and returned.
     */
    public Component add(final Component comp){
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null){
            return (Component)f.invoke(this,comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * Deprecated AWT layout call, bound separately from doLayout. The JDK's Container.doLayout
     * delegates to layout, so when only "layout" is bound, an unbound doLayout still reaches the
     * function through virtual dispatch.
     */
    public void layout(){
        IFn f = (IFn)RT.get(__clojureFnMap,"layout");
        if(f != null){
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The Color, null included, is passed through as given. When a function is bound, the
     * superclass handling of that value is skipped entirely.
     */
    public void setCaretColor(final Color color){
        IFn f = (IFn)RT.get(__clojureFnMap,"setCaretColor");
        if(f != null){
            f.invoke(this,color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * The result is cast to Boolean and unboxed on return. Clojure's true and false are Boolean
     * instances, so they pass unchanged.
     */
    public boolean isModifiedOutsideEditor(){
        IFn f = (IFn)RT.get(__clojureFnMap,"isModifiedOutsideEditor");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.isModifiedOutsideEditor();
        }
    }

    /**
     * The cast to the fully qualified ComponentOrientation is the same type as the imported one. A
     * nil result is returned to the caller as null.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
        if(f != null){
            return (java.awt.ComponentOrientation)f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The result is cast to Character rather than Number, so the function must return a char such
     * as \a. Returning the long 97 throws ClassCastException instead of yielding 'a'.
     */
    public char getFocusAccelerator(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusAccelerator");
        if(f != null){
            return (Character)f.invoke(this);
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * With a function bound, super.setDocument is skipped. Unless the function installs the
     * document itself, the previously installed document stays in place.
     */
    public void setDocument(final javax.swing.text.Document document){
        IFn f = (IFn)RT.get(__clojureFnMap,"setDocument");
        if(f != null){
            f.invoke(this,document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The listener reaches the function unchanged. A bound function replaces the superclass
     * removal, so a listener that the superclass registered stays registered there unless the
     * function removes it.
     */
    public void removeAncestorListener(final javax.swing.event.AncestorListener ancestorListener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
        if(f != null){
            f.invoke(this,ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Undo, redo, canUndo and canRedo each have their own key. Binding only this one leaves
     * canRedo reporting the superclass's state.
     */
    public void redoLastAction(){
        IFn f = (IFn)RT.get(__clojureFnMap,"redoLastAction");
        if(f != null){
            f.invoke(this);
        } else {
            super.redoLastAction();
        }
    }

    /**
     * With a function bound, the superclass never receives the new encoding. Unless getEncoding is
     * also bound, it keeps returning the value the superclass last stored.
     */
    public void setEncoding(final String encoding){
        IFn f = (IFn)RT.get(__clojureFnMap,"setEncoding");
        if(f != null){
            f.invoke(this,encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    /**
     * The return is cast to javax.swing.plaf.TextUI, which is narrower than the ComponentUI that
     * setUI accepts, so a function here must hand back a text UI or nil.
     */
    public javax.swing.plaf.TextUI getUI(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getUI");
        if(f != null){
            return (javax.swing.plaf.TextUI)f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Called with this and the KeyStroke; the function's result must be an ActionListener or nil.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
        if(f != null){
            return (java.awt.event.ActionListener)f.invoke(this,keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * JComponent.paint draws the component, its border and its children. A bound function replaces
     * all three steps for this pane, so text appears only if the function paints it.
     */
    public void paint(final Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap,"paint");
        if(f != null){
            f.invoke(this,g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The listener reaches the function unchanged, and the function's return value is ignored.
     */
    public void removeInputMethodListener(final java.awt.event.InputMethodListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f != null){
            f.invoke(this,listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): the function is called with arity 1 here and
     * arity 2 there. The Point the function returns is handed to the caller without copying.
     */
    public java.awt.Point getLocation(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
        if(f != null){
            return (java.awt.Point)f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Returns whatever Caret the function supplies, which need not be the one installed through
     * setCaret.
     */
    public javax.swing.text.Caret getCaret(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getCaret");
        if(f != null){
            return (javax.swing.text.Caret)f.invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * String concatenation and logging reach this override. The String cast makes a non-String
     * result, such as a Clojure keyword, fail with ClassCastException.
     */
    public String toString(){
        IFn f = (IFn)RT.get(__clojureFnMap,"toString");
        if(f != null){
            return (String)f.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The Color is passed through unchanged, null included.
     */
    public void setMarginLineColor(final Color color){
        IFn f = (IFn)RT.get(__clojureFnMap,"setMarginLineColor");
        if(f != null){
            f.invoke(this,color);
        } else {
            super.setMarginLineColor(color);
        }
    }

    /**
     * The result is converted with Number.intValue, so a Clojure long works. For example, 12 gives
     * 12, while 4294967308 keeps only its low 32 bits and also gives 12.
     */
    public int getSelectionEnd(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectionEnd");
        if(f != null){
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * The Boolean result is unboxed. setHighlightSecondaryLanguages is bound under its own key, so
     * binding this getter does not change what the setter stores.
     */
    public boolean getHighlightSecondaryLanguages(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getHighlightSecondaryLanguages();
        }
    }

    /**
     * This override declares PropertyVetoException. IFn.invoke declares no checked exceptions, yet
     * an exception the function throws reaches the caller unchanged, so a binding can still veto
     * by throwing.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) throws PropertyVetoException{
        IFn f = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
        if(f != null){
            f.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.fireVetoableChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * In the JDK, Component.setEnabled(false) reaches disable through enable(boolean). A "disable"
     * binding can therefore fire from those calls as well, when they are not bound themselves.
     */
    public void disable(){
        IFn f = (IFn)RT.get(__clojureFnMap,"disable");
        if(f != null){
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is cast to FoldManager, and a nil result is returned as null.
     */
    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getFoldManager");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.folding.FoldManager)f.invoke(this);
        } else {
            return super.getFoldManager();
        }
    }

    /**
     * The listener passes through unchanged, and the result of invoke is discarded.
     */
    public void removeContainerListener(final java.awt.event.ContainerListener containerListener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
        if(f != null){
            f.invoke(this,containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * The int mode is autoboxed to Integer for the call.
     */
    public void setTextMode(final int textMode){
        IFn f = (IFn)RT.get(__clojureFnMap,"setTextMode");
        if(f != null){
            f.invoke(this,textMode);
        } else {
            super.setTextMode(textMode);
        }
    }

    /**
     * The result is cast to SyntaxScheme. A function that builds a fresh scheme on every call
     * hands callers a different object each time.
     */
    public org.fife.ui.rsyntaxtextarea.SyntaxScheme getDefaultSyntaxScheme(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getDefaultSyntaxScheme");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.SyntaxScheme)f.invoke(this);
        } else {
            return super.getDefaultSyntaxScheme();
        }
    }

    /**
     * AWT update entry point; a bound function receives the Graphics and replaces the superclass
     * handling entirely.
     */
    public void update(final Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap,"update");
        if(f != null){
            f.invoke(this,g);
        } else {
            super.update(g);
        }
    }

    /**
     * Clears the highlights that addLineHighlight created. If "addLineHighlight" is bound and
     * keeps its own tags, clearing them is up to a matching binding here.
     */
    public void removeAllLineHighlights(){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeAllLineHighlights");
        if(f != null){
            f.invoke(this);
        } else {
            super.removeAllLineHighlights();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Shares "resize" with resize(Dimension). This one passes two Integers (arity 3) and the other
     * passes a Dimension (arity 2).
     */
    public void resize(final int width, final int height){
        IFn f = (IFn)RT.get(__clojureFnMap,"resize");
        if(f != null){
            f.invoke(this,width,height);
        } else {
            super.resize(width,height);
        }
    }

    /**
     * JTextComponent.fireCaretUpdate notifies the registered CaretListeners. A binding that does
     * not notify them silences caret notifications for this pane.
     */
    public void fireCaretUpdate(final javax.swing.event.CaretEvent caretEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"fireCaretUpdate");
        if(f != null){
            f.invoke(this,caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    /**
     * Legacy Event delivery; the Event passes through untouched.
     */
    public void deliverEvent(final java.awt.Event event){
        IFn f = (IFn)RT.get(__clojureFnMap,"deliverEvent");
        if(f != null){
            f.invoke(this,event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Container validation; the result of invoke is ignored.
     */
    public void validate(){
        IFn f = (IFn)RT.get(__clojureFnMap,"validate");
        if(f != null){
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Deprecated focus query, with the Boolean result unboxed.
     */
    public boolean isManagingFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The index is passed as an Integer. This pairs with getParserCount, so bound versions of the
     * two must agree on which indices exist, from 0 up to the count minus 1.
     */
    public org.fife.ui.rsyntaxtextarea.parser.Parser getParser(final int index){
        IFn f = (IFn)RT.get(__clojureFnMap,"getParser");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.parser.Parser)f.invoke(this,index);
        } else {
            return super.getParser(index);
        }
    }

    /**
     * Narrowed with intValue in the same way as getSelectionEnd.
     */
    public int getSelectionStart(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectionStart");
        if(f != null){
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * Boolean unboxed; setWrapStyleWord is bound under its own key.
     */
    public boolean getWrapStyleWord(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getWrapStyleWord");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getWrapStyleWord();
        }
    }

    /**
     * The result is cast to LinkGenerator, and nil comes back as null.
     */
    public org.fife.ui.rsyntaxtextarea.LinkGenerator getLinkGenerator(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getLinkGenerator");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.LinkGenerator)f.invoke(this);
        } else {
            return super.getLinkGenerator();
        }
    }

    /**
     * The ternary picks the canonical Boolean.TRUE or Boolean.FALSE, the same objects autoboxing
     * would give. The function can therefore compare the value with identical? as well as with =.
     */
    public void setAutoscrolls(final boolean b){
        IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null){
            f.invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setAutoscrolls(b);
        }
    }

    /**
     * Boolean unboxed; setWhitespaceVisible is bound under its own key.
     */
    public boolean isWhitespaceVisible(){
        IFn f = (IFn)RT.get(__clojureFnMap,"isWhitespaceVisible");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.isWhitespaceVisible();
        }
    }

    /**
     * Boolean unboxed; setIgnoreRepaint is bound under its own key.
     */
    public boolean getIgnoreRepaint(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Deprecated event posting; the function's Boolean result is unboxed.
     */
    public boolean postEvent(final java.awt.Event event){
        IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
        if(f != null){
            return (Boolean)f.invoke(this,event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The result is cast to JPopupMenu, and a nil result is returned as null.
     */
    public javax.swing.JPopupMenu createPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenu");
        if(f != null){
            return (javax.swing.JPopupMenu)f.invoke(this);
        } else {
            return super.createPopupMenu();
        }
    }

    /**
     * Component.processHierarchyEvent dispatches to the registered HierarchyListeners. A bound
     * function replaces that dispatch, so those listeners hear nothing unless the function
     * notifies them.
     */
    public void processHierarchyEvent(final java.awt.event.HierarchyEvent hierarchyEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f != null){
            f.invoke(this,hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Row height comes from the function, narrowed with intValue.
     */
    public int getRowHeight(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getRowHeight");
        if(f != null){
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Four Integers are passed here and one
     * Rectangle there, so the function sees arity 5 or arity 2.
     */
    public void setBounds(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
        if(f != null){
            f.invoke(this,x,y,width,height);
        } else {
            super.setBounds(x,y,width,height);
        }
    }

    /**
     * The ternary boxes the flag to a canonical Boolean before the call.
     */
    public void setFocusable(final boolean b){
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusable");
        if(f != null){
            f.invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * Replaces, when bound, Component's dispatch of this MouseEvent to the registered
     * MouseListeners.
     */
    public void processMouseEvent(final java.awt.event.MouseEvent mouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
        if(f != null){
            f.invoke(this,mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The function receives the KeyStroke, the KeyEvent, an Integer condition and a Boolean. Its
     * Boolean result tells Swing whether the binding consumed the key, so false lets Swing try
     * other bindings.
     */
    public boolean processKeyBinding(final javax.swing.KeyStroke ks, final java.awt.event.KeyEvent e, final int condition, final boolean pressed){
        IFn f = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
        if(f != null){
            return (Boolean)f.invoke(this,ks,e,condition,(pressed?Boolean.TRUE:Boolean.FALSE));
        } else {
            return super.processKeyBinding(ks,e,condition,pressed);
        }
    }

    /**
     * Container tree validation; the return value of invoke is dropped.
     */
    public void validateTree(){
        IFn f = (IFn)RT.get(__clojureFnMap,"validateTree");
        if(f != null){
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The float is autoboxed to Float, so arithmetic in the function starts from a boxed float,
     * not a double.
     */
    public void setAlignmentX(final float alignmentX){
        IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
        if(f != null){
            f.invoke(this,alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Focus transfer; with a function bound, the superclass never moves focus.
     */
    public void transferFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
        if(f != null){
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result is cast to Insets, and nil comes back as null.
     */
    public java.awt.Insets getMargin(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getMargin");
        if(f != null){
            return (java.awt.Insets)f.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Returns the function's result uncast, as the highlight tag, and removeLineHighlight later
     * receives that tag back. A binding here and an unbound removeLineHighlight must therefore
     * agree on what a tag is. A BadLocationException from either path reaches the caller.
     */
    public Object addLineHighlight(final int line, final Color color) throws BadLocationException{
        IFn f = (IFn)RT.get(__clojureFnMap,"addLineHighlight");
        if(f != null){
            return f.invoke(this,line,color);
        } else {
            return super.addLineHighlight(line,color);
        }
    }

    /**
     * An array cast checks the runtime array type. A Clojure vector or an Object[] fails, while
     * (into-array java.awt.event.InputMethodListener xs) passes.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
        if(f != null){
            return (java.awt.event.InputMethodListener[])f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The function receives the MouseEvent and returns a Point, or nil to return null.
     */
    public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent me){
        IFn f = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
        if(f != null){
            return (java.awt.Point)f.invoke(this,me);
        } else {
            return super.getPopupLocation(me);
        }
    }

    /**
     * The Action passes through, and the result is cast to JMenuItem.
     */
    public javax.swing.JMenuItem createPopupMenuItem(final javax.swing.Action action){
        IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenuItem");
        if(f != null){
            return (javax.swing.JMenuItem)f.invoke(this,action);
        } else {
            return super.createPopupMenuItem(action);
        }
    }

    /**
     * Raw List return. A Clojure vector already implements java.util.List and can be returned
     * directly.
     */
    public java.util.List getMarkedOccurrences(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getMarkedOccurrences");
        if(f != null){
            return (java.util.List)f.invoke(this);
        } else {
            return super.getMarkedOccurrences();
        }
    }

    /**
     * The result is cast to Color, and nil comes back as null.
     */
    public Color getDisabledTextColor(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getDisabledTextColor");
        if(f != null){
            return (Color)f.invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * Replaces, when bound, the dispatch of ContainerEvents to the registered ContainerListeners.
     */
    public void processContainerEvent(final java.awt.event.ContainerEvent containerEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
        if(f != null){
            f.invoke(this,containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * No arguments beyond this; the function's result is discarded.
     */
    public void syncLastSaveOrLoadTimeToActualFile(){
        IFn f = (IFn)RT.get(__clojureFnMap,"syncLastSaveOrLoadTimeToActualFile");
        if(f != null){
            f.invoke(this);
        } else {
            super.syncLastSaveOrLoadTimeToActualFile();
        }
    }

    /**
     * Pairs with beginAtomicEdit, which is bound under a different key. Binding one but not the
     * other leaves the superclass seeing a begin with no matching end, or an end with no begin.
     */
    public void endAtomicEdit(){
        IFn f = (IFn)RT.get(__clojureFnMap,"endAtomicEdit");
        if(f != null){
            f.invoke(this);
        } else {
            super.endAtomicEdit();
        }
    }

    /**
     * Called at arity 7: this, the Image, the Integer flags and four Integer coordinates. Under
     * the ImageObserver rule, the Boolean result tells AWT whether more updates for the image are
     * wanted.
     */
    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int width, final int height){
        IFn f = (IFn)RT.get(__clojureFnMap,"imageUpdate");
        if(f != null){
            return (Boolean)f.invoke(this,img,infoflags,x,y,width,height);
        } else {
            return super.imageUpdate(img,infoflags,x,y,width,height);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeComponentListener(final java.awt.event.ComponentListener componentListener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
        if(f != null){
            f.invoke(this,componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The Graphics the function returns is handed back without copying.
     */
    public Graphics getComponentGraphics(final Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
        if(f != null){
            return (Graphics)f.invoke(this,graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Raw Set return, so a Clojure set, which implements java.util.Set, works as is. The id is
     * passed as an Integer.
     */
    public Set getFocusTraversalKeys(final int id){
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
        if(f != null){
            return (Set)f.invoke(this,id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: arity 3 here and arity 2
     * there.
     */
    public void addPropertyChangeListener(final String propertyName, final java.beans.PropertyChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null){
            f.invoke(this,propertyName,listener);
        } else {
            super.addPropertyChangeListener(propertyName,listener);
        }
    }

  
  /**
   * Casts to IFn only after the null check. The return right after invoke is what keeps
   * super.addParser from also running.
   */
  public void addParser(Parser parser)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "addParser");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, parser); return;
    }
    super.addParser(parser);
  }
  
  /**
   * The arity-2 partner of getComponentAt(int, int), passing a Point.
   */
  public Component getComponentAt(Point p)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getComponentAt");
    return fnRaw != null ? (Component)((IFn)fnRaw).invoke(this, p) : super.getComponentAt(p);
  }
  
  /**
   * The result is cast to Toolkit, and nil comes back as null.
   */
  public Toolkit getToolkit()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getToolkit");
    return fnRaw != null ? (Toolkit)((IFn)fnRaw).invoke(this) : super.getToolkit();
  }
  
  /**
   * Integer.valueOf boxes the key code explicitly, giving the same Integer that autoboxing would.
   */
  public boolean keyUp(Event e, int key)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "keyUp");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, e, Integer.valueOf(key))).booleanValue() : super.keyUp(e, key);
  }
  
  /**
   * AWT and Swing walk the component hierarchy through getParent. A binding changes what this pane
   * reports as its parent to all of those walks.
   */
  public Container getParent()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getParent");
    return fnRaw != null ? (Container)((IFn)fnRaw).invoke(this) : super.getParent();
  }
  
  /**
   * Shares "findComponentAt" with the Point overload. Integers x and y are passed here (arity 3)
   * and a Point there (arity 2).
   */
  public Component findComponentAt(int x, int y)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "findComponentAt");
    return fnRaw != null ? (Component)((IFn)fnRaw).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getTabsEmulated()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getTabsEmulated");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getTabsEmulated();
  }
  
  /**
   * The size is passed as an Integer.
   */
  public void setTabSize(int size)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setTabSize");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, Integer.valueOf(size)); return;
    }
    super.setTabSize(size);
  }
  
  /**
   * Shares "getInsets" with getInsets(): arity 2 here with the Insets to reuse, arity 1 there.
   */
  public Insets getInsets(Insets insets)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getInsets");
    return fnRaw != null ? (Insets)((IFn)fnRaw).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * Width comes from the function, narrowed with intValue.
   */
  public int getWidth()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getWidth");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Deprecated child count, bound apart from getComponentCount.
   */
  public int countComponents()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "countComponents");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The offset is passed as an Integer, and a BadLocationException from the function reaches the
   * caller.
   */
  public int yForLineContaining(int offs) throws BadLocationException
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "yForLineContaining");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, Integer.valueOf(offs))).intValue() : super.yForLineContaining(offs);
  }
  
  /**
   * Shares "removePropertyChangeListener" with the named-property form: arity 2 here and arity 3
   * there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  /**
   * The count is narrowed with intValue and should match what a bound getParser accepts.
   */
  public int getParserCount()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getParserCount");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getParserCount();
  }
  
  /**
   * Raw List return, so a Clojure vector can be returned directly.
   */
  public List getMarkAllHighlightRanges()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
    return fnRaw != null ? (List)((IFn)fnRaw).invoke(this) : super.getMarkAllHighlightRanges();
  }
  
  /**
   * The offset is narrowed with intValue.
   */
  public int getLastVisibleOffset()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getLastVisibleOffset();
  }
  
  /**
   * Nine firePropertyChange overloads share this key, and each calls the function with this, the
   * name and two values, so arity never separates them. The class of the old value does: Double
   * here, then Boolean, Short, Float, Character, Object, Long, Byte and Integer in the others. An
   * Integer alone does not prove the int overload, because the Object overload passes any value
   * unchanged.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * With a function bound, the superclass undo is skipped even if the function only adds behavior.
   */
  public void undoLastAction()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "undoLastAction");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.undoLastAction();
  }
  
  /**
   * Focus moves down a cycle only if the function does it.
   */
  public void transferFocusDownCycle()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setFadeCurrentLineHighlight(boolean fade)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, fade ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFadeCurrentLineHighlight(fade);
  }
  
  /**
   * Both bounds are boxed as Integers, and the function gets min before max.
   */
  public void setActiveLineRange(int min, int max)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, Integer.valueOf(min), Integer.valueOf(max)); return;
    }
    super.setActiveLineRange(min, max);
  }
  
  /**
   * The listener passes through; the function decides whether it gets registered.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.addFocusListener(listener);
  }
  
  /**
   * Five repaint overloads share this key. repaint() calls the function at arity 1, repaint(long)
   * and repaint(Rectangle) at arity 2, repaint(int, int, int, int) at arity 5 and repaint(long,
   * int, int, int, int) at arity 6. At arity 2 the function tells the Long from the Rectangle by
   * type.
   */
  public void repaint()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "repaint");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.repaint();
  }
  
  /**
   * An IOException from the superclass, or one thrown by the function, passes to the caller.
   */
  public void save() throws IOException
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "save");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.save();
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getPaintTabLines()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getPaintTabLines");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getPaintTabLines();
  }
  
  /**
   * The Caret passes through; getCaret has its own key.
   */
  public void setCaret(Caret caret)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setCaret");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, caret); return;
    }
    super.setCaret(caret);
  }
  
  /**
   * The listener passes through unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  /**
   * Has its own key, distinct from replaceSelection.
   */
  public void handleReplaceSelection(String content)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, content); return;
    }
    super.handleReplaceSelection(content);
  }
  
  /**
   * The result is narrowed with intValue, and a BadLocationException propagates.
   */
  public int getLineOfOffset(int offset) throws BadLocationException
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getLineOfOffset");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isPaintingTile()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Backward focus transfer, replaced entirely when bound.
   */
  public void transferFocusBackward()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * The flag is boxed through the ternary before the call.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * The two-argument add whose String first argument separates it from add(Component, int) and
   * add(Component, Object).
   */
  public Component add(String name, Component component)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "add");
    return fnRaw != null ? (Component)((IFn)fnRaw).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form. This one runs at arity 5 with
   * the command string, the other at arity 4.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition)); return;
    }
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  /**
   * No arguments beyond this; the function's result is discarded.
   */
  public void forceCurrentLineHighlightRepaint()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.forceCurrentLineHighlightRepaint();
  }
  
  /**
   * A Point goes in, and the offset comes back through intValue.
   */
  public int viewToModel(Point point)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "viewToModel");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, point)).intValue() : super.viewToModel(point);
  }
  
  /**
   * Shares "setLineSeparator" with the one-argument form. This one runs at arity 3 with a Boolean,
   * the other at arity 2.
   */
  public void setLineSeparator(String separator, boolean setDirty)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setLineSeparator");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, separator, setDirty ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setLineSeparator(separator, setDirty);
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getFractionalFontMetricsEnabled()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  /**
   * Deprecated minimumSize, keyed apart from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "minimumSize");
    return fnRaw != null ? (Dimension)((IFn)fnRaw).invoke(this) : super.minimumSize();
  }
  
  /**
   * Height comes from the function, narrowed with intValue.
   */
  public int getHeight()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getHeight");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setUseFocusableTips(boolean use)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setUseFocusableTips");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setUseFocusableTips(use);
  }
  
  /**
   * Deprecated insets, keyed apart from both getInsets overloads.
   */
  public Insets insets()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "insets");
    return fnRaw != null ? (Insets)((IFn)fnRaw).invoke(this) : super.insets();
  }
  
  /**
   * The Event plus two Integers are passed, and the Boolean result is unboxed.
   */
  public boolean mouseMove(Event e, int x, int y)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "mouseMove");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(e, x, y);
  }
  
  /**
   * The listener passes through unchanged.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.removeMouseListener(listener);
  }
  
  /**
   * Sets the orientation of this pane alone; applyComponentOrientation is bound separately.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, orientation); return;
    }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setHighlightSecondaryLanguages(boolean highlight)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setHighlightSecondaryLanguages(highlight);
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getUseFocusableTips()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getUseFocusableTips");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getUseFocusableTips();
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form. This one runs at arity 2 with a
   * Container, the other at arity 1.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * With a function bound, the superclass never installs the Highlighter, so getHighlighter keeps
   * reporting the old one unless it is bound too.
   */
  public void setHighlighter(Highlighter highlighter)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, highlighter); return;
    }
    super.setHighlighter(highlighter);
  }
  
  /**
   * Swing checks isEnabled before acting on input. A binding decides that answer whatever
   * setEnabled last stored.
   */
  public boolean isEnabled()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isEnabled");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Clipboard paste, replaced entirely when bound.
   */
  public void paste()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "paste");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.paste();
  }
  
  /**
   * The position is boxed as an Integer.
   */
  public void moveCaretPosition(int pos)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, Integer.valueOf(pos)); return;
    }
    super.moveCaretPosition(pos);
  }
  
  /**
   * The result is cast to InputContext, and nil comes back as null.
   */
  public InputContext getInputContext()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getInputContext");
    return fnRaw != null ? (InputContext)((IFn)fnRaw).invoke(this) : super.getInputContext();
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getUseSelectedTextColor()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getUseSelectedTextColor");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
  }
  
  /**
   * The flag is boxed through the ternary.
   */
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFractionalFontMetricsEnabled(enabled);
  }
  
  /**
   * The option bits are narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The Color passes through unchanged.
   */
  public void setTabLineColor(Color color)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setTabLineColor");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, color); return;
    }
    super.setTabLineColor(color);
  }
  
  /**
   * The tab size is narrowed with intValue.
   */
  public int getTabSize()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getTabSize");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getTabSize();
  }
  
  /**
   * Shares "getText" with getText(int, int): arity 1 here and arity 3 there. This form returns the
   * function's String as is.
   */
  public String getText()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getText");
    return fnRaw != null ? (String)((IFn)fnRaw).invoke(this) : super.getText();
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The Color passes through unchanged.
   */
  public void setSelectionColor(Color color)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, color); return;
    }
    super.setSelectionColor(color);
  }
  
  /**
   * Invalidation is skipped in the superclass when bound.
   */
  public void invalidate()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "invalidate");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.invalidate();
  }
  
  /**
   * The String passes through; appending happens only in the function when one is bound.
   */
  public void append(String str)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "append");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, str); return;
    }
    super.append(str);
  }
  
  /**
   * Shares "createVolatileImage" with the two-argument form. This one runs at arity 4 with
   * ImageCapabilities, the other at arity 3. AWTException from either path propagates.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fnRaw != null ? (VolatileImage)((IFn)fnRaw).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getAutoscrolls()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Width and height are passed as Integers, and the baseline comes back through intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getBaseline");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * The Color passes through unchanged.
   */
  public void setForeground(Color color)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setForeground");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, color); return;
    }
    super.setForeground(color);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(). This arity-2 call must return a Boolean, while the
   * result of the arity-1 call is discarded.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "requestFocus");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * The policy passes through unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, policy); return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * The boolean overload of firePropertyChange; both values arrive as Boolean.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * With a function bound, the superclass parser list stays as it is.
   */
  public void clearParsers()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "clearParsers");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.clearParsers();
  }
  
  /**
   * The Rectangle passes through unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, rect); return;
    }
    super.scrollRectToVisible(rect);
  }
  
  /**
   * The Keymap passes through; getKeymap has its own key.
   */
  public void setKeymap(Keymap keymap)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setKeymap");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, keymap); return;
    }
    super.setKeymap(keymap);
  }
  
  /**
   * The function gets the String first, then the Integer start and end.
   */
  public void replaceRange(String str, int start, int end)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "replaceRange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end)); return;
    }
    super.replaceRange(str, start, end);
  }
	
	/**
	 * Shares "setSize" with setSize(Dimension); width and height autobox to Integer.
	 */
	@Override
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * Autoboxing goes through Boolean.valueOf, giving the same canonical instances the explicit
	 * ternaries elsewhere pick.
	 */
	@Override
	public void setRoundedSelectionEdges(boolean roundedSelectionEdges) {
		Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if (fn != null)
			((IFn) fn).invoke(this, roundedSelectionEdges);
		else
			super.setRoundedSelectionEdges(roundedSelectionEdges);
	}

	/**
	 * The Locale passes through unchanged.
	 */
	@Override
	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * The flag autoboxes to a canonical Boolean.
	 */
	@Override
	public void setTabsEmulated(boolean emulate) {
		Object fn = RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null)
			((IFn) fn).invoke(this, emulate);
		else
			super.setTabsEmulated(emulate);
	}

	/**
	 * The short values autobox to Short, so a function that dispatches on Integer misses this
	 * overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The array cast requires a KeyStroke[] at runtime.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Five list overloads share this key. list() calls the function at arity 1, list(PrintWriter)
	 * and list(PrintStream) at arity 2, and the two indentation forms at arity 3. The writer or
	 * stream type separates equal arities.
	 */
	@Override
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The extra (int) cast after intValue changes nothing.
	 */
	@Override
	public int getMarginLinePosition() {
		Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getMarginLinePosition();
	}

	/**
	 * The Boolean result is unboxed; the extra cast is a no-op.
	 */
	@Override
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	/**
	 * The key code is autoboxed to Integer.
	 */
	@Override
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, evt, key)).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		else
			return super.getSelectedTextColor();
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setAntiAliasingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled);
		else
			super.setAntiAliasingEnabled(enabled);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	@Override
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form: arity 1 here and arity 2 there.
	 */
	@Override
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Deprecated focus link, cast to Component.
	 */
	@Override
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The Graphics passes through; the function alone prints the children when bound.
	 */
	@Override
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Deprecated bounds, keyed apart from getBounds.
	 */
	@Override
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Document factory. A call made during superclass construction finds the map null and uses the
	 * superclass model, so a binding affects only documents created afterwards.
	 */
	@Override
	public Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null)
			return (javax.swing.text.Document) ((IFn) fn).invoke(this);
		else
			return super.createDefaultModel();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The Token passes through, and the Boolean result is unboxed.
	 */
	@Override
	public boolean getUnderlineForToken(Token t) {
		Object fn = RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, t)).booleanValue();
		else
			return super.getUnderlineForToken(t);
	}

	/**
	 * Shares "enable" with enable(). This one runs at arity 2 with an autoboxed Boolean, the other
	 * at arity 1.
	 */
	@Override
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, b);
		else
			super.enable(b);
	}

	/**
	 * The verifier passes through; getInputVerifier is bound under its own key.
	 */
	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setPaintTabLines(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
		if (fn != null)
			((IFn) fn).invoke(this, enabled);
		else
			super.setPaintTabLines(enabled);
	}

	/**
	 * The arity-2 partner of getToolTipText(), passing the MouseEvent.
	 */
	@Override
	public String getToolTipText(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, e);
		else
			return super.getToolTipText(e);
	}

	/**
	 * The result is cast to Container.
	 */
	@Override
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The Printable page callback on the "print" key, at arity 4. Under the Printable rule, the
	 * result read through intValue is PAGE_EXISTS or NO_SUCH_PAGE.
	 */
	@Override
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, graphics, pageFormat, pageIndex)).intValue();
		else
			return super.print(graphics, pageFormat, pageIndex);
	}

	/**
	 * Runs at arity 3 with a PrintWriter; list(PrintStream, int) has the same arity and differs
	 * only in the stream type.
	 */
	@Override
	public void list(PrintWriter out, int indentation) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, indentation);
		else
			super.list(out, indentation);
	}

	/**
	 * Deprecated locate; x and y autobox to Integer.
	 */
	@Override
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * The listener passes through unchanged.
	 */
	@Override
	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	/**
	 * Deprecated focus request; the Boolean result is unboxed.
	 */
	@Override
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The array cast requires a HierarchyListener[] at runtime.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Legacy focus callback with the Event and an arbitrary object; the Boolean result is unboxed.
	 */
	@Override
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * The end position autoboxes to Integer.
	 */
	@Override
	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			((IFn) fn).invoke(this, selectionEnd);
		else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * The line index goes in as an Integer and a Boolean comes out.
	 */
	@Override
	public boolean getShouldIndentNextLine(int line) {
		Object fn = RT.get(__clojureFnMap, "getShouldIndentNextLine");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, line)).booleanValue();
		else
			return super.getShouldIndentNextLine(line);
	}

	/**
	 * Returns nothing, so a bound function has to write the visible rectangle into the Rectangle
	 * it is given. A new Rectangle it builds is lost.
	 */
	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setHyperlinksEnabled(boolean hyperlinksEnabled) {
		Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, hyperlinksEnabled);
		else
			super.setHyperlinksEnabled(hyperlinksEnabled);
	}

	/**
	 * The float values autobox to Float here, unlike the Double of the double overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Takes a ComponentUI while getUI returns a TextUI; a function bound under either key sees
	 * only its own side.
	 */
	@Override
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The listener passes through unchanged.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): arity 1 here and arity 2 there.
	 */
	@Override
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The selection is left unchanged by the superclass when bound.
	 */
	@Override
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Three remove overloads all reach the function at arity 2, with a MenuComponent here, a
	 * Component, or an Integer index. The type of the second argument is the only way to tell them
	 * apart.
	 */
	@Override
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The array cast requires a MouseListener[].
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Returns the function's value as an Object with no cast at all.
	 */
	@Override
	public Object getLineSeparator() {
		Object fn = RT.get(__clojureFnMap, "getLineSeparator");
		if (fn != null)
			return (java.lang.Object) ((IFn) fn).invoke(this);
		else
			return super.getLineSeparator();
	}

	/**
	 * The array cast requires a HierarchyBoundsListener[].
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The Graphics the function returns goes to the caller as is.
	 */
	@Override
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setUseSelectedTextColor(boolean use) {
		Object fn = RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null)
			((IFn) fn).invoke(this, use);
		else
			super.setUseSelectedTextColor(use);
	}

	/**
	 * Clipboard copy, replaced entirely when bound.
	 */
	@Override
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.copy();
	}

	/**
	 * The delay autoboxes to Integer.
	 */
	@Override
	public void setParserDelay(int ms) {
		Object fn = RT.get(__clojureFnMap, "setParserDelay");
		if (fn != null)
			((IFn) fn).invoke(this, ms);
		else
			super.setParserDelay(ms);
	}

	/**
	 * The Color passes through unchanged.
	 */
	@Override
	public void setMarkAllHighlightColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setMarkAllHighlightColor(color);
	}

	/**
	 * Attribute-change callback; insertUpdate and removeUpdate handle the other document events
	 * under their own keys.
	 */
	@Override
	public void changedUpdate(DocumentEvent e) {
		Object fn = RT.get(__clojureFnMap, "changedUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.changedUpdate(e);
	}

	/**
	 * The line number autoboxes to Integer, and a BadLocationException propagates.
	 */
	@Override
	public int yForLine(int line) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "yForLine");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, line)).intValue();
		else
			return super.yForLine(line);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): arity 3 here and arity 2 there.
	 */
	@Override
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * The row count autoboxes to Integer.
	 */
	@Override
	public void setRows(int rows) {
		Object fn = RT.get(__clojureFnMap, "setRows");
		if (fn != null)
			((IFn) fn).invoke(this, rows);
		else
			super.setRows(rows);
	}

	/**
	 * No arguments beyond this; the superclass scheme is left untouched when bound.
	 */
	@Override
	public void restoreDefaultSyntaxScheme() {
		Object fn = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.restoreDefaultSyntaxScheme();
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getMatchedBracketBorderColor() {
		Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		else
			return super.getMatchedBracketBorderColor();
	}

	/**
	 * Clipboard cut, replaced entirely when bound.
	 */
	@Override
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.cut();
	}

	/**
	 * Unlike setComponentOrientation, the JDK version also applies the orientation to child
	 * components, and a binding replaces that walk.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * The function receives the id as an Integer and the keystrokes as the raw Set.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The option bits autobox to Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The generator passes through unchanged.
	 */
	@Override
	public void setLinkGenerator(LinkGenerator generator) {
		Object fn = RT.get(__clojureFnMap, "setLinkGenerator");
		if (fn != null)
			((IFn) fn).invoke(this, generator);
		else
			super.setLinkGenerator(generator);
	}

	/**
	 * Returns the first Token for the line, or null when the function returns nil.
	 */
	@Override
	public Token getTokenListForLine(int line) {
		Object fn = RT.get(__clojureFnMap, "getTokenListForLine");
		if (fn != null)
			return (org.fife.ui.rsyntaxtextarea.Token) ((IFn) fn).invoke(this, line);
		else
			return super.getTokenListForLine(line);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getMarkOccurrences() {
		Object fn = RT.get(__clojureFnMap, "getMarkOccurrences");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getMarkOccurrences();
	}

	/**
	 * Layout managers read the preferred size here, and the Dimension the function returns is used
	 * as is.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The position autoboxes to Integer.
	 */
	@Override
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((IFn) fn).invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	/**
	 * The arity-2 partner of setSize(int, int).
	 */
	@Override
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Shares "contains" with contains(int, int). This one runs at arity 2 with a Point, the other
	 * at arity 3.
	 */
	@Override
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setCloseCurlyBraces(boolean close) {
		Object fn = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (fn != null)
			((IFn) fn).invoke(this, close);
		else
			super.setCloseCurlyBraces(close);
	}

	/**
	 * Replaces, when bound, the dispatch to the registered MouseWheelListeners.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * The flag autoboxes to Boolean.
	 */
	@Override
	public void setAnimateBracketMatching(boolean animate) {
		Object fn = RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null)
			((IFn) fn).invoke(this, animate);
		else
			super.setAnimateBracketMatching(animate);
	}
	
	/**
	 * No arguments beyond this; the keyboard actions stay as they are if the function does not
	 * clear them.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	/**
	 * The arity-3 member of the "contains" key, with x and y as Integers.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() :
			super.contains(x, y);
	}
	
	/**
	 * The "print" key at arity 3, with header and footer formats.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1) throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() :
			super.print(p0, p1);
	}
	
	/**
	 * Runs at arity 2 with a Long; repaint(Rectangle) also calls the function at arity 2.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, tm);
		} else {
			super.repaint(tm);
		}
	}
	
	/**
	 * The result is cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ?
			(java.awt.dnd.DropTarget) ((IFn) f).invoke(this) :
			super.getDropTarget();
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getCloseMarkupTags() {
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getCloseMarkupTags();
	}
	
	/**
	 * Keyed apart from the deprecated minimumSize.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ?
			(java.awt.Dimension) ((IFn) f).invoke(this) :
			super.getMinimumSize();
	}
	
	/**
	 * Shares "getMousePosition" with the no-argument form. A HeadlessException from the superclass
	 * propagates.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) throws java.awt.HeadlessException {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ?
			(java.awt.Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) :
			super.getMousePosition(allowChildren);
	}
	
	/**
	 * floatValue accepts a Clojure double, so 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).floatValue() :
			super.getAlignmentY();
	}
	
	/**
	 * The array cast requires a CaretListener[].
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null) ?
			(javax.swing.event.CaretListener[]) ((IFn) f).invoke(this) :
			super.getCaretListeners();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null) {
			((IFn) f).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}
	
	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getHyperlinksEnabled() {
		Object f = RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getHyperlinksEnabled();
	}
	
	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ?
			(javax.swing.JToolTip) ((IFn) f).invoke(this) :
			super.createToolTip();
	}
	
	/**
	 * The char values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}
	
	/**
	 * Child removal is skipped in the superclass when bound.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	/**
	 * The array cast requires a ContainerListener[].
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ?
			(java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) :
			super.getContainerListeners();
	}
	
	/**
	 * The only add overload that calls the function at arity 4: component, constraints and an
	 * Integer index.
	 */
	public void add(java.awt.Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.add(p0, p1, p2);
		}
	}
	
	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null) {
			((IFn) f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}
	
	/**
	 * The correction is narrowed with intValue.
	 */
	public int getRightHandSideCorrection() {
		Object f = RT.get(__clojureFnMap, "getRightHandSideCorrection");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).intValue() :
			super.getRightHandSideCorrection();
	}
	
	/**
	 * The arity-2 member of the "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * The array cast requires an AncestorListener[].
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ?
			(javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) :
			super.getAncestorListeners();
	}
	
	/**
	 * Replaces, when bound, the dispatch to the registered MouseMotionListeners.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here and arity 2 there.
	 */
	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ?
			(java.awt.Dimension) ((IFn) f).invoke(this) :
			super.getSize();
	}
	
	/**
	 * The arity-2 partner of getLocation(), passing the Point given by the caller.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ?
			(java.awt.Point) ((IFn) f).invoke(this, rv) :
			super.getLocation(rv);
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean canRedo() {
		Object f = RT.get(__clojureFnMap, "canRedo");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.canRedo();
	}
	
	/**
	 * JComponent.paint calls paintComponent for the pane's own content. Binding it replaces only
	 * that step and leaves border and children to the superclass paint.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}
	
	/**
	 * The flag is boxed through the ternary.
	 */
	public void setMarginLineEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setMarginLineEnabled");
		if(f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}
	
	/**
	 * The Reader and descriptor object pass through, and an IOException propagates.
	 */
	public void read(java.io.Reader p0, Object p1) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if(f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.read(p0, p1);
		}
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isMinimumSizeSet();
	}
	
	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null) {
			((IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}
	
	/**
	 * The array cast requires a ComponentListener[].
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ?
			(java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) :
			super.getComponentListeners();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void printChildren(java.awt.Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}
	
	/**
	 * The popup menu passes through; the function decides what it gains.
	 */
	public void appendFoldingMenu(javax.swing.JPopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "appendFoldingMenu");
		if(f != null) {
			((IFn) f).invoke(this, popupMenu);
		} else {
			super.appendFoldingMenu(popupMenu);
		}
	}
	
	/**
	 * The Object overload passes both values unchanged, whatever their class.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The offset goes in as an Integer, and a Token or null comes back.
	 */
	public org.fife.ui.rsyntaxtextarea.Token modelToToken(int offs) {
		Object f = RT.get(__clojureFnMap, "modelToToken");
		return (f != null) ?
			(org.fife.ui.rsyntaxtextarea.Token) ((IFn) f).invoke(this, offs) :
			super.modelToToken(offs);
	}
	
	/**
	 * Runs at arity 2 with a Component; remove(MenuComponent) describes the shared key.
	 */
	public void remove(java.awt.Component p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}
	
	/**
	 * The supplier passes through unchanged.
	 */
	public void setToolTipSupplier(org.fife.ui.rtextarea.ToolTipSupplier newSupplier) {
		Object f = RT.get(__clojureFnMap, "setToolTipSupplier");
		if(f != null) {
			((IFn) f).invoke(this, newSupplier);
		} else {
			super.setToolTipSupplier(newSupplier);
		}
	}
	
	/**
	 * Shares "forceReparsing" with forceReparsing(Parser), and both call the function at arity 2.
	 * Here the argument is an Integer and the result is ignored. There it is a Parser and the
	 * result must be a Boolean.
	 */
	public void forceReparsing(int parserIndex) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		if(f != null) {
			((IFn) f).invoke(this, parserIndex);
		} else {
			super.forceReparsing(parserIndex);
		}
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isReadOnly() {
		Object f = RT.get(__clojureFnMap, "isReadOnly");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isReadOnly();
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getAntiAliasingEnabled() {
		Object f = RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getAntiAliasingEnabled();
	}
	
	/**
	 * Shares "show" with show(boolean): arity 1 here and arity 2 there.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}
	
	/**
	 * Focus grab, replaced entirely when bound.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	/**
	 * No arguments beyond this; the result is discarded.
	 */
	public void possiblyUpdateCurrentLineHighlightLocation() {
		Object f = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}
	
	/**
	 * The Parser passes through, and the Boolean result is unboxed.
	 */
	public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
		Object f = RT.get(__clojureFnMap, "removeParser");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, parser)).booleanValue() :
			super.removeParser(parser);
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isBackgroundSet();
	}
	
	/**
	 * Deprecated size, keyed apart from getSize.
	 */
	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ?
			(java.awt.Dimension) ((IFn) f).invoke(this) :
			super.size();
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isPreferredSizeSet();
	}
	
	/**
	 * Deprecated move, with x and y as Integers.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null) {
			((IFn) f).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}
	
	/**
	 * The Rectangle plus Integer orientation and direction are passed, and the result comes back
	 * through intValue.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue() :
			super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}
	
	/**
	 * The Color passes through unchanged.
	 */
	public void setSelectedTextColor(java.awt.Color selectedTextColor) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null) {
			((IFn) f).invoke(this, selectedTextColor);
		} else {
			super.setSelectedTextColor(selectedTextColor);
		}
	}
	
	/**
	 * The flag is boxed through the ternary.
	 */
	public void setEOLMarkersVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if(f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEOLMarkersVisible(visible);
		}
	}
	
	/**
	 * The Cursor passes through unchanged.
	 */
	public void setCursor(java.awt.Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	/**
	 * The count is narrowed with intValue.
	 */
	public int getSecondaryLanguageCount() {
		Object f = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).intValue() :
			super.getSecondaryLanguageCount();
	}
	
	/**
	 * The result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ?
			(java.awt.Cursor) ((IFn) f).invoke(this) :
			super.getCursor();
	}
	
	/**
	 * The Rectangle member of the arity-2 repaint pair.
	 */
	public void repaint(java.awt.Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, rv);
		} else {
			super.repaint(rv);
		}
	}
	
	/**
	 * The arity-1 member of the list family.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isLocalAndExists() {
		Object f = RT.get(__clojureFnMap, "isLocalAndExists");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isLocalAndExists();
	}
	
	/**
	 * The Token passes through, and the result is cast to Color.
	 */
	public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token t) {
		Object f = RT.get(__clojureFnMap, "getBackgroundForToken");
		return (f != null) ?
			(java.awt.Color) ((IFn) f).invoke(this, t) :
			super.getBackgroundForToken(t);
	}
	
	/**
	 * The "print" key at arity 7. The two booleans are boxed through ternaries, while the
	 * MessageFormats, the service and the attribute set pass unchanged.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1, boolean p2, javax.print.PrintService p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5) throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3, p4, p5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
			super.print(p0, p1, p2, p3, p4, p5);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHyperlinkListener(listener);
		}
	}
	
	/**
	 * The x position is narrowed with intValue.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).intValue() :
			super.getX();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}
	
	/**
	 * Calls "checkImage" at arity 5; the two-argument form shares the key at arity 3.
	 */
	public int checkImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this, img, width, height, observer)).intValue() :
			super.checkImage(img, width, height, observer);
	}
	
	/**
	 * The style key passes through; getSyntaxEditingStyle has its own key.
	 */
	public void setSyntaxEditingStyle(String styleKey) {
		Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if(f != null) {
			((IFn) f).invoke(this, styleKey);
		} else {
			super.setSyntaxEditingStyle(styleKey);
		}
	}
	
	/**
	 * Returns the function's Document, so callers reading through getDocument see that document
	 * rather than the one installed.
	 */
	public javax.swing.text.Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return (f != null) ?
			(javax.swing.text.Document) ((IFn) f).invoke(this) :
			super.getDocument();
	}
	
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * The local is named fn because f is the Font parameter; both the Font and the FontMetrics
	 * result pass untouched.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font f) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ?
			(java.awt.FontMetrics) ((IFn) fn).invoke(this, f) :
			super.getFontMetrics(f);
	}
	
	/**
	 * The return type is the nested RTAMouseListener, so the function must produce an instance of
	 * that class or nil.
	 */
	public org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener createMouseListener() {
		Object f = RT.get(__clojureFnMap, "createMouseListener");
		return (f != null) ?
			(org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener) ((IFn) f).invoke(this) :
			super.createMouseListener();
	}
	
	/**
	 * Replaces, when bound, the dispatch to the registered ComponentListeners.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

/**
 * A Boolean and a boolean meet in the ternary, so Java unboxes the function's result.
 */
public boolean getCloseCurlyBraces(){
		Object fn = RT.get(__clojureFnMap,"getCloseCurlyBraces");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.getCloseCurlyBraces();
		}
/**
 * The layout override above describes how the "layout" and "doLayout" keys interact.
 */
public void doLayout(){
		Object fn = RT.get(__clojureFnMap,"doLayout");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.doLayout();
		}
/**
 * The Boolean result is unboxed through the ternary.
 */
public boolean isValid(){
		Object fn = RT.get(__clojureFnMap,"isValid");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isValid();
		}
/**
 * The result is cast to String.
 */
public String getFileName(){
		Object fn = RT.get(__clojureFnMap,"getFileName");
		return (fn!=null)?(String)((IFn)fn).invoke(this):super.getFileName();
		}
/**
 * Deprecated peer access, cast to ComponentPeer.
 */
public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap,"getPeer");
		return (fn!=null)?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
		}
/**
 * The caret index autoboxes to Integer; restoreComposedText is bound separately.
 */
public boolean saveComposedText(final int caretIndex){
		Object fn = RT.get(__clojureFnMap,"saveComposedText");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,caretIndex)):super.saveComposedText(caretIndex);
		}
/**
 * The Event plus Integers x and y are passed, and the Boolean result is unboxed.
 */
public boolean mouseEnter(final java.awt.Event event,final int x,final int y){
		Object fn = RT.get(__clojureFnMap,"mouseEnter");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,event,x,y)):super.mouseEnter(event,x,y);
		}
/**
 * The result is cast to Border.
 */
public javax.swing.border.Border getBorder(){
		Object fn = RT.get(__clojureFnMap,"getBorder");
		return (fn!=null)?(javax.swing.border.Border)((IFn)fn).invoke(this):super.getBorder();
		}
/**
 * The array cast requires a MouseMotionListener[].
 */
public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
		return (fn!=null)?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
		}
/**
 * Shares "getPropertyChangeListeners" with the named-property form: arity 1 here and arity 2
 * there.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (fn!=null)?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
		}
/**
 * The name passes through; getName has its own key.
 */
public void setName(final String n){
		Object fn = RT.get(__clojureFnMap,"setName");
		if(fn!=null)
			((IFn)fn).invoke(this,n);
		else super.setName(n);
		}
/**
 * The Boolean result is unboxed.
 */
public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap,"isFocusOwner");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isFocusOwner();
		}
/**
 * The scheme passes through; getSyntaxScheme has its own key.
 */
public void setSyntaxScheme(final SyntaxScheme scheme){
		Object fn = RT.get(__clojureFnMap,"setSyntaxScheme");
		if(fn!=null)
			((IFn)fn).invoke(this,scheme);
		else super.setSyntaxScheme(scheme);
		}
/**
 * The Border passes through unchanged.
 */
public void setBorder(final javax.swing.border.Border border){
		Object fn = RT.get(__clojureFnMap,"setBorder");
		if(fn!=null)
			((IFn)fn).invoke(this,border);
		else super.setBorder(border);
		}
/**
 * Replaces, when bound, the dispatch to the registered InputMethodListeners.
 */
public void processInputMethodEvent(final InputMethodEvent e){
		Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(fn!=null)
			((IFn)fn).invoke(this,e);
		else super.processInputMethodEvent(e);
		}
/**
 * The delay is narrowed with intValue.
 */
public int getParserDelay(){
		Object fn = RT.get(__clojureFnMap,"getParserDelay");
		return (fn!=null)?((Number)((IFn)fn).invoke(this)).intValue():super.getParserDelay();
		}
/**
 * The file location and encoding name pass through, and an IOException propagates.
 */
public void load(final FileLocation loc,final String encoding) throws IOException{
		Object fn = RT.get(__clojureFnMap,"load");
		if(fn!=null)
			((IFn)fn).invoke(this,loc,encoding);
		else super.load(loc,encoding);
		}
/**
 * The Graphics passes through unchanged.
 */
public void paintComponents(final Graphics g){
		Object fn = RT.get(__clojureFnMap,"paintComponents");
		if(fn!=null)
			((IFn)fn).invoke(this,g);
		else super.paintComponents(g);
		}
/**
 * The listener passes through unchanged.
 */
public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener){
		Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(fn!=null)
			((IFn)fn).invoke(this,hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
/**
 * The result is cast to Color.
 */
public Color getHyperlinkForeground(){
		Object fn = RT.get(__clojureFnMap,"getHyperlinkForeground");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getHyperlinkForeground();
		}
/**
 * Takes a raw Class argument. Java array covariance lets a FocusListener[] pass the
 * EventListener[] cast, but an Object[] does not.
 */
public EventListener[] getListeners(final Class listenerType){
		Object fn = RT.get(__clojureFnMap,"getListeners");
		return (fn!=null)?(EventListener[])((IFn)fn).invoke(this,listenerType):super.getListeners(listenerType);
		}
/**
 * The function's value is returned uncast.
 */
public java.lang.Object clone()throws CloneNotSupportedException{
		Object fn = RT.get(__clojureFnMap,"clone");
		return (fn!=null)?((IFn)fn).invoke(this):super.clone();
		}
/**
 * The Event plus Integer coordinates are passed, and the Boolean result is unboxed.
 */
public boolean mouseExit(final java.awt.Event event,final int x,final int y){
		Object fn = RT.get(__clojureFnMap,"mouseExit");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,event,x,y)):super.mouseExit(event,x,y);
		}
/**
 * The result is cast to String.
 */
public String paramString(){
		Object fn = RT.get(__clojureFnMap,"paramString");
		return (fn!=null)?(String)((IFn)fn).invoke(this):super.paramString();
		}
/**
 * The arity-1 member of the "enable" key.
 */
public void enable(){
		Object fn = RT.get(__clojureFnMap,"enable");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.enable();
		}
/**
 * Legacy action callback; the Boolean result is unboxed.
 */
public boolean action(final java.awt.Event event,final java.lang.Object arg){
		Object fn = RT.get(__clojureFnMap,"action");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,event,arg)):super.action(event,arg);
		}
/**
 * The result is cast to Color.
 */
public Color getTabLineColor(){
		Object fn = RT.get(__clojureFnMap,"getTabLineColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getTabLineColor();
		}
/**
 * The result is cast to LayoutManager.
 */
public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap,"getLayout");
		return (fn!=null)?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
		}
/**
 * The line autoboxes to Integer, and a BadLocationException propagates.
 */
public int getLineStartOffset(final int line)throws javax.swing.text.BadLocationException{
		Object fn = RT.get(__clojureFnMap,"getLineStartOffset");
		return (fn!=null)?((Number)((IFn)fn).invoke(this,line)).intValue():super.getLineStartOffset(line);
		}
/**
 * The Boolean result is unboxed.
 */
public boolean isEditable(){
		Object fn = RT.get(__clojureFnMap,"isEditable");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isEditable();
		}
/**
 * The array cast requires a MouseWheelListener[].
 */
public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
		return (fn!=null)?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
		}
/**
 * The arity-1 member of the "getInsets" key.
 */
public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap,"getInsets");
		return (fn!=null)?(Insets)((IFn)fn).invoke(this):super.getInsets();
		}
/**
 * The flag is boxed through the ternary.
 */
public void setPaintMarkOccurrencesBorder(final boolean paint){
		Object fn = RT.get(__clojureFnMap,"setPaintMarkOccurrencesBorder");
		if(fn!=null)
			((IFn)fn).invoke(this,paint?Boolean.TRUE:Boolean.FALSE);
		else super.setPaintMarkOccurrencesBorder(paint);
		}
/**
 * The Boolean result is unboxed.
 */
public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isRequestFocusEnabled();
		}
/**
 * The arity-2 member of the "getBounds" key.
 */
public Rectangle getBounds(final Rectangle rv){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		return (fn!=null)?(Rectangle)((IFn)fn).invoke(this,rv):super.getBounds(rv);
		}
/**
 * The listener passes through unchanged.
 */
public void addHyperlinkListener(final HyperlinkListener listener){
		Object fn = RT.get(__clojureFnMap,"addHyperlinkListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addHyperlinkListener(listener);
		}
/**
 * Receives a tag produced by addLineHighlight, which describes keeping the two bindings
 * consistent.
 */
public void removeLineHighlight(final Object tag){
		Object fn = RT.get(__clojureFnMap,"removeLineHighlight");
		if(fn!=null)
			((IFn)fn).invoke(this,tag);
		else super.removeLineHighlight(tag);
		}
/**
 * The border step of JComponent.paint, replaced when bound.
 */
public void paintBorder(final Graphics g){
		Object fn = RT.get(__clojureFnMap,"paintBorder");
		if(fn!=null)
			((IFn)fn).invoke(this,g);
		else super.paintBorder(g);
		}
/**
 * Numbers.num boxes the long delay as a Long, the same boxed type repaint(long) produces, so both
 * overloads reach the function with a Long after this.
 */
public void repaint(final long tm,final int x,final int y,final int width,final int height){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null)
			((IFn)fn).invoke(this,Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
		}
/**
 * The column width is narrowed with intValue.
 */
public int getColumnWidth(){
		Object fn = RT.get(__clojureFnMap,"getColumnWidth");
		return (fn!=null)?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
		}
/**
 * Has its own key, distinct from handleReplaceSelection.
 */
public void replaceSelection(final String content){
		Object fn = RT.get(__clojureFnMap,"replaceSelection");
		if(fn!=null)
			((IFn)fn).invoke(this,content);
		else super.replaceSelection(content);
		}
/**
 * The token type autoboxes to Integer, and the result is cast to FontMetrics.
 */
public FontMetrics getFontMetricsForTokenType(final int type){
		Object fn = RT.get(__clojureFnMap,"getFontMetricsForTokenType");
		return (fn!=null)?(FontMetrics)((IFn)fn).invoke(this,type):super.getFontMetricsForTokenType(type);
		}
/**
 * The flag is boxed through the ternary.
 */
public void setOpaque(final boolean isOpaque){
		Object fn = RT.get(__clojureFnMap,"setOpaque");
		if(fn!=null)
			((IFn)fn).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(isOpaque);
		}
/**
 * Replaces, when bound, the dispatch to the registered FocusListeners.
 */
public void processFocusEvent(final FocusEvent e){
		Object fn = RT.get(__clojureFnMap,"processFocusEvent");
		if(fn!=null)
			((IFn)fn).invoke(this,e);
		else super.processFocusEvent(e);
		}
/**
 * Java requires equal objects to report the same hash code, so an "equals" binding goes together
 * with a matching "hashCode" binding.
 */
public boolean equals(final java.lang.Object obj){
		Object fn = RT.get(__clojureFnMap,"equals");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,obj)):super.equals(obj);
		}
/**
 * The start position autoboxes to Integer.
 */
public void setSelectionStart(final int selectionStart){
		Object fn = RT.get(__clojureFnMap,"setSelectionStart");
		if(fn!=null)
			((IFn)fn).invoke(this,selectionStart);
		else super.setSelectionStart(selectionStart);
		}
/**
 * The Boolean result is unboxed.
 */
public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isMaximumSizeSet();
		}
/**
 * The Color passes through unchanged.
 */
public void setMatchedBracketBorderColor(final Color borderColor){
		Object fn = RT.get(__clojureFnMap,"setMatchedBracketBorderColor");
		if(fn!=null)
			((IFn)fn).invoke(this,borderColor);
		else super.setMatchedBracketBorderColor(borderColor);
		}
/**
 * The result is cast to Color.
 */
public Color getMarkAllHighlightColor(){
		Object fn = RT.get(__clojureFnMap,"getMarkAllHighlightColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getMarkAllHighlightColor();
		}
/**
 * Any call from a superclass constructor finds the map null and runs super.init(), so a later
 * binding affects only later explicit calls.
 */
public void init(){
		Object fn = RT.get(__clojureFnMap,"init");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.init();
		}
/**
 * The Boolean result is unboxed.
 */
public boolean getHighlightCurrentLine(){
		Object fn = RT.get(__clojureFnMap,"getHighlightCurrentLine");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.getHighlightCurrentLine();
		}
/**
 * The result is cast to Color.
 */
public Color getSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getSelectionColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
		}
/**
 * The result is cast to Color.
 */
public Color getMatchedBracketBGColor(){
		Object fn = RT.get(__clojureFnMap,"getMatchedBracketBGColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getMatchedBracketBGColor();
		}
/**
 * The token type autoboxes to Integer, and the result is cast to Color.
 */
public Color getForegroundForTokenType(final int type){
		Object fn = RT.get(__clojureFnMap,"getForegroundForTokenType");
		return (fn!=null)?(Color)((IFn)fn).invoke(this,type):super.getForegroundForTokenType(type);
		}
/**
 * The type autoboxes to Integer, and the result is cast to Color.
 */
public Color getSecondaryLanguageBackground(final int type){
		Object fn = RT.get(__clojureFnMap,"getSecondaryLanguageBackground");
		return (fn!=null)?(Color)((IFn)fn).invoke(this,type):super.getSecondaryLanguageBackground(type);
		}
/**
 * Runs at arity 3 with an Integer index, the same shape add(Component, Object) has with an Integer
 * constraint.
 */
public Component add(final Component comp,final int index){
		Object fn = RT.get(__clojureFnMap,"add");
		return (fn!=null)?(Component)((IFn)fn).invoke(this,comp,index):super.add(comp,index);
		}
/**
 * The result is cast to Container.
 */
public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (fn!=null)?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
		}
/**
 * Focus moves up a cycle only if the function does it.
 */
public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.transferFocusUpCycle();
		}
/**
 * The result is cast to Rectangle.
 */
public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap,"getVisibleRect");
		return (fn!=null)?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
		}
/**
 * The Boolean result is unboxed.
 */
public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap,"isDisplayable");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isDisplayable();
		}
/**
 * The constraints pass through as any Object; the result of invoke is dropped.
 */
public void add(final Component comp,final Object constraints){
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			((IFn)fn).invoke(this,comp,constraints);
		else super.add(comp,constraints);
		}
/**
 * The Insets pass through unchanged.
 */
public void setMargin(final Insets m){
		Object fn = RT.get(__clojureFnMap,"setMargin");
		if(fn!=null)
			((IFn)fn).invoke(this,m);
		else super.setMargin(m);
		}
/**
 * The Boolean result is unboxed.
 */
public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap,"isFontSet");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isFontSet();
		}
/**
 * The arity-1 member of "requestFocus"; its return value is ignored.
 */
public void requestFocus(){
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.requestFocus();
		}
/**
 * The result is cast to SyntaxScheme.
 */
public SyntaxScheme getSyntaxScheme(){
		Object fn = RT.get(__clojureFnMap,"getSyntaxScheme");
		return (fn!=null)?(SyntaxScheme)((IFn)fn).invoke(this):super.getSyntaxScheme();
		}
/**
 * The Dimension passes through unchanged.
 */
public void setPreferredSize(final Dimension newSize){
		Object fn = RT.get(__clojureFnMap,"setPreferredSize");
		if(fn!=null)
			((IFn)fn).invoke(this,newSize);
		else super.setPreferredSize(newSize);
		}
/**
 * The caret type autoboxes to Integer and is followed by the CaretStyle.
 */
public void setCaretStyle(final int type,final CaretStyle style){
		Object fn = RT.get(__clojureFnMap,"setCaretStyle");
		if(fn!=null)
			((IFn)fn).invoke(this,type,style);
		else super.setCaretStyle(type,style);
		}
/**
 * The result is cast to Point.
 */
public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
		return (fn!=null)?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
		}
/**
 * The Color passes through unchanged.
 */
public void setHyperlinkForeground(final Color fg){
		Object fn = RT.get(__clojureFnMap,"setHyperlinkForeground");
		if(fn!=null)
			((IFn)fn).invoke(this,fg);
		else super.setHyperlinkForeground(fg);
		}
/**
 * The Boolean result is unboxed.
 */
public boolean getPaintMarkOccurrencesBorder(){
		Object fn = RT.get(__clojureFnMap,"getPaintMarkOccurrencesBorder");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.getPaintMarkOccurrencesBorder();
		}
/**
 * The listener passes through unchanged.
 */
public void removeFocusListener(final FocusListener l){
		Object fn = RT.get(__clojureFnMap,"removeFocusListener");
		if(fn!=null)
			((IFn)fn).invoke(this,l);
		else super.removeFocusListener(l);
		}
/**
 * The function gets the existing event first, then the new one, and its AWTEvent, or null, is the
 * merged outcome.
 */
public AWTEvent coalesceEvents(final AWTEvent existingEvent,final AWTEvent newEvent){
		Object fn = RT.get(__clojureFnMap,"coalesceEvents");
		return (fn!=null)?(AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent):super.coalesceEvents(existingEvent,newEvent);
		}
/**
 * The result is cast to String.
 */
public java.lang.String getName(){
		Object fn = RT.get(__clojureFnMap,"getName");
		return (fn!=null)?(String)((IFn)fn).invoke(this):super.getName();
		}
/**
 * The Color passes through unchanged.
 */
public void setCurrentLineHighlightColor(final Color color){
		Object fn = RT.get(__clojureFnMap,"setCurrentLineHighlightColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setCurrentLineHighlightColor(color);
		}
/**
 * The flag is boxed through the ternary.
 */
public void setCodeFoldingEnabled(final boolean enabled){
		Object fn = RT.get(__clojureFnMap,"setCodeFoldingEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setCodeFoldingEnabled(enabled);
		}
/**
 * The result is cast to NavigationFilter.
 */
public NavigationFilter getNavigationFilter(){
		Object fn = RT.get(__clojureFnMap,"getNavigationFilter");
		return (fn!=null)?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
		}

    /**
     * This block casts to IFn at lookup, so a non-function value under the key throws
     * ClassCastException before the null check. The Object-typed lookups elsewhere fail only at
     * the call.
     */
    @Override
    public RUndoManager createUndoManager() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
        if (fn != null) {
            return (RUndoManager) fn.invoke(this);
        } else {
            return super.createUndoManager();
        }
    }

    /**
     * The column count is narrowed with intValue.
     */
    @Override
    public int getColumns() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    /**
     * The position autoboxes to Integer.
     */
    @Override
    public void setMarginLinePosition(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setMarginLinePosition(arg0);
        }
    }

    /**
     * The child passes through, and the z-order comes back through intValue.
     */
    @Override
    public int getComponentZOrder(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void printAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Removal callback, the third document event alongside insertUpdate and changedUpdate.
     */
    @Override
    public void removeUpdate(DocumentEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removeUpdate(arg0);
        }
    }

    /**
     * Tab conversion, replaced entirely when bound.
     */
    @Override
    public void convertTabsToSpaces() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The index autoboxes to Integer, and the result is cast to Component.
     */
    @Override
    public Component getComponent(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * UIManager picks the look-and-feel delegate by this ID; the result is cast to String.
     */
    @Override
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void setHighlightCurrentLine(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHighlightCurrentLine(arg0);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getEOLMarkersVisible();
        }
    }

    /**
     * The array cast requires a Component[].
     */
    @Override
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The array cast requires an Action[].
     */
    @Override
    public Action[] getActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
        if (fn != null) {
            return (Action[]) fn.invoke(this);
        } else {
            return super.getActions();
        }
    }

    /**
     * The result is cast to RTextAreaUI.
     */
    @Override
    public RTextAreaUI createRTextAreaUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
        if (fn != null) {
            return (RTextAreaUI) fn.invoke(this);
        } else {
            return super.createRTextAreaUI();
        }
    }

    /**
     * The Event plus two autoboxed Integers are passed, and the Boolean result is unboxed.
     */
    @Override
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to Font, and nil comes back as null.
     */
    @Override
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String getFileFullPath() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getFileFullPath();
        }
    }

    /**
     * A null result from the function leaves the tooltip placement to Swing.
     */
    @Override
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The column count autoboxes to Integer.
     */
    @Override
    public void setColumns(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setColumns(arg0);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void setWhitespaceVisible(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWhitespaceVisible(arg0);
        }
    }

    /**
     * The arity-2 member of the "getSize" key.
     */
    @Override
    public Dimension getSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * Numbers.num boxes both long values as Long.
     */
    @Override
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: arity 5 here and arity 2 there.
     */
    @Override
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The menu passes through unchanged.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * The "print" key at arity 2, with a Graphics.
     */
    @Override
    public void print(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void paintAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    @Override
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The arity-2 member of "getPropertyChangeListeners".
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * The result is cast to Keymap.
     */
    @Override
    public Keymap getKeymap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (fn != null) {
            return (Keymap) fn.invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void setLineWrap(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(arg0);
        }
    }

    /**
     * The filter passes through unchanged.
     */
    @Override
    public void setNavigationFilter(NavigationFilter arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setNavigationFilter(arg0);
        }
    }

    /**
     * The arity-1 member of "isFocusCycleRoot".
     */
    @Override
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The array cast requires a VetoableChangeListener[].
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The function gets the String first, then the Integer position.
     */
    @Override
    public void insert(String arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.insert(arg0, arg1);
        }
    }

    /**
     * The Rectangle plus two Integers are passed, and the result comes back through intValue.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue();
        } else {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * The tooltip text passes through unchanged.
     */
    @Override
    public void setToolTipText(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * The line height is narrowed with intValue.
     */
    @Override
    public int getLineHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getLineHeight();
        }
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getMarkOccurrencesColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getMarkOccurrencesColor();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * The arity-2 member of the list family, with a PrintStream.
     */
    @Override
    public void list(PrintStream arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void setIgnoreRepaint(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * Legacy event handling; the Boolean result is unboxed.
     */
    @Override
    public boolean handleEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean) fn.invoke(this, arg0);
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * The Event and an arbitrary object are passed, and the Boolean result is unboxed.
     */
    @Override
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, arg0, arg1);
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    @Override
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The begin half of the atomic edit pair; endAtomicEdit explains the pairing.
     */
    @Override
    public void beginAtomicEdit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "beginAtomicEdit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.beginAtomicEdit();
        }
    }

    /**
     * The language index autoboxes to Integer and is followed by the Color.
     */
    @Override
    public void setSecondaryLanguageBackground(int arg0, Color arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.setSecondaryLanguageBackground(arg0, arg1);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean isDirty() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDirty");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDirty();
        }
    }

    /**
     * No arguments beyond this; the result is discarded.
     */
    @Override
    public void updateMarginLineX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    /**
     * Calls "add" at arity 2 with a PopupMenu; its return value is ignored.
     */
    @Override
    public void add(PopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form: arity 3 here and arity 5 there.
     */
    @Override
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) fn.invoke(this, arg0, arg1);
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * The selection start and end autobox to Integer, in that order.
     */
    @Override
    public void select(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.select(arg0, arg1);
        }
    }

    /**
     * The MouseEvent passes through, and the result is cast to String.
     */
    @Override
    public String getToolTipTextImpl(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
        if (fn != null) {
            return (String) fn.invoke(this, e);
        } else {
            return super.getToolTipTextImpl(e);
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void enableInputMethods(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void setBracketMatchingEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBracketMatchingEnabled(arg0);
        }
    }

    /**
     * The arity-2 member of "findComponentAt".
     */
    @Override
    public Component findComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void printComponent(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * The result is cast to Highlighter.
     */
    @Override
    public Highlighter getHighlighter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (fn != null) {
            return (Highlighter) fn.invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * The Color passes through unchanged.
     */
    @Override
    public void setMarkOccurrencesColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setMarkOccurrencesColor(arg0);
        }
    }

    /**
     * Deprecated hide; keyed apart from setVisible.
     */
    @Override
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The y position is narrowed with intValue.
     */
    @Override
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Shares "createImage" with the ImageProducer form: arity 3 here and arity 2 there.
     */
    @Override
    public Image createImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, arg0, arg1);
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void setPaintMatchedBracketPair(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(arg0);
        }
    }

    /**
     * Deprecated location, keyed apart from getLocation.
     */
    @Override
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Deprecated preferredSize, keyed apart from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The Color passes through unchanged.
     */
    @Override
    public void setMatchedBracketBGColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setMatchedBracketBGColor(arg0);
        }
    }

    /**
     * The flag is boxed through the ternary.
     */
    @Override
    public void setWrapStyleWord(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWrapStyleWord(arg0);
        }
    }

    /**
     * Revalidation is skipped in the superclass when bound.
     */
    @Override
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The caret position is narrowed with intValue.
     */
    @Override
    public int getCaretPosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isClearWhitespaceLinesEnabled() {
		Object f=RT.get(this.__clojureFnMap,"isClearWhitespaceLinesEnabled");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isClearWhitespaceLinesEnabled();
	}

	/**
	 * The arity-3 member of the list family, with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream writer,int index) {
		Object f=RT.get(this.__clojureFnMap,"list");
		if(f!=null)
			((IFn)f).invoke(this,writer,Integer.valueOf(index));
		else
			super.list(writer,index);
	}

	/**
	 * The arity-4 member of "registerKeyboardAction", with no command string.
	 */
	public void registerKeyboardAction(ActionListener listener,KeyStroke keyStroke,int i) {
		Object f=RT.get(this.__clojureFnMap,"registerKeyboardAction");
		if(f!=null)
			((IFn)f).invoke(this,listener,keyStroke,Integer.valueOf(i));
		else
			super.registerKeyboardAction(listener,keyStroke,i);
	}

	/**
	 * The LayoutManager passes through unchanged.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object f=RT.get(this.__clojureFnMap,"setLayout");
		if(f!=null)
			((IFn)f).invoke(this,layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f=RT.get(this.__clojureFnMap,"removeMouseMotionListener");
		if(f!=null)
			((IFn)f).invoke(this,mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The result is cast to ToolTipSupplier.
	 */
	public ToolTipSupplier getToolTipSupplier() {
		Object f=RT.get(this.__clojureFnMap,"getToolTipSupplier");
		if(f!=null)
			return (ToolTipSupplier)((IFn)f).invoke(this);
		else
			return super.getToolTipSupplier();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isAutoIndentEnabled() {
		Object f=RT.get(this.__clojureFnMap,"isAutoIndentEnabled");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isAutoIndentEnabled();
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component, inherited through the
	 * superclass chain.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f=RT.get(this.__clojureFnMap,"getBaselineResizeBehavior");
		if(f!=null)
			return (BaselineResizeBehavior)((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The child and an Integer index are passed.
	 */
	public void setComponentZOrder(Component component,int i) {
		Object f=RT.get(this.__clojureFnMap,"setComponentZOrder");
		if(f!=null)
			((IFn)f).invoke(this,component,Integer.valueOf(i));
		else
			super.setComponentZOrder(component,i);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getAnimateBracketMatching() {
		Object f=RT.get(this.__clojureFnMap,"getAnimateBracketMatching");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getAnimateBracketMatching();
	}

	/**
	 * The children step of JComponent.paint, replaced when bound.
	 */
	public void paintChildren(Graphics graphics) {
		Object f=RT.get(this.__clojureFnMap,"paintChildren");
		if(f!=null)
			((IFn)f).invoke(this,graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The Token passes through, and the result is cast to Color.
	 */
	public Color getForegroundForToken(Token token) {
		Object f=RT.get(this.__clojureFnMap,"getForegroundForToken");
		if(f!=null)
			return (Color)((IFn)f).invoke(this,token);
		else
			return super.getForegroundForToken(token);
	}

	/**
	 * The byte values are boxed explicitly as Byte.
	 */
	public void firePropertyChange(String s,byte b,byte b1) {
		Object f=RT.get(this.__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this,s,Byte.valueOf(b),Byte.valueOf(b1));
		else
			super.firePropertyChange(s,b,b1);
	}

	/**
	 * The Color passes through unchanged.
	 */
	public void setBackground(Color color) {
		Object f=RT.get(this.__clojureFnMap,"setBackground");
		if(f!=null)
			((IFn)f).invoke(this,color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form: arity 2 here and arity 1 there.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"requestFocusInWindow");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			return super.requestFocusInWindow(b);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
		Object f=RT.get(this.__clojureFnMap,"addActiveLineRangeListener");
		if(f!=null)
			((IFn)f).invoke(this,activeLineRangeListener);
		else
			super.addActiveLineRangeListener(activeLineRangeListener);
	}

	/**
	 * Float.valueOf boxes the value explicitly.
	 */
	public void setAlignmentY(float v) {
		Object f=RT.get(this.__clojureFnMap,"setAlignmentY");
		if(f!=null)
			((IFn)f).invoke(this,Float.valueOf(v));
		else
			super.setAlignmentY(v);
	}

	/**
	 * The Event plus two Integers are passed, and the Boolean result is unboxed.
	 */
	public boolean mouseDown(Event event,int i,int i1) {
		Object f=RT.get(this.__clojureFnMap,"mouseDown");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(i),Integer.valueOf(i1));
		else
			return super.mouseDown(event,i,i1);
	}

	/**
	 * The flag is boxed through the ternary.
	 */
	public void setClearWhitespaceLinesEnabled(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setClearWhitespaceLinesEnabled");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setClearWhitespaceLinesEnabled(b);
	}

	/**
	 * The object passes through unchanged.
	 */
	public void setBackgroundObject(Object o) {
		Object f=RT.get(this.__clojureFnMap,"setBackgroundObject");
		if(f!=null)
			((IFn)f).invoke(this,o);
		else
			super.setBackgroundObject(o);
	}

	/**
	 * The flag is boxed through the ternary.
	 */
	public void setDoubleBuffered(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setDoubleBuffered");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * The UI passes through unchanged.
	 */
	public void setRTextAreaUI(RTextAreaUI rTextAreaUI) {
		Object f=RT.get(this.__clojureFnMap,"setRTextAreaUI");
		if(f!=null)
			((IFn)f).invoke(this,rTextAreaUI);
		else
			super.setRTextAreaUI(rTextAreaUI);
	}

	/**
	 * Replaces, when bound, the dispatch to the registered HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f=RT.get(this.__clojureFnMap,"processHierarchyBoundsEvent");
		if(f!=null)
			((IFn)f).invoke(this,hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * The JDK releases native resources in removeNotify, and a binding replaces that teardown for
	 * this pane.
	 */
	public void removeNotify() {
		Object f=RT.get(this.__clojureFnMap,"removeNotify");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Container's add overloads end in addImpl in the JDK, so an "addImpl" binding sees additions
	 * even when "add" is unbound.
	 */
	public void addImpl(Component component,Object o,int i) {
		Object f=RT.get(this.__clojureFnMap,"addImpl");
		if(f!=null)
			((IFn)f).invoke(this,component,o,Integer.valueOf(i));
		else
			super.addImpl(component,o,i);
	}

	/**
	 * The id autoboxes to Integer, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f=RT.get(this.__clojureFnMap,"areFocusTraversalKeysSet");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,Integer.valueOf(i));
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		Object f=RT.get(this.__clojureFnMap,"addMouseListener");
		if(f!=null)
			((IFn)f).invoke(this,mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * The result is cast to String.
	 */
	public String getSyntaxEditingStyle() {
		Object f=RT.get(this.__clojureFnMap,"getSyntaxEditingStyle");
		if(f!=null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getSyntaxEditingStyle();
	}

	/**
	 * No arguments beyond this; the result is discarded.
	 */
	public void playbackLastMacro() {
		Object f=RT.get(this.__clojureFnMap,"playbackLastMacro");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.playbackLastMacro();
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f=RT.get(this.__clojureFnMap,"getComponentPopupMenu");
		if(f!=null)
			return (JPopupMenu)((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The FileLocation passes through, and an IOException propagates.
	 */
	public void saveAs(FileLocation fileLocation) throws IOException {
		Object f=RT.get(this.__clojureFnMap,"saveAs");
		if(f!=null)
			((IFn)f).invoke(this,fileLocation);
		else
			super.saveAs(fileLocation);
	}

	/**
	 * The offset is boxed explicitly, and a BadLocationException propagates.
	 */
	public Rectangle modelToView(int i) throws BadLocationException {
		Object f=RT.get(this.__clojureFnMap,"modelToView");
		if(f!=null)
			return (Rectangle)((IFn)f).invoke(this,Integer.valueOf(i));
		else
			return super.modelToView(i);
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f=RT.get(this.__clojureFnMap,"getInputMethodRequests");
		if(f!=null)
			return (InputMethodRequests)((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object f=RT.get(this.__clojureFnMap,"setDropTarget");
		if(f!=null)
			((IFn)f).invoke(this,dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getFadeCurrentLineHighlight() {
		Object f=RT.get(this.__clojureFnMap,"getFadeCurrentLineHighlight");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getFadeCurrentLineHighlight();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getLineWrap() {
		Object f=RT.get(this.__clojureFnMap,"getLineWrap");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getLineWrap();
	}

	/**
	 * The correction is boxed explicitly as Integer.
	 */
	public void setRightHandSideCorrection(int i) {
		Object f=RT.get(this.__clojureFnMap,"setRightHandSideCorrection");
		if(f!=null)
			((IFn)f).invoke(this,Integer.valueOf(i));
		else
			super.setRightHandSideCorrection(i);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f=RT.get(this.__clojureFnMap,"getFocusTraversalPolicy");
		if(f!=null)
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The Point passes through, and the result is cast to Token.
	 */
	public Token viewToToken(Point point) {
		Object f=RT.get(this.__clojureFnMap,"viewToToken");
		if(f!=null)
			return (Token)((IFn)f).invoke(this,point);
		else
			return super.viewToToken(point);
	}

	/**
	 * The row count is narrowed with intValue.
	 */
	public int getRows() {
		Object f=RT.get(this.__clojureFnMap,"getRows");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRows();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getRoundedSelectionEdges() {
		Object f=RT.get(this.__clojureFnMap,"getRoundedSelectionEdges");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getRoundedSelectionEdges();
	}

	/**
	 * The array cast requires a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object f=RT.get(this.__clojureFnMap,"getFocusListeners");
		if(f!=null)
			return (FocusListener[])((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Raw List return, so a Clojure vector can be returned directly.
	 */
	public List getParserNotices() {
		Object f=RT.get(this.__clojureFnMap,"getParserNotices");
		if(f!=null)
			return (List)((IFn)f).invoke(this);
		else
			return super.getParserNotices();
	}

	/**
	 * The arity-2 member of "setLineSeparator".
	 */
	public void setLineSeparator(String s) {
		Object f=RT.get(this.__clojureFnMap,"setLineSeparator");
		if(f!=null)
			((IFn)f).invoke(this,s);
		else
			super.setLineSeparator(s);
	}

	/**
	 * The KeyStroke passes through, and the result comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f=RT.get(this.__clojureFnMap,"getConditionForKeyStroke");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this,keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The arity-2 member of "createImage".
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object f=RT.get(this.__clojureFnMap,"createImage");
		if(f!=null)
			return (Image)((IFn)f).invoke(this,imageProducer);
		else
			return super.createImage(imageProducer);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f=RT.get(this.__clojureFnMap,"getGraphicsConfiguration");
		if(f!=null)
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f=RT.get(this.__clojureFnMap,"getPreferredScrollableViewportSize");
		if(f!=null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The flag is boxed through the ternary.
	 */
	public void setDirty(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setDirty");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDirty(b);
	}

	/**
	 * The Parser member of "forceReparsing", whose result must be a Boolean.
	 */
	public boolean forceReparsing(Parser parser) {
		Object f=RT.get(this.__clojureFnMap,"forceReparsing");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,parser);
		else
			return super.forceReparsing(parser);
	}

	/**
	 * Narrowed with intValue; the rule stated at equals applies here too.
	 */
	public int hashCode() {
		Object f=RT.get(this.__clojureFnMap,"hashCode");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The Component passes through, and the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component component) {
		Object f=RT.get(this.__clojureFnMap,"isAncestorOf");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,component);
		else
			return super.isAncestorOf(component);
	}

	/**
	 * The handler passes through unchanged.
	 */
	public void setTransferHandler(TransferHandler transferHandler) {
		Object f=RT.get(this.__clojureFnMap,"setTransferHandler");
		if(f!=null)
			((IFn)f).invoke(this,transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	/**
	 * The arity-3 member of "checkImage".
	 */
	public int checkImage(Image image,ImageObserver imageObserver) {
		Object f=RT.get(this.__clojureFnMap,"checkImage");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this,image,imageObserver)).intValue();
		else
			return super.checkImage(image,imageObserver);
	}

	/**
	 * The menu passes through unchanged.
	 */
	public void setPopupMenu(JPopupMenu jPopupMenu) {
		Object f=RT.get(this.__clojureFnMap,"setPopupMenu");
		if(f!=null)
			((IFn)f).invoke(this,jPopupMenu);
		else
			super.setPopupMenu(jPopupMenu);
	}

	/**
	 * The int values are boxed explicitly as Integer.
	 */
	public void firePropertyChange(String s,int i,int i1) {
		Object f=RT.get(this.__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this,s,Integer.valueOf(i),Integer.valueOf(i1));
		else
			super.firePropertyChange(s,i,i1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMarginLineColor() {
		Object f=RT.get(this.__clojureFnMap,"getMarginLineColor");
		if(f!=null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getMarginLineColor();
	}

	/**
	 * No arguments beyond this; the result is discarded.
	 */
	public void copyAsRtf() {
		Object f=RT.get(this.__clojureFnMap,"copyAsRtf");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.copyAsRtf();
	}

	/**
	 * The flag is boxed through the ternary.
	 */
	public void setCloseMarkupTags(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setCloseMarkupTags");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setCloseMarkupTags(b);
	}

	/**
	 * longValue keeps a Clojure long intact, with no narrowing.
	 */
	public long getLastSaveOrLoadTime() {
		Object f=RT.get(this.__clojureFnMap,"getLastSaveOrLoadTime");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).longValue();
		else
			return super.getLastSaveOrLoadTime();
	}

	/**
	 * The Font passes through unchanged.
	 */
	public void setFont(Font font) {
		Object f=RT.get(this.__clojureFnMap,"setFont");
		if(f!=null)
			((IFn)f).invoke(this,font);
		else
			super.setFont(font);
	}

	/**
	 * The flag is boxed through the ternary.
	 */
	public void setDragEnabled(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setDragEnabled");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDragEnabled(b);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isCursorSet() {
		Object f=RT.get(this.__clojureFnMap,"isCursorSet");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * The flag is boxed through the ternary.
	 */
	public void setMarkOccurrences(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setMarkOccurrences");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setMarkOccurrences(b);
	}

	/**
	 * The Color passes through unchanged.
	 */
	public void setDisabledTextColor(Color color) {
		Object f=RT.get(this.__clojureFnMap,"setDisabledTextColor");
		if(f!=null)
			((IFn)f).invoke(this,color);
		else
			super.setDisabledTextColor(color);
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f=RT.get(this.__clojureFnMap,"getComponentCount");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The text passes through unchanged.
	 */
	public void setText(String s) {
		Object f=RT.get(this.__clojureFnMap,"setText");
		if(f!=null)
			((IFn)f).invoke(this,s);
		else
			super.setText(s);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getCurrentLineHighlightColor() {
		Object f=RT.get(this.__clojureFnMap,"getCurrentLineHighlightColor");
		if(f!=null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getCurrentLineHighlightColor();
	}

	/**
	 * An IOException propagates from either path.
	 */
	public void reload() throws IOException {
		Object f=RT.get(this.__clojureFnMap,"reload");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.reload();
	}

	/**
	 * The pixel location is narrowed with intValue.
	 */
	public int getMarginLinePixelLocation() {
		Object f=RT.get(this.__clojureFnMap,"getMarginLinePixelLocation");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getMarginLinePixelLocation();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object f=RT.get(this.__clojureFnMap,"getLocale");
		if(f!=null)
			return (Locale)((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean canUndo() {
		Object f=RT.get(this.__clojureFnMap,"canUndo");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.canUndo();
	}

	/**
	 * Tests for the missing function first, with the same outcome as the other overrides.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn == null)
			super.repaint(arg1, arg2, arg3, arg4);
		else
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
	}

	/**
	 * Both MessageFormats pass through, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat arg1, MessageFormat arg2){
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		if(fn == null)
			return super.getPrintable(arg1, arg2);
		else
			return (java.awt.print.Printable) ((IFn) fn).invoke(this, arg1, arg2);
	}

	/**
	 * The arity-3 member of "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if(fn == null)
			return super.createVolatileImage(arg1, arg2);
		else
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg1, arg2);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if(fn == null)
			return super.isForegroundSet();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * Swing relies on opaque components to fill every pixel of their bounds, so a true answer
	 * obliges the paint code to do that.
	 */
	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if(fn == null)
			return super.isOpaque();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The Fold passes through unchanged.
	 */
	public void foldToggled(Fold arg1){
		Object fn = RT.get(__clojureFnMap, "foldToggled");
		if(fn == null)
			super.foldToggled(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The counterpart of saveComposedText, which is bound separately.
	 */
	public void restoreComposedText(){
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if(fn == null)
			super.restoreComposedText();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * The JDK creates native resources in addNotify, and a binding replaces that setup for this
	 * pane.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn == null)
			super.addNotify();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn == null)
			super.removeHierarchyBoundsListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The arity-3 member of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn == null)
			super.removePropertyChangeListener(arg1, arg2);
		else
			((IFn) fn).invoke(this, arg1, arg2);
	}

	/**
	 * The Image passes through unchanged.
	 */
	public void setBackgroundImage(Image arg1){
		Object fn = RT.get(__clojureFnMap, "setBackgroundImage");
		if(fn == null)
			super.setBackgroundImage(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if(fn == null)
			return super.hasFocus();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn == null)
			return super.isDoubleBuffered();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn == null)
			super.removeMouseWheelListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * RT.T and RT.F are Clojure's Boolean.TRUE and Boolean.FALSE.
	 */
	public void setEnabled(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn == null)
			super.setEnabled(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeActiveLineRangeListener(ActiveLineRangeListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(fn == null)
			super.removeActiveLineRangeListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The result is cast to String.
	 */
	public String getSelectedText(){
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		if(fn == null)
			return super.getSelectedText();
		else
			return (String) ((IFn) fn).invoke(this);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getScrollableTracksViewportWidth(){
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if(fn == null)
			return super.getScrollableTracksViewportWidth();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The arity-5 member of "prepareImage".
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if(fn == null)
			return super.prepareImage(arg1, arg2, arg3, arg4);
		else
			return (Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
	}

	/**
	 * The result is cast to String.
	 */
	public String getEncoding(){
		Object fn = RT.get(__clojureFnMap, "getEncoding");
		if(fn == null)
			return super.getEncoding();
		else
			return (String) ((IFn) fn).invoke(this);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isCodeFoldingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(fn == null)
			return super.isCodeFoldingEnabled();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The flag maps to RT.T or RT.F.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn == null)
			super.setVerifyInputWhenFocusTarget(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * The arity-2 member of "show".
	 */
	public void show(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn == null)
			super.show(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * Look-and-feel refresh, replaced entirely when bound.
	 */
	public void updateUI(){
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn == null)
			super.updateUI();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * The Component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component arg1){
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn == null)
			super.setNextFocusableComponent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if(fn == null)
			return super.getForeground();
		else
			return (java.awt.Color) ((IFn) fn).invoke(this);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if(fn == null)
			return super.getColorModel();
		else
			return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
	}

	/**
	 * The flag maps to RT.T or RT.F.
	 */
	public void setEditable(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if(fn == null)
			super.setEditable(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * The arity-2 member of "setLocation".
	 */
	public void setLocation(Point arg1){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn == null)
			super.setLocation(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The arity-2 member of "setBounds".
	 */
	public void setBounds(Rectangle arg1){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn == null)
			super.setBounds(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The ascent is narrowed with intValue.
	 */
	public int getMaxAscent(){
		Object fn = RT.get(__clojureFnMap, "getMaxAscent");
		if(fn == null)
			return super.getMaxAscent();
		else
			return ((Number) ((IFn) fn).invoke(this)).intValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener arg1){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn == null)
			super.addInputMethodListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * floatValue accepts any Number the function returns.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if(fn == null)
			return super.getAlignmentX();
		else
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
	}

	/**
	 * The flag maps to RT.T or RT.F.
	 */
	public void setRequestFocusEnabled(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn == null)
			super.setRequestFocusEnabled(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * No arguments beyond this; the result is discarded.
	 */
	public void discardAllEdits(){
		Object fn = RT.get(__clojureFnMap, "discardAllEdits");
		if(fn == null)
			super.discardAllEdits();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if(fn == null)
			return super.isLightweight();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The KeyEvent passes through unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg1){
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn == null)
			super.processComponentKeyEvent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The arity-1 member of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn == null)
			return super.requestFocusInWindow();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The flag maps to RT.T or RT.F.
	 */
	public void setAutoIndentEnabled(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if(fn == null)
			super.setAutoIndentEnabled(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn == null)
			super.removeHierarchyListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getPaintMatchedBracketPair(){
		Object fn = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		if(fn == null)
			return super.getPaintMatchedBracketPair();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * Component.processEvent routes each AWTEvent to the typed process methods. Binding it
	 * bypasses all of those methods, bound or not.
	 */
	public void processEvent(AWTEvent arg1){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn == null)
			super.processEvent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if(fn == null)
			return super.getTransferHandler();
		else
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
	}

	/**
	 * The arity-2 member of "paintImmediately".
	 */
	public void paintImmediately(Rectangle arg1){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn == null)
			super.paintImmediately(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The array cast requires a KeyListener[].
	 */
	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if(fn == null)
			return super.getKeyListeners();
		else
			return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
	}

	/**
	 * No arguments beyond this; the result is discarded.
	 */
	public void convertSpacesToTabs(){
		Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if(fn == null)
			super.convertSpacesToTabs();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * The char autoboxes to Character.
	 */
	public void setFocusAccelerator(char arg1){
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if(fn == null)
			super.setFocusAccelerator(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The Writer passes through, and an IOException propagates.
	 */
	public void write(Writer arg1) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if(fn == null)
			super.write(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The flag maps to RT.T or RT.F.
	 */
	public void setVisible(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn == null)
			super.setVisible(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * The line autoboxes to Integer, and a BadLocationException propagates.
	 */
	public int getLineEndOffset(int arg1) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
		if(fn == null)
			return super.getLineEndOffset(arg1);
		else
			return ((Number) ((IFn) fn).invoke(this, arg1)).intValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addCaretListener(CaretListener arg1){
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if(fn == null)
			super.addCaretListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn == null)
			return super.isFocusTraversalPolicySet();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The arity-3 member of "getText", with Integer offset and length.
	 */
	public String getText(int arg1, int arg2) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		if(fn == null)
			return super.getText(arg1, arg2);
		else
			return (String) ((IFn) fn).invoke(this, arg1, arg2);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addComponentListener(ComponentListener arg1){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn == null)
			super.addComponentListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The arity-1 member of "getMousePosition".
	 */
	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if(fn == null)
			return super.getMousePosition();
		else
			return (java.awt.Point) ((IFn) fn).invoke(this);
	}

	/**
	 * The type autoboxes to Integer, and the result is cast to Font.
	 */
	public Font getFontForTokenType(int arg1){
		Object fn = RT.get(__clojureFnMap, "getFontForTokenType");
		if(fn == null)
			return super.getFontForTokenType(arg1);
		else
			return (java.awt.Font) ((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The KeyEvent passes through unchanged.
	 */
	public void processKeyEvent(KeyEvent arg1){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn == null)
			super.processKeyEvent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getPopupMenu");
		if(fn == null)
			return super.getPopupMenu();
		else
			return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
	}

	/**
	 * The mask autoboxes to Integer.
	 */
	public void setLinkScanningMask(int arg1){
		Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
		if(fn == null)
			super.setLinkScanningMask(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isMarginLineEnabled(){
		Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
		if(fn == null)
			return super.isMarginLineEnabled();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The flag maps to RT.T or RT.F.
	 */
	public void setReadOnly(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setReadOnly");
		if(fn == null)
			super.setReadOnly(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isLocal(){
		Object fn = RT.get(__clojureFnMap, "isLocal");
		if(fn == null)
			return super.isLocal();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if(fn == null)
			return super.isVisible();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * Deprecated traversal query; the Boolean result is unboxed.
	 */
	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn == null)
			return super.isFocusTraversable();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The Integer member of the three-way "remove" key.
	 */
	public void remove(int arg1){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn == null)
			super.remove(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * Deprecated focus move, replaced entirely when bound.
	 */
	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn == null)
			super.nextFocus();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addAncestorListener(AncestorListener arg1){
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn == null)
			super.addAncestorListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn == null)
			return super.isPaintingOrigin();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The arity-2 member of "resize".
	 */
	public void resize(Dimension arg1){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn == null)
			super.resize(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The menu passes through unchanged.
	 */
	public void configurePopupMenu(JPopupMenu arg1){
		Object fn = RT.get(__clojureFnMap, "configurePopupMenu");
		if(fn == null)
			super.configurePopupMenu(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The line count is narrowed with intValue.
	 */
	public int getLineCount(){
		Object fn = RT.get(__clojureFnMap, "getLineCount");
		if(fn == null)
			return super.getLineCount();
		else
			return ((Number) ((IFn) fn).invoke(this)).intValue();
	}

	/**
	 * Deprecated reshape, with four Integers.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn == null)
			super.reshape(arg1, arg2, arg3, arg4);
		else
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
	}

	/**
	 * The Event plus two Integers are passed, and the Boolean result is unboxed.
	 */
	public boolean mouseUp(Event arg1, int arg2, int arg3){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if(fn == null)
			return super.mouseUp(arg1, arg2, arg3);
		else
			return (Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3);
	}
}
