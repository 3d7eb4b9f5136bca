/*
 * Extends the Swing progress bar so that each overridden method looks up a function under its own
 * method name in a per-instance Clojure map. When that lookup yields something non-null, the
 * method calls it as an IFn with the instance followed by the Java arguments, and casts or unboxes
 * the result to the Java return type; when the lookup yields null, it runs the inherited
 * JProgressBar behaviour. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Every dispatch reads the
 * volatile field afresh, so a replaced map takes effect from the next call on. tag_name has no
 * inherited version and throws when unmapped, and the three overrides whose inherited versions
 * declare checked exceptions rethrow any failure unchanged through sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Keys are Java method names as strings, and a mapped function always receives this first, so its
 * arity is one more than the Java parameter count; for example paint(Graphics) calls its function
 * with two arguments, (this, g). Overloads of one name share a single key, so one function has to
 * cover every overload it is meant to replace.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
    /**
     * Null until __initClojureFnMappings runs, and that includes the whole superclass constructor;
     * the field has no initializer, so nothing resets it once super returns. volatile makes a map
     * installed on one thread visible to calls made on another, and each dispatch reads the field
     * once, so a replacement made mid-call affects only later calls.
     */
    private volatile IPersistentMap fnMap;
    
    /**
     * Forwards orientation and range bounds to the matching JProgressBar constructor; any
     * overridden method that constructor calls back into runs while fnMap is still null.
     */
    public JProgressBar$Tag$fd407141(int orient, int min, int max) {
        super(orient, min, max);
    }
    
    /**
     * Hands the model straight to the superclass constructor; no function map can exist yet, so
     * nothing here is routed through a mapping.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }
    
    /**
     * No-argument form; the superclass picks the orientation and range, and fnMap stays null until
     * __initClojureFnMappings is called.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }
    
    /**
     * Passes only the orientation; the superclass supplies the range.
     */
    public JProgressBar$Tag$fd407141(int orient) {
        super(orient);
    }
    
    /**
     * Passes only the range bounds; the superclass supplies the orientation.
     */
    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min, max);
    }
    
    /**
     * Replaces the whole map instead of merging, so every mapping from an earlier init or update
     * is dropped. It has to run before __updateClojureFnMappings, which needs a non-null map to
     * extend.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }
    
    /**
     * Merges m into the current map. cons on a persistent map with a map argument adds every entry
     * of m, and an entry whose key already exists replaces the old function: {"paint" f} updated
     * with {"paint" g, "toString" h} becomes {"paint" g, "toString" h}. The merged map is a new
     * object assigned back to the field.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // The cast succeeds on null, but cons on a null field then throws NullPointerException,
        // which is why __initClojureFnMappings must come first.
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
    }
    
    /**
     * Returns the live map reference; because persistent maps are immutable, a caller holding it
     * cannot change this instance's dispatch except through the init and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }
    
    /**
     * The function's result is returned uncast, so any object can come back. JProgressBar has no
     * tag_name to fall back on, unlike every overridden method below.
     */
    public Object tag_name() {
        Object ret = RT.get(this.fnMap, "tag_name");
        if (ret != null) {
            return ((IFn) ret).invoke(this);
        } else {
            // With no "tag_name" entry the call fails with the method name as the message, so the
            // map must supply this key before anything asks for the tag name.
            throw new UnsupportedOperationException("tag_name");
        }
    }
    
    /**
     * Shares the "getComponentAt" key with getComponentAt(Point), which calls the function with
     * two arguments instead of three. A Clojure function written for only one of those arities
     * throws an arity exception when the other overload is used. The ints arrive boxed as Integer,
     * and a nil result passes the cast as null.
     */
    public Component getComponentAt(int x, int y) {
        Object ret = RT.get(this.fnMap, "getComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }
    
    /**
     * The result is cast to Boolean and unboxed. If the function returns nil, unboxing throws
     * NullPointerException, and if it returns a truthy non-Boolean such as a keyword or 1, the
     * cast throws ClassCastException.
     */
    public boolean inside(int x, int y) {
        Object ret = RT.get(this.fnMap, "inside");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, x, y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }
    
    /**
     * Five add overloads share "add". This one and add(PopupMenu) both call the function with two
     * arguments. add(String, Component), add(Component, int) and add(Component, Object) all call
     * it with three, and add(Component, Object, int) calls it with four. The function must
     * therefore dispatch on argument types: add(c, 2) passes an Integer while add(c, "North")
     * passes a String.
     */
    public Component add(Component comp) {
        Object ret = RT.get(this.fnMap, "add");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }
    
    /**
     * For void methods the function's return value is discarded, so it may return anything, nil
     * included.
     */
    public void layout() {
        Object ret = RT.get(this.fnMap, "layout");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.layout();
        }
    }
    
    /**
     * A mapped function replaces the getter outright; the inherited value is not consulted, so the
     * function alone decides what is reported, even if it disagrees with what setBorderPainted
     * stored.
     */
    public boolean isBorderPainted() {
        Object ret = RT.get(this.fnMap, "isBorderPainted");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }
    
    /**
     * A nil result passes the cast and reaches the caller as null, not as the inherited
     * orientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object ret = RT.get(this.fnMap, "getComponentOrientation");
        if (ret != null) {
            return (ComponentOrientation) ((IFn) ret).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }
    
    /**
     * The function gets (this, listener). Unmapped, removal uses the inherited listener list that
     * getAncestorListeners reads.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object ret = RT.get(this.fnMap, "removeAncestorListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }
    
    /**
     * The KeyStroke is forwarded as is, and a nil result reaches the caller as null, meaning no
     * action for that stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object ret = RT.get(this.fnMap, "getActionForKeyStroke");
        if (ret != null) {
            return (ActionListener) ((IFn) ret).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }
    
    /**
     * A mapped paint function replaces the inherited painting entirely; nothing here calls
     * super.paint after it. Calling (.paint this g) inside that function re-enters this method,
     * finds the same function and recurses without end, so the function cannot reach the inherited
     * version through this.
     */
    public void paint(Graphics g) {
        Object ret = RT.get(this.fnMap, "paint");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.paint(g);
        }
    }
    
    /**
     * Unmapped, removal goes to the inherited list that getInputMethodListeners reports.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object ret = RT.get(this.fnMap, "removeInputMethodListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }
    
    /**
     * Shares "getLocation" with getLocation(Point): the function gets one argument here, (this),
     * and two there, (this, point).
     */
    public Point getLocation() {
        Object ret = RT.get(this.fnMap, "getLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.getLocation();
        }
    }
    
    /**
     * Routed like any other method, so string concatenation, printing and logging of the instance
     * all call the mapped function. A non-String result throws ClassCastException.
     */
    public String toString() {
        Object ret = RT.get(this.fnMap, "toString");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.toString();
        }
    }
    
    /**
     * The inherited version can throw the checked PropertyVetoException, which this signature does
     * not declare. The catch passes any throwable, from the function or from super, to
     * sneakyThrow, so the caller receives it unchanged instead of wrapped.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object ret = RT.get(this.fnMap, "fireVetoableChange");
            if (ret != null) {
                ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw in front only tells the compiler that this
            // path cannot complete normally.
            throw sneakyThrow(e);
        }
    }
    
    /**
     * "disable" covers only this method; enable() and enable(boolean) share the separate "enable"
     * key, so mapping one direction leaves the other inherited.
     */
    public void disable() {
        Object ret = RT.get(this.fnMap, "disable");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.disable();
        }
    }
    
    /**
     * The function gets (this, listener); unmapped, the inherited container listener list is used.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object ret = RT.get(this.fnMap, "removeContainerListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }
    
    /**
     * Same one-Graphics shape as paint, with its own key, so each can be mapped or left inherited
     * independently.
     */
    public void update(Graphics g) {
        Object ret = RT.get(this.fnMap, "update");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.update(g);
        }
    }
    
    /**
     * Boolean result rule as for every boolean getter here: nil or a non-Boolean from the function
     * fails at the cast or unboxing.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object ret = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }
    
    /**
     * Shares "resize" with resize(Dimension): three arguments here (this, width, height), two
     * there (this, size). Width and height arrive as Integer.
     */
    public void resize(int width, int height) {
        Object ret = RT.get(this.fnMap, "resize");
        if (ret != null) {
            ((IFn) ret).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }
    
    /**
     * Forwards the old-style Event object unchanged; the void result is ignored.
     */
    public void deliverEvent(Event event) {
        Object ret = RT.get(this.fnMap, "deliverEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }
    
    /**
     * A mapped function runs instead of the inherited validation, so any layout that validation
     * would have done happens only if the function does it.
     */
    public void validate() {
        Object ret = RT.get(this.fnMap, "validate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.validate();
        }
    }
    
    /**
     * Unboxed from the function's Boolean like the other boolean getters.
     */
    public boolean isManagingFocus() {
        Object ret = RT.get(this.fnMap, "isManagingFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }
    
    /**
     * Any String the function returns, null included, is reported as the bar's text. Nothing
     * checks it against what setString stored, and setString has its own key.
     */
    public String getString() {
        Object ret = RT.get(this.fnMap, "getString");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.getString();
        }
    }
    
    /**
     * The flag is passed as RT.T or RT.F rather than autoboxed, so the function sees exactly one
     * of those two values.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object ret = RT.get(this.fnMap, "setAutoscrolls");
        if (ret != null) {
            ((IFn) ret).invoke(this, (autoscrolls ? RT.T : RT.F));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    
    /**
     * Pairs with setIgnoreRepaint, which has its own key; mapping only one of them can make the
     * getter disagree with what was set.
     */
    public boolean getIgnoreRepaint() {
        Object ret = RT.get(this.fnMap, "getIgnoreRepaint");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }
    
    /**
     * The old-model Event goes in unchanged, and the function must answer with a Boolean.
     */
    public boolean postEvent(Event event) {
        Object ret = RT.get(this.fnMap, "postEvent");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }
    
    /**
     * Unmapped, the inherited processEvent reaches this method for hierarchy events only while
     * "processEvent" itself is unmapped.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object ret = RT.get(this.fnMap, "processHierarchyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }
    
    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here (this, x, y, width,
     * height), all ints boxed as Integer, and two there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object ret = RT.get(this.fnMap, "setBounds");
        if (ret != null) {
            ((IFn) ret).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }
    
    /**
     * focusable is passed as RT.T or RT.F; isFocusable has its own key, so mapping only this
     * setter leaves the inherited getter reading the inherited state.
     */
    public void setFocusable(boolean focusable) {
        Object ret = RT.get(this.fnMap, "setFocusable");
        if (ret != null) {
            ((IFn) ret).invoke(this, (focusable ? RT.T : RT.F));
        } else {
            super.setFocusable(focusable);
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped; when mapped,
     * this function replaces delivery to mouse listeners.
     */
    public void processMouseEvent(MouseEvent event) {
        Object ret = RT.get(this.fnMap, "processMouseEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }
    
    /**
     * Gets four arguments after this: the KeyStroke, the KeyEvent, condition boxed to Integer, and
     * pressed as RT.T or RT.F. The Boolean result is unboxed and returned, so nil throws
     * NullPointerException.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object ret = RT.get(this.fnMap, "processKeyBinding");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, keyStroke, event, condition, (pressed ? RT.T : RT.F))).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }
    
    /**
     * No arguments beyond this; the return value is ignored.
     */
    public void validateTree() {
        Object ret = RT.get(this.fnMap, "validateTree");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * The float is autoboxed to Float, so the function receives a Float such as 0.5f, not a
     * Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object ret = RT.get(this.fnMap, "setAlignmentX");
        if (ret != null) {
            ((IFn) ret).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }
    
    /**
     * Takes only this, and focus moves only if the mapped function moves it.
     */
    public void transferFocus() {
        Object ret = RT.get(this.fnMap, "transferFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * Array results are cast to the exact array type. The function must return an
     * InputMethodListener[] or an array of a subtype; a Clojure vector or a plain Object[] throws
     * ClassCastException.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object ret = RT.get(this.fnMap, "getInputMethodListeners");
        if (ret != null) {
            return (InputMethodListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }
    
    /**
     * A nil result passes the cast and is returned as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object ret = RT.get(this.fnMap, "getPopupLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }
    
    /**
     * Pairs with setStringPainted under a separate key; the inherited getter only reflects a
     * mapped setter if that setter changed the inherited state.
     */
    public boolean isStringPainted() {
        Object ret = RT.get(this.fnMap, "isStringPainted");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isStringPainted();
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object ret = RT.get(this.fnMap, "processContainerEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }
    
    /**
     * Six arguments follow this: the Image, then infoFlags, x, y, width and height, each boxed as
     * Integer. The Boolean result is unboxed.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object ret = RT.get(this.fnMap, "imageUpdate");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, image, infoFlags, x, y, width, height)).booleanValue();
        } else {
            return super.imageUpdate(image, infoFlags, x, y, width, height);
        }
    }
    
    /**
     * The function gets (this, listener); unmapped, the inherited component listener list is used.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object ret = RT.get(this.fnMap, "removeComponentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }
    
    /**
     * This public override widens a protected JComponent method, so outside code can call it too.
     * The function's Graphics, or null, is returned as is.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object ret = RT.get(this.fnMap, "getComponentGraphics");
        if (ret != null) {
            return (Graphics) ((IFn) ret).invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }
    
    /**
     * id arrives as Integer, and the function's result is returned as the raw Set without copying
     * or checking its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object ret = RT.get(this.fnMap, "getFocusTraversalKeys");
        if (ret != null) {
            return (Set) ((IFn) ret).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }
    
    /**
     * Shares "addPropertyChangeListener" with the one-argument overload: three arguments here
     * (this, propertyName, listener), two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object ret = RT.get(this.fnMap, "addPropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }
    
    /**
     * Two-argument partner of getComponentAt(int, int); the Point is passed unchanged.
     */
    public Component getComponentAt(Point point) {
        Object ret = RT.get(this.fnMap, "getComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }
    
    /**
     * The function may return any Toolkit or nil; a nil result is returned as null.
     */
    public Toolkit getToolkit() {
        Object ret = RT.get(this.fnMap, "getToolkit");
        if (ret != null) {
            return (Toolkit) ((IFn) ret).invoke(this);
        } else {
            return super.getToolkit();
        }
    }
    
    /**
     * key is boxed to Integer. Unmapped, the inherited handleEvent reaches this for key releases
     * only while "handleEvent" is unmapped.
     */
    public boolean keyUp(Event event, int key) {
        Object ret = RT.get(this.fnMap, "keyUp");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }
    
    /**
     * Only what this override reports changes; the mapped result does not alter which container
     * actually holds the component.
     */
    public Container getParent() {
        Object ret = RT.get(this.fnMap, "getParent");
        if (ret != null) {
            return (Container) ((IFn) ret).invoke(this);
        } else {
            return super.getParent();
        }
    }
    
    /**
     * Shares "findComponentAt" with findComponentAt(Point): three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object ret = RT.get(this.fnMap, "findComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }
    
    /**
     * Shares "getInsets" with getInsets(): (this, insets) here, (this) there. Callers should use
     * the returned object, since a mapped function need not fill the one passed in.
     */
    public Insets getInsets(Insets insets) {
        Object ret = RT.get(this.fnMap, "getInsets");
        if (ret != null) {
            return (Insets) ((IFn) ret).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }
    
    /**
     * Numeric results go through Number.intValue, so any Clojure number works: a Long 120 becomes
     * 120, and a Double 120.9 is truncated to 120.
     */
    public int getWidth() {
        Object ret = RT.get(this.fnMap, "getWidth");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }
    
    /**
     * Narrowed with intValue like every int getter here.
     */
    public int countComponents() {
        Object ret = RT.get(this.fnMap, "countComponents");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }
    
    /**
     * Shares its key with the two-argument named overload, which passes (this, propertyName,
     * listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object ret = RT.get(this.fnMap, "removePropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }
    
    /**
     * Nine firePropertyChange overloads share one key, and every one calls the function with four
     * arguments. The function can tell them apart only by the value types: Double here, Short,
     * Float, Character, Byte, Integer or Long in the numeric ones, RT.T or RT.F in the boolean
     * one, and the raw objects in the Object one.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Void and argument-free; the function's result is dropped.
     */
    public void transferFocusDownCycle() {
        Object ret = RT.get(this.fnMap, "transferFocusDownCycle");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * Unmapped, the listener joins the inherited list that getFocusListeners returns; a mapped
     * function that keeps its own list needs getFocusListeners mapped too for the two to agree.
     */
    public void addFocusListener(FocusListener listener) {
        Object ret = RT.get(this.fnMap, "addFocusListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }
    
    /**
     * Five repaint overloads share "repaint". The function is called with one argument (this), two
     * (this, Long time) or (this, Rectangle), five (this, x, y, w, h), or six (this, Long time, x,
     * y, w, h).
     */
    public void repaint() {
        Object ret = RT.get(this.fnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    /**
     * Unmapped, the listener is kept where fireVetoableChange's inherited path reaches it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object ret = RT.get(this.fnMap, "addVetoableChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }
    
    /**
     * A mapped function replaces registration, so listeners it does not record elsewhere never
     * appear in the inherited getChangeListeners and are not notified by the inherited
     * fireStateChanged.
     */
    public void addChangeListener(ChangeListener listener) {
        Object ret = RT.get(this.fnMap, "addChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }
    
    /**
     * Unboxed from the function's Boolean.
     */
    public boolean isPaintingTile() {
        Object ret = RT.get(this.fnMap, "isPaintingTile");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }
    
    /**
     * Argument-free; focus moves backward only if the function moves it.
     */
    public void transferFocusBackward() {
        Object ret = RT.get(this.fnMap, "transferFocusBackward");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * indeterminate is passed as RT.T or RT.F. isIndeterminate has its own key, so mapping only
     * this setter leaves the getter reporting the inherited state, which the mapped setter may
     * never have changed.
     */
    public void setIndeterminate(boolean indeterminate) {
        Object ret = RT.get(this.fnMap, "setIndeterminate");
        if (ret != null) {
            ((IFn) ret).invoke(this, (indeterminate ? RT.T : RT.F));
        } else {
            super.setIndeterminate(indeterminate);
        }
    }
    
    /**
     * enabled is passed as RT.T or RT.F, and getFocusTraversalKeysEnabled is mapped separately.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object ret = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (enabled ? RT.T : RT.F));
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }
    
    /**
     * One of the three-argument add calls: here the first argument after this is the String name
     * and the second the Component, the reverse order of add(Component, Object).
     */
    public Component add(String name, Component comp) {
        Object ret = RT.get(this.fnMap, "add");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-parameter overload: five arguments here
     * (this, action, command, keyStroke, condition), four there; condition arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object ret = RT.get(this.fnMap, "registerKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }
    
    /**
     * Separate key from getMinimumSize, so the two can report different sizes when only one is
     * mapped.
     */
    public Dimension minimumSize() {
        Object ret = RT.get(this.fnMap, "minimumSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.minimumSize();
        }
    }
    
    /**
     * A Double height such as 20.7 is truncated to 20 by intValue.
     */
    public int getHeight() {
        Object ret = RT.get(this.fnMap, "getHeight");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }
    
    /**
     * Separate key from getInsets, so mapping one does not change what the other returns.
     */
    public Insets insets() {
        Object ret = RT.get(this.fnMap, "insets");
        if (ret != null) {
            return (Insets) ((IFn) ret).invoke(this);
        } else {
            return super.insets();
        }
    }
    
    /**
     * x and y arrive as Integer. The function must return a Boolean; unmapped, the inherited
     * handleEvent reaches this only while "handleEvent" is unmapped.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object ret = RT.get(this.fnMap, "mouseMove");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }
    
    /**
     * The function gets (this, listener); unmapped, getMouseListeners reflects the removal.
     */
    public void removeMouseListener(MouseListener listener) {
        Object ret = RT.get(this.fnMap, "removeMouseListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }
    
    /**
     * The orientation object is passed unchanged; applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object ret = RT.get(this.fnMap, "setComponentOrientation");
        if (ret != null) {
            ((IFn) ret).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }
    
    /**
     * Shares "isFocusCycleRoot" with the no-argument overload. Both need a Boolean back, but
     * arities differ: two here (this, container), one there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object ret = RT.get(this.fnMap, "isFocusCycleRoot");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }
    
    /**
     * Pairs with setEnabled and with enable/disable under other keys; the getter only reflects
     * mapped setters that changed the inherited state.
     */
    public boolean isEnabled() {
        Object ret = RT.get(this.fnMap, "isEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public InputContext getInputContext() {
        Object ret = RT.get(this.fnMap, "getInputContext");
        if (ret != null) {
            return (InputContext) ((IFn) ret).invoke(this);
        } else {
            return super.getInputContext();
        }
    }
    
    /**
     * A mapped result is narrowed with intValue, so a Long 1 returns 1.
     */
    public int getOrientation() {
        Object ret = RT.get(this.fnMap, "getOrientation");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getOrientation();
        }
    }
    
    /**
     * Returns the function's Number narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object ret = RT.get(this.fnMap, "getDebugGraphicsOptions");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }
    
    /**
     * Unboxed from a Boolean; nil throws NullPointerException.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object ret = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }
    
    /**
     * Argument-free void call; invalidation happens only if the function performs it.
     */
    public void invalidate() {
        Object ret = RT.get(this.fnMap, "invalidate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * The inherited overload declares the checked AWTException. It is caught along with everything
     * else and rethrown unchanged through sneakyThrow even though this method declares nothing.
     * The two-argument createVolatileImage shares the key but has no such wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object ret = RT.get(this.fnMap, "createVolatileImage");
            if (ret != null) {
                return (VolatileImage) ((IFn) ret).invoke(this, width, height, capabilities);
            } else {
                return super.createVolatileImage(width, height, capabilities);
            }
        } catch (Throwable e) {
            // RuntimeExceptions and Errors thrown by the function pass through here unchanged too;
            // nothing is wrapped.
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Boolean result; pairs with setAutoscrolls under a separate key.
     */
    public boolean getAutoscrolls() {
        Object ret = RT.get(this.fnMap, "getAutoscrolls");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }
    
    /**
     * width and height arrive as Integer, and the Number result is narrowed with intValue; a Long
     * -1 returns -1.
     */
    public int getBaseline(int width, int height) {
        Object ret = RT.get(this.fnMap, "getBaseline");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }
    
    /**
     * The Color is passed unchanged, and getForeground has its own key.
     */
    public void setForeground(Color color) {
        Object ret = RT.get(this.fnMap, "setForeground");
        if (ret != null) {
            ((IFn) ret).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }
    
    /**
     * Shares "requestFocus" with the void requestFocus(). This overload needs a Boolean back from
     * the two-argument call (this, flag), while the one-argument call's result is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        Object ret = RT.get(this.fnMap, "requestFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (temporary ? RT.T : RT.F))).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }
    
    /**
     * The policy is forwarded unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet are
     * separate keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object ret = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (ret != null) {
            ((IFn) ret).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }
    
    /**
     * Both values are passed as RT.T or RT.F instead of being autoboxed.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, (oldValue ? RT.T : RT.F), (newValue ? RT.T : RT.F));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Boolean result, unboxed; nil throws NullPointerException.
     */
    public boolean isIndeterminate() {
        Object ret = RT.get(this.fnMap, "isIndeterminate");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isIndeterminate();
        }
    }
    
    /**
     * The Rectangle is forwarded as is; any scrolling happens only through what the function does.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object ret = RT.get(this.fnMap, "scrollRectToVisible");
        if (ret != null) {
            ((IFn) ret).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }
    
    /**
     * Shares "setSize" with setSize(Dimension): three arguments here (this, width, height), two
     * there.
     */
    public void setSize(int width, int height) {
        Object ret = RT.get(this.fnMap, "setSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }
    
    /**
     * The Locale is forwarded unchanged; getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        Object ret = RT.get(this.fnMap, "setLocale");
        if (ret != null) {
            ((IFn) ret).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }
    
    /**
     * The values are autoboxed to Short, so (short) 3 arrives as a Short 3 and not as a Long.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Must return a KeyStroke[] or nil; any other collection fails the array cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object ret = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        if (ret != null) {
            return (KeyStroke[]) ((IFn) ret).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }
    
    /**
     * Five list overloads share "list": (this) from list(), (this, out) for both PrintWriter and
     * PrintStream, and (this, out, indent) for both. The function tells the stream kinds apart
     * only by type.
     */
    public void list(PrintWriter out) {
        Object ret = RT.get(this.fnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out);
        } else {
            super.list(out);
        }
    }
    
    /**
     * key arrives as Integer, and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object ret = RT.get(this.fnMap, "keyDown");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }
    
    /**
     * Void; the Graphics is handed over unchanged.
     */
    public void printBorder(Graphics g) {
        Object ret = RT.get(this.fnMap, "printBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }
    
    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): arity one here, two there. The
     * String result may be nil.
     */
    public String getToolTipText() {
        Object ret = RT.get(this.fnMap, "getToolTipText");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Component getNextFocusableComponent() {
        Object ret = RT.get(this.fnMap, "getNextFocusableComponent");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }
    
    /**
     * Void; the same Graphics object goes to the function.
     */
    public void printComponents(Graphics g) {
        Object ret = RT.get(this.fnMap, "printComponents");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }
    
    /**
     * Separate key from getBounds, so mapping one leaves the other inherited.
     */
    public Rectangle bounds() {
        Object ret = RT.get(this.fnMap, "bounds");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this);
        } else {
            return super.bounds();
        }
    }
    
    /**
     * Shares "enable" with enable(): two arguments here, the flag as RT.T or RT.F, and one there.
     */
    public void enable(boolean enabled) {
        Object ret = RT.get(this.fnMap, "enable");
        if (ret != null) {
            ((IFn) ret).invoke(this, (enabled ? RT.T : RT.F));
        } else {
            super.enable(enabled);
        }
    }
    
    /**
     * The verifier, or null, is forwarded; getInputVerifier is mapped separately.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object ret = RT.get(this.fnMap, "setInputVerifier");
        if (ret != null) {
            ((IFn) ret).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }
    
    /**
     * The MouseEvent is the second argument to the shared "getToolTipText" function.
     */
    public String getToolTipText(MouseEvent event) {
        Object ret = RT.get(this.fnMap, "getToolTipText");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Container getTopLevelAncestor() {
        Object ret = RT.get(this.fnMap, "getTopLevelAncestor");
        if (ret != null) {
            return (Container) ((IFn) ret).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }
    
    /**
     * indent arrives as Integer in the three-argument call shared with list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent) {
        Object ret = RT.get(this.fnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }
    
    /**
     * x and y are boxed to Integer, and a nil result passes as null.
     */
    public Component locate(int x, int y) {
        Object ret = RT.get(this.fnMap, "locate");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean requestDefaultFocus() {
        Object ret = RT.get(this.fnMap, "requestDefaultFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }
    
    /**
     * Must return a HierarchyListener[]; a plain Object[] fails the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object ret = RT.get(this.fnMap, "getHierarchyListeners");
        if (ret != null) {
            return (HierarchyListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }
    
    /**
     * Passes the Event and the what object unchanged; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object ret = RT.get(this.fnMap, "lostFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }
    
    /**
     * Void, so a mapped function has to write into visibleRect itself for callers to see a result;
     * whatever it returns is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object ret = RT.get(this.fnMap, "computeVisibleRect");
        if (ret != null) {
            ((IFn) ret).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }
    
    /**
     * The values are autoboxed to Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Shares "setUI" with setUI(ProgressBarUI); both call the function with two arguments, and it
     * sees only the object, not which overload was used.
     */
    public void setUI(ComponentUI ui) {
        Object ret = RT.get(this.fnMap, "setUI");
        if (ret != null) {
            ((IFn) ret).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }
    
    /**
     * Unmapped, the listener joins the list returned by the inherited getHierarchyListeners.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object ret = RT.get(this.fnMap, "addHierarchyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }
    
    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object ret = RT.get(this.fnMap, "getBounds");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this);
        } else {
            return super.getBounds();
        }
    }
    
    /**
     * Three remove overloads call the function with two arguments: a MenuComponent here, a
     * Component, or an Integer index. The function must dispatch on the argument's type.
     */
    public void remove(MenuComponent popup) {
        Object ret = RT.get(this.fnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }
    
    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object ret = RT.get(this.fnMap, "getMouseListeners");
        if (ret != null) {
            return (MouseListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }
    
    /**
     * Must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object ret = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        if (ret != null) {
            return (HierarchyBoundsListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }
    
    /**
     * stringPainted is passed as RT.T or RT.F; isStringPainted is mapped separately.
     */
    public void setStringPainted(boolean stringPainted) {
        Object ret = RT.get(this.fnMap, "setStringPainted");
        if (ret != null) {
            ((IFn) ret).invoke(this, (stringPainted ? RT.T : RT.F));
        } else {
            super.setStringPainted(stringPainted);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Graphics getGraphics() {
        Object ret = RT.get(this.fnMap, "getGraphics");
        if (ret != null) {
            return (Graphics) ((IFn) ret).invoke(this);
        } else {
            return super.getGraphics();
        }
    }
    
    /**
     * maximum arrives as Integer. Mapping it bypasses the inherited setter, so the inherited
     * getMaximum only reports a new bound if the function changes the model itself.
     */
    public void setMaximum(int maximum) {
        Object ret = RT.get(this.fnMap, "setMaximum");
        if (ret != null) {
            ((IFn) ret).invoke(this, maximum);
        } else {
            super.setMaximum(maximum);
        }
    }
    
    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object ret = RT.get(this.fnMap, "setLocation");
        if (ret != null) {
            ((IFn) ret).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }
    
    /**
     * text, null included, is passed through unchanged; getString is a separate key.
     */
    public void setString(String text) {
        Object ret = RT.get(this.fnMap, "setString");
        if (ret != null) {
            ((IFn) ret).invoke(this, text);
        } else {
            super.setString(text);
        }
    }
    
    /**
     * Must return a ChangeListener[] or nil.
     */
    public ChangeListener[] getChangeListeners() {
        Object ret = RT.get(this.fnMap, "getChangeListeners");
        if (ret != null) {
            return (ChangeListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }
    
    /**
     * inherits is passed as RT.T or RT.F.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object ret = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (ret != null) {
            ((IFn) ret).invoke(this, (inherits ? RT.T : RT.F));
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }
    
    /**
     * borderPainted is passed as RT.T or RT.F, and isBorderPainted is mapped separately.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object ret = RT.get(this.fnMap, "setBorderPainted");
        if (ret != null) {
            ((IFn) ret).invoke(this, (borderPainted ? RT.T : RT.F));
        } else {
            super.setBorderPainted(borderPainted);
        }
    }
    
    /**
     * Separate key from setComponentOrientation, so mapping one does not intercept the other.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object ret = RT.get(this.fnMap, "applyComponentOrientation");
        if (ret != null) {
            ((IFn) ret).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }
    
    /**
     * id arrives as Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object ret = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (ret != null) {
            ((IFn) ret).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    
    /**
     * focusCycleRoot is passed as RT.T or RT.F.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object ret = RT.get(this.fnMap, "setFocusCycleRoot");
        if (ret != null) {
            ((IFn) ret).invoke(this, (focusCycleRoot ? RT.T : RT.F));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    /**
     * options arrives as Integer; getDebugGraphicsOptions has its own key.
     */
    public void setDebugGraphicsOptions(int options) {
        Object ret = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (ret != null) {
            ((IFn) ret).invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object ret = RT.get(this.fnMap, "getAccessibleContext");
        if (ret != null) {
            return (AccessibleContext) ((IFn) ret).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }
    
    /**
     * The cast accepts nil, so a function returning nil gives callers null instead of a size.
     */
    public Dimension getPreferredSize() {
        Object ret = RT.get(this.fnMap, "getPreferredSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }
    
    /**
     * Two-argument partner of setSize(int, int).
     */
    public void setSize(Dimension size) {
        Object ret = RT.get(this.fnMap, "setSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }
    
    /**
     * Shares "contains" with contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point point) {
        Object ret = RT.get(this.fnMap, "contains");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object ret = RT.get(this.fnMap, "processMouseWheelEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }
    
    /**
     * A Long wider than int is narrowed by intValue to its low 32 bits: 4294967296 (2^32) becomes
     * 0 and 4294967297 becomes 1.
     */
    public int getMaximum() {
        Object ret = RT.get(this.fnMap, "getMaximum");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getMaximum();
        }
    }
    
    /**
     * Argument-free void call.
     */
    public void resetKeyboardActions() {
        Object ret = RT.get(this.fnMap, "resetKeyboardActions");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * x and y arrive as Integer; a Boolean must come back.
     */
    public boolean contains(int x, int y) {
        Object ret = RT.get(this.fnMap, "contains");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, x, y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }
    
    /**
     * time is boxed explicitly with Long.valueOf, so the function receives a Long.
     * repaint(Rectangle) also calls with two arguments, so the function distinguishes them by
     * type.
     */
    public void repaint(long time) {
        Object ret = RT.get(this.fnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, Long.valueOf(time));
        } else {
            super.repaint(time);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public DropTarget getDropTarget() {
        Object ret = RT.get(this.fnMap, "getDropTarget");
        if (ret != null) {
            return (DropTarget) ((IFn) ret).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }
    
    /**
     * Separate key from minimumSize.
     */
    public Dimension getMinimumSize() {
        Object ret = RT.get(this.fnMap, "getMinimumSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }
    
    /**
     * Shares "getMousePosition" with getMousePosition(): two arguments here, the flag as RT.T or
     * RT.F, and one there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object ret = RT.get(this.fnMap, "getMousePosition");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, (allowChildren ? RT.T : RT.F));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }
    
    /**
     * floatValue narrows the function's Number: a Double 0.5 gives 0.5f, and a Ratio 1/3 gives the
     * nearest float.
     */
    public float getAlignmentY() {
        Object ret = RT.get(this.fnMap, "getAlignmentY");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }
    
    /**
     * Unmapped, getMouseMotionListeners reflects the addition.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object ret = RT.get(this.fnMap, "addMouseMotionListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }
    
    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object ret = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }
    
    /**
     * Must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object ret = RT.get(this.fnMap, "createToolTip");
        if (ret != null) {
            return (JToolTip) ((IFn) ret).invoke(this);
        } else {
            return super.createToolTip();
        }
    }
    
    /**
     * The values are autoboxed to Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object ret = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }
    
    /**
     * Argument-free; children are removed only if the function removes them.
     */
    public void removeAll() {
        Object ret = RT.get(this.fnMap, "removeAll");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * value arrives as Integer. Mapping setValue replaces the inherited setter, so the model,
     * getValue and change listeners see nothing unless the function updates them.
     */
    public void setValue(int value) {
        Object ret = RT.get(this.fnMap, "setValue");
        if (ret != null) {
            ((IFn) ret).invoke(this, value);
        } else {
            super.setValue(value);
        }
    }
    
    /**
     * Must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object ret = RT.get(this.fnMap, "getContainerListeners");
        if (ret != null) {
            return (ContainerListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }
    
    /**
     * The only four-argument "add" call, (this, comp, constraints, index), with index as Integer.
     * It returns void, so the function's result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object ret = RT.get(this.fnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }
    
    /**
     * The Dimension is passed as given, and isMinimumSizeSet is mapped separately.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object ret = RT.get(this.fnMap, "setMinimumSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }
    
    /**
     * Two-argument member of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object ret = RT.get(this.fnMap, "addPropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }
    
    /**
     * Must return an AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object ret = RT.get(this.fnMap, "getAncestorListeners");
        if (ret != null) {
            return (AncestorListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object ret = RT.get(this.fnMap, "processMouseMotionEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }
    
    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object ret = RT.get(this.fnMap, "getSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getSize();
        }
    }
    
    /**
     * Two-argument partner of getLocation().
     */
    public Point getLocation(Point point) {
        Object ret = RT.get(this.fnMap, "getLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }
    
    /**
     * Widened from protected to public by this override. An unmapped paint reaches it through the
     * inherited JComponent.paint, so a "paintComponent" mapping draws in place of the inherited
     * painting.
     */
    public void paintComponent(Graphics g) {
        Object ret = RT.get(this.fnMap, "paintComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object ret = RT.get(this.fnMap, "isMinimumSizeSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }
    
    /**
     * The Dimension is passed as given.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object ret = RT.get(this.fnMap, "setMaximumSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }
    
    /**
     * getModel has its own key, so a function here that keeps its own model needs a matching
     * getModel mapping for readers to see it.
     */
    public void setModel(BoundedRangeModel model) {
        Object ret = RT.get(this.fnMap, "setModel");
        if (ret != null) {
            ((IFn) ret).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }
    
    /**
     * Must return a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object ret = RT.get(this.fnMap, "getComponentListeners");
        if (ret != null) {
            return (ComponentListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeKeyListener(KeyListener listener) {
        Object ret = RT.get(this.fnMap, "removeKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }
    
    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void printChildren(Graphics g) {
        Object ret = RT.get(this.fnMap, "printChildren");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }
    
    /**
     * Values arrive exactly as given, so an Integer sent through this overload looks the same to
     * the function as one boxed by the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * One of the two-argument remove calls; the function sees a Component here.
     */
    public void remove(Component comp) {
        Object ret = RT.get(this.fnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public BoundedRangeModel getModel() {
        Object ret = RT.get(this.fnMap, "getModel");
        if (ret != null) {
            return (BoundedRangeModel) ((IFn) ret).invoke(this);
        } else {
            return super.getModel();
        }
    }
    
    /**
     * "show" covers show() and show(boolean): arities one and two.
     */
    public void show() {
        Object ret = RT.get(this.fnMap, "show");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.show();
        }
    }
    
    /**
     * Argument-free void call.
     */
    public void grabFocus() {
        Object ret = RT.get(this.fnMap, "grabFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * Boolean result; nil fails at unboxing.
     */
    public boolean isBackgroundSet() {
        Object ret = RT.get(this.fnMap, "isBackgroundSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }
    
    /**
     * Separate key from getSize.
     */
    public Dimension size() {
        Object ret = RT.get(this.fnMap, "size");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.size();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object ret = RT.get(this.fnMap, "isPreferredSizeSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }
    
    /**
     * doubleValue accepts any Clojure number: a Ratio 1/4 returns 0.25 and a Long 1 returns 1.0.
     */
    public double getPercentComplete() {
        Object ret = RT.get(this.fnMap, "getPercentComplete");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).doubleValue();
        } else {
            return super.getPercentComplete();
        }
    }
    
    /**
     * x and y arrive as Integer.
     */
    public void move(int x, int y) {
        Object ret = RT.get(this.fnMap, "move");
        if (ret != null) {
            ((IFn) ret).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }
    
    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object ret = RT.get(this.fnMap, "setCursor");
        if (ret != null) {
            ((IFn) ret).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Cursor getCursor() {
        Object ret = RT.get(this.fnMap, "getCursor");
        if (ret != null) {
            return (Cursor) ((IFn) ret).invoke(this);
        } else {
            return super.getCursor();
        }
    }
    
    /**
     * Two-argument repaint call; the function sees a Rectangle rather than a Long.
     */
    public void repaint(Rectangle rectangle) {
        Object ret = RT.get(this.fnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }
    
    /**
     * One-argument member of the shared "list" key.
     */
    public void list() {
        Object ret = RT.get(this.fnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Color getBackground() {
        Object ret = RT.get(this.fnMap, "getBackground");
        if (ret != null) {
            return (Color) ((IFn) ret).invoke(this);
        } else {
            return super.getBackground();
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getX() {
        Object ret = RT.get(this.fnMap, "getX");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }
    
    /**
     * Unmapped, getKeyListeners reflects the addition.
     */
    public void addKeyListener(KeyListener listener) {
        Object ret = RT.get(this.fnMap, "addKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }
    
    /**
     * Shares "checkImage" with the two-parameter overload: five arguments here, three there. The
     * returned status flags come back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object ret = RT.get(this.fnMap, "checkImage");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object ret = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    /**
     * The Font is passed unchanged, and a nil result passes the cast.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object ret = RT.get(this.fnMap, "getFontMetrics");
        if (ret != null) {
            return (FontMetrics) ((IFn) ret).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object ret = RT.get(this.fnMap, "processComponentEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }
    
    /**
     * Argument-free; layout happens only if the function does it.
     */
    public void doLayout() {
        Object ret = RT.get(this.fnMap, "doLayout");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isValid() {
        Object ret = RT.get(this.fnMap, "isValid");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public ComponentPeer getPeer() {
        Object ret = RT.get(this.fnMap, "getPeer");
        if (ret != null) {
            return (ComponentPeer) ((IFn) ret).invoke(this);
        } else {
            return super.getPeer();
        }
    }
    
    /**
     * x and y arrive as Integer, and a Boolean must come back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object ret = RT.get(this.fnMap, "mouseEnter");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Border getBorder() {
        Object ret = RT.get(this.fnMap, "getBorder");
        if (ret != null) {
            return (Border) ((IFn) ret).invoke(this);
        } else {
            return super.getBorder();
        }
    }
    
    /**
     * Must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object ret = RT.get(this.fnMap, "getMouseMotionListeners");
        if (ret != null) {
            return (MouseMotionListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the String overload: arity one here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object ret = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (ret != null) {
            return (PropertyChangeListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }
    
    /**
     * The name, null included, is forwarded; getName has its own key.
     */
    public void setName(String name) {
        Object ret = RT.get(this.fnMap, "setName");
        if (ret != null) {
            ((IFn) ret).invoke(this, name);
        } else {
            super.setName(name);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusOwner() {
        Object ret = RT.get(this.fnMap, "isFocusOwner");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }
    
    /**
     * The Border, or null, is forwarded; getBorder is mapped separately.
     */
    public void setBorder(Border border) {
        Object ret = RT.get(this.fnMap, "setBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object ret = RT.get(this.fnMap, "processInputMethodEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }
    
    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void paintComponents(Graphics g) {
        Object ret = RT.get(this.fnMap, "paintComponents");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }
    
    /**
     * Unmapped, getHierarchyBoundsListeners reflects the addition.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object ret = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }
    
    /**
     * The function gets the Class token and must return an array castable to EventListener[]. Any
     * array of a listener interface type qualifies, but a Clojure vector does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object ret = RT.get(this.fnMap, "getListeners");
        if (ret != null) {
            return (EventListener[]) ((IFn) ret).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }
    
    /**
     * The inherited clone can throw the checked CloneNotSupportedException. The catch passes it,
     * and anything the function throws, through sneakyThrow unchanged. As with tag_name, the
     * result is returned uncast.
     */
    public Object clone() {
        try {
            Object ret = RT.get(this.fnMap, "clone");
            if (ret != null) {
                return ((IFn) ret).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * x and y arrive as Integer, and a Boolean must come back.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object ret = RT.get(this.fnMap, "mouseExit");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }
    
    /**
     * The inherited toString builds its text from paramString. Because that call dispatches here,
     * an unmapped toString still shows whatever a "paramString" function returns.
     */
    public String paramString() {
        Object ret = RT.get(this.fnMap, "paramString");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.paramString();
        }
    }
    
    /**
     * One-argument member of the shared "enable" key.
     */
    public void enable() {
        Object ret = RT.get(this.fnMap, "enable");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.enable();
        }
    }
    
    /**
     * Passes the Event and the what object, and the result must be a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object ret = RT.get(this.fnMap, "action");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public LayoutManager getLayout() {
        Object ret = RT.get(this.fnMap, "getLayout");
        if (ret != null) {
            return (LayoutManager) ((IFn) ret).invoke(this);
        } else {
            return super.getLayout();
        }
    }
    
    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object ret = RT.get(this.fnMap, "getMouseWheelListeners");
        if (ret != null) {
            return (MouseWheelListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }
    
    /**
     * One-argument member of the shared "getInsets" key.
     */
    public Insets getInsets() {
        Object ret = RT.get(this.fnMap, "getInsets");
        if (ret != null) {
            return (Insets) ((IFn) ret).invoke(this);
        } else {
            return super.getInsets();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isRequestFocusEnabled() {
        Object ret = RT.get(this.fnMap, "isRequestFocusEnabled");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }
    
    /**
     * Two-argument member of the shared "getBounds" key.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object ret = RT.get(this.fnMap, "getBounds");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }
    
    /**
     * Unmapped paint reaches this through the inherited JComponent.paint, so a "paintBorder"
     * mapping draws the border even when paint itself is inherited.
     */
    public void paintBorder(Graphics g) {
        Object ret = RT.get(this.fnMap, "paintBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }
    
    /**
     * Six arguments, (this, Long time, x, y, width, height); for example repaint(50L, 0, 0, 100,
     * 20) calls the function with a Long 50 followed by Integers 0, 0, 100 and 20.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object ret = RT.get(this.fnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, Long.valueOf(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }
    
    /**
     * opaque is passed as RT.T or RT.F, and isOpaque is mapped separately.
     */
    public void setOpaque(boolean opaque) {
        Object ret = RT.get(this.fnMap, "setOpaque");
        if (ret != null) {
            ((IFn) ret).invoke(this, (opaque ? RT.T : RT.F));
        } else {
            super.setOpaque(opaque);
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processFocusEvent(FocusEvent event) {
        Object ret = RT.get(this.fnMap, "processFocusEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }
    
    /**
     * "equals" is mapped independently of "hashCode". Hash-based collections need equal objects to
     * have equal hash codes, so the map should supply both or neither.
     */
    public boolean equals(Object other) {
        Object ret = RT.get(this.fnMap, "equals");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isMaximumSizeSet() {
        Object ret = RT.get(this.fnMap, "isMaximumSizeSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }
    
    /**
     * Three-argument add call with index boxed as Integer, the same arity as add(Component,
     * Object).
     */
    public Component add(Component comp, int index) {
        Object ret = RT.get(this.fnMap, "add");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, comp, index);
        } else {
            return super.add(comp, index);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object ret = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        if (ret != null) {
            return (Container) ((IFn) ret).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }
    
    /**
     * Argument-free void call.
     */
    public void transferFocusUpCycle() {
        Object ret = RT.get(this.fnMap, "transferFocusUpCycle");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Rectangle getVisibleRect() {
        Object ret = RT.get(this.fnMap, "getVisibleRect");
        if (ret != null) {
            return (Rectangle) ((IFn) ret).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isDisplayable() {
        Object ret = RT.get(this.fnMap, "isDisplayable");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }
    
    /**
     * Three-argument add call; constraints arrive as whatever object was given, possibly an
     * Integer indistinguishable from the index of add(Component, int).
     */
    public void add(Component comp, Object constraints) {
        Object ret = RT.get(this.fnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFontSet() {
        Object ret = RT.get(this.fnMap, "isFontSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }
    
    /**
     * minimum arrives as Integer; getMinimum is mapped separately.
     */
    public void setMinimum(int minimum) {
        Object ret = RT.get(this.fnMap, "setMinimum");
        if (ret != null) {
            ((IFn) ret).invoke(this, minimum);
        } else {
            super.setMinimum(minimum);
        }
    }
    
    /**
     * One-argument member of the shared "requestFocus" key; the function's result is ignored here.
     */
    public void requestFocus() {
        Object ret = RT.get(this.fnMap, "requestFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * The Dimension is passed as given, and isPreferredSizeSet is mapped separately.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object ret = RT.get(this.fnMap, "setPreferredSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Point getLocationOnScreen() {
        Object ret = RT.get(this.fnMap, "getLocationOnScreen");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeFocusListener(FocusListener listener) {
        Object ret = RT.get(this.fnMap, "removeFocusListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }
    
    /**
     * Whatever AWTEvent the function chooses, null included, is returned.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object ret = RT.get(this.fnMap, "coalesceEvents");
        if (ret != null) {
            return (AWTEvent) ((IFn) ret).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public String getName() {
        Object ret = RT.get(this.fnMap, "getName");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.getName();
        }
    }
    
    /**
     * Narrowed with intValue, so a Long -1 returns -1.
     */
    public int getComponentZOrder(Component comp) {
        Object ret = RT.get(this.fnMap, "getComponentZOrder");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }
    
    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void printAll(Graphics g) {
        Object ret = RT.get(this.fnMap, "printAll");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusable() {
        Object ret = RT.get(this.fnMap, "isFocusable");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }
    
    /**
     * index arrives as Integer, and a nil result passes as null.
     */
    public Component getComponent(int index) {
        Object ret = RT.get(this.fnMap, "getComponent");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, index);
        } else {
            return super.getComponent(index);
        }
    }
    
    /**
     * The inherited updateUI uses this ID to choose the look-and-feel delegate. Since that call
     * dispatches here, a mapped value changes which delegate is looked up.
     */
    public String getUIClassID() {
        Object ret = RT.get(this.fnMap, "getUIClassID");
        if (ret != null) {
            return (String) ((IFn) ret).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }
    
    /**
     * Must return a Component[] or nil.
     */
    public Component[] getComponents() {
        Object ret = RT.get(this.fnMap, "getComponents");
        if (ret != null) {
            return (Component[]) ((IFn) ret).invoke(this);
        } else {
            return super.getComponents();
        }
    }
    
    /**
     * x and y arrive as Integer, and a Boolean must come back.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object ret = RT.get(this.fnMap, "mouseDrag");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Font getFont() {
        Object ret = RT.get(this.fnMap, "getFont");
        if (ret != null) {
            return (Font) ((IFn) ret).invoke(this);
        } else {
            return super.getFont();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public InputVerifier getInputVerifier() {
        Object ret = RT.get(this.fnMap, "getInputVerifier");
        if (ret != null) {
            return (InputVerifier) ((IFn) ret).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object ret = RT.get(this.fnMap, "getToolTipLocation");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isValidateRoot() {
        Object ret = RT.get(this.fnMap, "isValidateRoot");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object ret = RT.get(this.fnMap, "getInheritsPopupMenu");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isShowing() {
        Object ret = RT.get(this.fnMap, "isShowing");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }
    
    /**
     * Two-argument member of the shared "getSize" key.
     */
    public Dimension getSize(Dimension size) {
        Object ret = RT.get(this.fnMap, "getSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this, size);
        } else {
            return super.getSize(size);
        }
    }
    
    /**
     * The values are autoboxed to Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle): five arguments here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object ret = RT.get(this.fnMap, "paintImmediately");
        if (ret != null) {
            ((IFn) ret).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }
    
    /**
     * The popup, or null, is forwarded; getComponentPopupMenu is mapped separately.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object ret = RT.get(this.fnMap, "setComponentPopupMenu");
        if (ret != null) {
            ((IFn) ret).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }
    
    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void print(Graphics g) {
        Object ret = RT.get(this.fnMap, "print");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.print(g);
        }
    }
    
    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void paintAll(Graphics g) {
        Object ret = RT.get(this.fnMap, "paintAll");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Dimension getMaximumSize() {
        Object ret = RT.get(this.fnMap, "getMaximumSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }
    
    /**
     * Two-argument member of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object ret = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (ret != null) {
            return (PropertyChangeListener[]) ((IFn) ret).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    
    /**
     * One-argument member of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        Object ret = RT.get(this.fnMap, "isFocusCycleRoot");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }
    
    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object ret = RT.get(this.fnMap, "getVetoableChangeListeners");
        if (ret != null) {
            return (VetoableChangeListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }
    
    /**
     * text, null included, is forwarded; both getToolTipText overloads are mapped under their own
     * shared key.
     */
    public void setToolTipText(String text) {
        Object ret = RT.get(this.fnMap, "setToolTipText");
        if (ret != null) {
            ((IFn) ret).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }
    
    /**
     * Unmapped, getMouseWheelListeners reflects the addition.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object ret = RT.get(this.fnMap, "addMouseWheelListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }
    
    /**
     * Narrowed with intValue, so a Double 42.9 returns 42.
     */
    public int getValue() {
        Object ret = RT.get(this.fnMap, "getValue");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getValue();
        }
    }
    
    /**
     * Two-argument list call; the function sees a PrintStream here rather than a PrintWriter.
     */
    public void list(PrintStream out) {
        Object ret = RT.get(this.fnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out);
        } else {
            super.list(out);
        }
    }
    
    /**
     * ignoreRepaint is passed as RT.T or RT.F.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object ret = RT.get(this.fnMap, "setIgnoreRepaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, (ignoreRepaint ? RT.T : RT.F));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    
    /**
     * The inherited handleEvent dispatches to the old-model methods such as mouseDown and keyUp;
     * when "handleEvent" is mapped, those run only if the function calls them.
     */
    public boolean handleEvent(Event event) {
        Object ret = RT.get(this.fnMap, "handleEvent");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }
    
    /**
     * Passes the Event and the what object, and the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object ret = RT.get(this.fnMap, "gotFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }
    
    /**
     * Unmapped, getContainerListeners reflects the addition.
     */
    public void addContainerListener(ContainerListener listener) {
        Object ret = RT.get(this.fnMap, "addContainerListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public JRootPane getRootPane() {
        Object ret = RT.get(this.fnMap, "getRootPane");
        if (ret != null) {
            return (JRootPane) ((IFn) ret).invoke(this);
        } else {
            return super.getRootPane();
        }
    }
    
    /**
     * A two-argument add call, like add(Component); the function sees a PopupMenu here.
     */
    public void add(PopupMenu popup) {
        Object ret = RT.get(this.fnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }
    
    /**
     * Public here although protected in JProgressBar. When mapped, registered change listeners are
     * notified only if the function notifies them.
     */
    public void fireStateChanged() {
        Object ret = RT.get(this.fnMap, "fireStateChanged");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }
    
    /**
     * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object ret = RT.get(this.fnMap, "prepareImage");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }
    
    /**
     * enable is passed as RT.T or RT.F.
     */
    public void enableInputMethods(boolean enable) {
        Object ret = RT.get(this.fnMap, "enableInputMethods");
        if (ret != null) {
            ((IFn) ret).invoke(this, (enable ? RT.T : RT.F));
        } else {
            super.enableInputMethods(enable);
        }
    }
    
    /**
     * Two-argument member of the shared "findComponentAt" key.
     */
    public Component findComponentAt(Point point) {
        Object ret = RT.get(this.fnMap, "findComponentAt");
        if (ret != null) {
            return (Component) ((IFn) ret).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }
    
    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void printComponent(Graphics g) {
        Object ret = RT.get(this.fnMap, "printComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }
    
    /**
     * Argument-free void call, mapped separately from setVisible and show.
     */
    public void hide() {
        Object ret = RT.get(this.fnMap, "hide");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * Must return a ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        Object ret = RT.get(this.fnMap, "createChangeListener");
        if (ret != null) {
            return (ChangeListener) ((IFn) ret).invoke(this);
        } else {
            return super.createChangeListener();
        }
    }
    
    /**
     * Narrowed with intValue; pairs with setMinimum under a separate key.
     */
    public int getMinimum() {
        Object ret = RT.get(this.fnMap, "getMinimum");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getMinimum();
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getY() {
        Object ret = RT.get(this.fnMap, "getY");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }
    
    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
     */
    public Image createImage(int width, int height) {
        Object ret = RT.get(this.fnMap, "createImage");
        if (ret != null) {
            return (Image) ((IFn) ret).invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }
    
    /**
     * Separate key from getLocation.
     */
    public Point location() {
        Object ret = RT.get(this.fnMap, "location");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.location();
        }
    }
    
    /**
     * Separate key from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object ret = RT.get(this.fnMap, "preferredSize");
        if (ret != null) {
            return (Dimension) ((IFn) ret).invoke(this);
        } else {
            return super.preferredSize();
        }
    }
    
    /**
     * Argument-free void call.
     */
    public void revalidate() {
        Object ret = RT.get(this.fnMap, "revalidate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * Three-argument list call; the function sees a PrintStream and an Integer indent.
     */
    public void list(PrintStream out, int indent) {
        Object ret = RT.get(this.fnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }
    
    /**
     * Four-argument member of the shared "registerKeyboardAction" key, with condition as Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object ret = RT.get(this.fnMap, "registerKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }
    
    /**
     * The manager, or null, is forwarded; getLayout is mapped separately.
     */
    public void setLayout(LayoutManager manager) {
        Object ret = RT.get(this.fnMap, "setLayout");
        if (ret != null) {
            ((IFn) ret).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object ret = RT.get(this.fnMap, "removeMouseMotionListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }
    
    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil; a keyword of
     * the same name fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object ret = RT.get(this.fnMap, "getBaselineResizeBehavior");
        if (ret != null) {
            return (Component.BaselineResizeBehavior) ((IFn) ret).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }
    
    /**
     * index arrives as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object ret = RT.get(this.fnMap, "setComponentZOrder");
        if (ret != null) {
            ((IFn) ret).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }
    
    /**
     * An unmapped paint reaches this through the inherited JComponent.paint, so a "paintChildren"
     * mapping still controls how children are drawn.
     */
    public void paintChildren(Graphics g) {
        Object ret = RT.get(this.fnMap, "paintChildren");
        if (ret != null) {
            ((IFn) ret).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }
    
    /**
     * The values are autoboxed to Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Color is forwarded; getBackground and isBackgroundSet are mapped separately.
     */
    public void setBackground(Color color) {
        Object ret = RT.get(this.fnMap, "setBackground");
        if (ret != null) {
            ((IFn) ret).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }
    
    /**
     * Shares "requestFocusInWindow" with the no-argument overload; both need a Boolean back, from
     * arities two and one.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object ret = RT.get(this.fnMap, "requestFocusInWindow");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, (temporary ? RT.T : RT.F))).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }
    
    /**
     * alignmentY is autoboxed to Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object ret = RT.get(this.fnMap, "setAlignmentY");
        if (ret != null) {
            ((IFn) ret).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }
    
    /**
     * x and y arrive as Integer, and a Boolean must come back.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object ret = RT.get(this.fnMap, "mouseDown");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }
    
    /**
     * doubleBuffered is passed as RT.T or RT.F.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object ret = RT.get(this.fnMap, "setDoubleBuffered");
        if (ret != null) {
            ((IFn) ret).invoke(this, (doubleBuffered ? RT.T : RT.F));
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object ret = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }
    
    /**
     * Argument-free void call.
     */
    public void removeNotify() {
        Object ret = RT.get(this.fnMap, "removeNotify");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * Unmapped add overloads fall back to the inherited Container.add, which delegates to addImpl.
     * Because that call dispatches here, an "addImpl" mapping still sees those additions. index
     * arrives as Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object ret = RT.get(this.fnMap, "addImpl");
        if (ret != null) {
            ((IFn) ret).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }
    
    /**
     * id arrives as Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object ret = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }
    
    /**
     * Unmapped, getMouseListeners reflects the addition.
     */
    public void addMouseListener(MouseListener listener) {
        Object ret = RT.get(this.fnMap, "addMouseListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object ret = RT.get(this.fnMap, "getComponentPopupMenu");
        if (ret != null) {
            return (JPopupMenu) ((IFn) ret).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object ret = RT.get(this.fnMap, "getInputMethodRequests");
        if (ret != null) {
            return (InputMethodRequests) ((IFn) ret).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }
    
    /**
     * The target, or null, is forwarded.
     */
    public void setDropTarget(DropTarget target) {
        Object ret = RT.get(this.fnMap, "setDropTarget");
        if (ret != null) {
            ((IFn) ret).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object ret = RT.get(this.fnMap, "getFocusTraversalPolicy");
        if (ret != null) {
            return (FocusTraversalPolicy) ((IFn) ret).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }
    
    /**
     * Must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object ret = RT.get(this.fnMap, "getFocusListeners");
        if (ret != null) {
            return (FocusListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object ret = RT.get(this.fnMap, "getConditionForKeyStroke");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }
    
    /**
     * Two-argument member of the shared "createImage" key.
     */
    public Image createImage(ImageProducer producer) {
        Object ret = RT.get(this.fnMap, "createImage");
        if (ret != null) {
            return (Image) ((IFn) ret).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object ret = RT.get(this.fnMap, "getGraphicsConfiguration");
        if (ret != null) {
            return (GraphicsConfiguration) ((IFn) ret).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }
    
    /**
     * Narrowed with intValue, so a Long hash wider than int keeps only its low 32 bits; see equals
     * for keeping the two mappings consistent.
     */
    public int hashCode() {
        Object ret = RT.get(this.fnMap, "hashCode");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isAncestorOf(Component comp) {
        Object ret = RT.get(this.fnMap, "isAncestorOf");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, comp)).booleanValue();
        } else {
            return super.isAncestorOf(comp);
        }
    }
    
    /**
     * The handler, or null, is forwarded.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object ret = RT.get(this.fnMap, "setTransferHandler");
        if (ret != null) {
            ((IFn) ret).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }
    
    /**
     * Three-argument member of the shared "checkImage" key.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object ret = RT.get(this.fnMap, "checkImage");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }
    
    /**
     * The values are autoboxed to Integer, the same type the Object overload would pass for
     * Integer values.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object ret = RT.get(this.fnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Font is forwarded; getFont and isFontSet are mapped separately.
     */
    public void setFont(Font font) {
        Object ret = RT.get(this.fnMap, "setFont");
        if (ret != null) {
            ((IFn) ret).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isCursorSet() {
        Object ret = RT.get(this.fnMap, "isCursorSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }
    
    /**
     * Separate key from countComponents.
     */
    public int getComponentCount() {
        Object ret = RT.get(this.fnMap, "getComponentCount");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Locale getLocale() {
        Object ret = RT.get(this.fnMap, "getLocale");
        if (ret != null) {
            return (Locale) ((IFn) ret).invoke(this);
        } else {
            return super.getLocale();
        }
    }
    
    /**
     * Five-argument repaint call with four Integers after this.
     */
    public void repaint(int x, int y, int width, int height) {
        Object ret = RT.get(this.fnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }
    
    /**
     * Has no try block, unlike the three-parameter overload sharing this key; the function gets
     * three arguments here and four there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object ret = RT.get(this.fnMap, "createVolatileImage");
        if (ret != null) {
            return (VolatileImage) ((IFn) ret).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isForegroundSet() {
        Object ret = RT.get(this.fnMap, "isForegroundSet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isOpaque() {
        Object ret = RT.get(this.fnMap, "isOpaque");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }
    
    /**
     * Argument-free void call.
     */
    public void addNotify() {
        Object ret = RT.get(this.fnMap, "addNotify");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object ret = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }
    
    /**
     * Three-argument member of the shared "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object ret = RT.get(this.fnMap, "removePropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeChangeListener(ChangeListener listener) {
        Object ret = RT.get(this.fnMap, "removeChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean hasFocus() {
        Object ret = RT.get(this.fnMap, "hasFocus");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isDoubleBuffered() {
        Object ret = RT.get(this.fnMap, "isDoubleBuffered");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object ret = RT.get(this.fnMap, "removeMouseWheelListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }
    
    /**
     * enabled is passed as RT.T or RT.F; isEnabled is mapped separately.
     */
    public void setEnabled(boolean enabled) {
        Object ret = RT.get(this.fnMap, "setEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (enabled ? RT.T : RT.F));
        } else {
            super.setEnabled(enabled);
        }
    }
    
    /**
     * Five-argument member of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object ret = RT.get(this.fnMap, "prepareImage");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, image, width, height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }
    
    /**
     * The more specific setUI overload, sharing its two-argument key with setUI(ComponentUI).
     */
    public void setUI(ProgressBarUI ui) {
        Object ret = RT.get(this.fnMap, "setUI");
        if (ret != null) {
            ((IFn) ret).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }
    
    /**
     * verify is passed as RT.T or RT.F.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object ret = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (ret != null) {
            ((IFn) ret).invoke(this, (verify ? RT.T : RT.F));
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }
    
    /**
     * Two-argument member of the shared "show" key.
     */
    public void show(boolean visible) {
        Object ret = RT.get(this.fnMap, "show");
        if (ret != null) {
            ((IFn) ret).invoke(this, (visible ? RT.T : RT.F));
        } else {
            super.show(visible);
        }
    }
    
    /**
     * Argument-free. A mapped function replaces the delegate lookup, so getUIClassID and setUI
     * mappings matter only if the function calls them.
     */
    public void updateUI() {
        Object ret = RT.get(this.fnMap, "updateUI");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * The Component, or null, is forwarded.
     */
    public void setNextFocusableComponent(Component comp) {
        Object ret = RT.get(this.fnMap, "setNextFocusableComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public Color getForeground() {
        Object ret = RT.get(this.fnMap, "getForeground");
        if (ret != null) {
            return (Color) ((IFn) ret).invoke(this);
        } else {
            return super.getForeground();
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public ColorModel getColorModel() {
        Object ret = RT.get(this.fnMap, "getColorModel");
        if (ret != null) {
            return (ColorModel) ((IFn) ret).invoke(this);
        } else {
            return super.getColorModel();
        }
    }
    
    /**
     * Must return a ProgressBarUI or nil.
     */
    public ProgressBarUI getUI() {
        Object ret = RT.get(this.fnMap, "getUI");
        if (ret != null) {
            return (ProgressBarUI) ((IFn) ret).invoke(this);
        } else {
            return super.getUI();
        }
    }
    
    /**
     * Two-argument member of the shared "setLocation" key.
     */
    public void setLocation(Point point) {
        Object ret = RT.get(this.fnMap, "setLocation");
        if (ret != null) {
            ((IFn) ret).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }
    
    /**
     * Two-argument member of the shared "setBounds" key.
     */
    public void setBounds(Rectangle rectangle) {
        Object ret = RT.get(this.fnMap, "setBounds");
        if (ret != null) {
            ((IFn) ret).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }
    
    /**
     * Unmapped, getInputMethodListeners reflects the addition.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object ret = RT.get(this.fnMap, "addInputMethodListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }
    
    /**
     * Narrowed with floatValue, so a Long 1 returns 1.0f.
     */
    public float getAlignmentX() {
        Object ret = RT.get(this.fnMap, "getAlignmentX");
        if (ret != null) {
            return ((Number) ((IFn) ret).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }
    
    /**
     * requestFocusEnabled is passed as RT.T or RT.F.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object ret = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, (requestFocusEnabled ? RT.T : RT.F));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isLightweight() {
        Object ret = RT.get(this.fnMap, "isLightweight");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }
    
    /**
     * Reached from the inherited processKeyEvent only while "processKeyEvent" is unmapped.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object ret = RT.get(this.fnMap, "processComponentKeyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }
    
    /**
     * One-argument member of the shared "requestFocusInWindow" key; the result must still be a
     * Boolean.
     */
    public boolean requestFocusInWindow() {
        Object ret = RT.get(this.fnMap, "requestFocusInWindow");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }
    
    /**
     * The function gets (this, listener).
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object ret = RT.get(this.fnMap, "removeHierarchyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }
    
    /**
     * Public override of the central AWT dispatch. When mapped, the specific process methods above
     * and their mappings are reached only if the function routes events to them.
     */
    public void processEvent(AWTEvent event) {
        Object ret = RT.get(this.fnMap, "processEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }
    
    /**
     * A nil result is returned as null.
     */
    public TransferHandler getTransferHandler() {
        Object ret = RT.get(this.fnMap, "getTransferHandler");
        if (ret != null) {
            return (TransferHandler) ((IFn) ret).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }
    
    /**
     * Two-argument member of the shared "paintImmediately" key.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object ret = RT.get(this.fnMap, "paintImmediately");
        if (ret != null) {
            ((IFn) ret).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }
    
    /**
     * Must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object ret = RT.get(this.fnMap, "getKeyListeners");
        if (ret != null) {
            return (KeyListener[]) ((IFn) ret).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }
    
    /**
     * visible is passed as RT.T or RT.F; isVisible is mapped separately.
     */
    public void setVisible(boolean visible) {
        Object ret = RT.get(this.fnMap, "setVisible");
        if (ret != null) {
            ((IFn) ret).invoke(this, (visible ? RT.T : RT.F));
        } else {
            super.setVisible(visible);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        Object ret = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }
    
    /**
     * Unmapped, getComponentListeners reflects the addition.
     */
    public void addComponentListener(ComponentListener listener) {
        Object ret = RT.get(this.fnMap, "addComponentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }
    
    /**
     * One-argument member of the shared "getMousePosition" key.
     */
    public Point getMousePosition() {
        Object ret = RT.get(this.fnMap, "getMousePosition");
        if (ret != null) {
            return (Point) ((IFn) ret).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }
    
    /**
     * Reached from the inherited processEvent only while "processEvent" is unmapped.
     */
    public void processKeyEvent(KeyEvent event) {
        Object ret = RT.get(this.fnMap, "processKeyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isVisible() {
        Object ret = RT.get(this.fnMap, "isVisible");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusTraversable() {
        Object ret = RT.get(this.fnMap, "isFocusTraversable");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }
    
    /**
     * orientation arrives as Integer; getOrientation is mapped separately.
     */
    public void setOrientation(int orientation) {
        Object ret = RT.get(this.fnMap, "setOrientation");
        if (ret != null) {
            ((IFn) ret).invoke(this, orientation);
        } else {
            super.setOrientation(orientation);
        }
    }
    
    /**
     * Two-argument remove call with an Integer index, so the function must tell it from
     * remove(Component) by type.
     */
    public void remove(int index) {
        Object ret = RT.get(this.fnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, index);
        } else {
            super.remove(index);
        }
    }
    
    /**
     * Argument-free void call.
     */
    public void nextFocus() {
        Object ret = RT.get(this.fnMap, "nextFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * Unmapped, getAncestorListeners reflects the addition.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object ret = RT.get(this.fnMap, "addAncestorListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isPaintingOrigin() {
        Object ret = RT.get(this.fnMap, "isPaintingOrigin");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }
    
    /**
     * Two-argument member of the shared "resize" key.
     */
    public void resize(Dimension size) {
        Object ret = RT.get(this.fnMap, "resize");
        if (ret != null) {
            ((IFn) ret).invoke(this, size);
        } else {
            super.resize(size);
        }
    }
    
    /**
     * Five arguments, the four ints boxed as Integer.
     */
    public void reshape(int x, int y, int width, int height) {
        Object ret = RT.get(this.fnMap, "reshape");
        if (ret != null) {
            ((IFn) ret).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }
    
    /**
     * x and y arrive as Integer, and a Boolean must come back.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object ret = RT.get(this.fnMap, "mouseUp");
        if (ret != null) {
            return ((Boolean) ((IFn) ret).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }
    
    // Rethrows any throwable unchanged, including checked ones the overriding signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passed in is thrown as is while
        // the compiler treats the throw as unchecked for the callers above.
        throw (T) thrown;
    }
}
