/*
 * Extends JPanel so that its behaviour can be replaced at run time. Every inherited method
 * overridden here, except tag_name, looks its own name up in the shared __clojureFnMap. When a
 * Clojure function is bound there, the method calls it with the panel followed by the boxed
 * arguments; otherwise it runs the JPanel implementation. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read afresh on every call,
 * so a change applies from the next call. Overloads share one key, results are cast back to the
 * declared return type, and tag_name, from the Tag interface, has no fallback and throws when
 * unbound.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

public class JPanel$Tag$fd407141
  extends JPanel
  implements IProxy, Tag
{
  /**
   * Maps method-name strings such as "paint" to the functions that replace those methods, and is
   * null from construction until __initClojureFnMappings runs. Volatile, so a map stored on one
   * thread is seen by the next call made on another. Each override reads the field once, so a map
   * replaced while a call is running affects only later calls.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The cast to T is erased, so at run time this simply throws t again with its original class
    // and stack trace. At each call site T is inferred as RuntimeException, so callers need not
    // declare checked exceptions. The method never returns normally; its RuntimeException return
    // type only lets callers write throw rethrow(t) so the compiler sees that path end.
    throw (T) t;
  }
  
  /**
   * The implicit super() runs JPanel's constructor before the field is assigned, so any overridden
   * method that constructor calls reads the field's default null and takes the JPanel path. No
   * bound function can affect construction.
   */
  public JPanel$Tag$fd407141()
  {
    // With no map, every lookup misses and the panel behaves as a plain JPanel until
    // __initClojureFnMappings is called. tag_name is the exception and throws.
    this.__clojureFnMap = null;
  }
  
  public JPanel$Tag$fd407141(boolean doubleBuffered)
  {
    // The flag goes to JPanel unchanged, and as in the no-argument constructor the map is still
    // unset while JPanel initialises.
    super(doubleBuffered);
    this.__clojureFnMap = null;
  }
  
  public JPanel$Tag$fd407141(LayoutManager layout)
  {
    // The layout, null included, is handed to JPanel's constructor unchanged. Any setLayout call
    // made during construction finds no function, because the field is still null.
    super(layout);
    this.__clojureFnMap = null;
  }
  
  public JPanel$Tag$fd407141(LayoutManager layout, boolean doubleBuffered)
  {
    // Both values go straight to JPanel, and the field is written only after that constructor has
    // finished.
    super(layout, doubleBuffered);
    this.__clojureFnMap = null;
  }
  
  /**
   * Replaces the whole map at once. Keys missing from the new map revert to JPanel behaviour on
   * their next call, and passing null restores plain JPanel behaviour for every method while
   * making tag_name throw. This is the only way to unbind a key, because __updateClojureFnMappings
   * can only add or replace entries.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Conj of a map onto a persistent map adds each of its entries, replacing values under keys
    // already present. For example, {"paint" f1, "layout" f2} updated with {"paint" f3} becomes
    // {"paint" f3, "layout" f2}. cons is called on the current map, so __initClojureFnMappings
    // must have stored a non-null map first. The merged map is a new object stored back into the
    // field, and the old map stays unchanged.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map, or null before initialisation. Being persistent, it cannot be altered
   * through this reference, so the panel's bindings change only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Shares the key "getComponentAt" with the Point overload. Here the function is called with
   * three arguments (the panel and x and y boxed as Integer); there it gets two (the panel and the
   * Point). One function bound under the name therefore needs both arities, or Clojure raises an
   * arity error when the missing one is used. The result is cast to Component: nil comes back as
   * null, and any other type raises ClassCastException.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject == null ? super.getComponentAt(paramInt1, paramInt2) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  /**
   * Boolean results are cast to Boolean before unboxing, so the function must return an actual
   * Boolean. nil fails with NullPointerException on booleanValue, and a truthy non-Boolean such as
   * a keyword fails the cast. Clojure's true and false are Boolean instances and pass.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject == null ? super.inside(paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  /**
   * All six add overloads look up the single key "add". The function sees arity 2 for
   * add(Component) and add(PopupMenu), arity 3 for add(String, Component), add(Component, int) and
   * add(Component, Object), and arity 4 for add(Component, Object, int). The three-argument cases
   * can be told apart only by argument types. This overload casts the result to Component, so the
   * function must return one here, while the void overloads discard it.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // When "add" is unbound, Container.add forwards to addImpl, which has its own key further
    // down. Binding only "addImpl" therefore intercepts every add overload that falls back.
    return localObject == null ? super.add(paramComponent) : (Component)((IFn)localObject).invoke(this, paramComponent);
  }
  
  public void layout()
  {
    // Void overrides call the function only for its side effects and drop its return value. Here
    // the panel is the only argument.
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject == null) {
      super.layout();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)localObject).invoke(this);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject == null) {
      super.removeAncestorListener(paramAncestorListener);
    } else {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    }
  }
  
  /**
   * The function must return an ActionListener or nil. A bare Clojure function fails the cast,
   * because IFn does not implement ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject == null ? super.getActionForKeyStroke(paramKeyStroke) : (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
  }
  
  /**
   * When "paint" is unbound, JComponent.paint calls paintComponent, paintBorder and paintChildren,
   * each overridden here with its own key. Binding "paintComponent" alone therefore changes the
   * drawing while keeping borders and children. Binding "paint" skips all three unless the
   * function calls them on the panel.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject == null) {
      super.paint(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject == null) {
      super.removeInputMethodListener(paramInputMethodListener);
    } else {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): arity 1 here and arity 2 there. Both cast the
   * result to Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject == null ? super.getLocation() : (Point)((IFn)localObject).invoke(this);
  }
  
  /**
   * Binding "toString" changes every string conversion of the panel, including concatenation and
   * printing. The result is cast to String, so a function returning nil makes toString return
   * null.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject == null ? super.toString() : (String)((IFn)localObject).invoke(this);
  }
  
  /**
   * JComponent declares this method protected and throwing PropertyVetoException, while this
   * public override declares nothing. The try block catches every Throwable from either branch and
   * hands it to rethrow, which throws the same object again. A veto therefore still reaches the
   * caller as a PropertyVetoException, but Java callers must catch Exception or Throwable to
   * handle it, since the signature no longer names it.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject == null) {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      } else {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject == null) {
      super.disable();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject == null) {
      super.removeContainerListener(paramContainerListener);
    } else {
      ((IFn)localObject).invoke(this, paramContainerListener);
    }
  }
  
  /**
   * JComponent.update just calls paint, so when "update" is unbound the call still passes through
   * the "paint" lookup.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject == null) {
      super.update(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Shares "resize" with resize(Dimension). This form passes the panel and the width and height as
   * Integers (arity 3), while the Dimension form passes the panel and the Dimension (arity 2).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject == null) {
      super.resize(paramInt1, paramInt2);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject == null) {
      super.deliverEvent(paramEvent);
    } else {
      ((IFn)localObject).invoke(this, paramEvent);
    }
  }
  
  /**
   * When "validate" is unbound, the Container fallback reaches validateTree and doLayout, which
   * are overridden here under their own keys, so functions bound to those still run. Binding
   * "validate" itself skips that chain unless the function calls those methods on the panel.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject == null) {
      super.validate();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject == null ? super.isManagingFocus() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE rather than as fresh boxes, so
   * the function's ordinary truth tests treat false as false.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject == null) {
      super.setAutoscrolls(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject == null ? super.postEvent(paramEvent) : ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject == null) {
      super.processHierarchyEvent(paramHierarchyEvent);
    } else {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). The four Integer coordinates give arity 5 and
   * the Rectangle gives arity 2.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject == null) {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject == null) {
      super.setFocusable(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  /**
   * Component declares this protected, but it is public here, so code outside the class and
   * package can call it. When it is bound, the JPanel path that notifies registered MouseListeners
   * runs only if the function arranges it, because the fallback is skipped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject == null) {
      super.processMouseEvent(paramMouseEvent);
    } else {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    }
  }
  
  /**
   * Protected in JComponent and public here. The function gets the KeyStroke, the KeyEvent, the
   * condition boxed as Integer and the pressed flag as a shared Boolean instance, and its Boolean
   * answer becomes this method's result.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject == null ? super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean) : ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  }
  
  /**
   * Protected in Container and public here. Bound, it replaces the recursive validation that the
   * validate fallback relies on.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject == null) {
      super.validateTree();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void setAlignmentX(float paramFloat)
  {
    // The float is boxed as Float, so the function gets a Float rather than the Double that
    // Clojure decimal literals produce.
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject == null) {
      super.setAlignmentX(paramFloat);
    } else {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    }
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject == null) {
      super.transferFocus();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  /**
   * Array-returning overrides cast to the exact array type. A Clojure vector or seq fails the
   * cast, so the function must build a typed array, for example with into-array and
   * InputMethodListener as the element class.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)localObject).invoke(this);
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject == null ? super.getPopupLocation(paramMouseEvent) : (Point)((IFn)localObject).invoke(this, paramMouseEvent);
  }
  
  /**
   * Protected in Container and public here. Bound, the function takes over the delivery of add and
   * remove notifications to ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject == null) {
      super.processContainerEvent(paramContainerEvent);
    } else {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    }
  }
  
  /**
   * The function receives the image followed by infoflags, x, y, width and height, each boxed as
   * Integer. Its Boolean result is returned to the image producer, and by the ImageObserver
   * contract false means no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject == null ? super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5) : ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject == null) {
      super.removeComponentListener(paramComponentListener);
    } else {
      ((IFn)localObject).invoke(this, paramComponentListener);
    }
  }
  
  /**
   * Protected in JComponent and public here. The JComponent painting fallbacks obtain the Graphics
   * they draw with through this method, so binding it changes what they draw on.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject == null ? super.getComponentGraphics(paramGraphics) : (Graphics)((IFn)localObject).invoke(this, paramGraphics);
  }
  
  /**
   * Raw Set type: the function may return any java.util.Set, a Clojure set included, since
   * persistent sets implement that interface. Element types are not checked here.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject == null ? super.getFocusTraversalKeys(paramInt) : (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument overload. The property name comes
   * first here (arity 3), while the other has arity 2. When it is bound, the listener is
   * registered only if the function does so itself.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject == null) {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    } else {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    }
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject == null ? super.getComponentAt(paramPoint) : (Component)((IFn)localObject).invoke(this, paramPoint);
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject == null ? super.getToolkit() : (Toolkit)((IFn)localObject).invoke(this);
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject == null ? super.keyUp(paramEvent, paramInt) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject == null ? super.getParent() : (Container)((IFn)localObject).invoke(this);
  }
  
  /**
   * Shares "findComponentAt" with the Point overload: arity 3 with boxed x and y here, arity 2
   * with the Point there. The result is cast to Component in both.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject == null ? super.findComponentAt(paramInt1, paramInt2) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject == null ? super.getInsets(paramInsets) : (Insets)((IFn)localObject).invoke(this, paramInsets);
  }
  
  /**
   * Integer results go through Number.intValue, so the function may return a Long, Clojure's usual
   * integer type, or a Double. For example, 120 stays 120 and 120.9 becomes 120 by truncation
   * toward zero, while nil fails with NullPointerException.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject == null ? super.getWidth() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  /**
   * Has its own key, separate from "getComponentCount", although both report a child count.
   * Binding one leaves the other on its own lookup.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject == null ? super.countComponents() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject == null) {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    } else {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each calls the function with four
   * arguments: the panel, the property name, and the old and new values. Only the boxed class of
   * the values tells them apart. This overload sends Double; the others send Boolean, Short,
   * Float, Character, Long, Byte, Integer or the objects as given.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    } else {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject == null) {
      super.transferFocusDownCycle();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject == null) {
      super.addFocusListener(paramFocusListener);
    } else {
      ((IFn)localObject).invoke(this, paramFocusListener);
    }
  }
  
  /**
   * Five overrides share "repaint", with arity 1 here, 2 for repaint(long) and repaint(Rectangle),
   * 5 for the four-int form and 6 for repaint(long, x, y, w, h). The two two-argument forms differ
   * only in receiving a Long or a Rectangle.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject == null) {
      super.repaint();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject == null) {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    } else {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    }
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject == null ? super.isPaintingTile() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject == null) {
      super.transferFocusBackward();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject == null) {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  /**
   * Arity 3, with a String before the Component. The result is cast, so the function must return a
   * Component or nil here.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject == null ? super.add(paramString, paramComponent) : (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
  }
  
  /**
   * Shares its key with the three-argument registerKeyboardAction. This overload has arity 5, with
   * the action command String between the listener and the KeyStroke; the other has arity 4. Both
   * box the condition as Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject == null) {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    } else {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    }
  }
  
  /**
   * Has its own key, separate from "getMinimumSize", so the two can be bound independently and
   * answer differently.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject == null ? super.minimumSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject == null ? super.getHeight() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject == null ? super.insets() : (Insets)((IFn)localObject).invoke(this);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject == null ? super.mouseMove(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject == null) {
      super.removeMouseListener(paramMouseListener);
    } else {
      ((IFn)localObject).invoke(this, paramMouseListener);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject == null) {
      super.setComponentOrientation(paramComponentOrientation);
    } else {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload: arity 2 here, with the Container
   * being asked about, and arity 1 there. Both need a Boolean back.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject == null ? super.isFocusCycleRoot(paramContainer) : ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject == null ? super.isEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject == null ? super.getInputContext() : (InputContext)((IFn)localObject).invoke(this);
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject == null) {
      super.invalidate();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  /**
   * Component declares AWTException on this overload. The try block passes any Throwable, checked
   * or not, through rethrow, so it reaches the caller unchanged though undeclared. The two-int
   * overload shares the key with arity 3, against 4 here, and has no try block because it declares
   * nothing.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject == null ? super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities) : (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject == null ? super.getAutoscrolls() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Width and height go in as Integers, and the Number result is truncated to int. A function
   * returning 12.7 gives a baseline of 12.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject == null ? super.getBaseline(paramInt1, paramInt2) : ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject == null) {
      super.setForeground(paramColor);
    } else {
      ((IFn)localObject).invoke(this, paramColor);
    }
  }
  
  /**
   * Shares "requestFocus" with the void no-argument form: arity 2 here, with the temporary flag as
   * a shared Boolean, and arity 1 there. The result is cast to Boolean only here; the void
   * overload discards whatever the same function returns.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject == null ? super.requestFocus(paramBoolean) : ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject == null) {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    } else {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    }
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    // The old and new values arrive as Boolean.TRUE or Boolean.FALSE, so a function dispatching on
    // the class of the values sees Boolean for this overload.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    } else {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject == null) {
      super.scrollRectToVisible(paramRectangle);
    } else {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
  }
  
  /**
   * Arity 3 with the width and height boxed as Integer. setSize(Dimension) arrives under the same
   * key with arity 2.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject == null) {
      super.setSize(paramInt1, paramInt2);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject == null) {
      super.setLocale(paramLocale);
    } else {
      ((IFn)localObject).invoke(this, paramLocale);
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    } else {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)localObject).invoke(this);
  }
  
  /**
   * Five list overloads share one key: list() with arity 1, list(PrintStream) and
   * list(PrintWriter) with arity 2, and the two indent forms with arity 3, where the indent
   * arrives as an Integer. The stream and writer versions differ only in the class of the second
   * argument.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject == null) {
      super.list(paramPrintWriter);
    } else {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    }
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject == null ? super.keyDown(paramEvent, paramInt) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
  }
  
  /**
   * Protected in JComponent and public here, like the other print and paint helpers below.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject == null) {
      super.printBorder(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  /**
   * Shares the key with getToolTipText(MouseEvent): arity 1 here and arity 2 there with the event.
   * Swing's tooltip handling asks through the MouseEvent form, so a function that only supports
   * arity 1 fails there.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject == null ? super.getToolTipText() : (String)((IFn)localObject).invoke(this);
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject == null ? super.getNextFocusableComponent() : (Component)((IFn)localObject).invoke(this);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject == null) {
      super.printComponents(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  /**
   * Has its own key, separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject == null ? super.bounds() : (Rectangle)((IFn)localObject).invoke(this);
  }
  
  /**
   * Shares "enable" with the no-argument enable(): arity 2 here with the flag, arity 1 there.
   * "disable" and "setEnabled" are separate keys, so binding one of these names leaves the others
   * on their own lookup.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject == null) {
      super.enable(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject == null) {
      super.setInputVerifier(paramInputVerifier);
    } else {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    }
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject == null ? super.getToolTipText(paramMouseEvent) : (String)((IFn)localObject).invoke(this, paramMouseEvent);
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject == null ? super.getTopLevelAncestor() : (Container)((IFn)localObject).invoke(this);
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject == null) {
      super.list(paramPrintWriter, paramInt);
    } else {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    }
  }
  
  /**
   * Has its own key, separate from "getComponentAt", although both take x and y.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject == null ? super.locate(paramInt1, paramInt2) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject == null ? super.requestDefaultFocus() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)localObject).invoke(this);
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject == null ? super.lostFocus(paramEvent, paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
  }
  
  /**
   * The function receives the caller's Rectangle to fill in. Nothing is returned, so any answer
   * must be written into that object.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject == null) {
      super.computeVisibleRect(paramRectangle);
    } else {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    // The old and new values are boxed as Float.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    } else {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    }
  }
  
  /**
   * Protected in JComponent and public here. Both setUI overloads use the key "setUI" with the
   * same arity 2, so a function must check whether it received a plain ComponentUI or a PanelUI.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject == null) {
      super.setUI(paramComponentUI);
    } else {
      ((IFn)localObject).invoke(this, paramComponentUI);
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject == null) {
      super.addHierarchyListener(paramHierarchyListener);
    } else {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    }
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject == null ? super.getBounds() : (Rectangle)((IFn)localObject).invoke(this);
  }
  
  /**
   * The three remove overloads share "remove", and each calls the function with arity 2: a
   * MenuComponent here, and a Component or an Integer index in the others. Component and
   * MenuComponent are unrelated classes, so instance checks separate all three cases.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject == null) {
      super.remove(paramMenuComponent);
    } else {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject == null ? super.getMouseListeners() : (MouseListener[])((IFn)localObject).invoke(this);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject == null ? super.getGraphics() : (Graphics)((IFn)localObject).invoke(this);
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject == null) {
      super.setLocation(paramInt1, paramInt2);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject == null) {
      super.setInheritsPopupMenu(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject == null) {
      super.applyComponentOrientation(paramComponentOrientation);
    } else {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    }
  }
  
  /**
   * The id is boxed as Integer and the raw Set is passed on as given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject == null) {
      super.setFocusTraversalKeys(paramInt, paramSet);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject == null) {
      super.setFocusCycleRoot(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject == null) {
      super.setDebugGraphicsOptions(paramInt);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)localObject).invoke(this);
  }
  
  /**
   * Layout managers ask children for their preferred size through this method. A bound function
   * therefore decides that size directly, and a nil result reaches them as null.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject == null ? super.getPreferredSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject == null) {
      super.setSize(paramDimension);
    } else {
      ((IFn)localObject).invoke(this, paramDimension);
    }
  }
  
  /**
   * Shares "contains" with contains(int, int): arity 2 with the Point here, arity 3 with two
   * Integers there.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject == null ? super.contains(paramPoint) : ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
  }
  
  /**
   * Protected in Component and public here.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject == null) {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    } else {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    }
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject == null) {
      super.resetKeyboardActions();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject == null ? super.contains(paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public void repaint(long paramLong)
  {
    // The delay is boxed through Numbers.num, which yields a Long. A function tells this call from
    // repaint(Rectangle), which has the same arity, by the second argument being a Number.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject == null) {
      super.repaint(paramLong);
    } else {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject == null ? super.getDropTarget() : (DropTarget)((IFn)localObject).invoke(this);
  }
  
  /**
   * Has its own key, separate from the older "minimumSize".
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject == null ? super.getMinimumSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  /**
   * Shares its key with getMousePosition(): arity 2 here with the allowChildren flag, arity 1
   * there. A nil result comes back as null, which is also the JPanel answer when the pointer is
   * not over the panel.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject == null ? super.getMousePosition(paramBoolean) : (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
  }
  
  /**
   * Float results come from Number.floatValue, so any numeric result works. A Clojure double 0.5
   * and the ratio 1/2 both give 0.5f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject == null ? super.getAlignmentY() : ((Number)((IFn)localObject).invoke(this)).floatValue();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject == null) {
      super.addMouseMotionListener(paramMouseMotionListener);
    } else {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject == null) {
      super.unregisterKeyboardAction(paramKeyStroke);
    } else {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    }
  }
  
  /**
   * The result must be a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject == null ? super.createToolTip() : (JToolTip)((IFn)localObject).invoke(this);
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    // The old and new values are boxed as Character.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    } else {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject == null) {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    } else {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    }
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject == null) {
      super.removeAll();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject == null ? super.getContainerListeners() : (ContainerListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * The only four-argument add, so arity alone identifies it. The index is boxed as Integer, and
   * the function's result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject == null) {
      super.add(paramComponent, paramObject, paramInt);
    } else {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject == null) {
      super.setMinimumSize(paramDimension);
    } else {
      ((IFn)localObject).invoke(this, paramDimension);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject == null) {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    } else {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * Protected in Component and public here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject == null) {
      super.processMouseMotionEvent(paramMouseEvent);
    } else {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    }
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject == null ? super.getSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject == null ? super.getLocation(paramPoint) : (Point)((IFn)localObject).invoke(this, paramPoint);
  }
  
  /**
   * Protected in JComponent and public here. When bound, the whole method is replaced, so the
   * background fill the JPanel path does through its UI delegate happens only if the function does
   * it. Calling paintComponent on the panel from inside the function enters this lookup again and
   * calls the same function, recursing without end.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject == null) {
      super.paintComponent(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject == null) {
      super.setMaximumSize(paramDimension);
    } else {
      ((IFn)localObject).invoke(this, paramDimension);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject == null ? super.getComponentListeners() : (ComponentListener[])((IFn)localObject).invoke(this);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject == null) {
      super.removeKeyListener(paramKeyListener);
    } else {
      ((IFn)localObject).invoke(this, paramKeyListener);
    }
  }
  
  /**
   * Protected in JComponent and public here.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject == null) {
      super.printChildren(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // The values are passed as given, nil included, so this is the one overload whose old and new
    // values may be nil. Values the caller already boxed keep their own classes.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    } else {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    }
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject == null) {
      super.remove(paramComponent);
    } else {
      ((IFn)localObject).invoke(this, paramComponent);
    }
  }
  
  /**
   * Shares "show" with show(boolean): arity 1 here, 2 there. "setVisible" and "hide" have keys of
   * their own.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject == null) {
      super.show();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject == null) {
      super.grabFocus();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject == null ? super.isBackgroundSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Has its own key, separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject == null ? super.size() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Has its own key, separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject == null) {
      super.move(paramInt1, paramInt2);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject == null) {
      super.setCursor(paramCursor);
    } else {
      ((IFn)localObject).invoke(this, paramCursor);
    }
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject == null ? super.getCursor() : (Cursor)((IFn)localObject).invoke(this);
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    // Arity 2 with a Rectangle, the same arity as repaint(long), so the function has to branch on
    // whether the second argument is a Rectangle or a Number.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject == null) {
      super.repaint(paramRectangle);
    } else {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
  }
  
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject == null) {
      super.list();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject == null ? super.getBackground() : (Color)((IFn)localObject).invoke(this);
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject == null ? super.getX() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject == null) {
      super.addKeyListener(paramKeyListener);
    } else {
      ((IFn)localObject).invoke(this, paramKeyListener);
    }
  }
  
  /**
   * Arity 5: the image, the width and height boxed as Integer, and the observer. checkImage(Image,
   * ImageObserver) shares the key with arity 3. The int status is taken from Number.intValue of
   * the result.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject == null ? super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver) : ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject == null ? super.getFontMetrics(paramFont) : (FontMetrics)((IFn)localObject).invoke(this, paramFont);
  }
  
  /**
   * Protected in Component and public here.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject == null) {
      super.processComponentEvent(paramComponentEvent);
    } else {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    }
  }
  
  /**
   * When bound, the function lays out the children itself, and the panel's LayoutManager is used
   * only if the function calls it. The Container fallback calls layout(), which has its own key.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject == null) {
      super.doLayout();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject == null ? super.isValid() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject == null ? super.getPeer() : (ComponentPeer)((IFn)localObject).invoke(this);
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject == null ? super.mouseEnter(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject == null ? super.getBorder() : (Border)((IFn)localObject).invoke(this);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)localObject).invoke(this);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)localObject).invoke(this);
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject == null) {
      super.setName(paramString);
    } else {
      ((IFn)localObject).invoke(this, paramString);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject == null ? super.isFocusOwner() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject == null) {
      super.setBorder(paramBorder);
    } else {
      ((IFn)localObject).invoke(this, paramBorder);
    }
  }
  
  /**
   * Protected in Component and public here.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject == null) {
      super.processInputMethodEvent(paramInputMethodEvent);
    } else {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    }
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject == null) {
      super.paintComponents(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject == null) {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    } else {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The raw Class argument is passed as given. Java arrays are covariant, so the function may
   * return any EventListener[] or a subtype array such as MouseListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject == null ? super.getListeners(paramClass) : (EventListener[])((IFn)localObject).invoke(this, paramClass);
  }
  
  /**
   * Object.clone declares CloneNotSupportedException. Catching Throwable and passing it to rethrow
   * lets that exception, and anything the function throws, escape unchanged from a method that
   * declares none. When unbound, super.clone throws that exception, because JPanel does not
   * implement Cloneable. A bound function's result is returned uncast, so it need not be a panel.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject == null ? super.clone() : ((IFn)localObject).invoke(this);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject == null ? super.mouseExit(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  /**
   * Protected in Component and public here. Component's toString fallback builds its text from
   * paramString, so while "toString" is unbound, binding "paramString" changes how the panel
   * prints.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject == null ? super.paramString() : (String)((IFn)localObject).invoke(this);
  }
  
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject == null) {
      super.enable();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject == null ? super.action(paramEvent, paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject == null ? super.getLayout() : (LayoutManager)((IFn)localObject).invoke(this);
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): arity 1 here, and arity 2 there with an Insets the
   * caller offers for reuse. Both cast the result to Insets.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject == null ? super.getInsets() : (Insets)((IFn)localObject).invoke(this);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Arity 2 with the caller's Rectangle; getBounds() shares the key with arity 1.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject == null ? super.getBounds(paramRectangle) : (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
  }
  
  /**
   * Protected in JComponent and public here.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject == null) {
      super.paintBorder(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // The only six-argument repaint, so arity alone identifies it: a Long delay followed by four
    // Integer bounds.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject == null) {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    } else {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject == null) {
      super.setOpaque(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  /**
   * Protected in Component and public here.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject == null) {
      super.processFocusEvent(paramFocusEvent);
    } else {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    }
  }
  
  /**
   * "equals" and "hashCode" are separate keys, and each is looked up only for its own method.
   * Hash-based collections holding the panel call both, so both answers come from the map when
   * bound.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject == null ? super.equals(paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject == null ? super.add(paramComponent, paramInt) : (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)localObject).invoke(this);
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject == null) {
      super.transferFocusUpCycle();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject == null ? super.getVisibleRect() : (Rectangle)((IFn)localObject).invoke(this);
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject == null ? super.isDisplayable() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Arity 3, the same as add(String, Component) and add(Component, int). Here the Component comes
   * first and the second argument is a constraint of any type, null included. The result is
   * discarded.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject == null) {
      super.add(paramComponent, paramObject);
    } else {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    }
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject == null ? super.isFontSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject == null) {
      super.requestFocus();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject == null) {
      super.setPreferredSize(paramDimension);
    } else {
      ((IFn)localObject).invoke(this, paramDimension);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject == null ? super.getLocationOnScreen() : (Point)((IFn)localObject).invoke(this);
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject == null) {
      super.removeFocusListener(paramFocusListener);
    } else {
      ((IFn)localObject).invoke(this, paramFocusListener);
    }
  }
  
  /**
   * Protected in Component and public here. The AWTEvent or null that the function returns is
   * handed back to the caller as the combined event.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject == null ? super.coalesceEvents(paramAWTEvent1, paramAWTEvent2) : (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject == null ? super.getName() : (String)((IFn)localObject).invoke(this);
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject == null ? super.getComponentZOrder(paramComponent) : ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject == null) {
      super.printAll(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject == null ? super.isFocusable() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * The index is boxed as Integer. A function returning nil yields null here, where the Container
   * path reports an out-of-range index with an exception.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject == null ? super.getComponent(paramInt) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
  }
  
  /**
   * The JPanel updateUI path uses this string to pick the look-and-feel delegate from UIManager,
   * so binding it changes which UI gets installed there.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject == null ? super.getUIClassID() : (String)((IFn)localObject).invoke(this);
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject == null ? super.getComponents() : (Component[])((IFn)localObject).invoke(this);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject == null ? super.mouseDrag(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject == null ? super.getFont() : (Font)((IFn)localObject).invoke(this);
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject == null ? super.getInputVerifier() : (InputVerifier)((IFn)localObject).invoke(this);
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject == null ? super.getToolTipLocation(paramMouseEvent) : (Point)((IFn)localObject).invoke(this, paramMouseEvent);
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject == null ? super.isValidateRoot() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject == null ? super.isShowing() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * The cast narrows the result to PanelUI, so a function returning any other ComponentUI fails
   * with ClassCastException.
   */
  public PanelUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject == null ? super.getUI() : (PanelUI)((IFn)localObject).invoke(this);
  }
  
  /**
   * Arity 2 with the caller's Dimension; getSize() shares the key with arity 1.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject == null ? super.getSize(paramDimension) : (Dimension)((IFn)localObject).invoke(this, paramDimension);
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    // The values are boxed through Numbers.num, which gives Long, the class Clojure uses for its
    // own integers. Dispatching on class therefore cannot tell this call from the Object overload
    // carrying Longs.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    } else {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    }
  }
  
  /**
   * Shares its key with paintImmediately(Rectangle): arity 5 with four Integers here, arity 2
   * there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject == null) {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject == null) {
      super.setComponentPopupMenu(paramJPopupMenu);
    } else {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    }
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject == null) {
      super.print(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject == null) {
      super.paintAll(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject == null ? super.getMaximumSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  /**
   * Arity 2 with the property name; the no-argument overload shares the key with arity 1. Both
   * must get a PropertyChangeListener[] back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject == null ? super.getPropertyChangeListeners(paramString) : (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)localObject).invoke(this);
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject == null) {
      super.setToolTipText(paramString);
    } else {
      ((IFn)localObject).invoke(this, paramString);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject == null) {
      super.addMouseWheelListener(paramMouseWheelListener);
    } else {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    }
  }
  
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject == null) {
      super.list(paramPrintStream);
    } else {
      ((IFn)localObject).invoke(this, paramPrintStream);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject == null) {
      super.setIgnoreRepaint(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject == null ? super.handleEvent(paramEvent) : ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject == null ? super.gotFocus(paramEvent, paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject == null) {
      super.addContainerListener(paramContainerListener);
    } else {
      ((IFn)localObject).invoke(this, paramContainerListener);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject == null ? super.getRootPane() : (JRootPane)((IFn)localObject).invoke(this);
  }
  
  /**
   * Arity 2, like add(Component). PopupMenu is a MenuComponent, not a Component, so an instance
   * check tells the two apart. The result is discarded here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject == null) {
      super.add(paramPopupMenu);
    } else {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    }
  }
  
  /**
   * Arity 3 with the image and observer; the overload taking a width and height shares the key
   * with arity 5.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject == null ? super.prepareImage(paramImage, paramImageObserver) : ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject == null) {
      super.enableInputMethods(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject == null ? super.findComponentAt(paramPoint) : (Component)((IFn)localObject).invoke(this, paramPoint);
  }
  
  /**
   * Protected in JComponent and public here.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject == null) {
      super.printComponent(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject == null) {
      super.hide();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject == null ? super.getY() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): arity 3 with two Integers here, arity 2
   * there. Both cast the result to Image.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject == null ? super.createImage(paramInt1, paramInt2) : (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  /**
   * Has its own key, separate from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject == null ? super.location() : (Point)((IFn)localObject).invoke(this);
  }
  
  /**
   * Has its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject == null ? super.preferredSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject == null) {
      super.revalidate();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject == null) {
      super.list(paramPrintStream, paramInt);
    } else {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject == null) {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    } else {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    // JPanel's constructors call setLayout, but the map field is still null then, so a function
    // bound here only sees layouts set after __initClojureFnMappings.
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject == null) {
      super.setLayout(paramLayoutManager);
    } else {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject == null) {
      super.removeMouseMotionListener(paramMouseMotionListener);
    } else {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    }
  }
  
  /**
   * The result must be one of the Component.BaselineResizeBehavior constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject == null) {
      super.setComponentZOrder(paramComponent, paramInt);
    } else {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
  }
  
  /**
   * Protected in JComponent and public here.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject == null) {
      super.paintChildren(paramGraphics);
    } else {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    // The old and new values are boxed as Byte.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    } else {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    }
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject == null) {
      super.setBackground(paramColor);
    } else {
      ((IFn)localObject).invoke(this, paramColor);
    }
  }
  
  /**
   * Shares its key with the no-argument requestFocusInWindow: arity 2 here, arity 1 there. Both
   * overloads return boolean, so the function must answer with a Boolean at every arity.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject == null ? super.requestFocusInWindow(paramBoolean) : ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject == null) {
      super.setAlignmentY(paramFloat);
    } else {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject == null ? super.mouseDown(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    // JPanel's constructors call this before the map exists, so a bound function affects only
    // later calls.
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject == null) {
      super.setDoubleBuffered(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  /**
   * Protected in Component and public here.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject == null) {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    } else {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    }
  }
  
  public void removeNotify()
  {
    // "addNotify" and "removeNotify" are separate keys, so binding one leaves the other's JPanel
    // behaviour in place. Calling removeNotify on the panel from inside the function enters this
    // lookup again instead of reaching JPanel.
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject == null) {
      super.removeNotify();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  /**
   * Protected in Container and public here. The function gets the child, the constraints and the
   * index as an Integer. The add overloads that take no constraint or index pass null and -1, so
   * add(button) with "add" unbound reaches the function as (panel, button, nil, -1).
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject == null) {
      super.addImpl(paramComponent, paramObject, paramInt);
    } else {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject == null ? super.areFocusTraversalKeysSet(paramInt) : ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject == null) {
      super.addMouseListener(paramMouseListener);
    } else {
      ((IFn)localObject).invoke(this, paramMouseListener);
    }
  }
  
  public void setUI(PanelUI paramPanelUI)
  {
    // updateUI's JPanel path installs its look-and-feel delegate through this overload, which uses
    // the same "setUI" key as setUI(ComponentUI).
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject == null) {
      super.setUI(paramPanelUI);
    } else {
      ((IFn)localObject).invoke(this, paramPanelUI);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)localObject).invoke(this);
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)localObject).invoke(this);
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject == null) {
      super.setDropTarget(paramDropTarget);
    } else {
      ((IFn)localObject).invoke(this, paramDropTarget);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)localObject).invoke(this);
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject == null ? super.getFocusListeners() : (FocusListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * The int condition is taken from Number.intValue of the function's result.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject == null ? super.getConditionForKeyStroke(paramKeyStroke) : ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject == null ? super.createImage(paramImageProducer) : (Image)((IFn)localObject).invoke(this, paramImageProducer);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)localObject).invoke(this);
  }
  
  public int hashCode()
  {
    // Number.intValue keeps only the low 32 bits of a Long, so a function returning 4294967297
    // (2^32 + 1) gives a hash code of 1. Any value within int range passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject == null ? super.hashCode() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject == null ? super.isAncestorOf(paramComponent) : ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject == null) {
      super.setTransferHandler(paramTransferHandler);
    } else {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    }
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject == null ? super.checkImage(paramImage, paramImageObserver) : ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    // The values arrive as Integer rather than the Long class Clojure produces for its own
    // integers. Clojure's = still compares them numerically, but dispatch on class must name
    // Integer.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject == null) {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    } else {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject == null) {
      super.setFont(paramFont);
    } else {
      ((IFn)localObject).invoke(this, paramFont);
    }
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject == null ? super.isCursorSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject == null ? super.getComponentCount() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject == null ? super.getLocale() : (Locale)((IFn)localObject).invoke(this);
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Arity 5: four Integers for x, y, width and height with no delay, which is how it differs
    // from the six-argument overload.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject == null) {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    // Arity 3 with two Integers; shares its key with the ImageCapabilities overload, which has
    // arity 4.
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject == null ? super.createVolatileImage(paramInt1, paramInt2) : (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject == null ? super.isForegroundSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject == null ? super.isOpaque() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void addNotify()
  {
    // Calling addNotify on the panel from inside a bound function enters this lookup again, so the
    // JPanel behaviour cannot be reached that way.
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject == null) {
      super.addNotify();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject == null) {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    } else {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    }
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject == null) {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    } else {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    }
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject == null ? super.hasFocus() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject == null ? super.isDoubleBuffered() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject == null) {
      super.removeMouseWheelListener(paramMouseWheelListener);
    } else {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    }
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    // Separate from "enable" and "disable", so each of the three names has its own lookup.
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject == null) {
      super.setEnabled(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    // Arity 5: the image, the width and height boxed as Integer, and the observer.
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject == null ? super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver) : ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject == null) {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject == null) {
      super.show(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public void updateUI()
  {
    // JPanel's constructors call updateUI before the map exists, so the function bound here runs
    // only for later look-and-feel changes, such as those applied by
    // SwingUtilities.updateComponentTreeUI.
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject == null) {
      super.updateUI();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject == null) {
      super.setNextFocusableComponent(paramComponent);
    } else {
      ((IFn)localObject).invoke(this, paramComponent);
    }
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject == null ? super.getForeground() : (Color)((IFn)localObject).invoke(this);
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject == null ? super.getColorModel() : (ColorModel)((IFn)localObject).invoke(this);
  }
  
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject == null) {
      super.setLocation(paramPoint);
    } else {
      ((IFn)localObject).invoke(this, paramPoint);
    }
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    // Arity 2 with the Rectangle, against arity 5 for the four-int overload under the same key.
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject == null) {
      super.setBounds(paramRectangle);
    } else {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject == null) {
      super.addInputMethodListener(paramInputMethodListener);
    } else {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    }
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject == null ? super.getAlignmentX() : ((Number)((IFn)localObject).invoke(this)).floatValue();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject == null) {
      super.setRequestFocusEnabled(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject == null ? super.isLightweight() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    // Protected in JComponent and public here.
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject == null) {
      super.processComponentKeyEvent(paramKeyEvent);
    } else {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject == null ? super.requestFocusInWindow() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject == null) {
      super.removeHierarchyListener(paramHierarchyListener);
    } else {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    }
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    // Protected in Component and public here. When unbound, Component's processEvent hands each
    // event to the matching process method overridden above, such as processMouseEvent or
    // processKeyEvent, each with its own key. Binding "processEvent" receives every event first
    // and skips those methods unless the function calls them.
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject == null) {
      super.processEvent(paramAWTEvent);
    } else {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject == null ? super.getTransferHandler() : (TransferHandler)((IFn)localObject).invoke(this);
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject == null) {
      super.paintImmediately(paramRectangle);
    } else {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject == null ? super.getKeyListeners() : (KeyListener[])((IFn)localObject).invoke(this);
  }
  
  public void setVisible(boolean paramBoolean)
  {
    // Separate from the older "show" and "hide" keys; binding setVisible leaves them on their own
    // lookups.
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject == null) {
      super.setVisible(paramBoolean);
    } else {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject == null) {
      super.addComponentListener(paramComponentListener);
    } else {
      ((IFn)localObject).invoke(this, paramComponentListener);
    }
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject == null ? super.getMousePosition() : (Point)((IFn)localObject).invoke(this);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    // Protected in Component and public here.
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject == null) {
      super.processKeyEvent(paramKeyEvent);
    } else {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    }
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject == null ? super.isVisible() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject == null ? super.isFocusTraversable() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void remove(int paramInt)
  {
    // The index arrives as an Integer, which separates it from the Component and MenuComponent
    // overloads that share the key.
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject == null) {
      super.remove(paramInt);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject == null) {
      super.nextFocus();
    } else {
      ((IFn)localObject).invoke(this);
    }
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject == null) {
      super.addAncestorListener(paramAncestorListener);
    } else {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    // Protected in JComponent and public here.
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject == null ? super.isPaintingOrigin() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void resize(Dimension paramDimension)
  {
    // Arity 2 with the Dimension, against arity 3 for the two-int overload.
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject == null) {
      super.resize(paramDimension);
    } else {
      ((IFn)localObject).invoke(this, paramDimension);
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // AWT's setBounds(int, int, int, int) forwards to reshape, so while "setBounds" is unbound,
    // moves and resizes made through setBounds still pass this lookup under "reshape".
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject == null) {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    } else {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject == null ? super.mouseUp(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  /**
   * The only override without a JPanel path, because Tag's tag_name must come from the map. With
   * no function bound, including before initialisation, the call throws
   * UnsupportedOperationException whose message is the key. A bound function's result is returned
   * as an Object, uncast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
