/*
 * Lets Clojure functions take over any overridden JTree method at run time, one function per
 * method name, all held in one persistent map. The map sits in a single volatile field.
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it. Until the first set it is null, RT.get then yields null, and
 * every override except tag_name runs the inherited code. On each call a method reads the field
 * once and looks up its own name as a String key; if a function is found, it is called with this
 * followed by the boxed arguments, and the result is cast or unboxed to the declared type.
 * Overloads share one key, so a single function must serve every arity and argument type of a
 * name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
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
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * JTree proxy: every override looks up a Clojure function by method name in the
 * function map and calls it, falling back to the JTree implementation when absent.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
    /**
     * Holds the method-name-to-function map that all overrides read. Being volatile, a map
     * installed on one thread is seen by the next lookup on any thread. The field is null while
     * the superclass constructor runs, so any override that constructor calls on this object takes
     * the inherited path. Keys must be Strings: a map keyed by keywords or symbols matches
     * nothing, and every call then falls back.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the Vector straight to JTree's matching constructor. No mapping exists yet, so any
     * override that constructor calls on this object runs JTree's code.
     */
    public JTree$Tag$fd407141(Vector value) {
        super(value);
    }

    /**
     * Hands the Hashtable unchanged to JTree. Mappings can only arrive through
     * __initClojureFnMappings after this returns.
     */
    public JTree$Tag$fd407141(Hashtable value) {
        super(value);
    }

    /**
     * Builds the tree through JTree's TreeNode constructor and, like every constructor here,
     * leaves the function map null.
     */
    public JTree$Tag$fd407141(TreeNode root) {
        super(root);
    }

    /**
     * Forwards both the root and the asksAllowsChildren flag, in that order, to JTree's
     * two-argument constructor.
     */
    public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    /**
     * Uses the given TreeModel through JTree's constructor. Any setModel call made during
     * construction takes the JTree path, because the map is still null.
     */
    public JTree$Tag$fd407141(TreeModel model) {
        super(model);
    }

    /**
     * Implicitly runs JTree's no-argument constructor, so the tree starts with whatever model
     * JTree builds by default and with no functions mapped.
     */
    public JTree$Tag$fd407141() {
    }

    /**
     * Passes the array unchanged to JTree's array constructor. Nothing here inspects or copies the
     * elements.
     */
    public JTree$Tag$fd407141(Object[] value) {
        super(value);
    }

    /**
     * Replaces the whole map with one volatile write. This is the only way to drop a mapping,
     * because __updateClojureFnMappings can only add or overwrite keys. Passing null restores
     * JTree behaviour for every method except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges by conj-ing the argument onto the current map. With paint mapped to f, an update
        // mapping paint to g and getX to h leaves paint on g and getX on h, and keys missing from
        // the argument keep their old functions. Call __initClojureFnMappings first: with a null
        // field the cast yields null, and calling cons on it throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the field's current value, which is null before initialization. Because the map
        // is persistent, later updates install a new map and leave the caller's copy as it was.
        return this.__clojureFnMap;
    }

    /**
     * Either calls the mapped function with this and the listener, discarding its result, or lets
     * JTree remove the listener. When a function is mapped, JTree's removal does not happen unless
     * the function arranges it.
     */
    public void removeTreeSelectionListener(TreeSelectionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeTreeSelectionListener(listener);
        }
    }

    /**
     * The getComponentAt key also serves the Point overload. The function is called with either
     * two Integer coordinates or one Point after this, and must handle both. Its result is cast to
     * Component, and null passes through.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

    /**
     * The coordinates arrive as Integer objects. The result must be a real Boolean: a nil return
     * fails the unboxing with NullPointerException and a number fails the cast, whatever Clojure
     * truthiness would say.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Shares the add key with five other overloads. This one and add(PopupMenu) both pass a single
     * argument, so the function must test its type. Only in this overload and two others is its
     * result cast to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
    }

    /**
     * The function's return value is dropped. If a mapped function calls layout on this object
     * again, the lookup finds the same function and recurses until the stack overflows; the same
     * holds for every override in this class.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The try block exists because JTree's version declares the checked ExpandVetoException.
     * Catching Throwable and passing it to rethrow$ lets either branch raise that exception. A
     * mapped function can therefore veto an expansion by throwing, and the caller still receives
     * the original exception object.
     */
    public void fireTreeWillExpand(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
            if (fn != null) {
                ((IFn)fn).invoke(this, path);
            } else {
                super.fireTreeWillExpand(path);
            }
        } catch (Throwable undeclared$) {
            // Writing throw here only satisfies the compiler. rethrow$ never returns; it throws
            // the caught object itself, unwrapped.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The function's value is cast to ComponentOrientation. Returning any other type fails here
     * with ClassCastException, not inside the function.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)(fn != null?((IFn)fn).invoke(this):super.getComponentOrientation());
    }

    /**
     * Dispatches on the removeAncestorListener key and passes the listener on untouched. A mapped
     * function replaces JComponent's removal completely.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Returns the mapped result cast to ActionListener. A nil from the function passes through as
     * null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Mapping paint takes over JComponent's whole paint sequence. The separately mapped
     * paintComponent, paintBorder and paintChildren are then reached only if the function calls
     * them on this object.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Looked up under its own key. The function receives this and the listener, and its result is
     * ignored.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * The getLocation key also names the Point-taking overload. The function is called either with
     * this alone or with this and a Point, and must return a Point in both cases.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point)(fn != null?((IFn)fn).invoke(this):super.getLocation());
    }

    /**
     * Both the mapped and the inherited results are cast to String. A function returning a keyword
     * or a number throws ClassCastException wherever this object is printed or concatenated.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return (String)(fn != null?((IFn)fn).invoke(this):super.toString());
    }

    /**
     * Wrapped like fireTreeWillExpand so that a PropertyVetoException, which JComponent's method
     * declares, can leave a mapped function and reach the caller unchanged. The three arguments
     * need no boxing and are passed as given.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object itself, so callers see exactly what the function or
            // JComponent threw.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The disable key is separate from enable and setEnabled, so each of these must be mapped on
     * its own to take over enabling.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * The TreePath array goes over as one argument, not spread, so the function receives this and
     * the array object itself.
     */
    public void addSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionPaths");
        if (fn != null) {
            ((IFn)fn).invoke(this, paths);
        } else {
            super.addSelectionPaths(paths);
        }

    }

    /**
     * Booleans travel as the shared Boolean.TRUE or Boolean.FALSE instances. The function
     * therefore gets canonical values that Clojure treats as plain true and false.
     */
    public void setShowsRootHandles(boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "setShowsRootHandles");
        if (fn != null) {
            ((IFn)fn).invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setShowsRootHandles(newValue);
        }

    }

    /**
     * Called with only this. A mapped function that leaves the selection alone makes
     * clearSelection a no-op for every caller.
     */
    public void clearSelection() {
        Object fn = RT.get(this.__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.clearSelection();
        }

    }

    /**
     * Passes the listener as is. The JTree path is taken only when the key is missing or mapped to
     * nil.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * When unmapped, JComponent's update runs and calls paint on this object. That call dispatches
     * to the paint override above and can still reach a mapped paint function.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * The result is unboxed from Boolean, so the mapped function must return true or false and
     * never nil.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Both resize overloads use the resize key. This one passes two Integers and the Dimension
     * form passes one argument, so the arity alone tells them apart.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * The AWT 1.0 Event is handed over unchanged, and the function's return value is dropped.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * Called with only this. The mapped function's result is discarded.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * A nil or non-Boolean result from the function fails in the cast or the unboxing before the
     * caller sees anything.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The new model is passed to the function as is. When mapped, JTree's own listener rewiring
     * for a new selection model does not run unless the function does it.
     */
    public void setSelectionModel(TreeSelectionModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }

    }

    /**
     * The flag is boxed to a shared Boolean constant before the call.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Accepts any Number from the function and narrows it with intValue, so a Clojure Long 3
     * becomes the int 3. Values outside int range keep only their low 32 bits.
     */
    public int getMaxSelectionRow() {
        Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaxSelectionRow();
    }

    /**
     * Sends the path, possibly null, to the function unchanged.
     */
    public void setLeadSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.setLeadSelectionPath(path);
        }

    }

    /**
     * Needs a Boolean from the function, because the result is unboxed directly.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * The AWT 1.0 Event is passed as is. The function must return a non-null Boolean.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * Widened to public here. When mapped, the function stands in for Component's delivery of
     * hierarchy events to this tree's HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * Any Number works as the mapped result. A Double 20.9 would be truncated to 20.
     */
    public int getRowHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowHeight();
    }

    /**
     * Four Integers follow this. setBounds(Rectangle) shares the key with one argument, so the
     * function can split on the argument count.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before it reaches the function.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Widened to public. A mapped function here sits between AWT mouse events and this tree's
     * MouseListeners, which Component's code would otherwise notify.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * Four arguments are passed: the key stroke, the event, the condition boxed as Integer and
     * pressed as a shared Boolean. The function must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The mapped result is narrowed with intValue, so a Clojure Long such as -1 comes back as the
     * int -1.
     */
    public int getMinSelectionRow() {
        Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinSelectionRow();
    }

    /**
     * Widened to public. Only this is passed, and the function's result is ignored.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * The float is boxed with Float.valueOf. The function sees a Float, not the Double that
     * Clojure uses for decimal literals.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * Called with only this. The function's return value is thrown away.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Narrows the function's Number with intValue. A Long 20 becomes 20, and larger magnitudes
     * wrap.
     */
    public int getVisibleRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVisibleRowCount();
    }

    /**
     * The cast needs the exact array type. A Clojure vector or seq of listeners fails, so the
     * function has to build a typed array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])(fn != null?((IFn)fn).invoke(this):super.getInputMethodListeners());
    }

    /**
     * The MouseEvent is passed on. A nil result means a null Point reaches the caller.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point)(fn != null?((IFn)fn).invoke(this, event):super.getPopupLocation(event));
    }

    /**
     * Widened to public. When mapped, the function decides what happens with container events on
     * this tree.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * Six arguments follow this: the image, then infoflags, x, y, width and height, each boxed as
     * Integer. A Boolean must come back.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Passes the renderer unchanged. When mapped, JTree does not store it unless the function
     * does.
     */
    public void setCellRenderer(TreeCellRenderer renderer) {
        Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (fn != null) {
            ((IFn)fn).invoke(this, renderer);
        } else {
            super.setCellRenderer(renderer);
        }

    }

    /**
     * The listener is passed through, and the result is ignored.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Widened to public. The Graphics passed in goes to the function, whose result is cast to
     * Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics)(fn != null?((IFn)fn).invoke(this, g):super.getComponentGraphics(g));
    }

    /**
     * The id is boxed as Integer. The result is cast to the raw Set type, so any java.util.Set, a
     * Clojure set included, passes.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
    }

    /**
     * Shares its key with the one-argument overload. The function receives either a property name
     * and a listener, or a listener alone.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The path goes to the function, and JTree's own notification of expansion listeners is
     * skipped when a function is mapped.
     */
    public void fireTreeCollapsed(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.fireTreeCollapsed(path);
        }

    }

    /**
     * Same key as the int-coordinate form. Here the function gets a single Point and must return a
     * Component or nil.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component)(fn != null?((IFn)fn).invoke(this, point):super.getComponentAt(point));
    }

    /**
     * The result is cast to Toolkit. Whatever the function returns is used by every caller asking
     * this component for its toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit)(fn != null?((IFn)fn).invoke(this):super.getToolkit());
    }

    /**
     * An AWT 1.0 keyboard hook. The key code is boxed as Integer, and a Boolean result is
     * mandatory.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    /**
     * Sends the path to the function unchanged. JTree's selection update does not happen unless
     * the function causes it.
     */
    public void setSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.setSelectionPath(path);
        }

    }

    /**
     * The function's value is cast to Container and becomes what this component reports as its
     * parent to every caller of this method.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return (Container)(fn != null?((IFn)fn).invoke(this):super.getParent());
    }

    /**
     * The coordinates are boxed as Integers. The Point overload of findComponentAt shares the key
     * and passes one argument instead.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
    }

    /**
     * Two Integer coordinates go to the function, and its value is cast to TreePath.
     */
    public TreePath getClosestPathForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
        return (TreePath)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getClosestPathForLocation(x, y));
    }

    /**
     * Shares getInsets with the no-argument version. Here the function also gets the Insets passed
     * in and must return an Insets, whether or not it reuses that object.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null?((IFn)fn).invoke(this, insets):super.getInsets(insets));
    }

    /**
     * Any Number is accepted. A Double 12.7 comes back as 12, because intValue truncates.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    /**
     * Passes the path and discards the function's result.
     */
    public void removeSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.removeSelectionPath(path);
        }

    }

    /**
     * isCollapsed also has an int row overload, and both pass exactly one argument. The function
     * must tell a TreePath from an Integer.
     */
    public boolean isCollapsed(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
        return fn != null?((Boolean)((IFn)fn).invoke(this, path)).booleanValue():super.isCollapsed(path);
    }

    /**
     * A Long result is narrowed with intValue before it is returned.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * The one-argument form. The two-argument form with a property name uses the same key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * The result is cast to TreePath, and nil passes through as null.
     */
    public TreePath getEditingPath() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingPath");
        return (TreePath)(fn != null?((IFn)fn).invoke(this):super.getEditingPath());
    }

    /**
     * The function must return a TreeWillExpandListener array. A Clojure collection fails the
     * cast.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
        return (TreeWillExpandListener[])(fn != null?((IFn)fn).invoke(this):super.getTreeWillExpandListeners());
    }

    /**
     * The array is passed as a single argument, not spread into separate paths.
     */
    public void removeSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionPaths");
        if (fn != null) {
            ((IFn)fn).invoke(this, paths);
        } else {
            super.removeSelectionPaths(paths);
        }

    }

    /**
     * Eight firePropertyChange overloads share one key and all pass four arguments. Only the boxed
     * types tell them apart; this one sends two Double values.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Called with only this. The function's result is ignored.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Passes the listener on. When mapped, the listener is registered only if the function does
     * it.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * Five repaint overloads share this key: no argument, a long, a Rectangle, a long plus four
     * ints, and four ints. The long and Rectangle forms both pass one argument, so the function
     * needs a type test there.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * The flag reaches the function as a shared Boolean constant.
     */
    public void setRootVisible(boolean rootVisible) {
        Object fn = RT.get(this.__clojureFnMap, "setRootVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rootVisible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootVisible(rootVisible);
        }

    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setExpandsSelectedPaths(boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
        if (fn != null) {
            ((IFn)fn).invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setExpandsSelectedPaths(newValue);
        }

    }

    /**
     * The height is boxed as Integer before the call.
     */
    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }

    }

    /**
     * The listener is handed over unchanged, and the result is discarded.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Boxes the count as Integer for the function.
     */
    public void setVisibleRowCount(int newCount) {
        Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(newCount));
        } else {
            super.setVisibleRowCount(newCount);
        }

    }

    /**
     * The result is unboxed from Boolean, so nil from the function throws NullPointerException.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Only this is passed, and the return value is dropped.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * The flag is boxed to a shared Boolean instance.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * Passes the name and then the component. This three-argument call looks like add(Component,
     * Object) and add(Component, int) to the function, so it must check whether the first argument
     * is a String.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null?((IFn)fn).invoke(this, name, component):super.add(name, component));
    }

    /**
     * Passes the action, the command string, the key stroke and the boxed condition. The
     * three-parameter overload omits the command, so the arity separates them.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * The result is cast to Dimension. This key is separate from getMinimumSize, so each needs its
     * own mapping.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.minimumSize());
    }

    /**
     * The row is boxed as Integer, and the result is cast to Rectangle.
     */
    public Rectangle getRowBounds(int row) {
        Object fn = RT.get(this.__clojureFnMap, "getRowBounds");
        return (Rectangle)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(row)):super.getRowBounds(row));
    }

    /**
     * Narrows the function's Number with intValue. A Double 30.5 gives 30.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    /**
     * Its key is separate from getInsets, so mapping one leaves the other on the inherited code.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return (Insets)(fn != null?((IFn)fn).invoke(this):super.insets());
    }

    /**
     * An AWT 1.0 mouse hook. The event and the Integer coordinates are passed, and a Boolean must
     * be returned.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * Passes the orientation unchanged. applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Returns the function's Boolean. JTree's own result is used only when no function is mapped.
     */
    public boolean stopEditing() {
        Object fn = RT.get(this.__clojureFnMap, "stopEditing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.stopEditing();
    }

    /**
     * The no-argument isFocusCycleRoot uses the same key, so the function is called with this
     * alone or with this and a Container.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * A mapped function changes what this tree reports as its enabled state, but not the state
     * stored by setEnabled.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Boxes the row index as Integer before calling the function.
     */
    public void scrollRowToVisible(int row) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRowToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.scrollRowToVisible(row);
        }

    }

    /**
     * The result is cast to TreePath. A nil result is allowed.
     */
    public TreePath getAnchorSelectionPath() {
        Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
        return (TreePath)(fn != null?((IFn)fn).invoke(this):super.getAnchorSelectionPath());
    }

    /**
     * The path is passed through, and the function's result is discarded.
     */
    public void makeVisible(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "makeVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.makeVisible(path);
        }

    }

    /**
     * The result is cast to InputContext. A nil result is allowed.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext)(fn != null?((IFn)fn).invoke(this):super.getInputContext());
    }

    /**
     * Narrows the returned Number to int.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The row is boxed as Integer. When mapped, JTree's expansion and its listener events happen
     * only through the function.
     */
    public void expandRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "expandRow");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.expandRow(row);
        }

    }

    /**
     * Needs a non-null Boolean back from the function.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Cast to TreeCellEditor. A nil result reads as no editor.
     */
    public TreeCellEditor getCellEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
        return (TreeCellEditor)(fn != null?((IFn)fn).invoke(this):super.getCellEditor());
    }

    /**
     * Only this is passed, and the result is ignored.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * Narrows the function's Number with intValue. A Long 5 gives 5.
     */
    public int getRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getRowCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowCount();
    }

    /**
     * Only this overload of createVolatileImage is wrapped, because Component's version with
     * ImageCapabilities declares AWTException. The two-argument overload shares the key but has no
     * try.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return (VolatileImage)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Both sizes are boxed as Integers, and the returned Number is narrowed to int.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * Passes the path. JTree's listener notification is skipped when a function is mapped.
     */
    public void fireTreeExpanded(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.fireTreeExpanded(path);
        }

    }

    /**
     * Passes the color unchanged. The mapped function decides whether anything is stored.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * The requestFocus key also serves a void overload. The same function must return a Boolean
     * for this one-argument call, while its result is ignored for the zero-argument call.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * The policy goes over as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * The old and new values arrive as shared Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both indices are boxed as Integers, in the order given.
     */
    public void addSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addSelectionInterval(index0, index1);
        }

    }

    /**
     * The Rectangle goes over unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }

    }

    /**
     * The width and height are boxed as Integers. setSize(Dimension) shares the key with a single
     * argument.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Passes the locale unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Shorts are boxed with Short.valueOf, so they reach the function as Short values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The result must be a KeyStroke array. A vector of key strokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])(fn != null?((IFn)fn).invoke(this):super.getRegisteredKeyStrokes());
    }

    /**
     * The list key covers five overloads. This one and list(PrintStream) both pass one argument,
     * so the function has to check which stream type it got.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
    }

    /**
     * An AWT 1.0 keyboard hook. The key code is boxed, and a non-null Boolean is required.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * Only this is passed, and the result is discarded.
     */
    public void cancelEditing() {
        Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.cancelEditing();
        }

    }

    /**
     * Widened to public. The function receives the Graphics to print the border with.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * Passes the new model. When mapped, JTree's model replacement and its listener rewiring
     * happen only if the function does them.
     */
    public void setModel(TreeModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * Shares getToolTipText with the MouseEvent form. One function returning a string for both
     * arities covers both.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(fn != null?((IFn)fn).invoke(this):super.getToolTipText());
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component)(fn != null?((IFn)fn).invoke(this):super.getNextFocusableComponent());
    }

    /**
     * The cast requires a TreeExpansionListener array.
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
        return (TreeExpansionListener[])(fn != null?((IFn)fn).invoke(this):super.getTreeExpansionListeners());
    }

    /**
     * The Graphics is passed on, and the result is ignored.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Cast to Rectangle. This key is separate from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.bounds());
    }

    /**
     * Boxes both coordinates and narrows the returned Number to int.
     */
    public int getClosestRowForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.getClosestRowForLocation(x, y);
    }

    /**
     * The result is unboxed from Boolean, so nil fails with NullPointerException.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    /**
     * enable also has a no-argument overload under the same key. This call adds one Boolean.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * The MouseEvent is passed. The result is cast to String, so nil gives no tooltip text.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(fn != null?((IFn)fn).invoke(this, event):super.getToolTipText(event));
    }

    /**
     * Cast to Container. A nil result is passed back as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container)(fn != null?((IFn)fn).invoke(this):super.getTopLevelAncestor());
    }

    /**
     * The indent is boxed as Integer. This is one of two three-argument calls on the list key, the
     * other carrying a PrintStream.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Widened from protected to public. The function receives only this.
     */
    public void clearToggledPaths() {
        Object fn = RT.get(this.__clojureFnMap, "clearToggledPaths");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.clearToggledPaths();
        }

    }

    /**
     * The coordinates are boxed, and a Component or nil must come back.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return (Component)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
    }

    /**
     * Boxes the row as Integer.
     */
    public void collapseRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "collapseRow");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.collapseRow(row);
        }

    }

    /**
     * A non-null Boolean must come back from the function.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * The cast requires a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])(fn != null?((IFn)fn).invoke(this):super.getHierarchyListeners());
    }

    /**
     * An AWT 1.0 focus hook. It passes the event and the what object, and requires a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * JComponent's version writes its answer into the given Rectangle. A mapped function must fill
     * that object in place, because its return value is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * The values are boxed with Float.valueOf and arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * setUI(ComponentUI) and setUI(TreeUI) share one key and both pass a single UI object. Since a
     * TreeUI is also a ComponentUI, the function cannot tell from the argument which overload was
     * called.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * The no-argument form. The Rectangle-taking form shares the key and adds one argument.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.getBounds());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getInvokesStopCellEditing() {
        Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInvokesStopCellEditing();
    }

    /**
     * Three remove overloads share the key, each with one argument: a MenuComponent, a Component,
     * or an Integer index. The function must branch on the type.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Passes the path. When mapped, JTree's addition to the selection happens only through the
     * function.
     */
    public void addSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.addSelectionPath(path);
        }

    }

    /**
     * The cast requires a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseListeners());
    }

    /**
     * The cast requires a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])(fn != null?((IFn)fn).invoke(this):super.getHierarchyBoundsListeners());
    }

    /**
     * Cast to Graphics. A nil result reaches the caller as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics)(fn != null?((IFn)fn).invoke(this):super.getGraphics());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isLargeModel() {
        Object fn = RT.get(this.__clojureFnMap, "isLargeModel");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLargeModel();
    }

    /**
     * The array is passed as one argument.
     */
    public void setSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionPaths");
        if (fn != null) {
            ((IFn)fn).invoke(this, paths);
        } else {
            super.setSelectionPaths(paths);
        }

    }

    /**
     * The coordinates are boxed as Integers. setLocation(Point) passes one argument under the same
     * key.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Boxes the row and casts the result to TreePath.
     */
    public TreePath getPathForRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "getPathForRow");
        return (TreePath)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(row)):super.getPathForRow(row));
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * Passes the orientation. When mapped, JTree's recursive application to children runs only
     * through the function.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * The id is boxed as Integer, and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * The flag is boxed to a shared Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Boxes the option bits as one Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Cast to AccessibleContext. The function decides which context object is exposed.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)(fn != null?((IFn)fn).invoke(this):super.getAccessibleContext());
    }

    /**
     * A mapped function fully decides the preferred size that layout managers get from this call.
     * A size stored with setPreferredSize is then ignored unless the function reads it.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getPreferredSize());
    }

    /**
     * The function's Number is narrowed with intValue.
     */
    public int getSelectionCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionCount();
    }

    /**
     * The Dimension form of setSize. It is distinguished from the int form by having one argument
     * instead of two.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    /**
     * contains also has an int, int form. This one passes one Point, the other two Integers.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * Widened to public. The wheel event is passed on, and the result is dropped.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * Only this is passed.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * Boxes both coordinates. A Boolean result is required.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * The delay is boxed with Numbers.num, so the function receives a Number equal to tm. Together
     * with repaint(Rectangle) it is one of two single-argument repaint calls.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Widened from protected to public. The path goes first, then the flag as a shared Boolean.
     */
    public void setExpandedState(TreePath path, boolean state) {
        Object fn = RT.get(this.__clojureFnMap, "setExpandedState");
        if (fn != null) {
            ((IFn)fn).invoke(this, path, state?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setExpandedState(path, state);
        }

    }

    /**
     * Cast to DropTarget. A nil result is allowed.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget)(fn != null?((IFn)fn).invoke(this):super.getDropTarget());
    }

    /**
     * Cast to Dimension, and separate from the deprecated minimumSize key.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getMinimumSize());
    }

    /**
     * The flag is boxed to a shared Boolean. The no-argument overload uses the same key.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)(fn != null?((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }

    /**
     * Reads the result as a Number and narrows it with floatValue, so a Clojure 0.5 gives 0.5f and
     * the integer 1 gives 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * The listener is passed through.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * The key stroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * Cast to JToolTip. The function decides which tooltip component is created.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip)(fn != null?((IFn)fn).invoke(this):super.createToolTip());
    }

    /**
     * Cast to TreeCellRenderer. A nil result is passed back.
     */
    public TreeCellRenderer getCellRenderer() {
        Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        return (TreeCellRenderer)(fn != null?((IFn)fn).invoke(this):super.getCellRenderer());
    }

    /**
     * The chars arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The cast requires a real int array. A vector of row numbers fails with ClassCastException,
     * while nil passes as a null array.
     */
    public int[] getSelectionRows() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
        return (int[])(fn != null?((IFn)fn).invoke(this):super.getSelectionRows());
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * The path is passed, and the result is cast to Rectangle.
     */
    public Rectangle getPathBounds(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
        return (Rectangle)(fn != null?((IFn)fn).invoke(this, path):super.getPathBounds(path));
    }

    /**
     * Only this is passed. A mapped function decides whether any children are actually removed.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * The cast requires a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[])(fn != null?((IFn)fn).invoke(this):super.getContainerListeners());
    }

    /**
     * The cast requires a TreeSelectionListener array.
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
        return (TreeSelectionListener[])(fn != null?((IFn)fn).invoke(this):super.getTreeSelectionListeners());
    }

    /**
     * The only four-argument add, so the arity alone identifies it. Its result is discarded.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    /**
     * The path goes over unchanged.
     */
    public void scrollPathToVisible(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "scrollPathToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.scrollPathToVisible(path);
        }

    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * The single-argument form of the shared addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * The cast requires an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[])(fn != null?((IFn)fn).invoke(this):super.getAncestorListeners());
    }

    /**
     * Widened to public. When mapped, mouse motion events reach this tree's MouseMotionListeners
     * only through the function.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * The no-argument getSize. The Dimension overload shares the key.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getSize());
    }

    /**
     * The Point passed in goes to the function. Whether it is filled or a new Point is returned is
     * up to the function, but the result must be a Point.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point)(fn != null?((IFn)fn).invoke(this, point):super.getLocation(point));
    }

    /**
     * Widened to public, so that a mapped paint function or other code can call it on this object.
     * Unmapped, the inherited version runs.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * Passes the listener. When mapped, registration happens only through the function.
     */
    public void addTreeSelectionListener(TreeSelectionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addTreeSelectionListener(listener);
        }

    }

    /**
     * Widened to public. The event goes to the function, and JTree's listener notification is
     * skipped.
     */
    public void fireValueChanged(TreeSelectionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireValueChanged(event);
        }

    }

    /**
     * The cast requires a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[])(fn != null?((IFn)fn).invoke(this):super.getComponentListeners());
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * Widened to public. The function receives the Graphics to print the children with.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * Passes the path. A non-null Boolean must come back.
     */
    public boolean isPathEditable(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isPathEditable");
        return fn != null?((Boolean)((IFn)fn).invoke(this, path)).booleanValue():super.isPathEditable(path);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isSelectionEmpty() {
        Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelectionEmpty();
    }

    /**
     * The Object overload passes its values without boxing. To the function it cannot be told
     * apart from a call whose Object arguments happen to be boxed numbers.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * A one-argument remove call. The function must check for a Component rather than a
     * MenuComponent or an Integer.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * The show key also serves show(boolean), which adds one Boolean argument.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * The same key covers isExpanded(int). Both pass one argument, so a TreePath must be told
     * apart from an Integer.
     */
    public boolean isExpanded(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isExpanded");
        return fn != null?((Boolean)((IFn)fn).invoke(this, path)).booleanValue():super.isExpanded(path);
    }

    /**
     * Only this is passed.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Cast to Dimension. This key is separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.size());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Both indices are boxed as Integers, in the order given.
     */
    public void removeSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }

    }

    /**
     * The coordinates are boxed as Integers. This key is separate from setLocation.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * The Rectangle and two boxed ints go to the function, and its Number is narrowed to int.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The Cursor goes over unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Cast to Cursor. A nil result is allowed.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor)(fn != null?((IFn)fn).invoke(this):super.getCursor());
    }

    /**
     * One of the two single-argument repaint calls. The function must see a Rectangle here rather
     * than a Number.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }

    }

    /**
     * The zero-argument list call. Other list arities carry a stream and an optional boxed indent.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Cast to TreeUI. A function returning some other ComponentUI fails the cast.
     */
    public TreeUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return (TreeUI)(fn != null?((IFn)fn).invoke(this):super.getUI());
    }

    /**
     * Cast to Color. A nil result is allowed.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return (Color)(fn != null?((IFn)fn).invoke(this):super.getBackground());
    }

    /**
     * The function's Number is narrowed with intValue.
     */
    public int getToggleClickCount() {
        Object fn = RT.get(this.__clojureFnMap, "getToggleClickCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getToggleClickCount();
    }

    /**
     * Narrows with intValue, so a Long 7 returns 7.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    /**
     * Both indices are boxed, in order.
     */
    public void setSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setSelectionInterval(index0, index1);
        }

    }

    /**
     * The listener is passed unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * The image, the two boxed sizes and the observer are passed. The result's Number is narrowed
     * to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFixedRowHeight() {
        Object fn = RT.get(this.__clojureFnMap, "isFixedRowHeight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFixedRowHeight();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Font is passed. The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics)(fn != null?((IFn)fn).invoke(this, font):super.getFontMetrics(font));
    }

    /**
     * Widened to public. The component event goes to the function.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Passes the path. When mapped, JTree's editor is not started unless the function starts it.
     */
    public void startEditingAtPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.startEditingAtPath(path);
        }

    }

    /**
     * Only this is passed. Unmapped, Container's doLayout runs.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * The path goes over unchanged.
     */
    public void collapsePath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "collapsePath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.collapsePath(path);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Cast to ComponentPeer. A nil result is allowed.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer)(fn != null?((IFn)fn).invoke(this):super.getPeer());
    }

    /**
     * An AWT 1.0 mouse hook. The Integer coordinates follow the event, and a Boolean must come
     * back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * Cast to Border. A nil result means no border for callers of this method.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return (Border)(fn != null?((IFn)fn).invoke(this):super.getBorder());
    }

    /**
     * The cast requires a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseMotionListeners());
    }

    /**
     * The no-argument form. The String overload shares the key and adds the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null?((IFn)fn).invoke(this):super.getPropertyChangeListeners());
    }

    /**
     * The row is boxed as Integer. The TreePath overload shares the key with the same arity.
     */
    public boolean isCollapsed(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue():super.isCollapsed(row);
    }

    /**
     * The name is passed unchanged. getName has its own key.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * The Border goes over unchanged.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Widened to public. The input method event is handed to the function.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * The Graphics is passed, and the result is ignored.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * The listener is passed through.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * The Class is passed through raw. The result must already be an EventListener array, because
     * the cast does not convert element types.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[])(fn != null?((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType));
    }

    /**
     * Wrapped for the CloneNotSupportedException that Object's clone declares. The mapped result
     * is returned uncast, so any object, nil included, becomes the clone.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setLargeModel(boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLargeModel(newValue);
        }

    }

    /**
     * An AWT 1.0 mouse hook that requires a Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * Widened to public. The result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return (String)(fn != null?((IFn)fn).invoke(this):super.paramString());
    }

    /**
     * The zero-argument enable. enable(boolean) shares this key.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * An AWT 1.0 action hook. It passes the event and the what object, and needs a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * Cast to LayoutManager. A nil result is allowed.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager)(fn != null?((IFn)fn).invoke(this):super.getLayout());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
    }

    /**
     * The cast requires a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseWheelListeners());
    }

    /**
     * The no-argument getInsets. The function is called with this alone and must return an Insets.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null?((IFn)fn).invoke(this):super.getInsets());
    }

    /**
     * Widened to public. The result is cast to TreeModelListener.
     */
    public TreeModelListener createTreeModelListener() {
        Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
        return (TreeModelListener)(fn != null?((IFn)fn).invoke(this):super.createTreeModelListener());
    }

    /**
     * Boxes both coordinates and casts the result to TreePath.
     */
    public TreePath getPathForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
        return (TreePath)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getPathForLocation(x, y));
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * The Rectangle-taking getBounds. The function gets the rectangle and must return a Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null?((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle));
    }

    /**
     * Widened to public. The function receives the Graphics.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * The five-argument repaint boxes tm with Numbers.num and the four ints with Integer.valueOf.
     * It is the only five-argument call on this key.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Cast to TreeModel. The function decides which model callers see, independently of any model
     * JTree holds.
     */
    public TreeModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return (TreeModel)(fn != null?((IFn)fn).invoke(this):super.getModel());
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }

    }

    /**
     * Widened to public. The focus event goes to the function.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * A mapped equals changes how this tree compares in Java collections and should agree with any
     * mapped hashCode. Unmapped, the inherited equals is used.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * The path is passed unchanged.
     */
    public void setAnchorSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.setAnchorSelectionPath(path);
        }

    }

    /**
     * The index is boxed as Integer. To the function, this three-argument call differs from
     * add(Component, Object) only in the type of the last argument.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null?((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index));
    }

    /**
     * Cast to Container. A nil result is allowed.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)(fn != null?((IFn)fn).invoke(this):super.getFocusCycleRootAncestor());
    }

    /**
     * Only this is passed.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.getVisibleRect());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Three arguments reach the function, with the constraints passed as given. The result is
     * dropped.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The void requestFocus. It shares its key with the Boolean-returning one-argument form.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * Cast to Point. A nil result is allowed.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point)(fn != null?((IFn)fn).invoke(this):super.getLocationOnScreen());
    }

    /**
     * The listener is passed through.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Widened to public. Both events are passed, and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent)(fn != null?((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * The row is boxed as Integer.
     */
    public void setSelectionRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionRow");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.setSelectionRow(row);
        }

    }

    /**
     * No cast is applied because the declared type is Object, so whatever the function returns,
     * nil included, reaches the caller unchanged.
     */
    public Object getLastSelectedPathComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
        return fn != null?((IFn)fn).invoke(this):super.getLastSelectedPathComponent();
    }

    /**
     * Cast to String. A nil result is allowed.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return (String)(fn != null?((IFn)fn).invoke(this):super.getName());
    }

    /**
     * The editor is passed unchanged.
     */
    public void setCellEditor(TreeCellEditor cellEditor) {
        Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cellEditor);
        } else {
            super.setCellEditor(cellEditor);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getExpandsSelectedPaths() {
        Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getExpandsSelectedPaths();
    }

    /**
     * The function's Number is narrowed with intValue.
     */
    public int getLeadSelectionRow() {
        Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeadSelectionRow();
    }

    /**
     * The component is passed, and the returned Number is narrowed to int.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    /**
     * The Graphics is passed, and the result is ignored.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return (Component)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index));
    }

    /**
     * UIManager looks up the UI delegate by this id. A mapped value changes which delegate an
     * unmapped updateUI installs.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String)(fn != null?((IFn)fn).invoke(this):super.getUIClassID());
    }

    /**
     * The listener is passed through.
     */
    public void addTreeExpansionListener(TreeExpansionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addTreeExpansionListener(listener);
        }

    }

    /**
     * The cast requires a Component array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return (Component[])(fn != null?((IFn)fn).invoke(this):super.getComponents());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isEditing() {
        Object fn = RT.get(this.__clojureFnMap, "isEditing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditing();
    }

    /**
     * An AWT 1.0 drag hook. The coordinates are boxed, and a Boolean is required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * Cast to Font. A nil result is allowed.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return (Font)(fn != null?((IFn)fn).invoke(this):super.getFont());
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier)(fn != null?((IFn)fn).invoke(this):super.getInputVerifier());
    }

    /**
     * The event is passed. A nil result reaches the caller as a null Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point)(fn != null?((IFn)fn).invoke(this, event):super.getToolTipLocation(event));
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The Dimension-taking getSize. The function gets the Dimension and must return one.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this, dimension):super.getSize(dimension));
    }

    /**
     * Long values are boxed with Numbers.num before the four-argument call.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Four boxed ints. paintImmediately(Rectangle) shares the key with one argument.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * The popup menu is passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * The Graphics goes to the function, and the result is ignored.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * The Graphics goes to the function, and the result is ignored.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * The path is passed. When mapped, JTree's expansion events happen only through the function.
     */
    public void expandPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "expandPath");
        if (fn != null) {
            ((IFn)fn).invoke(this, path);
        } else {
            super.expandPath(path);
        }

    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getMaximumSize());
    }

    /**
     * The property name is passed. The no-argument overload shares the key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null?((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
    }

    /**
     * The path is passed, and the returned Number is narrowed to int.
     */
    public int getRowForPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "getRowForPath");
        return fn != null?((Number)((IFn)fn).invoke(this, path)).intValue():super.getRowForPath(path);
    }

    /**
     * The result is cast to the raw Enumeration type, so a Clojure seq fails the cast.
     */
    public Enumeration getExpandedDescendants(TreePath parent) {
        Object fn = RT.get(this.__clojureFnMap, "getExpandedDescendants");
        return (Enumeration)(fn != null?((IFn)fn).invoke(this, parent):super.getExpandedDescendants(parent));
    }

    /**
     * The no-argument form, sharing its key with isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * The cast requires a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])(fn != null?((IFn)fn).invoke(this):super.getVetoableChangeListeners());
    }

    /**
     * The Rectangle and the two boxed ints are passed. The returned Number is narrowed to int.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The text is passed unchanged.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getScrollsOnExpand() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollsOnExpand();
    }

    /**
     * isVisible also has a no-argument overload from Component. The function receives a TreePath
     * only for this tree-specific form.
     */
    public boolean isVisible(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this, path)).booleanValue():super.isVisible(path);
    }

    /**
     * The listener is passed through.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * The int array is passed as one argument.
     */
    public void addSelectionRows(int[] rows) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");
        if (fn != null) {
            ((IFn)fn).invoke(this, rows);
        } else {
            super.addSelectionRows(rows);
        }

    }

    /**
     * Passes the prefix, the starting row boxed as Integer and the Position.Bias unchanged, in
     * that order.
     */
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
        return (TreePath)(fn != null?((IFn)fn).invoke(this, prefix, Integer.valueOf(startingRow), bias):super.getNextMatch(prefix, startingRow, bias));
    }

    /**
     * The count is boxed as Integer.
     */
    public void setToggleClickCount(int clickCount) {
        Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(clickCount));
        } else {
            super.setToggleClickCount(clickCount);
        }

    }

    /**
     * One of two single-argument list calls. The function sees a PrintStream here rather than a
     * PrintWriter.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * An AWT 1.0 event hook that requires a Boolean result.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * An AWT 1.0 focus hook. It passes the event and the what object, and needs a Boolean back.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * The listener is passed through.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Widened from protected. The result must be an Enumeration or nil, so a Clojure seq fails the
     * cast.
     */
    @Override
    public Enumeration getDescendantToggledPaths(TreePath treePath) {
        Object fn = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
        return (Enumeration)(fn != null?((IFn)fn).invoke(this, treePath):super.getDescendantToggledPaths(treePath));
    }

    /**
     * The listener is passed through.
     */
    public void addTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addTreeWillExpandListener(listener);
        }

    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane)(fn != null?((IFn)fn).invoke(this):super.getRootPane());
    }

    /**
     * A single-argument add call. The function must test for a PopupMenu here, and its result is
     * dropped.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * The listener is passed through.
     */
    public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeTreeWillExpandListener(listener);
        }

    }

    /**
     * The two-argument prepareImage. The four-argument form shares the key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * Boxes the row. It is told apart from isExpanded(TreePath) only by the argument type.
     */
    public boolean isExpanded(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isExpanded");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue():super.isExpanded(row);
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * The Point-taking findComponentAt passes one argument instead of two Integers.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component)(fn != null?((IFn)fn).invoke(this, point):super.findComponentAt(point));
    }

    /**
     * Widened to public. The function receives the Graphics.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * Only this is passed. show and setVisible use their own keys.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Narrows the function's Number with intValue.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    /**
     * Boxes width and height as Integers. createImage(ImageProducer) shares the key with one
     * argument.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
    }

    /**
     * Cast to Point. This key is separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return (Point)(fn != null?((IFn)fn).invoke(this):super.location());
    }

    /**
     * Cast to Dimension, and separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.preferredSize());
    }

    /**
     * The path is passed. A non-null Boolean is needed.
     */
    public boolean isPathSelected(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isPathSelected");
        return fn != null?((Boolean)((IFn)fn).invoke(this, path)).booleanValue():super.isPathSelected(path);
    }

    /**
     * Cast to TreeSelectionModel.
     */
    public TreeSelectionModel getSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
        return (TreeSelectionModel)(fn != null?((IFn)fn).invoke(this):super.getSelectionModel());
    }

    /**
     * Only this is passed, and the result is ignored.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Passes the stream and the boxed indent. It is one of two three-argument list calls.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * The three-argument registerKeyboardAction. The four-argument form adds a command string.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * The manager is passed unchanged.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * The six arguments reach the function in declaration order: the value, three Booleans for
     * selected, expanded and leaf, the row as an Integer, and a Boolean for hasFocus. The result
     * is cast to String, so a keyword fails.
     */
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object fn = RT.get(this.__clojureFnMap, "convertValueToText");
        return (String)(fn != null?((IFn)fn).invoke(this, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), hasFocus?Boolean.TRUE:Boolean.FALSE):super.convertValueToText(value, selected, expanded, leaf, row, hasFocus));
    }

    /**
     * The listener is passed through.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Cast to the nested enum type.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior)(fn != null?((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
    }

    /**
     * The index is boxed as Integer after the component.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * Widened to public. The function receives the Graphics.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * Bytes are boxed with Byte.valueOf and arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The color is passed unchanged.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * The boolean is boxed, and a Boolean result is needed. The zero-argument form shares this
     * key.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getShowsRootHandles() {
        Object fn = RT.get(this.__clojureFnMap, "getShowsRootHandles");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getShowsRootHandles();
    }

    /**
     * The int array is passed as one argument.
     */
    public void removeSelectionRows(int[] rows) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");
        if (fn != null) {
            ((IFn)fn).invoke(this, rows);
        } else {
            super.removeSelectionRows(rows);
        }

    }

    /**
     * Widened to public. The path and a shared Boolean are passed, and a non-null Boolean must
     * come back.
     */
    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        Object fn = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
        return fn != null?((Boolean)((IFn)fn).invoke(this, path, includePath?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.removeDescendantSelectedPaths(path, includePath);
    }

    /**
     * The alignment is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * An AWT 1.0 mouse hook that requires a Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * Wrapped for the checked ExpandVetoException that JTree's version declares. A mapped function
     * can veto a collapse by throwing, and the exception reaches the caller as thrown.
     */
    public void fireTreeWillCollapse(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
            if (fn != null) {
                ((IFn)fn).invoke(this, path);
            } else {
                super.fireTreeWillCollapse(path);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Widened to public. The hierarchy bounds event goes to the function.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Only this is passed. When mapped, JTree's teardown runs only if the function performs it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * The cast requires a TreePath array.
     */
    public TreePath[] getSelectionPaths() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");
        return (TreePath[])(fn != null?((IFn)fn).invoke(this):super.getSelectionPaths());
    }

    /**
     * Widened to public. Container's public add methods funnel into addImpl when they take the
     * inherited path, so a mapped addImpl sees those additions even where add itself is unmapped.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    /**
     * The id is boxed, and a Boolean is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * The listener is passed through.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu)(fn != null?((IFn)fn).invoke(this):super.getComponentPopupMenu());
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)(fn != null?((IFn)fn).invoke(this):super.getInputMethodRequests());
    }

    /**
     * The drop target is passed unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    /**
     * Cast to TreePath.
     */
    public TreePath getLeadSelectionPath() {
        Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
        return (TreePath)(fn != null?((IFn)fn).invoke(this):super.getLeadSelectionPath());
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)(fn != null?((IFn)fn).invoke(this):super.getFocusTraversalPolicy());
    }

    /**
     * The row is boxed as Integer.
     */
    public void removeSelectionRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionRow");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.removeSelectionRow(row);
        }

    }

    /**
     * The listener is passed through.
     */
    public void removeTreeExpansionListener(TreeExpansionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeTreeExpansionListener(listener);
        }

    }

    /**
     * The path is passed. A non-null Boolean is required.
     */
    public boolean hasBeenExpanded(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
        return fn != null?((Boolean)((IFn)fn).invoke(this, path)).booleanValue():super.hasBeenExpanded(path);
    }

    /**
     * The cast requires a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[])(fn != null?((IFn)fn).invoke(this):super.getFocusListeners());
    }

    /**
     * The key stroke is passed, and the returned Number is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The ImageProducer form of createImage. It differs from the int form by having one argument
     * instead of two.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null?((IFn)fn).invoke(this, producer):super.createImage(producer));
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)(fn != null?((IFn)fn).invoke(this):super.getGraphicsConfiguration());
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize());
    }

    /**
     * intValue narrows whatever Number comes back: a function returning 4294967297 yields 1, since
     * only the low 32 bits survive.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * The component is passed. A Boolean is required.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * The handler is passed unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * The two-argument checkImage. The four-argument form shares the key.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Ints are boxed as Integer for this four-argument firePropertyChange call.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The row is boxed, and a Boolean is required.
     */
    public boolean isRowSelected(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue():super.isRowSelected(row);
    }

    /**
     * The font is passed unchanged.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Narrows the function's Number with intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale)(fn != null?((IFn)fn).invoke(this):super.getLocale());
    }

    /**
     * Four Integer arguments distinguish this from the five-argument form, which has a leading
     * long.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * The unwrapped two-argument createVolatileImage. The width and height are boxed as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage)(fn != null?((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
    }

    /**
     * Only this is passed.
     */
    public void treeDidChange() {
        Object fn = RT.get(this.__clojureFnMap, "treeDidChange");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.treeDidChange();
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Called with only this. When mapped, the inherited setup for becoming displayable runs only
     * if the function performs it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * The listener is passed through.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * The two-argument form, sharing its key with the listener-only form.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Cast to TreePath. A nil result means nothing is selected for callers of this method.
     */
    public TreePath getSelectionPath() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionPath");
        return (TreePath)(fn != null?((IFn)fn).invoke(this):super.getSelectionPath());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * The listener is passed through.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * The flag is boxed to a shared Boolean. isEnabled uses its own key.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    /**
     * The four-argument prepareImage with two boxed sizes. A Boolean must come back.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }

    }

    /**
     * The one-argument show call on the show key.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * Unmapped, JTree's updateUI installs a delegate through UIManager. A mapped function replaces
     * that step, so look-and-feel changes reach this tree only if the function installs a UI
     * itself.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * The component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return (Color)(fn != null?((IFn)fn).invoke(this):super.getForeground());
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel)(fn != null?((IFn)fn).invoke(this):super.getColorModel());
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }

    }

    /**
     * The Point form of setLocation, told apart from the int form by its single argument.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * The Rectangle form of setBounds, with one argument against four for the int form.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    /**
     * The listener is passed through.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isRootVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isRootVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootVisible();
    }

    /**
     * Narrows the function's Number with floatValue, so an integer 0 gives 0.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setInvokesStopCellEditing(boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
        if (fn != null) {
            ((IFn)fn).invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInvokesStopCellEditing(newValue);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Widened to public. The key event goes to the function.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * The zero-argument form. It shares its key with the Boolean-taking overload, and both must
     * return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * The listener is passed through.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Widened to public. Unmapped, Component's processEvent routes each AWT event to the specific
     * process methods above, each of which consults the map in turn; mapped, none of them is
     * reached from here unless the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setScrollsOnExpand(boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
        if (fn != null) {
            ((IFn)fn).invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setScrollsOnExpand(newValue);
        }

    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler)(fn != null?((IFn)fn).invoke(this):super.getTransferHandler());
    }

    /**
     * The Rectangle form of paintImmediately, with one argument.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }

    }

    /**
     * The cast requires a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[])(fn != null?((IFn)fn).invoke(this):super.getKeyListeners());
    }

    /**
     * The flag is boxed to a shared Boolean. isVisible has its own key.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Widened from protected. The Enumeration is passed along without being read here.
     */
    @Override
    public void removeDescendantToggledPaths(Enumeration enumeration) {
        Object fn = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
        if (fn != null) {
            ((IFn)fn).invoke(this, enumeration);
        } else {
            super.removeDescendantToggledPaths(enumeration);
        }
    }

    /**
     * The listener is passed through.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * The no-argument form of getMousePosition.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)(fn != null?((IFn)fn).invoke(this):super.getMousePosition());
    }

    /**
     * The TreeUI overload of the shared setUI key.
     */
    public void setUI(TreeUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Widened to public. The key event goes to the function.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * The int array is passed as one argument.
     */
    public void setSelectionRows(int[] rows) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");
        if (fn != null) {
            ((IFn)fn).invoke(this, rows);
        } else {
            super.setSelectionRows(rows);
        }

    }

    /**
     * The row is boxed as Integer.
     */
    public void addSelectionRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionRow");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.addSelectionRow(row);
        }

    }

    /**
     * The no-argument isVisible, on the same key as the TreePath form.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Boxes both coordinates and narrows the returned Number to int.
     */
    public int getRowForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getRowForLocation");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.getRowForLocation(x, y);
    }

    /**
     * The index is boxed as Integer. It is one of three single-argument remove calls.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * Only this is passed.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * The listener is passed through.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * Both indices are boxed, and the result is cast to a TreePath array.
     */
    public TreePath[] getPathBetweenRows(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
        return (TreePath[])(fn != null?((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getPathBetweenRows(index0, index1));
    }

    /**
     * Widened to public. The result is unboxed from Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * The Dimension form of resize, with one argument.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    /**
     * Component's setBounds delegates to reshape, so with setBounds unmapped, a mapped reshape
     * also sees those calls. Four Integers are passed.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * An AWT 1.0 mouse hook that requires a Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    // Tag has no default implementation; a mapped function is required.
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            // The result is returned uncast, so any value the function yields, nil included,
            // becomes the tag name.
            return ((IFn)fn).invoke(this);
        } else {
            // The message is only the key name, which names the missing mapping in a stack trace.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable (checked ones included) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and erased at run time, so the cast
        // checks nothing and the original object is thrown. The RuntimeException return type only
        // lets callers write throw, so the compiler treats the branch as ending.
        throw (T) thrown;
    }

}
