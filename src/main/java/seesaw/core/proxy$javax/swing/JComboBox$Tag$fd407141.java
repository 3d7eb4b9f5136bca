/*
 * Extends a Swing combo box so that a long list of its inherited methods can be replaced at run
 * time by Clojure functions, looked up by method name in a persistent map held in one volatile
 * field. Each delegating method fetches the entry for its own name. If one is present, it invokes
 * that fn with this proxy first and the boxed arguments after, then converts the result to the
 * Java return type; if none is present, it calls the superclass method. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and an update needs a
 * prior install. tag_name has no superclass behavior and fails when unmapped, and a generic helper
 * lets checked exceptions leave three overrides unchanged.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so outside code can install, merge and read the fn map through the three
 * double-underscore methods, and Tag so it can answer tag_name. Until a map with matching keys is
 * installed, the object behaves as a plain JComboBox, because RT.get on a null map yields null and
 * each lookup then falls through to super. When a fn is found, this class does not call the
 * superclass method at all; the fn's work replaces it entirely.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

    /**
     * Keys are Java method names as strings, such as "getSelectedItem", and values are IFn
     * instances that take this proxy plus the method's arguments. The field stays null from
     * construction until __initClojureFnMappings runs. volatile makes a map stored on one thread
     * visible to lookups made on another, such as the Swing event thread. Persistent maps are
     * immutable, so each change swaps the whole reference rather than editing contents that
     * readers share.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The default constructor gives JComboBox an empty DefaultComboBoxModel, which is mutable, so
     * addItem and the other item-editing methods work on their super paths.
     */
    public JComboBox$Tag$fd407141() {
        // While super() runs, JComboBox calls overridable methods on this object, such as setModel
        // and updateUI; they land in the overrides below with the map field still null and so take
        // the super path.
        super();
    }

    /**
     * Backs a DefaultComboBoxModel with the given items; if there is at least one item, the first
     * starts out selected.
     */
    public JComboBox$Tag$fd407141(Vector paramVector) {
        super(paramVector);
    }

    /**
     * As with the Vector constructor, the items back a DefaultComboBoxModel and the first one, if
     * any, starts out selected.
     */
    public JComboBox$Tag$fd407141(Object[] objectArray) {
        super(objectArray);
    }

    /**
     * Uses the given model as is. If it does not implement MutableComboBoxModel, the super paths
     * of addItem, insertItemAt, removeItem, removeItemAt and removeAllItems throw
     * RuntimeException.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel paramComboBoxModel) {
        super(paramComboBoxModel);
    }

    /**
     * Replaces the whole map and discards any earlier entries. Passing null sends every delegating
     * method back to its superclass behavior, but a later __updateClojureFnMappings would then
     * fail.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges new entries over the current ones: cons on a persistent map with a map argument adds
     * each entry, and a key already present takes the new fn. For example, a map holding "paint"
     * and "getWidth", updated with one holding only "getWidth", keeps the old paint fn and gains
     * the new getWidth fn. The cast requires the field to hold a map already; called before
     * __initClojureFnMappings, it throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap);
    }

    /**
     * Returns the current map reference, which is null before initialization. Because the map is
     * persistent, a caller that assoc's onto the result gets a new map and leaves this proxy
     * unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "getComponentAt" key with the Point overload. The fn sees three arguments here
     * (this, x, y) and two there, so one multi-arity fn can serve both. Unmapped, Container's
     * version answers through locate(x, y), which is overridden below and consults the map as
     * well.
     */
    public Component getComponentAt(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k)) : super.getComponentAt(i, k);
    }

    /**
     * Component's contains(x, y) returns inside(x, y), so a mapped "inside" fn can decide hit
     * testing. The fn must return a java.lang.Boolean: nil causes a NullPointerException on
     * unboxing, and any other type causes a ClassCastException.
     */
    public boolean inside(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.inside(i, k);
    }

    /**
     * One of six overloads sharing the "add" key; this one gives the fn two arguments, this and
     * the child. The fn's result is cast to Component and returned where Container.add would hand
     * back its argument.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * Container.doLayout calls layout(), so when "doLayout" is unmapped, a mapped "layout" fn
     * takes over that path too. On the super path, Container.layout asks the layout manager, if
     * any, to lay out the children.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The fn's result is cast to ComponentOrientation; nil comes back as null, which the cast
     * allows.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }

    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * The KeyStroke passes to the fn unchanged; nil comes back as null, while any value that is
     * not an ActionListener raises ClassCastException.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * On the super path, JComponent.paint calls paintComponent, paintBorder and paintChildren,
     * each overridden below and consulting the map. Those parts can therefore be replaced
     * separately while paint stays unmapped. A mapped "paint" fn replaces all three unless it
     * calls them itself.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * Component.getLocation() returns location(), which is also overridden below, so an unmapped
     * getLocation picks up a mapped "location" fn. Shares its key with getLocation(Point): one
     * argument here, two there.
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }

    /**
     * Component.toString builds the class name followed by paramString() in brackets, so mapping
     * only "paramString" changes what an unmapped toString returns. A mapped "toString" fn must
     * return a String or nil.
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }

    /**
     * JComponent.fireVetoableChange declares PropertyVetoException, which this override does not
     * declare. The catch hands any Throwable to rethrow, which throws it unchanged, so a veto
     * still reaches the caller as a PropertyVetoException rather than a wrapper. Both the fn call
     * and the super call sit inside the try.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Component.enable(boolean) calls disable() when given false, so a mapped "disable" fn is also
     * reached by setEnabled(false) while "enable" and "setEnabled" stay unmapped.
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.disable();
        }
    }

    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * Unmapped, JComponent.update skips the background clear that Component.update would do and
     * calls paint directly, which reaches the paint override above.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * A mapped fn takes over installing the editor completely; on the super path JComboBox stores
     * it and fires an "editor" property change.
     */
    public void setEditor(ComboBoxEditor paramComboBoxEditor) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComboBoxEditor);
        } else {
            super.setEditor(paramComboBoxEditor);
        }
    }

    /**
     * The flag decides whether the current focus owner's InputVerifier runs before this combo box
     * may take focus; JComponent starts it at true.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Component.setSize(int, int) forwards here, so a mapped "resize" fn also sees unmapped
     * setSize calls. Width and height arrive as Integers.
     */
    public void resize(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k));
        } else {
            super.resize(i, k);
        }
    }

    /**
     * Takes part in the older AWT event model; the event passes to the fn unchanged.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * On the super path, Container.validate lays out this component and its children if they are
     * marked invalid; a mapped fn gets only this proxy.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * JComboBox listens to its own model, so the model's removal notices arrive here. A mapped fn
     * replaces the super path's re-check of the selection after items are removed.
     */
    public void intervalRemoved(ListDataEvent paramListDataEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "intervalRemoved");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramListDataEvent);
        } else {
            super.intervalRemoved(paramListDataEvent);
        }
    }

    /**
     * The result must be a Boolean; this flag takes part in the older focus-management scheme.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than as new
     * objects, because Clojure conditionals treat only nil and the canonical false as false; a
     * freshly built false Boolean would test true inside the fn. Every boolean argument in this
     * class is boxed the same way.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * When true, AWT paint requests from the operating system are ignored for this component; the
     * fn must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Component.postEvent hands an old-style Event to handleEvent, overridden below, and passes it
     * to the parent when it is not handled. The Boolean result reports whether it was handled.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Protected in Component but public here, so outside code may call it directly. On the super
     * path, it notifies the registered HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * Component.setBounds(int, int, int, int) forwards to reshape, overridden below, so an
     * unmapped setBounds reaches a mapped "reshape" fn. Shares "setBounds" with the Rectangle
     * overload: five arguments here, two there.
     */
    public void setBounds(int i, int k, int m, int n) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(m), Integer.valueOf(n));
        } else {
            super.setBounds(i, k, m, n);
        }
    }

    /**
     * The canonical Boolean reaches the fn; on the super path, false removes this combo box from
     * focus traversal.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * Widened from protected to public. Component.processEvent routes mouse presses, releases,
     * clicks, entries and exits here. A mapped fn therefore sees all of them, and registered
     * MouseListeners get nothing unless the fn notifies them.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * Returns true when a key binding consumed the event. The condition int arrives as an Integer
     * and the pressed flag as a canonical Boolean, so the fn receives five arguments.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int i, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(i), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, i, paramBoolean);
    }

    /**
     * Protected in Container, widened here; on the super path it lays out and validates this
     * subtree.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The value arrives as a Float. JComponent clamps it to the range 0 to 1 on the super path, so
     * 1.5 is stored as 1.0 and -0.2 as 0.0.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * Moves focus to the next component in the traversal order on the super path; the fn receives
     * only this proxy.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The cast needs a real PopupMenuListener[] array. A Clojure vector or a plain Object[] from
     * the fn fails with ClassCastException, while nil comes back as null.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        return localObject != null ? (PopupMenuListener[]) ((IFn) localObject).invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * As with the other listener getters, the fn must build an InputMethodListener[]; other array
     * types fail the cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * A null result, which is also JComponent's default, lets the look and feel choose where to
     * show the popup for this mouse event.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * Container.processEvent routes ContainerEvents here; the super path notifies
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * The five ints arrive as Integers, so the fn receives seven arguments. The Boolean result
     * tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int i, int k, int m, int n, int i1) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(m), Integer.valueOf(n), Integer.valueOf(i1))).booleanValue() : super.imageUpdate(paramImage, i, k, m, n, i1);
    }

    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * Protected in JComponent, widened here. Painting obtains its Graphics through this, so a
     * mapped fn can wrap or replace the Graphics that later painting uses.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * The traversal id, such as KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, arrives as an
     * Integer. The fn must return a java.util.Set, which Clojure sets implement. On the super
     * path, an unknown id throws IllegalArgumentException.
     */
    public Set getFocusTraversalKeys(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * Shares its key with the one-argument overload; the fn can tell them apart by arity, three
     * arguments here and two there.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Container.getComponentAt(Point) forwards to getComponentAt(p.x, p.y), so an unmapped call
     * arrives at the int overload and can hit the same "getComponentAt" fn with three arguments.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * The result must be a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }

    /**
     * Component.handleEvent calls keyUp for key release events, passing the key code, which
     * arrives here as an Integer; a true result means the event was handled.
     */
    public boolean keyUp(Event paramEvent, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i))).booleanValue() : super.keyUp(paramEvent, i);
    }

    /**
     * The result is cast to Container; nil comes back as null, the same answer a component with no
     * parent gives.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }

    /**
     * Unlike getComponentAt, Container.findComponentAt descends through nested containers to
     * return the deepest visible child at the point. Shares its key with the Point overload.
     */
    public Component findComponentAt(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k)) : super.findComponentAt(i, k);
    }

    /**
     * On the super path, JComponent fills and returns the passed Insets when it is non-null, so
     * callers can reuse one object. Shares "getInsets" with the no-argument form: two arguments
     * here, one there.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The index arrives as an Integer, where 0 puts the item first. On the super path, a model
     * that is not a MutableComboBoxModel throws RuntimeException.
     */
    public void insertItemAt(Object paramObject, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "insertItemAt");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramObject, Integer.valueOf(i));
        } else {
            super.insertItemAt(paramObject, i);
        }
    }

    /**
     * Number.intValue lets the fn return a Long, which is what Clojure integer arithmetic
     * produces, instead of requiring an Integer. Values outside the int range wrap: a Long
     * 3000000000 becomes -1294967296. A Double 120.7 becomes 120.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The super path uses the prototype to size the display instead of measuring every item. A
     * mapped fn that stores nothing leaves an unmapped getPrototypeDisplayValue reporting whatever
     * was stored before.
     */
    public void setPrototypeDisplayValue(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramObject);
        } else {
            super.setPrototypeDisplayValue(paramObject);
        }
    }

    /**
     * The listener passes unchanged; on the super path, it stops receiving popup events.
     */
    public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenuListener);
        } else {
            super.removePopupMenuListener(paramPopupMenuListener);
        }
    }

    /**
     * Container.getComponentCount returns countComponents(), so an unmapped getComponentCount
     * reports this fn's number, narrowed through intValue.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Shares its key with the two-argument overload: two arguments reach the fn here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes this, the name and two
     * boxed values, so the fn sees four arguments in every case. It can tell them apart only by
     * the box type, here Double.
     */
    public void firePropertyChange(String paramString, double d1, double d2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Double.valueOf(d1), Double.valueOf(d2));
        } else {
            super.firePropertyChange(paramString, d1, d2);
        }
    }

    /**
     * On the super path, moves focus into this container's own focus cycle when it is a focus
     * cycle root.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * A mapped fn that does not pass the listener on to super leaves the super path of
     * processFocusEvent with nobody to notify.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * Five repaint overloads share this key: this one gives one argument, repaint(long) and
     * repaint(Rectangle) give two, repaint(int, int, int, int) gives five, and repaint(long, int,
     * int, int, int) gives six. The two-argument cases differ only by type, Long versus Rectangle.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Vetoable listeners registered on the super path are the ones fireVetoableChange consults.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * The fn must return a Boolean; JComponent reports whether it is currently painting a tile of
     * a larger painted area.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * On the super path, moves focus to the previous component in the traversal order.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When false, Tab and the other traversal keys reach key listeners instead of moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * Three "add" overloads give the fn three arguments: this one (name, child), add(Component,
     * Object) (child, constraint) and add(Component, int) (child, Integer index). The fn must
     * check argument types to separate them.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * The condition, such as JComponent.WHEN_FOCUSED, arrives as an Integer, making five
     * arguments; the overload without a command string gives four.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, i);
        }
    }

    /**
     * On the super path, -1 clears the selection, and any index below -1 or at least the item
     * count throws IllegalArgumentException: with three items, 0 to 2 select, -1 clears and 3
     * throws. The index reaches the fn as an Integer.
     */
    public void setSelectedIndex(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i));
        } else {
            super.setSelectedIndex(i);
        }
    }

    /**
     * Reached from an unmapped getMinimumSize when a minimum size has been set or the UI delegate
     * answers null, because JComponent then defers to Container's getMinimumSize, which returns
     * minimumSize().
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }

    /**
     * Narrowed the same way as getWidth; a fn returning a Double 24.9 yields 24.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Container.getInsets() returns insets(), and JComponent's getInsets reaches it only when no
     * border is set, since a border's insets are used first.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }

    /**
     * Component.handleEvent calls this for old-style mouse-move events, with the coordinates boxed
     * as Integers.
     */
    public boolean mouseMove(Event paramEvent, int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.mouseMove(paramEvent, i, k);
    }

    /**
     * JComboBox starts at 8, so with 20 items the popup shows 8 rows and scrolls. The number
     * passes through intValue, so a Long result works.
     */
    public int getMaximumRowCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumRowCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getMaximumRowCount();
    }

    /**
     * The listener passes unchanged; on the super path, it stops receiving mouse events.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * On the super path, changes only this component's orientation; applyComponentOrientation
     * below also reaches the children.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * On the super path, JComboBox stores the renderer, fires a "renderer" property change and
     * invalidates the layout; the renderer draws both the list cells and the closed box's value.
     */
    public void setRenderer(ListCellRenderer paramListCellRenderer) {
        Object localObject = RT.get(this.__clojureFnMap, "setRenderer");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramListCellRenderer);
        } else {
            super.setRenderer(paramListCellRenderer);
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot: two arguments arrive here (this and
     * the candidate container) and one there.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * JComboBox listens to its editor. On the super path, an action from the editor hides the
     * popup, makes the editor's item the model's selection and fires an action event with the
     * "comboBoxEdited" command.
     */
    public void actionPerformed(ActionEvent paramActionEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "actionPerformed");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionEvent);
        } else {
            super.actionPerformed(paramActionEvent);
        }
    }

    /**
     * The fn must return a Boolean; painting and input handling consult this flag.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The super path compares the model's selected item with each element using equals, and
     * returns -1 when nothing matches or nothing is selected. A Long from the fn is narrowed by
     * intValue.
     */
    public int getSelectedIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndex");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedIndex();
    }

    /**
     * Protected in JComboBox, widened here; selectWithKeyChar calls it when no key selection
     * manager is set yet, so that path reaches a mapped fn too.
     */
    public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
        return localObject != null ? (JComboBox.KeySelectionManager) ((IFn) localObject).invoke(this) : super.createDefaultKeySelectionManager();
    }

    /**
     * The result must be an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }

    /**
     * The options are bit flags such as DebugGraphics.LOG_OPTION combined with OR, narrowed here
     * through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * True tells the painting code that children do not overlap, which allows a faster repaint
     * path.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * On the super path, marks this component's layout as stale; a mapped fn that skips that can
     * leave validate with nothing to redo.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Component's version with capabilities declares AWTException. As with fireVetoableChange, the
     * catch and rethrow let that checked exception escape unwrapped through a method that declares
     * none. The two-argument overload shares the key but has no try.
     */
    public VolatileImage createVolatileImage(int i, int k, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k), paramImageCapabilities) : super.createVolatileImage(i, k, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The fn must return a Boolean; JComponent's autoscroll flag decides whether drags outside the
     * component generate synthetic mouse events.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The super path returns -1 when there is no sensible baseline, and negative width or height
     * throws IllegalArgumentException. Both ints arrive as Integers.
     */
    public int getBaseline(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k))).intValue() : super.getBaseline(i, k);
    }

    /**
     * On the super path, stores the color and fires a "foreground" property change; null makes
     * getForeground fall back to the parent.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument overload. Here the fn gets two arguments and must
     * return a Boolean; for the other overload its result is ignored.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The policy matters only when this component is a focus cycle root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * Both values are boxed to canonical Booleans. On the super path, nothing fires when old
     * equals new: false to true fires, true to true does not.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * On the super path, JComboBox stops listening to the old model, listens to the new one,
     * remembers its selection and fires a "model" property change. A mapped fn that skips this
     * leaves intervalAdded, intervalRemoved and contentsChanged deaf to the new model. JComboBox
     * constructors call setModel while the map field is still null.
     */
    public void setModel(ComboBoxModel paramComboBoxModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComboBoxModel);
        } else {
            super.setModel(paramComboBoxModel);
        }
    }

    /**
     * Item listeners receive the DESELECTED and SELECTED events that selectedItemChanged sends
     * through fireItemStateChanged.
     */
    public void addItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramItemListener);
        } else {
            super.addItemListener(paramItemListener);
        }
    }

    /**
     * JComponent forwards the request to its parent, with the rectangle translated into the
     * parent's coordinates.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * Component.setSize(int, int) forwards to resize(int, int), overridden above. With "setSize"
     * unmapped, a "resize" fn still sees the call. Shares "setSize" with the Dimension overload.
     */
    public void setSize(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k));
        } else {
            super.setSize(i, k);
        }
    }

    /**
     * On the super path, notifies PopupMenuListeners that the popup is closing; a mapped fn that
     * does not notify them leaves those listeners silent.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * The Locale passes unchanged; on the super path, a "locale" property change fires.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Here the values arrive as Shorts. On the super path they are boxed and compared, so 3 to 3
     * fires nothing.
     */
    public void firePropertyChange(String paramString, short s1, short s2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Short.valueOf(s1), Short.valueOf(s2));
        } else {
            super.firePropertyChange(paramString, s1, s2);
        }
    }

    /**
     * The result must be a KeyStroke[]; other array types fail the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Five list overloads share this key: no stream, a PrintStream or a PrintWriter, and each
     * stream with an indent int. The PrintStream and PrintWriter forms give the fn the same arity,
     * two or three, so it must test the stream's type.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * Component.handleEvent calls this for key-press events, with the key code boxed as an
     * Integer.
     */
    public boolean keyDown(Event paramEvent, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i))).booleanValue() : super.keyDown(paramEvent, i);
    }

    /**
     * On the super path of a non-editable box, a non-null item not found by equals is ignored, and
     * a match selects the list's own element.
     */
    public void setSelectedItem(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedItem");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramObject);
        } else {
            super.setSelectedItem(paramObject);
        }
    }

    /**
     * Protected in JComponent, widened here; printing reaches it after printComponent.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Shares its key with the MouseEvent overload: one argument here, two there.
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * The result is cast to JComboBox.KeySelectionManager; nil comes back as null.
     */
    public JComboBox.KeySelectionManager getKeySelectionManager() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeySelectionManager");
        return localObject != null ? (JComboBox.KeySelectionManager) ((IFn) localObject).invoke(this) : super.getKeySelectionManager();
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * On the super path, prints the children through their print methods.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * Component.getBounds() returns bounds(), so an unmapped getBounds picks up this fn.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }

    /**
     * The fn's result is returned without a cast, so any object or nil is accepted. On the super
     * path, the model's selected item is returned, null when nothing is selected.
     */
    public Object getSelectedItem() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedItem");
        return localObject != null ? ((IFn) localObject).invoke(this) : super.getSelectedItem();
    }

    /**
     * Shares "enable" with the no-argument overload: two arguments here, one there. Unmapped,
     * Component calls enable() or disable() according to the flag, and both are overridden here.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * The verifier passes unchanged; it runs when focus tries to leave this component.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * JComponent's version returns getToolTipText(), so an unmapped call goes through the
     * no-argument override above. A mapped fn receives the event and can vary the text by pointer
     * position.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * On the super path, returns the enclosing window or applet, or null while this is in neither.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The indent arrives as an Integer. On the super path, Component prints that many spaces and
     * then this component, through its toString, so an indent of 2 gives two spaces; Container
     * then lists each child at indent 3.
     */
    public void list(PrintWriter paramPrintWriter, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(i));
        } else {
            super.list(paramPrintWriter, i);
        }
    }

    /**
     * Container.getComponentAt(int, int) calls this. On the super path, it returns null when
     * contains(x, y) is false, a visible child containing the point if there is one, and otherwise
     * this.
     */
    public Component locate(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k)) : super.locate(i, k);
    }

    /**
     * The Boolean result reports whether focus was requested; this takes part in the older focus
     * scheme.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The result must be a HierarchyListener[]; other array types fail the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Component.handleEvent calls this for old-style lost-focus events.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Writes the result into the passed Rectangle, the intersection of this component's bounds
     * with its ancestors' visible areas. The method returns nothing, so a fn must change that
     * object rather than return a new one. getVisibleRect's super path relies on this.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * Here the values arrive as Floats.
     */
    public void firePropertyChange(String paramString, float f1, float f2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Float.valueOf(f1), Float.valueOf(f2));
        } else {
            super.firePropertyChange(paramString, f1, f2);
        }
    }

    /**
     * Protected in JComponent, widened here. Shares "setUI" with setUI(ComboBoxUI); both give the
     * fn two arguments, so it cannot tell the overloads apart by arity.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Shares "getBounds" with the Rectangle overload: one argument here, two there.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }

    /**
     * Three "remove" overloads share the key, and each gives two arguments: a MenuComponent, a
     * Component or an Integer index. The fn tells them apart by type.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * The result must be a MouseListener[]; other array types fail the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * On the super path, the result can be null while the component is not displayable.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }

    /**
     * On the super path, JComboBox returns a one-element array holding the selected item, or an
     * empty array when nothing is selected. A String[] from the fn also passes the cast to
     * Object[].
     */
    public Object[] getSelectedObjects() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return localObject != null ? (Object[]) ((IFn) localObject).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Component.setLocation(int, int) forwards to move, overridden below. Shares "setLocation"
     * with the Point overload.
     */
    public void setLocation(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k));
        } else {
            super.setLocation(i, k);
        }
    }

    /**
     * On the super path, notifies PopupMenuListeners that the popup was canceled.
     */
    public void firePopupMenuCanceled() {
        Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * When true, getComponentPopupMenu falls back to the parent's popup menu if none is set here.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * False makes the popup use a heavyweight window, which lets it appear above heavyweight
     * components.
     */
    public void setLightWeightPopupEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(paramBoolean);
        }
    }

    /**
     * Protected in JComboBox, widened here; JComboBox's own setup calls it during construction,
     * when the map is still null.
     */
    public void installAncestorListener() {
        Object localObject = RT.get(this.__clojureFnMap, "installAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.installAncestorListener();
        }
    }

    /**
     * On the super path, Container sets the orientation on this component and on all its
     * descendants.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * The id arrives as an Integer. On the super path, an unknown id throws
     * IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int i, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), paramSet);
        } else {
            super.setFocusTraversalKeys(i, paramSet);
        }
    }

    /**
     * On the super path, marks whether this container is the root of its own focus traversal
     * cycle.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * JComboBox starts with "comboBoxChanged"; fireActionEvent uses getActionCommand's value as
     * each ActionEvent's command.
     */
    public void setActionCommand(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setActionCommand(paramString);
        }
    }

    /**
     * The result is cast to ComboBoxUI; nil comes back as null.
     */
    public ComboBoxUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (ComboBoxUI) ((IFn) localObject).invoke(this) : super.getUI();
    }

    /**
     * The flags arrive as one Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * On the super path, JComboBox creates its AccessibleContext on the first call and keeps it
     * for later calls.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * JComponent returns an explicitly set size if there is one, and otherwise asks the UI
     * delegate. The parent's layout manager reads this to size the combo box.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * The result must be an ActionListener[]; other array types fail the cast.
     */
    public ActionListener[] getActionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
        return localObject != null ? (ActionListener[]) ((IFn) localObject).invoke(this) : super.getActionListeners();
    }

    /**
     * An unmapped call passes through resize(Dimension), setSize(int, int) and resize(int, int) in
     * turn, each overridden here, so the first of those keys that is mapped takes over. With only
     * "resize" mapped, the fn first sees the Dimension.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * Component.contains(Point) forwards to contains(p.x, p.y), so an unmapped call reaches the
     * int overload and the same "contains" fn with three arguments.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Component.processEvent routes wheel events here; the super path notifies
     * MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * On the super path, clears the input and action maps that hold keyboard bindings.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * JComponent's version asks the UI delegate when there is one; Component's own version returns
     * inside(x, y), overridden above.
     */
    public boolean contains(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.contains(i, k);
    }

    /**
     * tm is the longest delay, in milliseconds, before the repaint. Numbers.num boxes it as a
     * Long.
     */
    public void repaint(long tm) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The result must be a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * JComponent returns an explicitly set minimum if there is one, otherwise asks the UI
     * delegate, and otherwise falls back to minimumSize() above.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * Returns null when the pointer is outside this component; with true, a point over a child
     * still counts. Shares the key with the no-argument form: two arguments here, one there.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * floatValue lets the fn return a Clojure Double: 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * On the super path, removes the binding registered for this keystroke.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
    }

    /**
     * The values arrive as Characters; on the super path, 'a' to 'a' fires nothing.
     */
    public void firePropertyChange(String paramString, char c1, char c2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Character.valueOf(c1), Character.valueOf(c2));
        } else {
            super.firePropertyChange(paramString, c1, c2);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Removes every child on the super path; the fn receives only this proxy.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result must be a ContainerListener[]; other array types fail the cast.
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * Four arguments reach the fn: this, the child, the constraint and the Integer index, where -1
     * means append on the super path. Container.add(Component, Object, int) calls addImpl,
     * overridden below.
     */
    public void add(Component paramComponent, Object paramObject, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(i));
        } else {
            super.add(paramComponent, paramObject, i);
        }
    }

    /**
     * On the super path, fires a "minimumSize" property change and makes isMinimumSizeSet true;
     * null clears it.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * Shares its key with the two-argument overload keyed by property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * The result must be an AncestorListener[]; other array types fail the cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Component.processEvent routes mouse moves and drags here; the super path notifies
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * Component.getSize() returns size(), overridden below, so a mapped "size" fn also decides
     * what an unmapped getSize reports. Shares "getSize" with the Dimension overload.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }

    /**
     * On the super path, fills and returns the passed Point when it is non-null, and otherwise
     * returns a new Point.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Widened from protected. JComponent.paint reaches it through the paint override above when
     * "paint" is unmapped. On the super path, the UI delegate paints the box, so a fn that draws
     * only its own shapes leaves the box itself unpainted.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * True after setMinimumSize was called with a non-null size.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * On the super path, fires a "maximumSize" property change; null clears it.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * The result must be a ComponentListener[]; other array types fail the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }

    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Protected in JComponent, widened here; on the super path it prints the children.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * Protected in JComboBox, widened here. selectedItemChanged calls it with a DESELECTED event
     * for the old item and a SELECTED event for the new one, and each reaches the fn separately.
     */
    public void fireItemStateChanged(ItemEvent paramItemEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramItemEvent);
        } else {
            super.fireItemStateChanged(paramItemEvent);
        }
    }

    /**
     * The values arrive unconverted. On the super path, the event fires unless both values are
     * non-null and equal, so null to null still fires.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * The manager decides which item a typed character selects; see selectWithKeyChar.
     */
    public void setKeySelectionManager(JComboBox.KeySelectionManager paramKeySelectionManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setKeySelectionManager");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeySelectionManager);
        } else {
            super.setKeySelectionManager(paramKeySelectionManager);
        }
    }

    /**
     * JComboBox's getItemCount and getSelectedItem read the model field directly on their super
     * paths, so a fn here changes what callers of getModel see, but not what those two methods
     * read.
     */
    public ComboBoxModel getModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getModel");
        return localObject != null ? (ComboBoxModel) ((IFn) localObject).invoke(this) : super.getModel();
    }

    /**
     * One of the three two-argument "remove" shapes; here the fn sees a Component.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * Component.show(boolean) calls show() or hide(). Shares "show" with that overload: one
     * argument here, two there.
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Requests focus on the super path without checking isRequestFocusEnabled.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * True once a background color has been set on this component itself.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to Dimension; an unmapped getSize returns it.
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }

    /**
     * True after setPreferredSize was called with a non-null size.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Component.setLocation(int, int) forwards here. On the super path, the width and height stay
     * unchanged.
     */
    public void move(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k));
        } else {
            super.move(i, k);
        }
    }

    /**
     * On the super path, null lets the component use its parent's cursor.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * On the super path, Component falls back to an ancestor's cursor when none is set here;
     * isCursorSet tells the two cases apart.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }

    /**
     * JComboBox listens to its model, so the model's insertion notices arrive here.
     */
    public void intervalAdded(ListDataEvent paramListDataEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "intervalAdded");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramListDataEvent);
        } else {
            super.intervalAdded(paramListDataEvent);
        }
    }

    /**
     * Same two-argument shape as repaint(long): the fn sees a Rectangle here and a Long there.
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * JComboBox.showPopup calls setPopupVisible(true), overridden below, so an unmapped showPopup
     * reaches a mapped "setPopupVisible" fn.
     */
    public void showPopup() {
        Object localObject = RT.get(this.__clojureFnMap, "showPopup");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.showPopup();
        }
    }

    /**
     * On the super path, Component prints to System.out by calling list(System.out, 0), the
     * PrintStream-and-indent overload below, which has the same key.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Protected in JComboBox, widened here; setAction's super path calls it to get the listener it
     * attaches to the new Action.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return localObject != null ? (PropertyChangeListener) ((IFn) localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
    }

    /**
     * JComboBox.hidePopup calls setPopupVisible(false), so a mapped "setPopupVisible" fn also
     * handles unmapped hidePopup calls.
     */
    public void hidePopup() {
        Object localObject = RT.get(this.__clojureFnMap, "hidePopup");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.hidePopup();
        }
    }

    /**
     * On the super path, Component falls back to the parent's background when none is set here.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }

    /**
     * The fn must return a String or nil; fireActionEvent's super path puts this value in each
     * ActionEvent.
     */
    public String getActionCommand() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getActionCommand();
    }

    /**
     * The position relative to the parent, narrowed through intValue as with getWidth.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * Returns ImageObserver status flags combined with OR. With the two ints boxed, the fn gets
     * five arguments, against three for the two-argument overload below that shares the key.
     */
    public int checkImage(Image paramImage, int i, int k, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(i), Integer.valueOf(k), paramImageObserver)).intValue() : super.checkImage(paramImage, i, k, paramImageObserver);
    }

    /**
     * On the super path, fires a "maximumRowCount" property change; setting 5 on a box of 20 items
     * shows 5 rows with a scroll bar.
     */
    public void setMaximumRowCount(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumRowCount");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i));
        } else {
            super.setMaximumRowCount(i);
        }
    }

    /**
     * The fn must return a Boolean; see setFocusTraversalKeysEnabled.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Font passes unchanged; the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Component.processEvent routes component moves, resizes and visibility changes here; the
     * super path notifies ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * Container.validateTree calls doLayout. Unmapped, Container.doLayout calls layout() above, so
     * a "layout" fn can still take over.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The fn must return a Boolean; invalidate clears this state and validate restores it on the
     * super paths.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The result is cast to ComponentPeer; nil comes back as null.
     */
    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }

    /**
     * On the super path, removes the first element equal to the argument from a mutable model; a
     * non-mutable model throws RuntimeException.
     */
    public void removeItem(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "removeItem");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramObject);
        } else {
            super.removeItem(paramObject);
        }
    }

    /**
     * Component.handleEvent calls this for old-style mouse-enter events.
     */
    public boolean mouseEnter(Event paramEvent, int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.mouseEnter(paramEvent, i, k);
    }

    /**
     * The result must be a Border or nil.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
    }

    /**
     * The result must be a MouseMotionListener[]; other array types fail the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The result must be a ListCellRenderer or nil.
     */
    public ListCellRenderer getRenderer() {
        Object localObject = RT.get(this.__clojureFnMap, "getRenderer");
        return localObject != null ? (ListCellRenderer) ((IFn) localObject).invoke(this) : super.getRenderer();
    }

    /**
     * Shares its key with the overload taking a property name: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * On the super path, Component's paramString starts with the name, so it shows in toString
     * output.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * The fn must return a Boolean; on the super path, this is true only while this component
     * holds keyboard focus.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * On the super path, fires a "border" property change; getInsets reads the border first, as
     * noted at insets.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * Component.processEvent routes input method events here; the super path notifies
     * InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * On the super path, Container paints each visible child.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * The Class passes as is, for example ItemListener.class. The cast accepts any array whose
     * component type is EventListener or a subtype, so a fn must build a typed array such as
     * ItemListener[].
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * Widened from protected. Object.clone declares CloneNotSupportedException and throws it for
     * any class that does not implement Cloneable; the catch and rethrow let it leave this method,
     * which declares nothing, unwrapped. A mapped fn's result is returned without a cast.
     */
    public Object clone() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * On the super path, appends to a mutable model. With DefaultComboBoxModel, adding "a" to an
     * empty list also makes "a" the selection.
     */
    public void addItem(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "addItem");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramObject);
        } else {
            super.addItem(paramObject);
        }
    }

    /**
     * Component.handleEvent calls this for old-style mouse-exit events.
     */
    public boolean mouseExit(Event paramEvent, int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.mouseExit(paramEvent, i, k);
    }

    /**
     * On the super path, JComboBox ignores an Action equal to the current one. Otherwise it
     * unhooks the old Action, calls configurePropertiesFromAction and
     * createActionPropertyChangeListener below, adds the Action as an action listener and fires an
     * "action" property change.
     */
    public void setAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "setAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAction);
        } else {
            super.setAction(paramAction);
        }
    }

    /**
     * Component.toString embeds this string in brackets, so this fn also shapes unmapped toString
     * and list output. On the super path, the string begins with the name and the bounds as
     * x,y,widthxheight, so an unnamed box at 0,0 sized 120 by 24 begins ",0,0,120x24".
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }

    /**
     * Component.enable(boolean) calls this when given true; shares its key with that overload.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Component.handleEvent calls this for old-style action events.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The result must be a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }

    /**
     * JComboBox starts non-editable, showing a rendered cell rather than the editor component.
     */
    public boolean isEditable() {
        Object localObject = RT.get(this.__clojureFnMap, "isEditable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Protected in JComboBox, widened here; setAction's super path calls it with the new Action,
     * which may be null.
     */
    public void configurePropertiesFromAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAction);
        } else {
            super.configurePropertiesFromAction(paramAction);
        }
    }

    /**
     * The result must be a MouseWheelListener[]; other array types fail the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * JComponent returns the border's insets when a border is set, and otherwise falls back
     * through Container.getInsets to insets() above. Shares the key with the Insets overload.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }

    /**
     * The fn must return a Boolean; on the super path, false makes mouse clicks stop requesting
     * focus.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * On the super path, writes into and returns the passed Rectangle when it is non-null.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * Reached from paint's super path after paintComponent; a fn that does nothing leaves the
     * border unpainted.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * Six arguments reach the fn: the Long delay from Numbers.num, then the x, y, width and height
     * of the area to repaint.
     */
    public void repaint(long tm, int i, int k, int m, int n) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(tm), Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(m), Integer.valueOf(n));
        } else {
            super.repaint(tm, i, k, m, n);
        }
    }

    /**
     * True promises that every pixel inside the bounds is painted, so Swing can skip painting
     * whatever lies behind.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * Component.processEvent routes focus gains and losses here; the super path notifies
     * FocusListeners.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * Component keeps Object's identity equals. Java's contract requires equal objects to share a
     * hash code, so mapping "equals" without a matching "hashCode" fn breaks lookups in hash-based
     * collections holding this proxy.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * True after setMaximumSize was called with a non-null size.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The Integer index, where -1 means append, makes three arguments; Container.add sends this
     * call on to addImpl below.
     */
    public Component add(Component paramComponent, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(i)) : super.add(paramComponent, i);
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * On the super path, moves focus to the enclosing focus cycle root.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * On the super path, JComponent creates a Rectangle and fills it through computeVisibleRect
     * above, so that fn is reached too.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * The fn must return a Boolean; on the super path, true once the component is in a hierarchy
     * with a native window.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The second of the three-argument "add" shapes; Container sends it on to addImpl below.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * True once a font has been set on this component itself.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Returns nothing, so any value the fn returns is discarded.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * On the super path, fires a "preferredSize" property change and makes isPreferredSizeSet
     * true, after which getPreferredSize returns this size instead of asking the UI delegate; null
     * restores the computed size.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * On the super path, throws IllegalComponentStateException while the component is not showing
     * on screen.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Protected in JComboBox, widened here. On the super path, it builds one ActionEvent with
     * getActionCommand's value and delivers it to each ActionListener. A mapped fn replaces all of
     * that delivery, so listeners added through addActionListener receive nothing unless the fn
     * notifies them.
     */
    public void fireActionEvent() {
        Object localObject = RT.get(this.__clojureFnMap, "fireActionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.fireActionEvent();
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * The event queue offers a queued event and a new one of the same kind; a non-null result
     * replaces the queued event, and null keeps both.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Component's paramString reads getName, so a mapped fn here also changes unmapped toString
     * output.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }

    /**
     * True by default; see setLightWeightPopupEnabled.
     */
    public boolean isLightWeightPopupEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * The listener passes unchanged to super.
     */
    public void removeItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramItemListener);
        } else {
            super.removeItemListener(paramItemListener);
        }
    }

    /**
     * On the super path, returns -1 when the argument is not a child of this container.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * On the super path, prints this component and all its children.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * Component.isFocusable returns isFocusTraversable(), overridden below, so an unmapped call
     * reaches that key.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * On the super path, Container throws ArrayIndexOutOfBoundsException for an index outside 0 to
     * count-1.
     */
    public Component getComponent(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * The model calls this when its contents or selection change. On the super path, JComboBox
     * compares the selection it remembers with the model's and, when they differ, reports the
     * change to item and action listeners. A mapped fn that skips this leaves selection changes
     * made through the model unreported.
     */
    public void contentsChanged(ListDataEvent paramListDataEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "contentsChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramListDataEvent);
        } else {
            super.contentsChanged(paramListDataEvent);
        }
    }

    /**
     * UIManager uses this string, "ComboBoxUI" on the super path, to pick the UI delegate during
     * updateUI.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * The result must be a Component[]; other array types fail the cast.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }

    /**
     * Component.handleEvent calls this for old-style mouse-drag events.
     */
    public boolean mouseDrag(Event paramEvent, int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.mouseDrag(paramEvent, i, k);
    }

    /**
     * On the super path, Component falls back to the parent's font when none is set here.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
    }

    /**
     * The result must be an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * A null result lets the tooltip manager choose where to show the tip.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * JComponent answers false; revalidate works from the nearest ancestor that answers true.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The fn must return a Boolean; see setInheritsPopupMenu.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * JComboBox.updateUI calls this with the delegate chosen by UIManager. It has the same key and
     * the same two-argument shape as setUI(ComponentUI) above.
     */
    public void setUI(ComboBoxUI paramComboBoxUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComboBoxUI);
        } else {
            super.setUI(paramComboBoxUI);
        }
    }

    /**
     * The fn must return a Boolean; on the super path, true only when this component and all its
     * ancestors are visible and displayable.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * On the super path, fills and returns the passed Dimension when it is non-null.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Numbers.num boxes both longs as Longs, Clojure's own integer type, so the fn can compare
     * them with integer literals directly.
     */
    public void firePropertyChange(String paramString, long l1, long l2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Numbers.num(l1), Numbers.num(l2));
        } else {
            super.firePropertyChange(paramString, l1, l2);
        }
    }

    /**
     * The four ints arrive as Integers; on the super path, the region is painted at once rather
     * than queued.
     */
    public void paintImmediately(int i, int k, int m, int n) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(m), Integer.valueOf(n));
        } else {
            super.paintImmediately(i, k, m, n);
        }
    }

    /**
     * On the super path, stores the menu that is shown on a popup trigger, and fires a
     * "componentPopupMenu" property change.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * On the super path, printing runs through printComponent, printBorder and printChildren, each
     * overridden here.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * On the super path, paints this component and its children.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * Protected in JComboBox, widened here. On the super path, it sends DESELECTED for the item it
     * remembers and SELECTED for the model's current item through fireItemStateChanged above, and
     * then remembers the new one.
     */
    public void selectedItemChanged() {
        Object localObject = RT.get(this.__clojureFnMap, "selectedItemChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.selectedItemChanged();
        }
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * Two arguments reach the fn here, against one for the overload without a name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * JComboBox passes the editor and the item to show. On the super path, this calls the editor's
     * setItem with the item.
     */
    public void configureEditor(ComboBoxEditor paramComboBoxEditor, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "configureEditor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComboBoxEditor, paramObject);
        } else {
            super.configureEditor(paramComboBoxEditor, paramObject);
        }
    }

    /**
     * Shares its key with the Container overload: one argument here, two there.
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The result must be a VetoableChangeListener[]; other array types fail the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * On the super path, JComponent registers with ToolTipManager for non-null text and
     * unregisters on null.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * On the super path, empties a mutable model; a non-mutable model throws RuntimeException.
     */
    public void removeAllItems() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAllItems");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeAllItems();
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * On the super path, Component calls list(out, 0), the overload below, which has the same key.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * The canonical Boolean reaches the fn; see getIgnoreRepaint.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * Component.handleEvent sends old-style Events by id to mouseEnter, mouseExit, mouseMove,
     * mouseDown, mouseDrag, mouseUp, keyDown, keyUp, action, gotFocus and lostFocus, each
     * overridden here. A mapped handleEvent bypasses all of them.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Component.handleEvent calls this for old-style got-focus events.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * The result must be a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }

    /**
     * A two-argument "add" call like add(Component), so the fn must distinguish a PopupMenu from a
     * Component by type.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * The fn must return a Boolean, true when the image is already fully prepared.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * On the super path, listeners added here are the ones fireActionEvent notifies.
     */
    public void addActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener);
        } else {
            super.addActionListener(paramActionListener);
        }
    }

    /**
     * The canonical Boolean reaches the fn; on the super path, it turns input method support on or
     * off for this component.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Container.findComponentAt(Point) forwards to the int overload with the point's coordinates.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * Protected in JComponent, widened here; on the super path, it prints the component itself
     * without border or children.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * Component.show(boolean) calls this when given false.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Protected in JComboBox, widened here. The listener from createActionPropertyChangeListener
     * calls this with the Action and the name of the changed property.
     */
    public void actionPropertyChanged(Action paramAction, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAction, paramString);
        } else {
            super.actionPropertyChanged(paramAction, paramString);
        }
    }

    /**
     * Narrowed through intValue, as with getX.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * On the super path, the result can be null while the component is not displayable.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * The result is cast to Point; an unmapped getLocation returns it.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }

    /**
     * Container.getPreferredSize returns preferredSize(), so this fn is reached when JComponent's
     * getPreferredSize defers to Container.
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }

    /**
     * On the super path, this does nothing while the component has no parent.
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The same Integer indent rule as the PrintWriter form applies: children are listed one step
     * deeper.
     */
    public void list(PrintStream paramPrintStream, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(i));
        } else {
            super.list(paramPrintStream, i);
        }
    }

    /**
     * Registers with a null command; four arguments reach the fn, against five for the other
     * overload.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, i);
        }
    }

    /**
     * The index arrives as an Integer; on the super path, a non-mutable model throws
     * RuntimeException.
     */
    public void removeItemAt(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "removeItemAt");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i));
        } else {
            super.removeItemAt(i);
        }
    }

    /**
     * On the super path, a key selection manager is created if none is set, and it is asked for an
     * index using getModel. When the index is not -1, setSelectedIndex is called and the method
     * returns true. Typing 'b' over apple, banana, cherry with apple selected selects banana with
     * the default manager.
     */
    public boolean selectWithKeyChar(char paramChar) {
        Object localObject = RT.get(this.__clojureFnMap, "selectWithKeyChar");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Character.valueOf(paramChar))).booleanValue() : super.selectWithKeyChar(paramChar);
    }

    /**
     * The result must be an ItemListener[]; other array types fail the cast.
     */
    public ItemListener[] getItemListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
        return localObject != null ? (ItemListener[]) ((IFn) localObject).invoke(this) : super.getItemListeners();
    }

    /**
     * On the super path, replaces the layout manager and invalidates the layout.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior; nil comes back as null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Index 0 is the topmost position. On the super path, an index below 0 or above the child
     * count throws IllegalArgumentException.
     */
    public void setComponentZOrder(Component paramComponent, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(paramComponent, i);
        }
    }

    /**
     * Reached from paint's super path after paintBorder; on the super path, it paints the
     * children.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * Here the values arrive as Bytes.
     */
    public void firePropertyChange(String paramString, byte b1, byte b2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Byte.valueOf(b1), Byte.valueOf(b2));
        } else {
            super.firePropertyChange(paramString, b1, b2);
        }
    }

    /**
     * On the super path, stores the color and fires a "background" property change; null makes
     * getBackground fall back to the parent.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * Two arguments reach the fn here, against one for the no-argument overload; both must return
     * a Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Clamped to the range 0 to 1 on the super path, as with setAlignmentX.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * Component.handleEvent calls this for old-style mouse-down events.
     */
    public boolean mouseDown(Event paramEvent, int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.mouseDown(paramEvent, i, k);
    }

    /**
     * The listener passes unchanged to super.
     */
    public void removeActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener);
        } else {
            super.removeActionListener(paramActionListener);
        }
    }

    /**
     * On the super path, true makes this component paint into an offscreen buffer first.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * Component.processEvent routes ancestor moves and resizes here; the super path notifies
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * Swing calls this when the component leaves a displayable hierarchy; addNotify below is its
     * counterpart.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Each Container.add overload ends here on its super path, so mapping only "addImpl"
     * intercepts all of them. The fn then gets four arguments: this, the child, the constraint
     * (possibly null) and the Integer index.
     */
    public void addImpl(Component paramComponent, Object paramObject, int i) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(i));
        } else {
            super.addImpl(paramComponent, paramObject, i);
        }
    }

    /**
     * The id arrives as an Integer; the result is true when keys were set on this component rather
     * than inherited.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * On the super path, when inheritsPopupMenu is true and no menu is set here, JComponent walks
     * up the parents for one.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The result must be an InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The DropTarget passes unchanged to super.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result must be a FocusListener[]; other array types fail the cast.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * The result must be a ComboBoxEditor or nil; the editor's component is shown only while the
     * box is editable.
     */
    public ComboBoxEditor getEditor() {
        Object localObject = RT.get(this.__clojureFnMap, "getEditor");
        return localObject != null ? (ComboBoxEditor) ((IFn) localObject).invoke(this) : super.getEditor();
    }

    /**
     * Narrowed through intValue; the super path returns the condition under which the keystroke's
     * action was registered.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Shares "createImage" with the two-int overload: two arguments here, three there.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * The result must be a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result must be an Action or nil.
     */
    public Action getAction() {
        Object localObject = RT.get(this.__clojureFnMap, "getAction");
        return localObject != null ? (Action) ((IFn) localObject).invoke(this) : super.getAction();
    }

    /**
     * Number.intValue narrows the result, so a Clojure hash returned as a Long works. The super
     * path gives the identity hash.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The fn must return a Boolean; on the super path, this is true when the component sits
     * anywhere below this container.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * The handler passes unchanged to super.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * Three arguments reach the fn here, against five for the overload with width and height.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The values arrive as Integers; on the super path, 8 to 8 fires nothing.
     */
    public void firePropertyChange(String paramString, int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Integer.valueOf(i), Integer.valueOf(k));
        } else {
            super.firePropertyChange(paramString, i, k);
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenuListener);
        } else {
            super.addPopupMenuListener(paramPopupMenuListener);
        }
    }

    /**
     * On the super path, fires a "font" property change; null makes getFont fall back to the
     * parent.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * True once a cursor has been set on this component itself.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Container.getComponentCount returns countComponents() above, so that key is consulted when
     * this one is unmapped.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }

    /**
     * Five arguments reach the fn: this and the region's x, y, width and height as Integers.
     */
    public void repaint(int i, int k, int m, int n) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(m), Integer.valueOf(n));
        } else {
            super.repaint(i, k, m, n);
        }
    }

    /**
     * The model's size on the super path; a Long from the fn is narrowed through intValue.
     */
    public int getItemCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getItemCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getItemCount();
    }

    /**
     * Unlike the overload with capabilities, it has no try, since this overload declares no
     * checked exception.
     */
    public VolatileImage createVolatileImage(int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k)) : super.createVolatileImage(i, k);
    }

    /**
     * True once a foreground color has been set on this component itself.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The fn must return a Boolean; see setOpaque.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Swing calls this when the component joins a displayable hierarchy.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Shares its key with the one-argument overload: three arguments here, two there.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Returned without a cast, so nil from the fn means there is no prototype, and the box is then
     * sized from its items.
     */
    public Object getPrototypeDisplayValue() {
        Object localObject = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
        return localObject != null ? ((IFn) localObject).invoke(this) : super.getPrototypeDisplayValue();
    }

    /**
     * The fn must return a Boolean; on the super path, this is the same answer as isFocusOwner.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The fn must return a Boolean; see setDoubleBuffered.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The listener passes unchanged to super.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Unmapped, the super path goes through Component.enable(boolean) to enable() or disable(),
     * consulting "enable" and then "enable" or "disable" along the way.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * Five arguments reach the fn here, against three for the two-argument overload.
     */
    public boolean prepareImage(Image paramImage, int i, int k, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(i), Integer.valueOf(k), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, i, k, paramImageObserver);
    }

    /**
     * The canonical Boolean reaches the fn; see getVerifyInputWhenFocusTarget.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * Component.setVisible calls show(boolean), which calls show() or hide(), so the "setVisible",
     * "show" and "hide" keys all lie on that path.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * On the super path, JComboBox installs a fresh UI delegate from the current look and feel
     * through setUI(ComboBoxUI) above. The constructors call it while the map is still null.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The Component passes unchanged; this is part of the older focus scheme.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * On the super path, Component falls back to the parent's foreground when none is set here.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }

    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }

    /**
     * On the super path, fires an "editable" property change, after which the UI shows the editor
     * component instead of a rendered cell.
     */
    public void setEditable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(paramBoolean);
        }
    }

    /**
     * Component.setLocation(Point) calls setLocation(p.x, p.y). An unmapped call therefore reaches
     * the int overload, then move.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * Component forwards to setBounds(x, y, width, height), the int overload above, which shares
     * this key and gives five arguments.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * On the super path, JComponent returns the value stored by setAlignmentX if one was set, and
     * otherwise asks its parent's layout.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The canonical Boolean reaches the fn; see isRequestFocusEnabled.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * On the super path, JComboBox asks its UI delegate to show or hide the popup; showPopup and
     * hidePopup above both end here.
     */
    public void setPopupVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setPopupVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPopupVisible(paramBoolean);
        }
    }

    /**
     * The fn must return a Boolean; lightweight components have no native window of their own.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Protected in JComponent, widened here; on the super path, it is a hook that does nothing.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * One argument reaches the fn, against two for the boolean overload.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The listener passes unchanged to super.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Component.processEvent sorts AWT events by type into processFocusEvent, processMouseEvent,
     * processMouseMotionEvent, processMouseWheelEvent, processKeyEvent, processComponentEvent,
     * processInputMethodEvent, processHierarchyEvent and processHierarchyBoundsEvent, each
     * overridden here. Container adds processContainerEvent. A mapped "processEvent" fn bypasses
     * them all.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * JComponent forwards to paintImmediately(x, y, width, height), the int overload that shares
     * this key.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * The result must be a KeyListener[]; other array types fail the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * Component.setVisible forwards to show(boolean), overridden above.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * True once a policy has been set on this container itself.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * On the super path, notifies PopupMenuListeners that the popup is about to open.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * Shares its key with the boolean overload: one argument here, two there.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * On the super path, JComponent notifies KeyListeners first and then tries key bindings
     * through processKeyBinding above.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Returned without a cast. With DefaultComboBoxModel, an index outside 0 to count-1 yields
     * null on the super path rather than an exception.
     */
    public Object getItemAt(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "getItemAt");
        return localObject != null ? ((IFn) localObject).invoke(this, Integer.valueOf(i)) : super.getItemAt(i);
    }

    /**
     * The fn must return a Boolean; setVisible and show change this state on their super paths.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Component.isFocusable returns isFocusTraversable(), so a mapped fn here also answers
     * unmapped isFocusable calls.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * On the super path, Container throws ArrayIndexOutOfBoundsException for a bad index. The
     * Integer shares the two-argument "remove" shape with the Component and MenuComponent
     * overloads.
     */
    public void remove(int i) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * Moves focus onward; this is part of the older focus scheme.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The listener passes unchanged to super.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Protected in JComponent, widened here; the fn must return a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Component.resize(Dimension) calls setSize(width, height), which goes on to resize(int, int).
     * This overload and resize(int, int) share the key, with two and three arguments.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * Component.setBounds(int, int, int, int) forwards here, so a fn for this key sees unmapped
     * setBounds calls with the four ints boxed.
     */
    public void reshape(int i, int k, int m, int n) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(k), Integer.valueOf(m), Integer.valueOf(n));
        } else {
            super.reshape(i, k, m, n);
        }
    }

    /**
     * The fn must return a Boolean; on the super path, the UI delegate reports whether the popup
     * is showing.
     */
    public boolean isPopupVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isPopupVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPopupVisible();
    }

    /**
     * Component.handleEvent calls this for old-style mouse-up events.
     */
    public boolean mouseUp(Event paramEvent, int i, int k) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(k))).booleanValue() : super.mouseUp(paramEvent, i, k);
    }

    /**
     * Unlike the other delegating methods, there is no superclass version to fall back on. An
     * unmapped "tag_name" throws UnsupportedOperationException with the key as its message, and a
     * mapped fn's result is returned as is.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null) {
            return ((IFn) localObject).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Never returns normally: the cast to T is unchecked and erased, so the original Throwable is
     * thrown as is, whether checked or not. Call sites write throw rethrow(...) only so Java sees
     * the branch end; the declared RuntimeException is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }
}
