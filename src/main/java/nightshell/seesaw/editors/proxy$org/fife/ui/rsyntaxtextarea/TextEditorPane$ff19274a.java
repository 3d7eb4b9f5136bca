package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Set;
import javax.swing.event.DocumentEvent;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy subclass of TextEditorPane. It holds the Clojure function map
 * and overrides Swing and editor methods so each call is dispatched to a bound
 * function when one is present, and otherwise falls back to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Volatile so a map set or replaced on one thread is seen by Swing callbacks on another. Every
     * override reads it once per call, so one call never mixes entries from two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The field is still null while any superclass constructor runs. Overridden methods called
     * from there see no binding, because RT.get on a null map returns null, and they fall through
     * to the superclass.
     */
    public TextEditorPane$ff19274a(final int textMode, final boolean wordWrap,
                               final FileLocation fileLocation, final String encoding) {
        super(textMode, wordWrap, fileLocation, encoding);
    }

    public TextEditorPane$ff19274a(final int textMode, final boolean wordWrap, final FileLocation fileLocation) {
        super(textMode, wordWrap, fileLocation);
    }

    public TextEditorPane$ff19274a(final int textMode, final boolean wordWrap) {
        super(textMode, wordWrap);
    }

    public TextEditorPane$ff19274a(final int textMode) {
        super(textMode);
    }

    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Replaces the whole map, dropping any earlier bindings. Keys are plain method-name strings,
     * and each value is an IFn whose first argument is this proxy.
     */
    public  void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map, and entries in m replace same-named ones. This needs an
     * earlier __initClojureFnMappings call, because cons is invoked on the current field.
     */
    public  void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap =
                (IPersistentMap)this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the live map, or null if no mappings were ever set.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A bound insertUpdate replaces the superclass handling completely. Any document tracking the
     * superclass does here only happens if the function calls it itself.
     */
    public void insertUpdate(final DocumentEvent docEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"insertUpdate");
        if(f != null){
            f.invoke(this,docEvent);
        } else {
            super.insertUpdate(docEvent);
        }
    }

    public boolean print(){
        IFn f = (IFn)RT.get(__clojureFnMap,"print");
        if(f != null){
            // The bound function must return a Boolean. nil fails on unboxing and any other type
            // fails the cast. The same rule holds for every boolean-returning override below.
            return (Boolean)f.invoke(this);
        } else {
            return super.print();
        }
    }

    /**
     * Keys carry no parameter types, so one "getComponentAt" entry serves only this (int, int)
     * overload. The ints arrive in the function boxed as Integer.
     */
    public Component getComponentAt(final int x, final int y){
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
        if(f != null){
            return (Component)f.invoke(this,x,y);
        } else {
            return super.getComponentAt(x,y);
        }
    }

    public boolean inside(final int x, final int y){
        IFn f = (IFn)RT.get(__clojureFnMap,"inside");
        if(f != null){
            return (Boolean)f.invoke(this,x,y);
        } else {
            return super.inside(x,y);
        }
    }

    /**
     * Only this single-argument add is routed through the map. Other add overloads keep the
     * superclass behaviour whatever is bound under "add".
     */
    public Component add(final Component comp){
        IFn f = (IFn)RT.get(__clojureFnMap,"add");
        if(f != null){
            return (Component)f.invoke(this,comp);
        } else {
            return super.add(comp);
        }
    }

    public void layout(){
        IFn f = (IFn)RT.get(__clojureFnMap,"layout");
        if(f != null){
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public void setCaretColor(final Color color){
        IFn f = (IFn)RT.get(__clojureFnMap,"setCaretColor");
        if(f != null){
            f.invoke(this,color);
        } else {
            super.setCaretColor(color);
        }
    }

    public boolean isModifiedOutsideEditor(){
        IFn f = (IFn)RT.get(__clojureFnMap,"isModifiedOutsideEditor");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.isModifiedOutsideEditor();
        }
    }

    public java.awt.ComponentOrientation getComponentOrientation(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
        if(f != null){
            return (java.awt.ComponentOrientation)f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public char getFocusAccelerator(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getFocusAccelerator");
        if(f != null){
            // The function must return a Character. A string or a number fails the cast.
            return (Character)f.invoke(this);
        } else {
            return super.getFocusAccelerator();
        }
    }

    public void setDocument(final javax.swing.text.Document document){
        IFn f = (IFn)RT.get(__clojureFnMap,"setDocument");
        if(f != null){
            f.invoke(this,document);
        } else {
            super.setDocument(document);
        }
    }

    public void removeAncestorListener(final javax.swing.event.AncestorListener ancestorListener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
        if(f != null){
            f.invoke(this,ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    public void redoLastAction(){
        IFn f = (IFn)RT.get(__clojureFnMap,"redoLastAction");
        if(f != null){
            f.invoke(this);
        } else {
            super.redoLastAction();
        }
    }

    public void setEncoding(final String encoding){
        IFn f = (IFn)RT.get(__clojureFnMap,"setEncoding");
        if(f != null){
            f.invoke(this,encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    public javax.swing.plaf.TextUI getUI(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getUI");
        if(f != null){
            return (javax.swing.plaf.TextUI)f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
        if(f != null){
            return (java.awt.event.ActionListener)f.invoke(this,keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * When paint is bound, nothing is painted unless the function does it, because super.paint is
     * skipped entirely.
     */
    public void paint(final Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap,"paint");
        if(f != null){
            f.invoke(this,g);
        } else {
            super.paint(g);
        }
    }

    public void removeInputMethodListener(final java.awt.event.InputMethodListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f != null){
            f.invoke(this,listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public java.awt.Point getLocation(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
        if(f != null){
            return (java.awt.Point)f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public javax.swing.text.Caret getCaret(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getCaret");
        if(f != null){
            return (javax.swing.text.Caret)f.invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * A bound toString must return a String or nil. Any other value fails the cast.
     */
    public String toString(){
        IFn f = (IFn)RT.get(__clojureFnMap,"toString");
        if(f != null){
            return (String)f.invoke(this);
        } else {
            return super.toString();
        }
    }

    public void setMarginLineColor(final Color color){
        IFn f = (IFn)RT.get(__clojureFnMap,"setMarginLineColor");
        if(f != null){
            f.invoke(this,color);
        } else {
            super.setMarginLineColor(color);
        }
    }

    public int getSelectionEnd(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectionEnd");
        if(f != null){
            // Any Number is accepted and narrowed with intValue. Clojure longs work, but one past
            // the int range wraps: 4294967297 gives 1. getRowHeight and getSelectionStart follow
            // the same rule.
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    public boolean getHighlightSecondaryLanguages(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getHighlightSecondaryLanguages();
        }
    }

    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue){
        IFn f = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
        if(f != null){
            f.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.fireVetoableChange(propertyName,oldValue,newValue);
        }
    }

    public void disable(){
        IFn f = (IFn)RT.get(__clojureFnMap,"disable");
        if(f != null){
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getFoldManager");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.folding.FoldManager)f.invoke(this);
        } else {
            return super.getFoldManager();
        }
    }

    public void removeContainerListener(final java.awt.event.ContainerListener containerListener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
        if(f != null){
            f.invoke(this,containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * textMode is passed boxed as Integer, and nothing checks it before it reaches the function.
     */
    public void setTextMode(final int textMode){
        IFn f = (IFn)RT.get(__clojureFnMap,"setTextMode");
        if(f != null){
            f.invoke(this,textMode);
        } else {
            super.setTextMode(textMode);
        }
    }

    public org.fife.ui.rsyntaxtextarea.SyntaxScheme getDefaultSyntaxScheme(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getDefaultSyntaxScheme");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.SyntaxScheme)f.invoke(this);
        } else {
            return super.getDefaultSyntaxScheme();
        }
    }

    /**
     * A bound update replaces the superclass step entirely, so whether paint still runs depends on
     * the function.
     */
    public void update(final Graphics g){
        IFn f = (IFn)RT.get(__clojureFnMap,"update");
        if(f != null){
            f.invoke(this,g);
        } else {
            super.update(g);
        }
    }

    public void removeAllLineHighlights(){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeAllLineHighlights");
        if(f != null){
            f.invoke(this);
        } else {
            super.removeAllLineHighlights();
        }
    }

    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public void resize(final int width, final int height){
        IFn f = (IFn)RT.get(__clojureFnMap,"resize");
        if(f != null){
            f.invoke(this,width,height);
        } else {
            super.resize(width,height);
        }
    }

    public void fireCaretUpdate(final javax.swing.event.CaretEvent caretEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"fireCaretUpdate");
        if(f != null){
            f.invoke(this,caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    public void deliverEvent(final java.awt.Event event){
        IFn f = (IFn)RT.get(__clojureFnMap,"deliverEvent");
        if(f != null){
            f.invoke(this,event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void validate(){
        IFn f = (IFn)RT.get(__clojureFnMap,"validate");
        if(f != null){
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public boolean isManagingFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    public org.fife.ui.rsyntaxtextarea.parser.Parser getParser(final int index){
        IFn f = (IFn)RT.get(__clojureFnMap,"getParser");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.parser.Parser)f.invoke(this,index);
        } else {
            return super.getParser(index);
        }
    }

    public int getSelectionStart(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectionStart");
        if(f != null){
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    public boolean getWrapStyleWord(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getWrapStyleWord");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getWrapStyleWord();
        }
    }

    public org.fife.ui.rsyntaxtextarea.LinkGenerator getLinkGenerator(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getLinkGenerator");
        if(f != null){
            return (org.fife.ui.rsyntaxtextarea.LinkGenerator)f.invoke(this);
        } else {
            return super.getLinkGenerator();
        }
    }

    public void setAutoscrolls(final boolean b){
        IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null){
            // The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant,
            // so the function sees a Boolean rather than a number.
            f.invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setAutoscrolls(b);
        }
    }

    public boolean isWhitespaceVisible(){
        IFn f = (IFn)RT.get(__clojureFnMap,"isWhitespaceVisible");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.isWhitespaceVisible();
        }
    }

    public boolean getIgnoreRepaint(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
        if(f != null){
            return (Boolean)f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public boolean postEvent(final java.awt.Event event){
        IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
        if(f != null){
            return (Boolean)f.invoke(this,event);
        } else {
            return super.postEvent(event);
        }
    }

    public javax.swing.JPopupMenu createPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenu");
        if(f != null){
            return (javax.swing.JPopupMenu)f.invoke(this);
        } else {
            return super.createPopupMenu();
        }
    }

    public void processHierarchyEvent(final java.awt.event.HierarchyEvent hierarchyEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f != null){
            f.invoke(this,hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    public int getRowHeight(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getRowHeight");
        if(f != null){
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    /**
     * The four ints reach the function as Integer values in the order x, y, width, height.
     */
    public void setBounds(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
        if(f != null){
            f.invoke(this,x,y,width,height);
        } else {
            super.setBounds(x,y,width,height);
        }
    }

    public void setFocusable(final boolean b){
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusable");
        if(f != null){
            f.invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
        } else {
            super.setFocusable(b);
        }
    }

    public void processMouseEvent(final java.awt.event.MouseEvent mouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
        if(f != null){
            f.invoke(this,mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Returns whether the binding was consumed. The function gets condition as an Integer and
     * pressed as a Boolean, and must answer with a Boolean.
     */
    public boolean processKeyBinding(final javax.swing.KeyStroke ks, final java.awt.event.KeyEvent e, final int condition, final boolean pressed){
        IFn f = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
        if(f != null){
            return (Boolean)f.invoke(this,ks,e,condition,(pressed?Boolean.TRUE:Boolean.FALSE));
        } else {
            return super.processKeyBinding(ks,e,condition,pressed);
        }
    }

    public void validateTree(){
        IFn f = (IFn)RT.get(__clojureFnMap,"validateTree");
        if(f != null){
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The float arrives in the function boxed as Float.
     */
    public void setAlignmentX(final float alignmentX){
        IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
        if(f != null){
            f.invoke(this,alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public void transferFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
        if(f != null){
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public java.awt.Insets getMargin(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getMargin");
        if(f != null){
            return (java.awt.Insets)f.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Whatever the function returns is handed back uncast, nil included. Callers that later pass
     * it to a removal method get exactly that object.
     */
    public Object addLineHighlight(final int line, final Color color){
        IFn f = (IFn)RT.get(__clojureFnMap,"addLineHighlight");
        if(f != null){
            return f.invoke(this,line,color);
        } else {
            return super.addLineHighlight(line,color);
        }
    }

    /**
     * The function must return an actual InputMethodListener array. A Clojure vector fails the
     * cast.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
        if(f != null){
            return (java.awt.event.InputMethodListener[])f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent me){
        IFn f = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
        if(f != null){
            return (java.awt.Point)f.invoke(this,me);
        } else {
            return super.getPopupLocation(me);
        }
    }

    public javax.swing.JMenuItem createPopupMenuItem(final javax.swing.Action action){
        IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenuItem");
        if(f != null){
            return (javax.swing.JMenuItem)f.invoke(this,action);
        } else {
            return super.createPopupMenuItem(action);
        }
    }

    /**
     * Any java.util.List is accepted, so a Clojure vector or list passes the cast.
     */
    public java.util.List getMarkedOccurrences(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getMarkedOccurrences");
        if(f != null){
            return (java.util.List)f.invoke(this);
        } else {
            return super.getMarkedOccurrences();
        }
    }

    public Color getDisabledTextColor(){
        IFn f = (IFn)RT.get(__clojureFnMap,"getDisabledTextColor");
        if(f != null){
            return (Color)f.invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    public void processContainerEvent(final java.awt.event.ContainerEvent containerEvent){
        IFn f = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
        if(f != null){
            f.invoke(this,containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * A bound function here replaces the superclass step completely.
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
     * If endAtomicEdit is bound but the matching begin is not, the superclass sees only one half
     * of the pair unless the function calls through.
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
     * Six arguments are forwarded in signature order, with the ints boxed as Integer.
     */
    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int width, final int height){
        IFn f = (IFn)RT.get(__clojureFnMap,"imageUpdate");
        if(f != null){
            return (Boolean)f.invoke(this,img,infoflags,x,y,width,height);
        } else {
            return super.imageUpdate(img,infoflags,x,y,width,height);
        }
    }

    public void removeComponentListener(final java.awt.event.ComponentListener componentListener){
        IFn f = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
        if(f != null){
            f.invoke(this,componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Returning nil from the function hands a null Graphics to the caller.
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
     * Any java.util.Set is accepted, so a Clojure set passes the cast.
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
     * Only this two-argument overload is routed through the map. The one-argument
     * addPropertyChangeListener keeps the superclass behaviour.
     */
    public void addPropertyChangeListener(final String propertyName, final java.beans.PropertyChangeListener listener){
        IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null){
            f.invoke(this,propertyName,listener);
        } else {
            super.addPropertyChangeListener(propertyName,listener);
        }
    }

}
