/*
 * Subclasses JWindow so that each overridden window, container and component method can be
 * replaced while the program runs by a Clojure function, found by method name in a persistent map;
 * it also adds the Tag method tag_name. Each override reads __clojureFnMap and fetches the entry
 * under its own method name with RT.get. When an entry exists, the override invokes it with this
 * followed by the boxed arguments and converts the result back to the declared type; otherwise it
 * runs the JWindow implementation. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it back;
 * the map is the only state the class adds. Overloads of one name share a single key, so one
 * function has to accept every arity and argument type of that name, and three overrides send
 * checked exceptions on unchanged through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors and Tag for tag_name. Several methods that
 * JWindow, Window, Container or Component declare protected, such as windowInit, createRootPane,
 * addImpl, processEvent and paramString, are redeclared public here, so any caller can reach them.
 */
public class JWindow$Tag$fd407141
    extends JWindow
    implements IProxy, Tag
{

    /**
     * Maps method-name strings to IFn values. The field is volatile, so a map installed or merged
     * on one thread is seen by the next lookup on another thread, such as the event dispatch
     * thread. It stays null until __initClojureFnMappings runs. RT.get on a null map returns null,
     * so in that state every override falls back to super.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Every constructor only forwards to JWindow and leaves the map unset. The JWindow
     * constructors call overridable methods such as windowInit, so those overrides run while
     * __clojureFnMap is still null and take the super path.
     */
    public JWindow$Tag$fd407141(Window window, GraphicsConfiguration graphicsconfiguration)
    {
        super(window, graphicsconfiguration);
    }

    /**
     * Owner-only form; any override that JWindow's setup calls during this super call sees a null
     * map, as with the other constructors.
     */
    public JWindow$Tag$fd407141(Window window)
    {
        super(window);
    }

    public JWindow$Tag$fd407141(Frame frame)
    {
        super(frame);
    }

    public JWindow$Tag$fd407141(GraphicsConfiguration graphicsconfiguration)
    {
        super(graphicsconfiguration);
    }

    /**
     * The implicit super() call runs JWindow's default setup; as with the other forms, no mapping
     * exists yet while it runs.
     */
    public JWindow$Tag$fd407141()
    {
    }

    /**
     * Replaces the whole map: later lookups see only the functions in the new map, and passing
     * null returns every method to its superclass behaviour. This must run before
     * __updateClojureFnMappings, which builds on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        // Calling cons with a map argument merges that map's entries into the current one. A key
        // present in both takes the new function, and keys found only in the old map stay. For
        // example, {"paint" f} merged with {"paint" g, "getWidth" h} leaves paint bound to g and
        // adds getWidth. The old persistent map is left as it was; the field is pointed at the
        // merged result.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(ipersistentmap);
    }

    public IPersistentMap __getClojureFnMappings()
    {
        // Returns the live map, not a copy. Clojure maps are persistent, so holding the result
        // gives no way to change the bindings of this window.
        return __clojureFnMap;
    }

    public void setModalExclusionType(Dialog.ModalExclusionType modalexclusiontype)
    {
        // The lookup runs on every call, so binding or removing a function takes effect on the
        // next call without rebuilding the window. An absent key yields null and the JWindow
        // version runs. When a function is present, super is not called at all, so the function
        // replaces the method rather than wrapping it.
        Object obj = RT.get(__clojureFnMap, "setModalExclusionType");
        if(obj != null)
            ((IFn)obj).invoke(this, modalexclusiontype);
        else
            super.setModalExclusionType(modalexclusiontype);
    }

    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        // Both ints are boxed to Integer before the call. The result is cast to Component, so a
        // function returning any other type raises ClassCastException here, while nil passes
        // through as a null Component. The key is shared with getComponentAt(Point), so the bound
        // function must accept either (this x y) or (this point).
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        // A boolean result must come back as a java.lang.Boolean. A nil result makes booleanValue
        // throw NullPointerException, and any other type fails the cast, so a truthy non-Boolean
        // value such as 1 is not accepted.
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // The key "add" is shared by six overloads in this class. This one and add(PopupMenu) both
        // call the function with one argument after this, so the function must tell a Component
        // from a PopupMenu by type. For example, add(button) calls (f this button), and
        // add(button, 0) calls (f this button 0) with an Integer 0.
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        // On void overrides the function's return value is discarded, so only its side effects
        // count.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        // The function must return a ComponentOrientation instance; nil becomes a null orientation
        // for the caller.
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    public void paint(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        // Binding "paint" replaces painting entirely: super.paint, which paints the window and its
        // children, is skipped unless the function does that work itself. The Graphics object is
        // passed to the function unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paint(g);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        // The listener reaches the function as given; with a function bound, super's listener list
        // is left untouched.
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        // Shares "getLocation" with getLocation(Point). The function sees no extra argument here
        // and one Point there, and it must return a Point in both cases.
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        // The result is cast to String, so a function returning a keyword or number fails here,
        // and nil makes toString return null.
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        // disable uses its own key, while enable() and enable(boolean) share "enable", so
        // disabling and enabling can be redirected separately.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        // The function receives the ContainerListener exactly as passed, including null.
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    public void update(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        // Binding "update" bypasses super.update, which for a window is the route from a repaint
        // request into painting.
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.update(g);
    }

    public WindowListener[] getWindowListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowListeners");
        // The cast needs an actual WindowListener[] array. A Clojure vector or seq fails the cast,
        // so the function must build a typed Java array.
        return obj == null ? super.getWindowListeners() : (WindowListener[])((IFn)obj).invoke(this);
    }

    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        // Shares "resize" with resize(Dimension). This form sends two Integers, for example
        // resize(300, 200) calls (f this 300 200), while the other sends one Dimension.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        // The old java.awt.Event is passed unchanged; the function's result is dropped because the
        // method is void.
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        // Binding "validate" skips super's layout pass over the window's children, so a function
        // that still wants layout must arrange it itself.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    public void setIconImage(Image image)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImage");
        // The image reaches the function as given, including null.
        if(obj != null)
            ((IFn)obj).invoke(this, image);
        else
            super.setIconImage(image);
    }

    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        // The function's Boolean becomes the return value; the superclass flag is not consulted
        // when a function is bound.
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        // The AWT 1.0 postEvent contract expects a boolean, so the function must return a Boolean.
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        // With a function bound, the registered HierarchyListeners are not notified through super.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        // Sends four Integers in parameter order. setBounds(Rectangle) uses the same key with one
        // Rectangle, so the function is called with either four extra arguments or one; for
        // example, setBounds(0, 0, 400, 300) calls (f this 0 0 400 300).
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    public void setGlassPane(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setGlassPane");
        // The glass pane component is handed to the function; without one, super installs it on
        // the root pane.
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setGlassPane(component);
    }

    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure's truth
        // test counts only the canonical Boolean.FALSE as false, so passing these instances keeps
        // if and when in the function working as expected.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        // Redeclared public, although the superclass declares it protected. With a function bound,
        // mouse events that reach this method go to the function instead of super's dispatch to
        // the registered MouseListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        // No arguments are passed; the function gets only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        // The function gets only this and replaces super's move of keyboard focus to the next
        // component.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        // As with the other listener getters, the function must return a typed
        // InputMethodListener[] array.
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)obj).invoke(this);
    }

    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        // The ContainerEvent is forwarded unchanged; ContainerListeners are not called through
        // super when a function is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        // The image and five ints are passed as six arguments after this, in parameter order. For
        // example, imageUpdate(img, 1, 2, 3, 4, 5) calls (f this img 1 2 3 4 5), with each number
        // as an Integer. The result must be a Boolean.
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        // Removal goes to the function alone when one is bound; super keeps the listener
        // registered.
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The raw Set cast only checks that the result is a Set; its elements are not checked
        // here. The int id is boxed to Integer.
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Shares "addPropertyChangeListener" with the one-argument form. Here the function gets
        // (this name listener), and there (this listener), so arity tells them apart.
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        // The Point overload of getComponentAt; the function receives the Point itself, not its
        // coordinates.
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        // The function must return a Toolkit instance; nil becomes a null Toolkit for the caller.
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        // keyUp and the other AWT 1.0 handlers in this class take a java.awt.Event plus a key code
        // or coordinates. Their functions must return a Boolean, which is passed back to the
        // caller.
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        // The result is cast to Container, so the function can report any Container, or nil, as
        // the parent.
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        // Shares "findComponentAt" with the Point overload; here the function gets two Integers.
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public Shape getShape()
    {
        Object obj = RT.get(__clojureFnMap, "getShape");
        // The result must be a java.awt.Shape or nil.
        return obj == null ? super.getShape() : (Shape)((IFn)obj).invoke(this);
    }

    public void windowInit()
    {
        Object obj = RT.get(__clojureFnMap, "windowInit");
        // The JWindow constructors call windowInit, and the map is still null at that point, so
        // construction runs super.windowInit. A function bound later affects only explicit calls.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.windowInit();
    }

    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        // Converted through Number.intValue, so a Clojure Long such as 640 becomes 640. A value
        // beyond int range is cut to its low 32 bits, so 4294967936 also becomes 640. A non-Number
        // result fails the cast, and nil throws NullPointerException.
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        // This deprecated count has its own key, separate from getComponentCount, so the two can
        // return different values when only one is bound.
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        // The one-argument removal shares its key with removePropertyChangeListener(String,
        // listener); the function sees one or two extra arguments.
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // All eight firePropertyChange overloads share one key and pass three arguments after
        // this. The function can only tell them apart by the boxed type of the old and new values;
        // this one sends Doubles, so ("x", 1.5, 2.0) arrives as Double 1.5 and Double 2.0.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        // The function replaces super's move of focus into the window's own focus cycle.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        // With a function bound, the listener is not registered with super, so the AWT focus
        // dispatch does not call it unless the function registers it.
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    public void setRootPaneCheckingEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        // Redeclared public; JWindow declares it protected. While checking is enabled, JWindow
        // sends add and setLayout calls on to the content pane, and a function here can change
        // that setting or ignore it.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(flag);
    }

    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // "repaint" is shared by four overloads that pass 0, 1, 4 and 5 arguments after this.
        // repaint(100L) sends a Long, repaint(0, 0, 10, 10) sends four Integers, and repaint(100L,
        // 0, 0, 10, 10) sends a Long followed by four Integers, so the function can dispatch on
        // arity.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    public BufferStrategy getBufferStrategy()
    {
        Object obj = RT.get(__clojureFnMap, "getBufferStrategy");
        // The function may return nil, which callers receive as a null BufferStrategy.
        return obj == null ? super.getBufferStrategy() : (BufferStrategy)((IFn)obj).invoke(this);
    }

    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        // The function gets only this and replaces super's move of focus to the previous
        // component.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        // The flag arrives as a canonical Boolean, so a Clojure test on it behaves as expected.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // The String comes first here, so for this overload the function sees (this name
        // component). That is the reverse of add(Component, Object), which sends (this component
        // constraints).
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        // minimumSize and getMinimumSize have separate keys, so binding one does not change a
        // direct call to the other.
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        // Narrowed with Number.intValue in the same way as getWidth, so a Long height such as 480
        // becomes 480.
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        // This deprecated inset getter has its own key, separate from getInsets.
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        // The event and the two coordinates are passed as (this event x y), with the coordinates
        // as Integers.
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        // The MouseListener reaches the function unchanged; super's listener list is not touched
        // when a function is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        // The orientation is passed as is. super would set it on this window only, while
        // applyComponentOrientation reaches the children too.
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // The queried container is passed to the function; the result must be a Boolean.
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        // The Boolean the function returns is reported as the enabled state.
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setShape(Shape shape)
    {
        Object obj = RT.get(__clojureFnMap, "setShape");
        // The Shape reaches the function unchanged, and nil stays null.
        if(obj != null)
            ((IFn)obj).invoke(this, shape);
        else
            super.setShape(shape);
    }

    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        // The function's result is cast to InputContext, and nil is allowed.
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    public void applyResourceBundle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        // Shares "applyResourceBundle" with the ResourceBundle overload. Both pass one argument,
        // so the function must tell a String base name from a ResourceBundle by type.
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.applyResourceBundle(s);
    }

    public void createBufferStrategy(int i)
    {
        Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
        // Unlike the two-argument overload, this one has no try block, because its super method
        // declares no checked exception. Both share the key, so the function receives either one
        // Integer or an Integer and a BufferCapabilities.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.createBufferStrategy(i);
    }

    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        // Binding "invalidate" stops super from marking this window and its ancestors as needing
        // layout.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    public void processWindowFocusEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowFocusEvent");
        // The WindowEvent goes to the function in place of super's dispatch to the registered
        // WindowFocusListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowFocusEvent(windowevent);
    }

    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        // The try block exists because super.createVolatileImage with ImageCapabilities declares
        // the checked AWTException, which this override does not declare. Any Throwable, whether
        // from super or from the function, is caught and rethrown unchanged by rethrow$.
        try
        {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            // Shares its key with the two-argument overload. Here the function gets two Integers
            // and the capabilities object, so arity tells them apart.
            return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            // This statement never completes normally, because rethrow$ always throws; the throw
            // keyword only tells the compiler that this path ends.
            throw rethrow$(throwable);
        }
    }

    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        // The two ints are boxed as Integers. The result is read with Number.intValue, so a Long
        // baseline from the function is narrowed to int.
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        // The Color is passed to the function, and super's foreground is left unchanged when a
        // function is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        // Shares "requestFocus" with the void requestFocus(). This form needs a Boolean back,
        // while the no-argument form ignores whatever the function returns, so the function must
        // return a Boolean whenever it is called with a flag.
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        // The policy reaches the function as given, including null.
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Both flags are sent as canonical Booleans, so the function receives (this name old new)
        // with true or false values it can test directly.
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public void pack()
    {
        Object obj = RT.get(__clojureFnMap, "pack");
        // A bound function replaces super.pack entirely, so the window is neither sized to its
        // preferred size nor made displayable unless the function does it.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.pack();
    }

    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        // Shares "setSize" with setSize(Dimension). Here the function gets two Integers, and there
        // one Dimension.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    public JRootPane createRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "createRootPane");
        // Redeclared public; JWindow declares it protected. The constructors build the default
        // root pane through windowInit while the map is still null, so that first root pane always
        // comes from super.
        return obj == null ? super.createRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        // The Locale is passed unchanged to the function.
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void firePropertyChange(String s, short s1, short s2)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // The short overload sends Short values, which lets a shared firePropertyChange function
        // tell it apart from the int and byte forms by type.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        else
            super.firePropertyChange(s, s1, s2);
    }

    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // "list" covers five overloads: no argument, a PrintWriter, a PrintWriter with an indent,
        // a PrintStream, and a PrintStream with an indent. The one- and two-argument pairs differ
        // only by stream type, so the function must check whether it received a PrintWriter or a
        // PrintStream.
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    public float getOpacity()
    {
        Object obj = RT.get(__clojureFnMap, "getOpacity");
        // Number.floatValue narrows the result, so a Clojure Double 0.75 becomes 0.75f, and 0.1
        // becomes the nearest float value.
        return obj == null ? super.getOpacity() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        // Shares the AWT 1.0 shape of keyUp: (this event key) in, a Boolean out.
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    public void printComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        // The Graphics is handed to the function, which replaces printing of the child components.
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponents(g);
    }

    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        // This deprecated bounds getter has its own key, separate from getBounds, so the two can
        // be redirected independently.
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowFocusListener");
        // The WindowFocusListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.removeWindowFocusListener(windowfocuslistener);
    }

    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        // "enable" also serves enable(). With a flag the function receives Boolean.TRUE or
        // Boolean.FALSE; without one it receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // The indent is boxed to Integer, so list(out, 2) calls (f this out 2).
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        // Deprecated alias whose key, "locate", is separate from "getComponentAt".
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        // The result must be a HierarchyListener[] array built by the function.
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)obj).invoke(this);
    }

    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        // The lookup result is held in obj1 because obj already names the second argument. The
        // function receives the event and that argument as given, and must return a Boolean.
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // The float overload sends Float values, for example ("x", 0.5f, 1.0f) arrives as Float
        // 0.5 and Float 1.0.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        // The HierarchyListener is passed on unchanged; super registers it only when no function
        // is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        // The result must be a Rectangle. Shares "getBounds" with getBounds(Rectangle), so the
        // function receives no extra argument here and one Rectangle there.
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public boolean isAlwaysOnTopSupported()
    {
        Object obj = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        // The function's Boolean becomes the answer whatever super would report.
        return obj == null ? super.isAlwaysOnTopSupported() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        // "remove" is shared with remove(Component) and remove(int), and all three pass one
        // argument after this. The function must branch on whether it got a MenuComponent, a
        // Component or an Integer index.
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        // The result must be a MouseListener[] array, not a Clojure collection.
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        // The result must be a HierarchyBoundsListener[] array built by the function.
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        // A function may return nil, which becomes a null Graphics; callers already have to cope
        // with null, because super returns null when the window is not displayable.
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        // Shares "setLocation" with setLocation(Point). setLocation(10, 20) calls (f this 10 20),
        // and setLocation(p) calls (f this p).
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    public void removeWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowListener");
        // The WindowListener reaches the function as given; super keeps it registered when a
        // function is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.removeWindowListener(windowlistener);
    }

    public Dialog.ModalExclusionType getModalExclusionType()
    {
        Object obj = RT.get(__clojureFnMap, "getModalExclusionType");
        // The function must return a Dialog.ModalExclusionType constant; a Clojure keyword would
        // fail the cast.
        return obj == null ? super.getModalExclusionType() : (Dialog.ModalExclusionType)((IFn)obj).invoke(this);
    }

    public void toFront()
    {
        Object obj = RT.get(__clojureFnMap, "toFront");
        // The function gets only this and replaces super's raising of the window.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toFront();
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        // The orientation is passed on, and super's recursion into the child components does not
        // run when a function is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The int id is boxed to Integer and the Set is passed as is, so the function receives
        // (this id set).
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    public void setOpacity(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setOpacity");
        // The float is boxed as a Float, not a Double, so setOpacity(0.5f) calls (f this 0.5) with
        // a java.lang.Float.
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setOpacity(f);
    }

    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        // The result is cast to AccessibleContext, and nil is allowed.
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        // Layout managers that query the preferred size will use whatever Dimension the function
        // returns.
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        // The Dimension form of setSize. The function gets one argument, while the int form sends
        // two Integers.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        // Shares "contains" with contains(int, int); the function gets a single Point here.
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        // The MouseWheelEvent goes to the function in place of super's dispatch to the registered
        // wheel listeners.
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        // contains(10, 20) calls (f this 10 20) with two Integers, while contains(point) calls (f
        // this point); the function must return a Boolean in both cases.
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public JLayeredPane getLayeredPane()
    {
        Object obj = RT.get(__clojureFnMap, "getLayeredPane");
        // The result is cast to JLayeredPane, and nil is allowed.
        return obj == null ? super.getLayeredPane() : (JLayeredPane)((IFn)obj).invoke(this);
    }

    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // Numbers.num boxes the long as a Long. The int-taking repaint overload sends Integers
        // instead, so the function can tell repaint(100L) apart by argument type as well as by
        // count.
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        // The function must return a DropTarget or nil.
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    public void dispose()
    {
        Object obj = RT.get(__clojureFnMap, "dispose");
        // When a function is bound, super.dispose does not run, so the window keeps its native
        // resources unless the function releases them.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.dispose();
    }

    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        // Shares no key with minimumSize. Layout code that calls getMinimumSize gets the
        // function's Dimension here.
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        // Shares "getMousePosition" with the no-argument form. This one passes the flag as a
        // canonical Boolean; the result is a Point or nil.
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        // Narrowed by Number.floatValue, so a Clojure Double 0.5 becomes 0.5f.
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        // The MouseMotionListener is passed to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // The char overload sends Character values, which distinguishes it from the other
        // firePropertyChange forms sharing the key.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        // The function replaces super's removal of every child from the window.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        // The result must be a ContainerListener[] array.
        return obj == null ? super.getContainerListeners() : (ContainerListener[])((IFn)obj).invoke(this);
    }

    public void add(Component component, Object obj, int i)
    {
        // The lookup is held in obj1 because obj is the constraints argument. The function gets
        // (this component constraints index), with the index as an Integer, and its result is
        // discarded. With no "add" entry, super.add ends in addImpl, which this class also
        // redirects, so an "addImpl" function still sees the call.
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        // The Dimension reaches the function unchanged, and isMinimumSizeSet is not affected
        // through super.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // The single-listener form; the function receives (this listener).
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        // The event goes to the function in place of super's dispatch to the MouseMotionListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        // Shares "getSize" with getSize(Dimension). The function gets no extra argument here and a
        // Dimension there, and must return a Dimension either way.
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        // The Point argument is passed to the function as is; whether it is filled in and
        // returned, as super does, is up to the function.
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        // The function's Boolean is returned as the answer to whether a minimum size was set.
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        // The Dimension is passed unchanged to the function.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        // The result must be a ComponentListener[] array.
        return obj == null ? super.getComponentListeners() : (ComponentListener[])((IFn)obj).invoke(this);
    }

    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        // The KeyListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        // The lookup is held in obj2 because obj and obj1 name the old and new values. The values
        // reach the function without boxing, so an Integer passed here looks to the function the
        // same as the int overload's boxed values.
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public WindowFocusListener[] getWindowFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowFocusListeners");
        // The result must be a WindowFocusListener[] array.
        return obj == null ? super.getWindowFocusListeners() : (WindowFocusListener[])((IFn)obj).invoke(this);
    }

    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        // The Component form of remove. The function must tell it apart from remove(MenuComponent)
        // and remove(int) by the argument's type.
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    public void addWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowStateListener");
        // The WindowStateListener reaches the function unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.addWindowStateListener(windowstatelistener);
    }

    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        // Shares "show" with show(boolean). The function gets no argument here and a canonical
        // Boolean there.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    public void addWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowListener");
        // super.addWindowListener is skipped when a function is bound, so the listener is not
        // notified of window events unless the function registers it.
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.addWindowListener(windowlistener);
    }

    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        // Returns the function's Boolean in place of super's record of whether a background was
        // set.
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        // This deprecated size getter has its own key, separate from getSize.
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        // The function's Boolean is returned as the answer to whether a preferred size was set.
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void applyResourceBundle(ResourceBundle resourcebundle)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        // The ResourceBundle form; the function gets the bundle object itself.
        if(obj != null)
            ((IFn)obj).invoke(this, resourcebundle);
        else
            super.applyResourceBundle(resourcebundle);
    }

    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        // Deprecated move; the function gets two Integers under the separate key "move".
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        // The Cursor is passed to the function unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public List getIconImages()
    {
        Object obj = RT.get(__clojureFnMap, "getIconImages");
        // The raw List cast accepts any java.util.List, and Clojure vectors implement List, so the
        // function may return a vector of images; the elements are not checked here.
        return obj == null ? super.getIconImages() : (List)((IFn)obj).invoke(this);
    }

    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        // The function must return a Cursor or nil.
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // The no-argument form of list; the function gets only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        // The function's Color, or nil, is returned as the background.
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        // Narrowed by Number.intValue like the other int getters, so a Long 100 becomes 100.
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        // The KeyListener is given to the function; super registers it only when no function is
        // bound.
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        // Returns the function's Number as an int. Shares "checkImage" with the two-argument form,
        // so the function is called with (this image w h observer) here and (this image observer)
        // there.
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        // The function's Boolean replaces super's flag.
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        // The Font is passed to the function, which must return a FontMetrics.
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    public void setLocationRelativeTo(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationRelativeTo");
        // A null component is passed to the function as nil; with no function bound, super decides
        // what null means.
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setLocationRelativeTo(component);
    }

    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        // The ComponentEvent goes to the function in place of super's dispatch to
        // ComponentListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        // The function replaces super's use of the layout manager to lay out the children.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    public void setIconImages(List list)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImages");
        // The list is handed over as is, so the function receives a plain java.util.List.
        if(obj != null)
            ((IFn)obj).invoke(this, list);
        else
            super.setIconImages(list);
    }

    public void processWindowStateEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowStateEvent");
        // The WindowEvent goes to the function in place of super's notification of
        // WindowStateListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowStateEvent(windowevent);
    }

    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        // The function's Boolean is reported as the window's validity.
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        // The result is cast to ComponentPeer, and nil is allowed.
        return obj == null ? super.getPeer() : (ComponentPeer)((IFn)obj).invoke(this);
    }

    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        // Follows the AWT 1.0 handler shape: (this event x y) in, a Boolean out.
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public Component getMostRecentFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        // The function's Component, or nil, is returned as the most recent focus owner.
        return obj == null ? super.getMostRecentFocusOwner() : (Component)((IFn)obj).invoke(this);
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        // The result must be a MouseMotionListener[] array.
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)obj).invoke(this);
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Shares "getPropertyChangeListeners" with the String overload, which adds the property
        // name as one extra argument.
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        // The new name reaches the function; when a function is bound, super does not fire its
        // property change.
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        // The function's Boolean replaces super's focus check.
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        // The InputMethodEvent goes to the function in place of super's dispatch.
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    public void paintComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        // The function replaces the painting of the child components for the given Graphics.
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponents(g);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        // The HierarchyBoundsListener is passed to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public EventListener[] getListeners(Class listenerType)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        // The Class argument arrives as a Class object, so getListeners(MouseListener.class) calls
        // (f this MouseListener). Java arrays are covariant, so the result may be any
        // EventListener subtype array, such as MouseListener[].
        return obj == null ? super.getListeners(listenerType) : (EventListener[])((IFn)obj).invoke(this, listenerType);
    }

    public Object clone()
    {
        // super.clone declares CloneNotSupportedException. The try block lets this override omit
        // the throws clause, while rethrow$ sends the exception on unchanged.
        try
        {
            Object obj = RT.get(__clojureFnMap, "clone");
            // The function's result is returned without a cast, since the declared type is Object;
            // whatever it returns is what clone returns.
            return obj == null ? super.clone() : ((IFn)obj).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public WindowStateListener[] getWindowStateListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowStateListeners");
        // The result must be a WindowStateListener[] array.
        return obj == null ? super.getWindowStateListeners() : (WindowStateListener[])((IFn)obj).invoke(this);
    }

    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        // The AWT 1.0 handler shape again: (this event x y) in, a Boolean out.
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        // Redeclared public, although Component declares it protected. super.toString builds its
        // text from paramString, so when "toString" is unbound but "paramString" is bound,
        // toString output comes partly from this function.
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        // The no-argument form of the shared "enable" key; the function gets only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        // The lookup is held in obj1 because obj is the action's argument. The function gets (this
        // event arg) and must return a Boolean.
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        // The function's LayoutManager, or nil, is returned as the layout.
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        // The result must be a MouseWheelListener[] array.
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)obj).invoke(this);
    }

    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        // The function's Insets become the insets that layout of the window's children uses
        // through this method.
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        // The Rectangle form of getBounds; what the function does with the passed Rectangle is up
        // to it.
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // Sends the long as a Long and the four ints as Integers, so repaint(50L, 0, 0, 10, 10)
        // calls (f this 50 0 0 10 10) with five arguments after this.
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        // The FocusEvent goes to the function in place of super's dispatch to FocusListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        // The lookup is held in obj1 because obj is the compared object. Binding "equals" without
        // also binding "hashCode", or the reverse, can make two equal windows hash differently,
        // which breaks their use as keys in hash-based collections.
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        // The function's Boolean is returned as the answer to whether a maximum size was set.
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Component getGlassPane()
    {
        Object obj = RT.get(__clojureFnMap, "getGlassPane");
        // The function's Component, or nil, is returned as the glass pane.
        return obj == null ? super.getGlassPane() : (Component)((IFn)obj).invoke(this);
    }

    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // The index is boxed to Integer, so add(button, 2) calls (f this button 2), and the
        // function's result is returned as a Component.
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    public void setAutoRequestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoRequestFocus");
        // The flag arrives as a canonical Boolean.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoRequestFocus(flag);
    }

    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        // The function gets only this and replaces super's move of focus up one cycle.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void setFocusableWindowState(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusableWindowState");
        // The flag is passed as Boolean.TRUE or Boolean.FALSE; super's focusable-window state is
        // left alone when a function is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(flag);
    }

    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        // The function's Boolean is reported as the displayable state.
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void add(Component component, Object obj)
    {
        // The lookup is held in obj1 because obj is the constraints. This add form is void, so the
        // function's result is dropped.
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        // The function's Boolean is returned as the answer to whether a font was set.
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        // The result of the shared "requestFocus" function is discarded in this void form.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        // The Dimension reaches the function; with no function bound, super stores it as the
        // preferred size.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        // The function must return a Point or nil.
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        // The FocusListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        // Redeclared public. The function gets the queued event first and then the new event, and
        // must return an AWTEvent or nil; nil follows super's contract of no coalescing.
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        // The result is cast to String, so a Clojure keyword would fail here.
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    public Container getContentPane()
    {
        Object obj = RT.get(__clojureFnMap, "getContentPane");
        // The function's Container is returned as the content pane.
        return obj == null ? super.getContentPane() : (Container)((IFn)obj).invoke(this);
    }

    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        // A Long index from the function is narrowed with Number.intValue.
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    public void printAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        // The function replaces printing of the window and all its children.
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printAll(g);
    }

    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        // The function's Boolean replaces super's focusable flag.
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        // The index is boxed to Integer. With no function bound, super looks the child up by that
        // index.
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public Window[] getOwnedWindows()
    {
        Object obj = RT.get(__clojureFnMap, "getOwnedWindows");
        // The result must be a Window[] array.
        return obj == null ? super.getOwnedWindows() : (Window[])((IFn)obj).invoke(this);
    }

    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        // The result must be a Component[] array built by the function.
        return obj == null ? super.getComponents() : (Component[])((IFn)obj).invoke(this);
    }

    public java.awt.Window.Type getType()
    {
        Object obj = RT.get(__clojureFnMap, "getType");
        // The function must return the Window.Type enum constant itself; a keyword would fail the
        // cast.
        return obj == null ? super.getType() : (java.awt.Window.Type)((IFn)obj).invoke(this);
    }

    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        // The AWT 1.0 handler shape: (this event x y) in, a Boolean out.
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        // The function's Font, or nil, is returned.
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        // The function's Boolean decides whether this window is reported as a validate root.
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void processWindowEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowEvent");
        // With a function bound, the WindowListeners registered through addWindowListener are not
        // notified by this path, because super.processWindowEvent is what dispatches to them.
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowEvent(windowevent);
    }

    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        // The function's Boolean is reported as the showing state.
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        // The Dimension argument goes to the function as is, and a Dimension must come back.
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Numbers.num boxes each long as a Long, which is also the type Clojure uses for integer
        // literals; the int overload sends Integers instead.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    public void print(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        // The function replaces printing of the window itself for the given Graphics.
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.print(g);
    }

    public void paintAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        // The function replaces painting of the window and all its children.
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintAll(g);
    }

    public void setRootPane(JRootPane jrootpane)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPane");
        // Redeclared public; JWindow declares it protected. The root pane is passed unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, jrootpane);
        else
            super.setRootPane(jrootpane);
    }

    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        // The function's Dimension is returned as the maximum size.
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // The String form; the function receives (this name) and must return a
        // PropertyChangeListener[] array.
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    public void setLocationByPlatform(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationByPlatform");
        // The flag arrives as a canonical Boolean.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(flag);
    }

    public void setType(java.awt.Window.Type type)
    {
        Object obj = RT.get(__clojureFnMap, "setType");
        // The Window.Type constant is passed to the function unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, type);
        else
            super.setType(type);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        // The MouseWheelListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // The PrintStream form of list; the function must check the stream's type to tell it from
        // the PrintWriter form.
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        // The flag is passed as Boolean.TRUE or Boolean.FALSE.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        // The function gets the old Event and must return a Boolean.
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        // The lookup is held in obj1 because obj names the second argument; the result must be a
        // Boolean.
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        // The ContainerListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        // The function's JRootPane, or nil, is returned.
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // The PopupMenu form of add is void, so the function's result is dropped, although the
        // same function returns a Component for add(Component).
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    public boolean getFocusableWindowState()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusableWindowState");
        // The function's Boolean is returned as the focusable-window state.
        return obj == null ? super.getFocusableWindowState() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        // Shares "prepareImage" with the four-argument form; here the function gets (this image
        // observer).
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    public void toBack()
    {
        Object obj = RT.get(__clojureFnMap, "toBack");
        // The function gets only this and replaces super's lowering of the window.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toBack();
    }

    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        // The flag arrives as a canonical Boolean.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    public boolean isLocationByPlatform()
    {
        Object obj = RT.get(__clojureFnMap, "isLocationByPlatform");
        // The function's Boolean is returned as the answer to whether the platform chooses the
        // location.
        return obj == null ? super.isLocationByPlatform() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        // The Point form of findComponentAt; the function gets a single Point.
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    public boolean isAutoRequestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isAutoRequestFocus");
        // The function's Boolean is returned as the auto-request-focus setting.
        return obj == null ? super.isAutoRequestFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        // This deprecated hide has its own key, separate from "setVisible".
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        // Narrowed by Number.intValue like getX.
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        // Shares "createImage" with the ImageProducer form. This one sends two Integers, so
        // createImage(64, 32) calls (f this 64 32).
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        // This deprecated location getter has its own key, separate from "getLocation".
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        // This deprecated preferredSize getter has its own key, separate from "getPreferredSize".
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        // The function gets only this and replaces super's revalidation.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // The indent is boxed to Integer, and the stream's type is what separates this form from
        // list(PrintWriter, int).
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        // While root pane checking is enabled, super forwards the layout to the content pane; a
        // bound function bypasses that forwarding.
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        // The MouseMotionListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    public void removeWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowStateListener");
        // The WindowStateListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.removeWindowStateListener(windowstatelistener);
    }

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The function must return a BaselineResizeBehavior enum constant.
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        // The index is boxed to Integer, so the function receives (this component index).
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    public void firePropertyChange(String s, byte b, byte b1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // The byte overload sends Byte values, the last of the boxed types that tell the
        // firePropertyChange forms apart.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else
            super.firePropertyChange(s, b, b1);
    }

    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        // The Color reaches the function; with no function bound, super applies it as the
        // background.
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        // Shares "requestFocusInWindow" with the no-argument form. Both need a Boolean back, and
        // this one also passes the flag as a canonical Boolean.
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        // The AWT 1.0 handler shape: (this event x y) in, a Boolean out.
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        // The HierarchyEvent goes to the function in place of super's dispatch to
        // HierarchyBoundsListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        // In super, removeNotify makes the window undisplayable by releasing its native screen
        // resource; a bound function replaces that step.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    public void addImpl(Component component, Object obj, int i)
    {
        // The lookup is held in obj1 because obj is the constraints. Each Container.add overload
        // that reaches super ends in addImpl, so binding only "addImpl" intercepts every addition
        // not already taken by an "add" function.
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        // The id is boxed to Integer, and the result must be a Boolean.
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        // The MouseListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        // The function's InputMethodRequests, or nil, is returned.
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        // The DropTarget is passed unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        // The function's FocusTraversalPolicy, or nil, is returned.
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    public void setLayeredPane(JLayeredPane jlayeredpane)
    {
        Object obj = RT.get(__clojureFnMap, "setLayeredPane");
        // The JLayeredPane reaches the function; with no function bound, super installs it on the
        // root pane.
        if(obj != null)
            ((IFn)obj).invoke(this, jlayeredpane);
        else
            super.setLayeredPane(jlayeredpane);
    }

    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        // The result must be a FocusListener[] array.
        return obj == null ? super.getFocusListeners() : (FocusListener[])((IFn)obj).invoke(this);
    }

    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        // The ImageProducer form of createImage; the function gets one argument.
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        // The function's GraphicsConfiguration, or nil, is returned.
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        // Narrowed by Number.intValue, so a function returning Long 42 gives a hash code of 42; it
        // should stay consistent with any "equals" binding.
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        // The component is passed on, and the result must be a Boolean.
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        // The TransferHandler reaches the function as given.
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        // The two-argument form of checkImage; a Long result is narrowed to int.
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // The int overload sends Integers, for example ("x", 1, 2) arrives as Integer 1 and
        // Integer 2.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities)
    {
        // super.createBufferStrategy with BufferCapabilities declares the checked AWTException;
        // the try block lets this override omit it, while rethrow$ passes it on unchanged.
        try
        {
            Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
            if(obj != null)
                ((IFn)obj).invoke(this, Integer.valueOf(i), buffercapabilities);
            else
                super.createBufferStrategy(i, buffercapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void addWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowFocusListener");
        // The WindowFocusListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.addWindowFocusListener(windowfocuslistener);
    }

    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        // The Font reaches the function; with no function bound, super applies it.
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        // The function's Boolean is returned as the answer to whether a cursor was set.
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        // Narrowed with Number.intValue. This key is separate from "countComponents".
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        // The function's Locale is returned.
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // The four-int form of repaint, with no leading long, so the function sees four Integers
        // after this.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        // No try block here, because this super method declares no checked exception; the
        // three-argument form needs one.
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public boolean isRootPaneCheckingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        // Redeclared public; the function's Boolean is returned.
        return obj == null ? super.isRootPaneCheckingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        // The function's Boolean is returned as the answer to whether a foreground was set.
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        // The function's Boolean is reported as the opaque state.
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        // In super, addNotify makes the window displayable by creating its native screen resource;
        // a bound function replaces that step.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        // The HierarchyBoundsListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        // The two-argument removal; the function receives (this name listener).
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        // The function's Boolean is reported as the focus state.
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        // The function's Boolean is reported as the double-buffered state.
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Window getOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getOwner");
        // The function's Window, or nil, is returned as the owner.
        return obj == null ? super.getOwner() : (Window)((IFn)obj).invoke(this);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        // The MouseWheelListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        // The flag is passed as a canonical Boolean; super's enabled state changes only when no
        // function is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    public Component getFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusOwner");
        // The function's Component, or nil, is returned as the focus owner.
        return obj == null ? super.getFocusOwner() : (Component)((IFn)obj).invoke(this);
    }

    public boolean isFocused()
    {
        Object obj = RT.get(__clojureFnMap, "isFocused");
        // The function's Boolean is reported as the focused state.
        return obj == null ? super.isFocused() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        // The four-argument prepareImage passes (this image w h observer), with the sizes as
        // Integers.
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        // The flag form of the shared "show" key; the function receives Boolean.TRUE or
        // Boolean.FALSE.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        // The function's Color, or nil, is returned as the foreground.
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        // The function's ColorModel, or nil, is returned.
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        // The Point form of setLocation; the function gets a single Point.
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        // The Rectangle form of setBounds; the function gets a single Rectangle.
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        // The InputMethodListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        // Narrowed by Number.floatValue, so a Clojure Double 0.5 becomes 0.5f.
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public boolean isActive()
    {
        Object obj = RT.get(__clojureFnMap, "isActive");
        // The function's Boolean is reported as the active state.
        return obj == null ? super.isActive() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        // The function's Boolean is reported as the lightweight state.
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        // The no-argument form of the shared "requestFocusInWindow" key; the result must be a
        // Boolean.
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        // The HierarchyListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        // Redeclared public. super.processEvent hands each event to type-specific methods such as
        // processMouseEvent and processWindowEvent, which this class also redirects; binding
        // "processEvent" instead catches every event before that split.
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        // The function's TransferHandler, or nil, is returned.
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        // The result must be a KeyListener[] array.
        return obj == null ? super.getKeyListeners() : (KeyListener[])((IFn)obj).invoke(this);
    }

    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        // The flag is passed as a canonical Boolean. Binding "setVisible" skips everything
        // super.setVisible would do, including making the window displayable.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        // The function's Boolean is returned as the answer to whether a traversal policy was set.
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        // The ComponentListener goes to the function alone when one is bound.
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        // The no-argument form of the shared "getMousePosition" key; the result is a Point or nil.
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        // The KeyEvent goes to the function in place of super's dispatch to KeyListeners.
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        // The function's Boolean is reported as the visible state.
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        // The function's Boolean replaces super's deprecated traversal check.
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setContentPane(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "setContentPane");
        // The Container is passed on; with no function bound, super installs it in the root pane.
        if(obj != null)
            ((IFn)obj).invoke(this, container);
        else
            super.setContentPane(container);
    }

    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        // The index is boxed to Integer, which is how the function tells this overload from
        // remove(Component); for example, remove(0) calls (f this 0).
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        // The function gets only this under the separate key "nextFocus".
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        // The Dimension form of resize; the function gets one argument, where the int form sends
        // two.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        // The deprecated reshape has its own key, separate from "setBounds", and sends four
        // Integers.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        // The AWT 1.0 handler shape: (this event x y) in, a Boolean out.
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public Object tag_name()
    {
        // This implements Tag. Unlike the other methods here it has no superclass version to fall
        // back to, so an unbound "tag_name" throws UnsupportedOperationException with the message
        // "tag_name"; the function's result is returned as a plain Object.
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased when the program runs, so it never fails, and the
        // original object is thrown unchanged. T is inferred as RuntimeException at call sites
        // such as throw rethrow$(throwable), so callers need no throws clause. The
        // RuntimeException return type only lets callers write throw before the call; the method
        // never returns.
        throw (T)thrown;
    }
}
