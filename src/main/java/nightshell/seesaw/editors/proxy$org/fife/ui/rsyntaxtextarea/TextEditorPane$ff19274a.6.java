package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ContainerListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Clojure proxy over TextEditorPane. Each override looks up a function under the method's exact
 * name in __clojureFnMap. If one is found it is called with this proxy as the first argument,
 * followed by the method's own arguments. If none is found, the TextEditorPane behaviour runs. The
 * map is keyed by name only, so one function serves every overload of that name and must accept
 * each arity it may be called with.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Volatile so that replacing the map on one thread is seen by the next call on any other, such
     * as the Swing event thread. Until the map is assigned it is null, and RT.get on a null map
     * yields null. Any override reached while the superclass constructor is still running
     * therefore always takes the super path.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public RUndoManager createUndoManager() {
        // The map is read once per call, so a function swapped in mid-call takes effect on the
        // next call. The function receives this proxy, so calling createUndoManager on it from
        // inside the function re-enters this override and recurses without end. The same holds for
        // every method here.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
        if (fn != null) {
            // A nil result from the function is returned as null. Nothing falls back to the
            // superclass in that case.
            return (RUndoManager) fn.invoke(this);
        } else {
            return super.createUndoManager();
        }
    }

    @Override
    public int getColumns() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
        if (fn != null) {
            // Any Number is accepted and narrowed with intValue, which keeps the low 32 bits. For
            // example, a Clojure long of 4294967297 arrives as 1. A nil result throws
            // NullPointerException.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    @Override
    public void setMarginLinePosition(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
        if (fn != null) {
            // The int is boxed to Integer, not Long, before it reaches the function.
            fn.invoke(this, arg0);
        } else {
            super.setMarginLinePosition(arg0);
        }
    }

    @Override
    public int getComponentZOrder(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            // The result is narrowed with intValue, so a value outside the int range wraps rather
            // than failing.
            return ((Number) fn.invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    @Override
    public void printAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    @Override
    public void removeUpdate(DocumentEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removeUpdate(arg0);
        }
    }

    @Override
    public void convertTabsToSpaces() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    @Override
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            // The function's result is unboxed as Boolean. A nil result throws
            // NullPointerException, and a non-Boolean result throws ClassCastException. Clojure
            // truthiness does not apply here. The same rule covers every boolean-returning method
            // in this class.
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    @Override
    public Component getComponent(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    @Override
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    @Override
    public void setHighlightCurrentLine(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (fn != null) {
            // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure counts
            // only nil and that exact FALSE instance as false, so another false instance would
            // test as true inside the function.
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHighlightCurrentLine(arg0);
        }
    }

    @Override
    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getEOLMarkersVisible();
        }
    }

    @Override
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            // The function must return an actual Component[] array. A Clojure vector or seq fails
            // this cast with ClassCastException. A nil result is passed on as null.
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    @Override
    public Action[] getActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
        if (fn != null) {
            // As with getComponents, the result must be a real Action[] array and not a Clojure
            // collection.
            return (Action[]) fn.invoke(this);
        } else {
            return super.getActions();
        }
    }

    @Override
    public RTextAreaUI createRTextAreaUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
        if (fn != null) {
            // The result is cast to RTextAreaUI, so a function returning any other UI type fails
            // here with ClassCastException.
            return (RTextAreaUI) fn.invoke(this);
        } else {
            return super.createRTextAreaUI();
        }
    }

    @Override
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            // The result must be a Boolean. The int coordinates are boxed to Integer.
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    @Override
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    @Override
    public String getFileFullPath() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getFileFullPath();
        }
    }

    @Override
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    @Override
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    @Override
    public void setColumns(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setColumns(arg0);
        }
    }

    @Override
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    @Override
    public void setWhitespaceVisible(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWhitespaceVisible(arg0);
        }
    }

    @Override
    public Dimension getSize(Dimension arg0) {
        // The caller's Dimension is forwarded unchanged. Whether it is filled in or a new one is
        // returned is up to the function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    @Override
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // The longs are boxed to Long with Numbers.num before the call. This function shares
            // the "firePropertyChange" key with every other firePropertyChange overload, so it
            // must tell them apart by argument type.
            fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    @Override
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            // All four ints are boxed separately, so the function is called with five arguments
            // counting the proxy.
            fn.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    @Override
    public void print(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    @Override
    public void paintAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    @Override
    public Keymap getKeymap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (fn != null) {
            return (Keymap) fn.invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    @Override
    public void setLineWrap(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(arg0);
        }
    }

    @Override
    public void setNavigationFilter(NavigationFilter arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setNavigationFilter(arg0);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    @Override
    public void insert(String arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            // Arguments are passed in Java order, the String then the offset, with the offset
            // boxed to Integer.
            fn.invoke(this, arg0, arg1);
        } else {
            super.insert(arg0, arg1);
        }
    }

    @Override
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            // The result is narrowed with intValue, so a wider Number is truncated to its low 32
            // bits.
            return ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue();
        } else {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        }
    }

    @Override
    public void setToolTipText(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    @Override
    public int getLineHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getLineHeight();
        }
    }

    @Override
    public Color getMarkOccurrencesColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getMarkOccurrencesColor();
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    @Override
    public void list(PrintStream arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    @Override
    public void setIgnoreRepaint(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    @Override
    public boolean handleEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            // The result must be a Boolean instance, because nil or any other value throws on
            // unboxing.
            return (Boolean) fn.invoke(this, arg0);
        } else {
            return super.handleEvent(arg0);
        }
    }

    @Override
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, arg0, arg1);
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    @Override
    public void addContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    @Override
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    @Override
    public void beginAtomicEdit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "beginAtomicEdit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.beginAtomicEdit();
        }
    }

    @Override
    public void setSecondaryLanguageBackground(int arg0, Color arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.setSecondaryLanguageBackground(arg0, arg1);
        }
    }

    @Override
    public boolean isDirty() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDirty");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDirty();
        }
    }

    @Override
    public void updateMarginLineX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    @Override
    public void add(PopupMenu arg0) {
        // Registered under the bare name "add". Every add overload on the component shares this
        // one key, so the function sees differing argument shapes.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    @Override
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) fn.invoke(this, arg0, arg1);
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    @Override
    public void select(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            // Both offsets are boxed to Integer and passed in the same order as the Java call.
            fn.invoke(this, arg0, arg1);
        } else {
            super.select(arg0, arg1);
        }
    }

    @Override
    public String getToolTipTextImpl(MouseEvent e) {
        // A nil result is returned as null, as the superclass's own result may also be.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
        if (fn != null) {
            return (String) fn.invoke(this, e);
        } else {
            return super.getToolTipTextImpl(e);
        }
    }

    @Override
    public void enableInputMethods(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    @Override
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    @Override
    public void setBracketMatchingEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBracketMatchingEnabled(arg0);
        }
    }

    @Override
    public Component findComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    @Override
    public void printComponent(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (fn != null) {
            return (Highlighter) fn.invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    @Override
    public void setMarkOccurrencesColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setMarkOccurrencesColor(arg0);
        }
    }

    @Override
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    @Override
    public Image createImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, arg0, arg1);
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    @Override
    public void setPaintMatchedBracketPair(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(arg0);
        }
    }

    @Override
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.location();
        }
    }

    @Override
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    @Override
    public void setMatchedBracketBGColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setMatchedBracketBGColor(arg0);
        }
    }

    @Override
    public void setWrapStyleWord(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWrapStyleWord(arg0);
        }
    }

    @Override
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public int getCaretPosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            // The result is narrowed with intValue, so a Long larger than the int range wraps
            // instead of being rejected.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

}
