/*
 * Lets a JLabel that also implements Tag have its overridable methods replaced at run time by
 * functions held in one persistent map keyed by method name. Each override looks its own name up
 * in the volatile map with RT.get. If a function is stored there, it is invoked with this followed
 * by the arguments boxed, and its result is cast or unboxed to the Java return type; otherwise the
 * JLabel method runs. __initClojureFnMappings sets the map, __updateClojureFnMappings merges
 * entries into it and __getClojureFnMappings returns it. Overloads share one key, so a stored
 * function must accept every arity and argument type those overloads pass.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * A stored function fully replaces the JLabel method; nothing of JLabel's version runs unless the
 * function calls it. Methods JLabel declares protected, such as paintComponent and
 * processMouseEvent, are overridden here as public, so outside code can call them and reach the
 * map directly.
 */
public class JLabel$Tag$fd407141
extends JLabel
implements IProxy, Tag
 {
    /**
     * The method-name-to-function map that every override reads on each call. It is volatile so a
     * map written by one thread is seen by the next lookup on another. It stays null until
     * __initClojureFnMappings runs, and RT.get on null returns null, so until then every method
     * behaves as plain JLabel.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Each constructor passes its arguments straight to the matching JLabel constructor. The map
     * is still null while they run, so any overridden method JLabel calls during construction
     * takes the JLabel path.
     */
    public JLabel$Tag$fd407141() {
        super();
    }
    
    public JLabel$Tag$fd407141(Icon icon) {
        super(icon);
    }
    
    /**
     * The int is handed to JLabel unchanged as the label's horizontal alignment; this class does
     * no range check of its own.
     */
    public JLabel$Tag$fd407141(Icon icon, int n) {
        super(icon, n);
    }
    
    /**
     * Text, icon and horizontal alignment go to JLabel in the same order they arrive here.
     */
    public JLabel$Tag$fd407141(String string, Icon icon, int n) {
        super(string, icon, n);
    }
    
    public JLabel$Tag$fd407141(String string, int n) {
        super(string, n);
    }
    
    public JLabel$Tag$fd407141(String string) {
        super(string);
    }
    
    /**
     * Replaces the whole map rather than merging. An entry missing from the new map stops
     * overriding, and its method falls back to JLabel at its next call.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }
    
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // Calls cons on the current map, which for a persistent map merges the argument's entries
        // in, a new entry replacing an old one under the same key. For example, a map holding
        // paint and getText, updated with a new paint, keeps getText and swaps paint. cons is
        // called on the current value, so __initClojureFnMappings must have stored a map first.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(iPersistentMap);
    }
    
    /**
     * Returns the live map object. Being persistent, it cannot be altered through this reference;
     * only the two methods above write the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * Shares the key getComponentAt with the Point overload below. Here the function gets three
     * arguments, this and the two coordinates as Integers, while the Point form passes two, so one
     * function can tell them apart by arity. The result must be a Component or null.
     */
    @Override
    public Component getComponentAt(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.getComponentAt(n, n2);
    }
    
    /**
     * Deprecated AWT hit test. A mapped function gets x and y as Integers and must return a
     * java.lang.Boolean, since the cast and unboxing accept nothing else.
     */
    @Override
    public boolean inside(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "inside");
        return object != null ? (Boolean)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.inside(n, n2);
    }
    
    /**
     * The add key serves six overloads here: add(Component), add(PopupMenu), add(String,
     * Component), add(Component, int), add(Component, Object) and add(Component, Object, int). One
     * function therefore receives two, three or four arguments. At two it must tell a Component
     * from a PopupMenu, and at three it must tell a name String, an Integer index and a
     * constraints Object apart by type. Only the overloads that return Component use its result.
     */
    @Override
    public Component add(Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, component) : super.add(component);
    }
    
    /**
     * Deprecated layout entry point. With a function mapped, the JLabel layout step is skipped and
     * the function's return value is dropped.
     */
    @Override
    public void layout() {
        Object object = RT.get(this.__clojureFnMap, "layout");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.layout();
        }
    }
    
    /**
     * The result is cast to ComponentOrientation, so the function must return one of its instances
     * or null.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke(this) : super.getComponentOrientation();
    }
    
    /**
     * The listener is passed as is. It stays registered with JLabel unless the mapped function
     * removes it itself.
     */
    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (object != null) {
            ((IFn)object).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }
    
    /**
     * The KeyStroke is passed unchanged, and the function must return an ActionListener or null.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }
    
    /**
     * When paint is mapped, JComponent's painting of the component, border and children does not
     * run for this label. The function alone draws into the Graphics it is given, and the mapped
     * paintComponent, paintBorder and paintChildren are reached only if it calls them.
     */
    @Override
    public void paint(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paint");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }
    
    /**
     * The listener reaches the function as is; JLabel's listener list is left untouched when a
     * function is mapped.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * Shares the key getLocation with getLocation(Point). Here the function is called with only
     * this, so arity one means the no-argument form.
     */
    @Override
    public Point getLocation() {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocation();
    }
    
    /**
     * A mapped toString must return a String or null. It replaces JLabel's form, which is built
     * from paramString, so mapping toString makes a mapped paramString irrelevant to printing.
     */
    @Override
    public String toString() {
        Object object = RT.get(this.__clojureFnMap, "toString");
        return object != null ? (String)((IFn)object).invoke(this) : super.toString();
    }
    
    /**
     * Declared to throw PropertyVetoException, so the lookup and the call sit in a try block. Any
     * Throwable, including a checked veto thrown by the function, leaves through rethrow unchanged
     * rather than wrapped.
     */
    @Override
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            Object object3 = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (object3 != null) {
                ((IFn)object3).invoke(this, string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns; the leading throw only marks the end of this path for the
            // compiler.
            throw JLabel$Tag$fd407141.rethrow(throwable);
        }
    }
    
    /**
     * Has its own key, separate from enable and setEnabled, so mapping one of them leaves the
     * others on JLabel.
     */
    @Override
    public void disable() {
        Object object = RT.get(this.__clojureFnMap, "disable");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.disable();
        }
    }
    
    /**
     * The result is read through Number.intValue, so a Clojure Long works. A function returning 11
     * yields 11, and a Double 2.9 would be cut to 2.
     */
    @Override
    public int getHorizontalTextPosition() {
        Object object = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }
    
    /**
     * The listener is passed unchanged, and nothing is removed on the JLabel side when a function
     * is mapped.
     */
    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }
    
    /**
     * JComponent.update hands on to paint. With update mapped, that hand-off is skipped, so a
     * mapped paint is reached from here only if the function calls it.
     */
    @Override
    public void update(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "update");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }
    
    /**
     * The function must return a java.lang.Boolean; a nil result cannot be unboxed.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * Shares the key resize with resize(Dimension). This form passes two Integers (arity three),
     * the other one Dimension (arity two).
     */
    @Override
    public void resize(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }
    
    /**
     * Deprecated AWT event path. The Event object is passed as is, and the function's return value
     * is dropped.
     */
    @Override
    public void deliverEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "deliverEvent");
        if (object != null) {
            ((IFn)object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }
    
    /**
     * With validate mapped, JLabel's validation of this label and its children does not run unless
     * the function triggers it.
     */
    @Override
    public void validate() {
        Object object = RT.get(this.__clojureFnMap, "validate");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.validate();
        }
    }
    
    /**
     * Deprecated focus query; the function must answer with a Boolean.
     */
    @Override
    public boolean isManagingFocus() {
        Object object = RT.get(this.__clojureFnMap, "isManagingFocus");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isManagingFocus();
    }
    
    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE. Clojure treats only nil and
     * that canonical FALSE as false, so a false argument tests false inside the function; a
     * freshly made Boolean would not.
     */
    @Override
    public void setAutoscrolls(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(bl);
        }
    }
    
    @Override
    public boolean getIgnoreRepaint() {
        Object object = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.getIgnoreRepaint();
    }
    
    /**
     * Deprecated AWT delivery. The Boolean result goes back to the caller as the handled flag.
     */
    @Override
    public boolean postEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "postEvent");
        return object != null ? (Boolean)((IFn)object).invoke(this, event) : super.postEvent(event);
    }
    
    /**
     * A mapped function receives every hierarchy event in place of JLabel, so HierarchyListeners
     * hear of it only if the function hands the event on.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }
    
    /**
     * Shares the key setBounds with setBounds(Rectangle). Here x, y, width and height arrive as
     * four Integers (arity five), for example 10, 20, 100 and 30; the Rectangle form has arity
     * two.
     */
    @Override
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }
    
    /**
     * The boolean is boxed to the canonical Boolean constant before the call, as in every boolean
     * parameter in this class.
     */
    @Override
    public void setFocusable(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setFocusable");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bl);
        }
    }
    
    /**
     * Component.processMouseEvent is what notifies registered MouseListeners. With a function
     * mapped, they are notified only if the function passes the event on.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }
    
    /**
     * Receives four arguments after this: the KeyStroke, the KeyEvent, the condition as an Integer
     * and the pressed flag as a canonical Boolean. It must return a Boolean, which tells the
     * caller whether the binding consumed the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "processKeyBinding");
        return object != null ? (Boolean)((IFn)object).invoke(this, keyStroke, keyEvent, Integer.valueOf(n), bl ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }
    
    /**
     * With a function mapped, JLabel's recursive validation below this label does not run.
     */
    @Override
    public void validateTree() {
        Object object = RT.get(this.__clojureFnMap, "validateTree");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * The float is boxed with Float.valueOf, so the function sees a java.lang.Float rather than
     * the Double Clojure uses for its own decimals; for example, 0.5f arrives as Float 0.5.
     */
    @Override
    public void setAlignmentX(float f) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (object != null) {
            ((IFn)object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }
    
    /**
     * With a function mapped, focus moves on from this label only if the function moves it.
     */
    @Override
    public void transferFocus() {
        Object object = RT.get(this.__clojureFnMap, "transferFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * The result is cast to InputMethodListener[], so the function must return a typed Java array;
     * a Clojure vector or an Object[] would fail the cast.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke(this) : super.getInputMethodListeners();
    }
    
    /**
     * The function must return a Point or null.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }
    
    /**
     * Container events reach ContainerListeners through JLabel only when no function is mapped, or
     * when the function passes them on.
     */
    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }
    
    /**
     * Receives six arguments after this: the Image and five Integers for flags, x, y, width and
     * height. The Boolean result follows the ImageObserver contract, where false tells the image
     * source that no further updates are wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get(this.__clojureFnMap, "imageUpdate");
        return object != null ? (Boolean)((IFn)object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4), Integer.valueOf(n5)) : super.imageUpdate(image, n, n2, n3, n4, n5);
    }
    
    /**
     * The listener is passed unchanged; with a function mapped, JLabel keeps it registered unless
     * the function removes it.
     */
    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }
    
    /**
     * The function gets the Graphics passed to painting and must return the Graphics to paint
     * with.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }
    
    /**
     * The id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set
     * works, including a Clojure persistent set.
     */
    @Override
    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke(this, Integer.valueOf(n)) : super.getFocusTraversalKeys(n);
    }
    
    /**
     * Shares the key addPropertyChangeListener with the one-argument form. Here the function
     * receives the property name and the listener (arity three); the other form passes only the
     * listener (arity two).
     */
    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }
    
    /**
     * The Point form of getComponentAt, calling the shared function with arity two.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, point) : super.getComponentAt(point);
    }
    
    /**
     * The function must return a Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        Object object = RT.get(this.__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke(this) : super.getToolkit();
    }
    
    /**
     * Deprecated key handler. The Event and the key code, as an Integer, are passed on, and the
     * function's Boolean becomes the handled flag.
     */
    @Override
    public boolean keyUp(Event event, int n) {
        Object object = RT.get(this.__clojureFnMap, "keyUp");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n)) : super.keyUp(event, n);
    }
    
    /**
     * The function must return a Container or null.
     */
    @Override
    public Container getParent() {
        Object object = RT.get(this.__clojureFnMap, "getParent");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getParent();
    }
    
    /**
     * Shares the key findComponentAt with the Point form. This one passes x and y as Integers
     * (arity three).
     */
    @Override
    public Component findComponentAt(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.findComponentAt(n, n2);
    }
    
    /**
     * The result goes through intValue, so a Long such as 2 from the function becomes int 2.
     */
    @Override
    public int getHorizontalAlignment() {
        Object object = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHorizontalAlignment();
    }
    
    /**
     * Shares the key getInsets with the no-argument form. Here the Insets to reuse is passed as
     * well (arity two).
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this, insets) : super.getInsets(insets);
    }
    
    /**
     * The result goes through intValue, so a Long 120 becomes 120, and any value beyond the int
     * range wraps to its low 32 bits.
     */
    @Override
    public int getWidth() {
        Object object = RT.get(this.__clojureFnMap, "getWidth");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getWidth();
    }
    
    /**
     * Deprecated child count; its key is separate from getComponentCount, so each must be mapped
     * to change both.
     */
    @Override
    public int countComponents() {
        Object object = RT.get(this.__clojureFnMap, "countComponents");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.countComponents();
    }
    
    /**
     * Shares the key removePropertyChangeListener with the named form. This one passes only the
     * listener (arity two), the named one passes the property name too (arity three).
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * The key firePropertyChange serves nine overloads, each called with four arguments: this, the
     * property name, and the old and new values. Only the boxed type of the values tells them
     * apart: Boolean, Byte, Character, Short, Integer, Long, Float, Double or any Object. Here
     * both arrive as Doubles, for example 1.5 and 2.0.
     */
    @Override
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }
    
    /**
     * With a function mapped, moving focus down into this label's cycle happens only if the
     * function does it.
     */
    @Override
    public void transferFocusDownCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * The listener is passed unchanged; it is registered with JLabel only if no function is
     * mapped.
     */
    @Override
    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, "addFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }
    
    /**
     * The key repaint serves five overloads: no arguments, a long delay, a Rectangle, four ints,
     * and a long delay with four ints. The function therefore sees one, two, two, five or six
     * arguments, and at two it must tell a Long from a Rectangle by type.
     */
    @Override
    public void repaint() {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    /**
     * The listener reaches the function unchanged and is not registered with JLabel when a
     * function is mapped.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * Shares the key setDisplayedMnemonic with the char form, and both call the function with
     * arity two. Only the type differs: 65 here arrives as an Integer, while the char form passes
     * a Character.
     */
    @Override
    public void setDisplayedMnemonic(int n) {
        Object object = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setDisplayedMnemonic(n);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isPaintingTile() {
        Object object = RT.get(this.__clojureFnMap, "isPaintingTile");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isPaintingTile();
    }
    
    /**
     * With a function mapped, focus moves backward only if the function moves it.
     */
    @Override
    public void transferFocusBackward() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * The flag is boxed to the canonical Boolean before the call.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }
    
    /**
     * The name is passed first and the component second, matching the Java argument order. The
     * function's result is cast to Component.
     */
    @Override
    public Component add(String string, Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, string, component) : super.add(string, component);
    }
    
    /**
     * Shares the key registerKeyboardAction with the three-argument form. This one passes the
     * listener, command String, KeyStroke and condition Integer (arity five); the other drops the
     * command (arity four).
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, actionListener, string, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }
    
    /**
     * Deprecated size query with its own key, separate from getMinimumSize, so each must be mapped
     * to change both.
     */
    @Override
    public Dimension minimumSize() {
        Object object = RT.get(this.__clojureFnMap, "minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.minimumSize();
    }
    
    /**
     * The result goes through intValue, so a Long 30 becomes 30.
     */
    @Override
    public int getHeight() {
        Object object = RT.get(this.__clojureFnMap, "getHeight");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHeight();
    }
    
    /**
     * The result goes through intValue before being returned.
     */
    @Override
    public int getVerticalTextPosition() {
        Object object = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getVerticalTextPosition();
    }
    
    /**
     * Deprecated insets query, keyed separately from getInsets.
     */
    @Override
    public Insets insets() {
        Object object = RT.get(this.__clojureFnMap, "insets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.insets();
    }
    
    /**
     * Deprecated mouse handler. The Event and the coordinates, as Integers, are passed on, and the
     * function returns the Boolean handled flag.
     */
    @Override
    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseMove");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2)) : super.mouseMove(event, n, n2);
    }
    
    /**
     * The listener reaches the function unchanged and stays registered with JLabel when a function
     * is mapped.
     */
    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }
    
    /**
     * Keyed separately from applyComponentOrientation, which is the form that also walks child
     * components.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * Shares the key isFocusCycleRoot with the no-argument form. This one passes the Container to
     * test (arity two).
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return object != null ? (Boolean)((IFn)object).invoke(this, container) : super.isFocusCycleRoot(container);
    }
    
    /**
     * The function must return a Boolean; a mapped isEnabled does not change the enabled state
     * JLabel stores.
     */
    @Override
    public boolean isEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isEnabled");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isEnabled();
    }
    
    /**
     * The function must return an InputContext or null.
     */
    @Override
    public InputContext getInputContext() {
        Object object = RT.get(this.__clojureFnMap, "getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke(this) : super.getInputContext();
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object object = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    /**
     * The result must be a String or null. When a function is mapped, the text stored by setText
     * is not read here.
     */
    @Override
    public String getText() {
        Object object = RT.get(this.__clojureFnMap, "getText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getText();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isOptimizedDrawingEnabled();
    }
    
    /**
     * With a function mapped, JLabel does not mark this label invalid unless the function does.
     */
    @Override
    public void invalidate() {
        Object object = RT.get(this.__clojureFnMap, "invalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * Declared to throw AWTException, so the body is wrapped in try and any Throwable from the
     * function leaves through rethrow unchanged. It shares the key createVolatileImage with the
     * two-int form; this one passes the ImageCapabilities too (arity four, against three).
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
            return object != null ? (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw JLabel$Tag$fd407141.rethrow(throwable);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean getAutoscrolls() {
        Object object = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.getAutoscrolls();
    }
    
    /**
     * The Icon is passed unchanged and is not stored by JLabel when a function is mapped.
     */
    @Override
    public void setDisabledIcon(Icon icon) {
        Object object = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (object != null) {
            ((IFn)object).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }
    
    /**
     * Width and height arrive as Integers, and the result goes through intValue; a Long 12 gives a
     * baseline of 12.
     */
    @Override
    public int getBaseline(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "getBaseline");
        return object != null ? ((Number)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).intValue() : super.getBaseline(n, n2);
    }
    
    /**
     * The Color is passed unchanged and is not stored by JLabel when a function is mapped.
     */
    @Override
    public void setForeground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setForeground");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }
    
    /**
     * Shares the key requestFocus with the void no-argument form. Here the function gets a
     * canonical Boolean (arity two) and must return a Boolean; in the no-argument form its result
     * is ignored.
     */
    @Override
    public boolean requestFocus(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        return object != null ? (Boolean)((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(bl);
    }
    
    /**
     * The policy is passed unchanged to the function.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }
    
    /**
     * Both values are boxed to the canonical Boolean constants, so the function sees true or false
     * as Clojure expects.
     */
    @Override
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }
    
    /**
     * The Rectangle is passed as is; with a function mapped, no scrolling through JLabel's parent
     * chain takes place.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }
    
    /**
     * Shares the key setSize with setSize(Dimension). This form passes width and height as
     * Integers (arity three), the other one Dimension (arity two).
     */
    @Override
    public void setSize(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setSize(n, n2);
        }
    }
    
    /**
     * The Locale is passed unchanged.
     */
    @Override
    public void setLocale(Locale locale) {
        Object object = RT.get(this.__clojureFnMap, "setLocale");
        if (object != null) {
            ((IFn)object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }
    
    /**
     * Both values are boxed with Short.valueOf, so the function receives Short objects, for
     * example 3 and 4.
     */
    @Override
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Short.valueOf(s), Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }
    
    /**
     * The alignment arrives as an Integer and is not checked or stored by JLabel when a function
     * is mapped.
     */
    @Override
    public void setVerticalAlignment(int n) {
        Object object = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setVerticalAlignment(n);
        }
    }
    
    /**
     * The result is cast to KeyStroke[], so the function must return a typed Java array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke(this) : super.getRegisteredKeyStrokes();
    }
    
    /**
     * The key list serves five overloads: none, PrintStream, PrintWriter, and each stream with an
     * indent. The function sees one, two or three arguments, and at two and three only the stream
     * type tells them apart.
     */
    @Override
    public void list(PrintWriter printWriter) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }
    
    /**
     * Deprecated key handler; the key code is passed as an Integer and the Boolean result is the
     * handled flag.
     */
    @Override
    public boolean keyDown(Event event, int n) {
        Object object = RT.get(this.__clojureFnMap, "keyDown");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n)) : super.keyDown(event, n);
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printBorder");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }
    
    /**
     * Shares the key getToolTipText with the MouseEvent form. This call has arity one, the other
     * arity two.
     */
    @Override
    public String getToolTipText() {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getToolTipText();
    }
    
    /**
     * Deprecated; the function must return a Component or null.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object object = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke(this) : super.getNextFocusableComponent();
    }
    
    /**
     * The Graphics is passed unchanged to the function.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponents");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }
    
    /**
     * Deprecated bounds query, keyed apart from getBounds.
     */
    @Override
    public Rectangle bounds() {
        Object object = RT.get(this.__clojureFnMap, "bounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.bounds();
    }
    
    /**
     * Shares the key enable with the no-argument form. This one passes a canonical Boolean (arity
     * two), the other only this (arity one).
     */
    @Override
    public void enable(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bl);
        }
    }
    
    /**
     * The verifier is passed unchanged and is not stored by JLabel when a function is mapped.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (object != null) {
            ((IFn)object).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }
    
    /**
     * The MouseEvent form of getToolTipText, calling the shared function with arity two.
     */
    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }
    
    /**
     * The function must return a Container or null.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getTopLevelAncestor();
    }
    
    /**
     * The gap arrives as an Integer, for example 4.
     */
    @Override
    public void setIconTextGap(int n) {
        Object object = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setIconTextGap(n);
        }
    }
    
    /**
     * The PrintWriter with indent form of list, calling the shared function with arity three.
     */
    @Override
    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printWriter, Integer.valueOf(n));
        } else {
            super.list(printWriter, n);
        }
    }
    
    /**
     * Deprecated form of getComponentAt, with its own key.
     */
    @Override
    public Component locate(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "locate");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.locate(n, n2);
    }
    
    /**
     * Deprecated; the Boolean result is returned as is.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.requestDefaultFocus();
    }
    
    /**
     * The result is cast to HierarchyListener[] and must be a typed Java array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke(this) : super.getHierarchyListeners();
    }
    
    /**
     * Deprecated focus handler; the Event and its argument object are passed as given, and a
     * Boolean is expected back.
     */
    @Override
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "lostFocus");
        return object2 != null ? (Boolean)((IFn)object2).invoke(this, event, object) : super.lostFocus(event, object);
    }
    
    /**
     * The position arrives as an Integer.
     */
    @Override
    public void setHorizontalTextPosition(int n) {
        Object object = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setHorizontalTextPosition(n);
        }
    }
    
    /**
     * The Rectangle is passed as is. A mapped function must fill the caller's rectangle itself,
     * since JLabel's calculation does not run.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }
    
    /**
     * Both values are boxed with Float.valueOf, so the function receives Float objects.
     */
    @Override
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Float.valueOf(f), Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }
    
    /**
     * Shares the key setUI with setUI(LabelUI). Both call the function with arity two, so it
     * receives the same shape either way.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn)object).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * Shares the key getBounds with getBounds(Rectangle). This call has arity one, the other arity
     * two.
     */
    @Override
    public Rectangle getBounds() {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getBounds();
    }
    
    /**
     * The key remove serves three overloads here, a MenuComponent, a Component and an int index.
     * All call the function with arity two, so it must branch on the argument type, the index
     * arriving as an Integer.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }
    
    /**
     * The result is cast to MouseListener[], a typed Java array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke(this) : super.getMouseListeners();
    }
    
    /**
     * The result is cast to HierarchyBoundsListener[].
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke(this) : super.getHierarchyBoundsListeners();
    }
    
    /**
     * The function must return a Graphics or null.
     */
    @Override
    public Graphics getGraphics() {
        Object object = RT.get(this.__clojureFnMap, "getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this) : super.getGraphics();
    }
    
    /**
     * Shares the key setLocation with setLocation(Point). Here x and y arrive as Integers (arity
     * three).
     */
    @Override
    public void setLocation(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setLocation(n, n2);
        }
    }
    
    /**
     * The flag is boxed to the canonical Boolean before the call.
     */
    @Override
    public void setInheritsPopupMenu(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }
    
    /**
     * With a function mapped, the orientation is not pushed down to children unless the function
     * does it.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * The id arrives as an Integer and the Set unchanged.
     */
    @Override
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }
    
    /**
     * The index arrives as an Integer, for example 0.
     */
    @Override
    public void setDisplayedMnemonicIndex(int n) {
        Object object = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setDisplayedMnemonicIndex(n);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setFocusCycleRoot(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(bl);
        }
    }
    
    /**
     * The options arrive as an Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int n) {
        Object object = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }
    
    /**
     * The function must return an AccessibleContext or null.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke(this) : super.getAccessibleContext();
    }
    
    /**
     * Layout managers ask this label for its preferred size through this method. With a function
     * mapped, they get the function's Dimension, and a size stored by setPreferredSize is not
     * consulted here.
     */
    @Override
    public Dimension getPreferredSize() {
        Object object = RT.get(this.__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getPreferredSize();
    }
    
    /**
     * The Dimension form of setSize, calling the shared function with arity two.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }
    
    /**
     * Shares the key contains with contains(int, int). This form passes a Point (arity two), the
     * other two Integers (arity three).
     */
    @Override
    public boolean contains(Point point) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return object != null ? (Boolean)((IFn)object).invoke(this, point) : super.contains(point);
    }
    
    /**
     * With a function mapped, MouseWheelListeners hear of wheel events only if the function passes
     * them on.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }
    
    /**
     * With a function mapped, JLabel's keyboard bindings are left in place unless the function
     * clears them.
     */
    @Override
    public void resetKeyboardActions() {
        Object object = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * The two-Integer form of contains, arity three.
     */
    @Override
    public boolean contains(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return object != null ? (Boolean)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.contains(n, n2);
    }
    
    /**
     * The long is boxed with Numbers.num, giving a Long. A 100 millisecond delay therefore arrives
     * as Long 100, which is what sets it apart from the Rectangle overload at the same arity.
     */
    @Override
    public void repaint(long l) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }
    
    /**
     * The function must return a DropTarget or null.
     */
    @Override
    public DropTarget getDropTarget() {
        Object object = RT.get(this.__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke(this) : super.getDropTarget();
    }
    
    /**
     * The function must return a Dimension or null.
     */
    @Override
    public Dimension getMinimumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMinimumSize();
    }
    
    /**
     * Shares the key getMousePosition with the no-argument form. This one passes a canonical
     * Boolean (arity two).
     */
    @Override
    public Point getMousePosition(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl);
    }
    
    /**
     * The result goes through floatValue, so a Clojure Double 0.5 becomes 0.5f and an Integer 1
     * becomes 1.0f.
     */
    @Override
    public float getAlignmentY() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * The KeyStroke is passed unchanged.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }
    
    /**
     * The char form of setDisplayedMnemonic. It is boxed with Character.valueOf, so 'A' arrives as
     * a Character rather than an Integer.
     */
    @Override
    public void setDisplayedMnemonic(char c) {
        Object object = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (object != null) {
            ((IFn)object).invoke(this, Character.valueOf(c));
        } else {
            super.setDisplayedMnemonic(c);
        }
    }
    
    /**
     * The function must return a JToolTip.
     */
    @Override
    public JToolTip createToolTip() {
        Object object = RT.get(this.__clojureFnMap, "createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke(this) : super.createToolTip();
    }
    
    /**
     * Both values are boxed as Characters.
     */
    @Override
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * With a function mapped, children are kept unless the function removes them.
     */
    @Override
    public void removeAll() {
        Object object = RT.get(this.__clojureFnMap, "removeAll");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * The result is cast to ContainerListener[].
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(this.__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke(this) : super.getContainerListeners();
    }
    
    /**
     * The four-argument member of the add key: component, constraints Object and index as an
     * Integer. Its return type is void, so the function's result is dropped.
     */
    @Override
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get(this.__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn)object2).invoke(this, component, object, Integer.valueOf(n));
        } else {
            super.add(component, object, n);
        }
    }
    
    /**
     * The Dimension is passed unchanged and not stored by JLabel when a function is mapped.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }
    
    /**
     * The single-listener form of addPropertyChangeListener, arity two.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * The result is cast to AncestorListener[].
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke(this) : super.getAncestorListeners();
    }
    
    /**
     * With a function mapped, MouseMotionListeners are notified only if the function passes the
     * event on.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }
    
    /**
     * Shares the key getSize with getSize(Dimension). This call has arity one.
     */
    @Override
    public Dimension getSize() {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getSize();
    }
    
    /**
     * The Point form of getLocation, arity two; the Point is passed as is for the function to fill
     * or ignore.
     */
    @Override
    public Point getLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke(this, point) : super.getLocation(point);
    }
    
    /**
     * JComponent.paint calls this when paint is not mapped. Mapping only paintComponent therefore
     * replaces the label's own drawing, while border and child painting still run.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponent");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isMinimumSizeSet();
    }
    
    /**
     * The Dimension is passed unchanged.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }
    
    /**
     * The result is cast to ComponentListener[].
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(this.__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke(this) : super.getComponentListeners();
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printChildren");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }
    
    /**
     * The Object member of the firePropertyChange group, where old and new values arrive unboxed.
     * JLabel's own setters report changes through firePropertyChange, so a mapped function that
     * does not notify listeners leaves PropertyChangeListeners unaware of those changes.
     */
    @Override
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object3 != null) {
            ((IFn)object3).invoke(this, string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }
    
    /**
     * The Component member of the remove group, arity two.
     */
    @Override
    public void remove(Component component) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }
    
    /**
     * Shares the key show with show(boolean). This call has arity one, the other arity two.
     */
    @Override
    public void show() {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.show();
        }
    }
    
    /**
     * With a function mapped, focus is not taken unless the function takes it.
     */
    @Override
    public void grabFocus() {
        Object object = RT.get(this.__clojureFnMap, "grabFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isBackgroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isBackgroundSet();
    }
    
    /**
     * Deprecated size query, keyed apart from getSize.
     */
    @Override
    public Dimension size() {
        Object object = RT.get(this.__clojureFnMap, "size");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.size();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isPreferredSizeSet();
    }
    
    /**
     * Deprecated move, keyed apart from setLocation; x and y arrive as Integers.
     */
    @Override
    public void move(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "move");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.move(n, n2);
        }
    }
    
    /**
     * The Cursor is passed unchanged.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object object = RT.get(this.__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn)object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }
    
    /**
     * The function must return a Cursor or null.
     */
    @Override
    public Cursor getCursor() {
        Object object = RT.get(this.__clojureFnMap, "getCursor");
        return object != null ? (Cursor)((IFn)object).invoke(this) : super.getCursor();
    }
    
    /**
     * The Rectangle member of the repaint group, arity two, which a function tells from the
     * Long-delay form by type.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }
    
    /**
     * The no-argument member of the list group, arity one.
     */
    @Override
    public void list() {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * The function must return a Color or null.
     */
    @Override
    public Color getBackground() {
        Object object = RT.get(this.__clojureFnMap, "getBackground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getBackground();
    }
    
    /**
     * The result goes through intValue, so a Long 5 becomes 5.
     */
    @Override
    public int getX() {
        Object object = RT.get(this.__clojureFnMap, "getX");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getX();
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, "addKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }
    
    /**
     * Shares the key checkImage with the two-argument form. This one passes the Image, width and
     * height as Integers, and the observer (arity five, against three). The result goes through
     * intValue.
     */
    @Override
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * The Font is passed unchanged, and the function must return a FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(this.__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke(this, font) : super.getFontMetrics(font);
    }
    
    /**
     * With a function mapped, ComponentListeners are notified only if the function passes the
     * event on.
     */
    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }
    
    /**
     * With a function mapped, children are laid out only if the function does it.
     */
    @Override
    public void doLayout() {
        Object object = RT.get(this.__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * The LabelUI member of the setUI key, called with arity two like the ComponentUI form.
     */
    @Override
    public void setUI(LabelUI labelUI) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn)object).invoke(this, labelUI);
        } else {
            super.setUI(labelUI);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isValid() {
        Object object = RT.get(this.__clojureFnMap, "isValid");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isValid();
    }
    
    /**
     * The function must return a ComponentPeer or null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object object = RT.get(this.__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer)((IFn)object).invoke(this) : super.getPeer();
    }
    
    /**
     * Deprecated mouse handler; the coordinates arrive as Integers and a Boolean is expected back.
     */
    @Override
    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseEnter");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2)) : super.mouseEnter(event, n, n2);
    }
    
    /**
     * The function must return a Border or null.
     */
    @Override
    public Border getBorder() {
        Object object = RT.get(this.__clojureFnMap, "getBorder");
        return object != null ? (Border)((IFn)object).invoke(this) : super.getBorder();
    }
    
    /**
     * The result is cast to MouseMotionListener[].
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke(this) : super.getMouseMotionListeners();
    }
    
    /**
     * Shares the key getPropertyChangeListeners with the named form. This call has arity one, the
     * named one arity two.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this) : super.getPropertyChangeListeners();
    }
    
    /**
     * The name is passed unchanged and not stored by JLabel when a function is mapped.
     */
    @Override
    public void setName(String string) {
        Object object = RT.get(this.__clojureFnMap, "setName");
        if (object != null) {
            ((IFn)object).invoke(this, string);
        } else {
            super.setName(string);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isFocusOwner() {
        Object object = RT.get(this.__clojureFnMap, "isFocusOwner");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isFocusOwner();
    }
    
    /**
     * The Border is passed unchanged.
     */
    @Override
    public void setBorder(Border border) {
        Object object = RT.get(this.__clojureFnMap, "setBorder");
        if (object != null) {
            ((IFn)object).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }
    
    /**
     * With a function mapped, InputMethodListeners hear of the event only if the function passes
     * it on.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponents");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * The Class arrives unchanged, and the result must be an array castable to EventListener[],
     * such as the typed array for that class.
     */
    @Override
    public EventListener[] getListeners(Class clazz) {
        Object object = RT.get(this.__clojureFnMap, "getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke(this, clazz) : super.getListeners(clazz);
    }
    
    /**
     * Declared to throw CloneNotSupportedException, hence the try and rethrow. The function's
     * result is returned uncast as Object, so it need not be a JLabel.
     */
    @Override
    public Object clone() {
        try {
            Object object = RT.get(this.__clojureFnMap, "clone");
            return object != null ? ((IFn)object).invoke(this) : super.clone();
        }
        catch (Throwable throwable) {
            throw JLabel$Tag$fd407141.rethrow(throwable);
        }
    }
    
    /**
     * Deprecated mouse handler; the coordinates arrive as Integers and a Boolean is expected back.
     */
    @Override
    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseExit");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2)) : super.mouseExit(event, n, n2);
    }
    
    /**
     * JLabel's toString builds its bracketed part from paramString. When toString is not mapped,
     * mapping this key changes that part of the printed form.
     */
    @Override
    public String paramString() {
        Object object = RT.get(this.__clojureFnMap, "paramString");
        return object != null ? (String)((IFn)object).invoke(this) : super.paramString();
    }
    
    /**
     * The no-argument member of the enable key, arity one.
     */
    @Override
    public void enable() {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.enable();
        }
    }
    
    /**
     * Deprecated action handler. The Event and its argument are passed as given, and a Boolean is
     * expected back.
     */
    @Override
    public boolean action(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "action");
        return object2 != null ? (Boolean)((IFn)object2).invoke(this, event, object) : super.action(event, object);
    }
    
    /**
     * The function must return a LayoutManager or null.
     */
    @Override
    public LayoutManager getLayout() {
        Object object = RT.get(this.__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke(this) : super.getLayout();
    }
    
    /**
     * The result is cast to MouseWheelListener[].
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke(this) : super.getMouseWheelListeners();
    }
    
    /**
     * The no-argument member of the getInsets key, arity one.
     */
    @Override
    public Insets getInsets() {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.getInsets();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isRequestFocusEnabled();
    }
    
    /**
     * The Rectangle form of getBounds, arity two; the Rectangle is handed over for the function to
     * fill or ignore.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this, rectangle) : super.getBounds(rectangle);
    }
    
    /**
     * Reached from JLabel's paint when paint itself is not mapped.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintBorder");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }
    
    /**
     * The six-argument member of the repaint group. For example, a delay of 0 with a 20 by 10 area
     * at the origin arrives as Long 0 and Integers 0, 0, 20 and 10.
     */
    @Override
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Numbers.num(l), Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setOpaque(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setOpaque");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(bl);
        }
    }
    
    /**
     * With a function mapped, FocusListeners hear of focus changes only if the function passes
     * them on.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }
    
    /**
     * The function gets the other object and must return a Boolean. Equal objects must have equal
     * hash codes, so a mapped equals needs a matching hashCode function for hash-based collections
     * to work.
     */
    @Override
    public boolean equals(Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "equals");
        return object2 != null ? (Boolean)((IFn)object2).invoke(this, object) : super.equals(object);
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isMaximumSizeSet();
    }
    
    /**
     * The function must return a Component or null.
     */
    @Override
    public Component getLabelFor() {
        Object object = RT.get(this.__clojureFnMap, "getLabelFor");
        return object != null ? (Component)((IFn)object).invoke(this) : super.getLabelFor();
    }
    
    /**
     * The component and index member of the add key. The index arrives as an Integer, which is all
     * that separates it from the constraints form at the same arity.
     */
    @Override
    public Component add(Component component, int n) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, component, Integer.valueOf(n)) : super.add(component, n);
    }
    
    /**
     * The function must return a Container or null.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getFocusCycleRootAncestor();
    }
    
    /**
     * With a function mapped, focus moves up a cycle only if the function moves it.
     */
    @Override
    public void transferFocusUpCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * The function must return a Rectangle.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object object = RT.get(this.__clojureFnMap, "getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getVisibleRect();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isDisplayable() {
        Object object = RT.get(this.__clojureFnMap, "isDisplayable");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isDisplayable();
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getDisplayedMnemonic() {
        Object object = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }
    
    /**
     * The constraints member of the add key, arity three. Its return type is void, so the
     * function's result is dropped.
     */
    @Override
    public void add(Component component, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn)object2).invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isFontSet() {
        Object object = RT.get(this.__clojureFnMap, "isFontSet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isFontSet();
    }
    
    /**
     * The void member of the requestFocus key, arity one; any result is dropped.
     */
    @Override
    public void requestFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * The Dimension is passed unchanged and, when a function is mapped, is not stored for
     * getPreferredSize.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }
    
    /**
     * The function must return a Point.
     */
    @Override
    public Point getLocationOnScreen() {
        Object object = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocationOnScreen();
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }
    
    /**
     * Receives the event already queued first and the new one second. Returning null tells the
     * event queue not to merge them.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(this.__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }
    
    /**
     * The function must return a String or null.
     */
    @Override
    public String getName() {
        Object object = RT.get(this.__clojureFnMap, "getName");
        return object != null ? (String)((IFn)object).invoke(this) : super.getName();
    }
    
    /**
     * The alignment arrives as an Integer and is not stored by JLabel when a function is mapped.
     */
    @Override
    public void setHorizontalAlignment(int n) {
        Object object = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setHorizontalAlignment(n);
        }
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object object = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printAll");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isFocusable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusable");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isFocusable();
    }
    
    /**
     * The index arrives as an Integer.
     */
    @Override
    public Component getComponent(int n) {
        Object object = RT.get(this.__clojureFnMap, "getComponent");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }
    
    /**
     * JLabel picks its UI delegate by this ID when updateUI runs. The constructors' updateUI call
     * happens while the map is null, so a mapped ID can affect only later updates.
     */
    @Override
    public String getUIClassID() {
        Object object = RT.get(this.__clojureFnMap, "getUIClassID");
        return object != null ? (String)((IFn)object).invoke(this) : super.getUIClassID();
    }
    
    /**
     * The result is cast to Component[], a typed Java array.
     */
    @Override
    public Component[] getComponents() {
        Object object = RT.get(this.__clojureFnMap, "getComponents");
        return object != null ? (Component[])((IFn)object).invoke(this) : super.getComponents();
    }
    
    /**
     * Deprecated mouse handler; the coordinates arrive as Integers.
     */
    @Override
    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseDrag");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2)) : super.mouseDrag(event, n, n2);
    }
    
    /**
     * The function must return a Font or null.
     */
    @Override
    public Font getFont() {
        Object object = RT.get(this.__clojureFnMap, "getFont");
        return object != null ? (Font)((IFn)object).invoke(this) : super.getFont();
    }
    
    /**
     * The function must return an InputVerifier or null.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object object = RT.get(this.__clojureFnMap, "getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke(this) : super.getInputVerifier();
    }
    
    /**
     * A null result leaves the tooltip at its default position.
     */
    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isValidateRoot() {
        Object object = RT.get(this.__clojureFnMap, "isValidateRoot");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isValidateRoot();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.getInheritsPopupMenu();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isShowing() {
        Object object = RT.get(this.__clojureFnMap, "isShowing");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isShowing();
    }
    
    /**
     * The Dimension form of getSize, arity two.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this, dimension) : super.getSize(dimension);
    }
    
    /**
     * The position arrives as an Integer.
     */
    @Override
    public void setVerticalTextPosition(int n) {
        Object object = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.setVerticalTextPosition(n);
        }
    }
    
    /**
     * Both values are boxed with Numbers.num, giving Longs, for example 10 and 20.
     */
    @Override
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Numbers.num(l), Numbers.num(l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }
    
    /**
     * Shares the key paintImmediately with the Rectangle form. This one passes four Integers
     * (arity five, against two).
     */
    @Override
    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }
    
    /**
     * The menu is passed unchanged.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (object != null) {
            ((IFn)object).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void print(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "print");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintAll");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }
    
    /**
     * The function must return a Dimension or null.
     */
    @Override
    public Dimension getMaximumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMaximumSize();
    }
    
    /**
     * The named form of getPropertyChangeListeners, arity two.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this, string) : super.getPropertyChangeListeners(string);
    }
    
    /**
     * The no-argument member of the isFocusCycleRoot key, arity one.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isFocusCycleRoot();
    }
    
    /**
     * The result is cast to VetoableChangeListener[].
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke(this) : super.getVetoableChangeListeners();
    }
    
    /**
     * The function must return an Icon or null.
     */
    @Override
    public Icon getDisabledIcon() {
        Object object = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getDisabledIcon();
    }
    
    /**
     * The text is passed unchanged.
     */
    @Override
    public void setToolTipText(String string) {
        Object object = RT.get(this.__clojureFnMap, "setToolTipText");
        if (object != null) {
            ((IFn)object).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * The PrintStream member of the list group, arity two.
     */
    @Override
    public void list(PrintStream printStream) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bl);
        }
    }
    
    /**
     * Deprecated event handler; a Boolean is expected back.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "handleEvent");
        return object != null ? (Boolean)((IFn)object).invoke(this, event) : super.handleEvent(event);
    }
    
    /**
     * Deprecated focus handler; the Event and its argument are passed as given.
     */
    @Override
    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "gotFocus");
        return object2 != null ? (Boolean)((IFn)object2).invoke(this, event, object) : super.gotFocus(event, object);
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, "addContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }
    
    /**
     * The function must return a JRootPane or null.
     */
    @Override
    public JRootPane getRootPane() {
        Object object = RT.get(this.__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke(this) : super.getRootPane();
    }
    
    /**
     * The PopupMenu member of the add key, arity two, which a function tells from add(Component)
     * by type.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(this.__clojureFnMap, "add");
        if (object != null) {
            ((IFn)object).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }
    
    /**
     * Shares the key prepareImage with the sized form. This one passes the Image and observer
     * (arity three, against five).
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return object != null ? (Boolean)((IFn)object).invoke(this, image, imageObserver) : super.prepareImage(image, imageObserver);
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void enableInputMethods(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bl);
        }
    }
    
    /**
     * The Point form of findComponentAt, arity two.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, point) : super.findComponentAt(point);
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponent");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }
    
    /**
     * Deprecated, keyed apart from setVisible.
     */
    @Override
    public void hide() {
        Object object = RT.get(this.__clojureFnMap, "hide");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getY() {
        Object object = RT.get(this.__clojureFnMap, "getY");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getY();
    }
    
    /**
     * Shares the key createImage with the ImageProducer form. This one passes width and height as
     * Integers (arity three, against two).
     */
    @Override
    public Image createImage(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createImage(n, n2);
    }
    
    /**
     * Deprecated location query, keyed apart from getLocation.
     */
    @Override
    public Point location() {
        Object object = RT.get(this.__clojureFnMap, "location");
        return object != null ? (Point)((IFn)object).invoke(this) : super.location();
    }
    
    /**
     * Deprecated, keyed apart from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        Object object = RT.get(this.__clojureFnMap, "preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.preferredSize();
    }
    
    /**
     * The result goes through intValue, so a Long -1 becomes -1.
     */
    @Override
    public int getDisplayedMnemonicIndex() {
        Object object = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }
    
    /**
     * With a function mapped, no relayout is queued unless the function queues one.
     */
    @Override
    public void revalidate() {
        Object object = RT.get(this.__clojureFnMap, "revalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * The PrintStream with indent member of the list group, arity three.
     */
    @Override
    public void list(PrintStream printStream, int n) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printStream, Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }
    
    /**
     * The three-argument form of registerKeyboardAction: listener, KeyStroke and condition
     * Integer, arity four.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, actionListener, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }
    
    /**
     * The LayoutManager is passed unchanged.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(this.__clojureFnMap, "setLayout");
        if (object != null) {
            ((IFn)object).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke(this) : super.getBaselineResizeBehavior();
    }
    
    /**
     * The index arrives as an Integer.
     */
    @Override
    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke(this, component, Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }
    
    /**
     * Reached from JLabel's paint when paint itself is not mapped.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintChildren");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }
    
    /**
     * Both values are boxed as Bytes.
     */
    @Override
    public void firePropertyChange(String string, byte by, byte by2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Byte.valueOf(by), Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }
    
    /**
     * The Color is passed unchanged.
     */
    @Override
    public void setBackground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setBackground");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }
    
    /**
     * The result is cast to LabelUI, so a function must return a LabelUI even though setUI also
     * accepts a plain ComponentUI.
     */
    @Override
    public LabelUI getUI() {
        Object object = RT.get(this.__clojureFnMap, "getUI");
        return object != null ? (LabelUI)((IFn)object).invoke(this) : super.getUI();
    }
    
    /**
     * Shares the key requestFocusInWindow with the no-argument form. This one passes a canonical
     * Boolean (arity two).
     */
    @Override
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return object != null ? (Boolean)((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(bl);
    }
    
    /**
     * The float is boxed as a Float.
     */
    @Override
    public void setAlignmentY(float f) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (object != null) {
            ((IFn)object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }
    
    /**
     * Deprecated mouse handler; the coordinates arrive as Integers.
     */
    @Override
    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseDown");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2)) : super.mouseDown(event, n, n2);
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setDoubleBuffered(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(bl);
        }
    }
    
    /**
     * With a function mapped, HierarchyBoundsListeners are notified only if the function passes
     * the event on.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }
    
    /**
     * With a function mapped, JLabel's teardown on leaving the hierarchy does not run unless the
     * function performs it.
     */
    @Override
    public void removeNotify() {
        Object object = RT.get(this.__clojureFnMap, "removeNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * When the add key is not mapped, Container's add overloads pass through addImpl. Mapping
     * addImpl therefore intercepts every fallback add, while a mapped add bypasses addImpl unless
     * the function calls it.
     */
    @Override
    public void addImpl(Component component, Object object, int n) {
        Object object2 = RT.get(this.__clojureFnMap, "addImpl");
        if (object2 != null) {
            ((IFn)object2).invoke(this, component, object, Integer.valueOf(n));
        } else {
            super.addImpl(component, object, n);
        }
    }
    
    /**
     * The id arrives as an Integer.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? (Boolean)((IFn)object).invoke(this, Integer.valueOf(n)) : super.areFocusTraversalKeysSet(n);
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }
    
    /**
     * The function must return a JPopupMenu or null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke(this) : super.getComponentPopupMenu();
    }
    
    /**
     * The function must return an InputMethodRequests or null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke(this) : super.getInputMethodRequests();
    }
    
    /**
     * The DropTarget is passed unchanged.
     */
    @Override
    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(this.__clojureFnMap, "setDropTarget");
        if (object != null) {
            ((IFn)object).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }
    
    /**
     * The function must return a FocusTraversalPolicy or null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke(this) : super.getFocusTraversalPolicy();
    }
    
    /**
     * The component is passed unchanged and not stored by JLabel when a function is mapped.
     */
    @Override
    public void setLabelFor(Component component) {
        Object object = RT.get(this.__clojureFnMap, "setLabelFor");
        if (object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }
    
    /**
     * The result is cast to FocusListener[].
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(this.__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke(this) : super.getFocusListeners();
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }
    
    /**
     * The ImageProducer form of createImage, arity two.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke(this, imageProducer) : super.createImage(imageProducer);
    }
    
    /**
     * The function must return a GraphicsConfiguration or null.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke(this) : super.getGraphicsConfiguration();
    }
    
    /**
     * The result goes through intValue, so a Clojure Long hash keeps only its low 32 bits; for
     * example, 4294967297 becomes 1.
     */
    @Override
    public int hashCode() {
        Object object = RT.get(this.__clojureFnMap, "hashCode");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.hashCode();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(this.__clojureFnMap, "isAncestorOf");
        return object != null ? (Boolean)((IFn)object).invoke(this, component) : super.isAncestorOf(component);
    }
    
    /**
     * The handler is passed unchanged.
     */
    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }
    
    /**
     * The two-argument form of checkImage, arity three.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getIconTextGap() {
        Object object = RT.get(this.__clojureFnMap, "getIconTextGap");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getIconTextGap();
    }
    
    /**
     * Both values are boxed as Integers.
     */
    @Override
    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }
    
    /**
     * The Font is passed unchanged.
     */
    @Override
    public void setFont(Font font) {
        Object object = RT.get(this.__clojureFnMap, "setFont");
        if (object != null) {
            ((IFn)object).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isCursorSet() {
        Object object = RT.get(this.__clojureFnMap, "isCursorSet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isCursorSet();
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getComponentCount() {
        Object object = RT.get(this.__clojureFnMap, "getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getComponentCount();
    }
    
    /**
     * With setText mapped, JLabel neither stores the text nor fires its text change unless the
     * function does. An unmapped getText then still returns the previously stored value.
     */
    @Override
    public void setText(String string) {
        Object object = RT.get(this.__clojureFnMap, "setText");
        if (object != null) {
            ((IFn)object).invoke(this, string);
        } else {
            super.setText(string);
        }
    }
    
    /**
     * The function must return a Locale.
     */
    @Override
    public Locale getLocale() {
        Object object = RT.get(this.__clojureFnMap, "getLocale");
        return object != null ? (Locale)((IFn)object).invoke(this) : super.getLocale();
    }
    
    /**
     * The four-Integer member of the repaint group, arity five.
     */
    @Override
    public void repaint(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }
    
    /**
     * The two-int form of createVolatileImage, arity three. It declares no checked exception, so
     * it has no try block.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createVolatileImage(n, n2);
    }
    
    /**
     * The key code arrives as an Integer along with the message String, and the result goes
     * through intValue.
     */
    @Override
    public int checkHorizontalKey(int n, String string) {
        Object object = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return object != null ? ((Number)((IFn)object).invoke(this, Integer.valueOf(n), string)).intValue() : super.checkHorizontalKey(n, string);
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isForegroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isForegroundSet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isForegroundSet();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isOpaque() {
        Object object = RT.get(this.__clojureFnMap, "isOpaque");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isOpaque();
    }
    
    /**
     * With a function mapped, JLabel's setup on joining a displayable hierarchy does not run
     * unless the function performs it.
     */
    @Override
    public void addNotify() {
        Object object = RT.get(this.__clojureFnMap, "addNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * The named form of removePropertyChangeListener, arity three.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean hasFocus() {
        Object object = RT.get(this.__clojureFnMap, "hasFocus");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.hasFocus();
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object object = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isDoubleBuffered();
    }
    
    /**
     * The result goes through intValue.
     */
    @Override
    public int getVerticalAlignment() {
        Object object = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getVerticalAlignment();
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * Keyed apart from enable and disable, so each must be mapped separately to change all three
     * paths.
     */
    @Override
    public void setEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bl);
        }
    }
    
    /**
     * The sized form of prepareImage: Image, width and height as Integers, and the observer, arity
     * five.
     */
    @Override
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return object != null ? (Boolean)((IFn)object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver) : super.prepareImage(image, n, n2, imageObserver);
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }
    
    /**
     * The boolean member of the show key, arity two.
     */
    @Override
    public void show(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bl);
        }
    }
    
    /**
     * JLabel's constructors call updateUI while the map is still null, so a function stored here
     * affects only later calls.
     */
    @Override
    public void updateUI() {
        Object object = RT.get(this.__clojureFnMap, "updateUI");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * Deprecated; the component is passed unchanged.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }
    
    /**
     * The function must return a Color or null.
     */
    @Override
    public Color getForeground() {
        Object object = RT.get(this.__clojureFnMap, "getForeground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getForeground();
    }
    
    /**
     * The function must return a ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        Object object = RT.get(this.__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke(this) : super.getColorModel();
    }
    
    /**
     * The Point form of setLocation, arity two.
     */
    @Override
    public void setLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }
    
    /**
     * The Rectangle form of setBounds, arity two.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * The result goes through floatValue, so a Double 0.25 becomes 0.25f.
     */
    @Override
    public float getAlignmentX() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentX();
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isLightweight() {
        Object object = RT.get(this.__clojureFnMap, "isLightweight");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isLightweight();
    }
    
    /**
     * With a function mapped, JLabel's own key handling for this label does not run.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }
    
    /**
     * The no-argument member of the requestFocusInWindow key, arity one.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.requestFocusInWindow();
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * The Icon is passed unchanged and not stored by JLabel when a function is mapped.
     */
    @Override
    public void setIcon(Icon icon) {
        Object object = RT.get(this.__clojureFnMap, "setIcon");
        if (object != null) {
            ((IFn)object).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }
    
    /**
     * Every event for this label reaches a mapped function here first. The type-specific methods,
     * such as processMouseEvent and processKeyEvent, run only if the function hands events on.
     */
    @Override
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get(this.__clojureFnMap, "processEvent");
        if (object != null) {
            ((IFn)object).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }
    
    /**
     * The function must return a TransferHandler or null.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object object = RT.get(this.__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke(this) : super.getTransferHandler();
    }
    
    /**
     * The Rectangle form of paintImmediately, arity two.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }
    
    /**
     * The result is cast to KeyListener[].
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke(this) : super.getKeyListeners();
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setVisible(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setVisible");
        if (object != null) {
            ((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(bl);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isFocusTraversalPolicySet();
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, "addComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }
    
    /**
     * The no-argument form of getMousePosition, arity one.
     */
    @Override
    public Point getMousePosition() {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getMousePosition();
    }
    
    /**
     * With a function mapped, KeyListeners hear of key events only if the function passes them on.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isVisible() {
        Object object = RT.get(this.__clojureFnMap, "isVisible");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isVisible();
    }
    
    /**
     * Deprecated focus query; a Boolean is expected back.
     */
    @Override
    public boolean isFocusTraversable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isFocusTraversable();
    }
    
    /**
     * The key code arrives as an Integer with the message String, and the result goes through
     * intValue.
     */
    @Override
    public int checkVerticalKey(int n, String string) {
        Object object = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return object != null ? ((Number)((IFn)object).invoke(this, Integer.valueOf(n), string)).intValue() : super.checkVerticalKey(n, string);
    }
    
    /**
     * The function must return an Icon or null.
     */
    @Override
    public Icon getIcon() {
        Object object = RT.get(this.__clojureFnMap, "getIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getIcon();
    }
    
    /**
     * The int member of the remove group. The index arrives as an Integer, which is how a function
     * tells it from the component forms at the same arity.
     */
    @Override
    public void remove(int n) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }
    
    /**
     * Deprecated focus move.
     */
    @Override
    public void nextFocus() {
        Object object = RT.get(this.__clojureFnMap, "nextFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (object != null) {
            ((IFn)object).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }
    
    /**
     * The function must return a Boolean.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object object = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return object != null ? (Boolean)((IFn)object).invoke(this) : super.isPaintingOrigin();
    }
    
    /**
     * The Dimension form of resize, arity two.
     */
    @Override
    public void resize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }
    
    /**
     * Deprecated; x, y, width and height arrive as four Integers.
     */
    @Override
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "reshape");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }
    
    /**
     * Deprecated mouse handler; the coordinates arrive as Integers.
     */
    @Override
    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseUp");
        return object != null ? (Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2)) : super.mouseUp(event, n, n2);
    }
    
    /**
     * Implements tag_name from Tag. With no JLabel version to fall back on, an unmapped call
     * throws UnsupportedOperationException whose message is the key, so the map must hold a
     * tag_name function before anything asks for it. The function's result is returned as an
     * uncast Object.
     */
    @Override
    public Object tag_name() {
        Object object = RT.get(this.__clojureFnMap, "tag_name");
        if (object != null) {
            return ((IFn)object).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
    
    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is erased, so the original Throwable is thrown as it is and the method never
        // returns a value.
        throw (T) throwable;
    }
}
