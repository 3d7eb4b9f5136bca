/*
 * Extends JMenu so that a large set of its methods can be replaced at run time by Clojure
 * functions kept in one persistent map keyed by method name. Each override reads that map once.
 * When an entry exists, it calls the function with this instance followed by the boxed arguments
 * and converts the result back to the declared Java type; otherwise it runs the inherited JMenu
 * method. Overloads of a method share one key, so a single function must handle every arity and
 * argument type they pass. __initClojureFnMappings installs the map and __updateClojureFnMappings
 * merges into it; tag_name, from Tag, works only when mapped.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

public class JMenu$Tag$fd407141
  extends JMenu
  implements IProxy, Tag
{
  /**
   * Method-name-to-function map that every override consults. No constructor assigns it, so it is
   * null until __initClojureFnMappings runs. It is volatile, so a map installed on one thread is
   * seen by calls on other threads. Each method reads the field once per call, so a single call
   * never mixes entries from an old map and a new one.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Forwards the menu text and the tear-off flag to JMenu. Overridden methods that the JMenu
   * constructors invoke run while the map field is still null, so no mapped function can take part
   * in construction.
   */
  public JMenu$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  /**
   * Lets JMenu take the menu's properties from the given Action. The function map is still unset
   * when this returns, so callers install it afterwards with __initClojureFnMappings.
   */
  public JMenu$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Text-only form; as with the other constructors, the map has to be installed afterwards.
   */
  public JMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Runs the JMenu no-argument constructor implicitly and leaves the map null.
   */
  public JMenu$Tag$fd407141() {}
  
  /**
   * Replaces the map outright and drops every earlier entry. This is the only method that can give
   * the field its first non-null value, so it must run before __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one. Consing a map onto a Clojure persistent map adds
   * each of its entries, and a key already present takes the new function. For example, {"paint"
   * f, "add" g} updated with {"add" h} becomes {"paint" f, "add" h}. The old map object is left
   * untouched, and the merged one replaces it in a single volatile write.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Requires a prior __initClojureFnMappings, because the current map is dereferenced here
    // before the merge.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map reference. Clojure persistent maps cannot be modified, so holders of the
   * reference cannot change dispatch through it and must use the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Shares the "setMnemonic" key with setMnemonic(char) further down. This overload passes an
   * Integer and that one a Character, so one mapped function receives both and must branch on the
   * argument's class.
   */
  public void setMnemonic(int paramInt)
  {
    // The pattern repeats in every override: one read of the map, then an unchecked cast to IFn. A
    // non-function value stored under a method name therefore makes that call throw
    // ClassCastException instead of falling back to JMenu.
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    // Only a null lookup result chooses the inherited path. A mapped function that returns nil
    // still counts as an override, and the JMenu method is then skipped entirely.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  /**
   * Shares "getComponentAt" with getComponentAt(Point). Here the function gets this plus two
   * Integers; there it gets this plus a Point. The result is cast to Component, so nil comes back
   * as null and any other non-Component value throws ClassCastException.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Boolean results are cast to Boolean and unboxed. A mapped function returning nil throws
   * NullPointerException, and one returning a number or string throws ClassCastException, so it
   * must return true or false.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * One of many overloads keyed "add". This one, add(String), add(JMenuItem), add(PopupMenu) and
   * add(Action) all invoke the function with this and one value, so the function must choose its
   * behaviour by that value's type. The result is cast to Component here, to JMenuItem in three of
   * the others, and ignored for PopupMenu.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
   * than freshly boxed objects, so Clojure truth tests on them behave normally.
   */
  public void setArmed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setArmed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setArmed(paramBoolean);
    }
  }
  
  /**
   * With no arguments, the function receives only this. For void methods like this one, its return
   * value is discarded.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * An entry here replaces only the border-painted query. setBorderPainted has its own key, so
   * mapping one leaves the other on the JMenu path.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * The result is cast to ComponentOrientation; when an entry exists, JMenu's own stored
   * orientation is not read.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The KeyStroke, null included, goes to the function untouched. The inherited setter runs only
   * when there is no "setAccelerator" entry.
   */
  public void setAccelerator(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.setAccelerator(paramKeyStroke);
    }
  }
  
  /**
   * Listener removal can be intercepted too. If the mapped function neither removes the listener
   * itself nor reaches JMenu's removal, the listener stays registered.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The result is cast to ActionListener. Mapping only this key does not change what
   * registerKeyboardAction stores, because both of those overloads use their own
   * "registerKeyboardAction" entry.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * A mapped "paint" takes over the whole inherited paint call for this component. paintComponent,
   * paintBorder and paintChildren each have their own key for finer replacement.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Follows the same rule as the other removal methods: the inherited removal runs only when
   * "removeInputMethodListener" is unmapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(Point). This call passes only this and that one passes
   * this and a Point, so the function must accept one or two arguments.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * The result is cast to String, so a mapped function returning a keyword or number throws
   * ClassCastException. With no entry, JMenu's text form is used.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * JMenu's version can throw PropertyVetoException, a checked exception this signature does not
   * declare. The try covers both branches, so that exception, or anything the function throws,
   * leaves through rethrow unchanged and unwrapped.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally; its RuntimeException return type only lets this line be
      // written as a throw so the method needs no trailing return.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * "disable" is a key of its own, separate from the two "enable" overloads, so mapping "enable"
   * does not intercept this call.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Int results go through Number.intValue, so a Clojure Long is narrowed to its low 32 bits. For
   * example, a function returning 4294967297 yields 1. Returning nil throws NullPointerException.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * When "removeContainerListener" is mapped, the inherited removal is skipped unless the function
   * performs it some other way.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Listener registration is interceptable. If the mapped function does not register the listener
   * itself, menu events are never delivered to it through this component.
   */
  public void addMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuListener);
    } else {
      super.addMenuListener(paramMenuListener);
    }
  }
  
  /**
   * The function receives the same Graphics object the caller passed in. The inherited update runs
   * only without an "update" entry.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The result is cast to ItemListener; nil passes the cast and is returned as null.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }
  
  /**
   * This boolean getter has its own key; setVerifyInputWhenFocusTarget is looked up separately, so
   * mapping one does not redirect the other.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares "resize" with resize(Dimension): three values reach the function here and two there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The legacy Event object is handed on as is; the inherited delivery runs only when
   * "deliverEvent" is absent.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * A mapped validate replaces the inherited validation pass. validateTree and invalidate are
   * separate keys and are not replaced along with it.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The result must be a Boolean, as with the other boolean queries; the inherited answer is used
   * only when there is no entry.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Reports rollover support; setRolloverEnabled has a separate key, so a mapped getter can
   * disagree with what the setter stored.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * The flag is boxed to a shared Boolean constant; getAutoscrolls is looked up under its own key.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Boolean and unboxed, so the mapped function must not return nil.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Shares "getComponent" with getComponent(int). The function sees one value for this form and
   * two for the indexed one, so arity tells them apart.
   */
  public Component getComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
  }
  
  /**
   * The legacy Event is passed through, and the function's result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Event hooks receive the AWT event object itself. The inherited handling of hierarchy events
   * happens only when this key is absent.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The four ints are boxed separately, so the function receives five values here and two for
   * setBounds(Rectangle), which shares the key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The boolean is passed as a Boolean constant; isFocusable has its own entry.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Shares "processMouseEvent" with the three-parameter menu-element overload. This one gives the
   * function two values and that one four, so arity separates them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Five values reach the function: this, the KeyStroke, the KeyEvent, the condition as an Integer
   * and the pressed flag as a Boolean. It must return a Boolean, which becomes this method's
   * answer.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * A mapped validateTree replaces the inherited tree validation; validate and invalidate stay
   * separately keyed.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The float is boxed with Float.valueOf. getAlignmentX reads through its own key, so mapping
   * only the setter leaves the getter reporting JMenu's value.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * With an entry present, the inherited focus transfer is skipped entirely.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The result is cast to Insets; nil is returned as null.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * Array results are cast to a typed Java array, so the function must return one whose runtime
   * component type matches, such as one built with into-array and InputMethodListener as the type.
   * A Clojure vector or a plain Object array throws ClassCastException.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The MouseEvent is passed on, and the result is cast to Point; nil gives null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The visibility flag arrives as a Boolean; isPopupMenuVisible is a separate key.
   */
  public void setPopupMenuVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPopupMenuVisible(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Icon; setRolloverIcon has its own entry.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * Mapping this alone changes only what callers of getModel see; setModel has a separate key, and
   * the model JMenu holds is left as it is.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * Container events reach the mapped function as the event object. The inherited dispatch to
   * ContainerListeners runs only without an entry.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Seven values reach the function: this, the Image and five Integers for the flags and
   * rectangle. It must return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Removal runs through the inherited method only when "removeComponentListener" is unmapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The Graphics to be wrapped is passed in, and the result is cast back to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * The result is cast to java.util.Set. A Clojure set passes the cast because it implements that
   * interface; a vector does not.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-parameter overload. This one passes three
   * values with the property name first, so arity separates the two.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The Point is passed as the only value after this; compare the two-Integer overload, which
   * shares the key.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Legacy key handler: the Event and the key code as an Integer are passed, and a Boolean must
   * come back.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * A mapped getParent changes only what callers of this method receive; it does not move the
   * component in the container hierarchy.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(Point): three values here, two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The result is narrowed with intValue, like the other int results.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * "getLabel" is a key of its own, independent of "getText", so mapping one leaves the other on
   * the JMenu path.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  
  /**
   * Shares "getInsets" with the no-parameter getInsets. Here the caller's Insets is passed as a
   * second value; there only this is passed.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Narrowed with intValue, so a Double result such as 12.7 becomes 12.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Shares "processKeyEvent" with processKeyEvent(KeyEvent). This overload passes four values,
   * with the MenuElement array and the MenuSelectionManager after the event.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Removal of menu key listeners is skipped when the key is mapped, unless the function performs
   * it.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.removeMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the two-parameter overload: two values here, three
   * there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Every firePropertyChange overload uses this key and passes four values, so the function can
   * tell them apart only by the boxed types. The type is Double here, and Boolean, Short, Float,
   * Character, Long, Integer, Byte or Object in the others. An Object-overload call with Integer
   * values looks identical to an int-overload call.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * With an entry present, the inherited focus move into the cycle does not happen.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * If the mapped function does not register the listener, focus events never reach it through
   * this component.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Shares "repaint" with four other overloads. This one passes no extra value; the others pass
   * one Long, one Rectangle, four Integers, or a Long and four Integers. The Long and Rectangle
   * forms both give the function two values.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The result is cast to Point.
   */
  public Point getPopupMenuOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getPopupMenuOrigin();
  }
  
  /**
   * Registration is interceptable, like the other add-listener methods.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares "insert" with insert(String, int) and insert(JMenuItem, int). All three pass three
   * values, so the function dispatches on the type of the first value after this. Its result is
   * cast to JMenuItem here and ignored for the String overload.
   */
  public JMenuItem insert(Action paramAction, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt)) : super.insert(paramAction, paramInt);
  }
  
  /**
   * If the function handles the call without registering the listener, state changes are not
   * reported to it.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * With an entry present, the inherited backward focus transfer is skipped.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The flag is passed as a Boolean constant; getFocusTraversalKeysEnabled has its own entry.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Passes the name string and then the component, giving the function three values.
   * add(Component, int) and add(Component, Object) pass the same count, and only this one has a
   * String first.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Shares its key with the three-parameter overload. This one passes five values, including the
   * command string, and that one four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * This legacy size method has its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The MenuKeyEvent is passed as is; the inherited handling runs only without an entry.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.processMenuKeyEvent(paramMenuKeyEvent);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * This legacy method has its own "insets" key, separate from both getInsets overloads.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * Legacy mouse handler taking the Event and the coordinates as Integers; it must return a
   * Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Removal runs through JMenu only when "removeMouseListener" is unmapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Separate from applyComponentOrientation, which has its own key and does not pass through this
   * entry's lookup.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Notification helpers can be replaced too. A function that does not reach the JMenu version
   * stops this event from being passed on to registered MenuKeyListeners.
   */
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyPressed(paramMenuKeyEvent);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-parameter form: two values here, one there.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Mapping isEnabled changes only the value reported. setEnabled has its own entry, and the
   * enabled state JMenu holds is untouched.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * "setLabel" is keyed separately from "setText".
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * The Component is passed on, and a Boolean must come back.
   */
  public boolean isMenuComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMenuComponent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isMenuComponent(paramComponent);
  }
  
  /**
   * The result is cast to ActionListener.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The result is cast to String. setText is a separate key, so a mapped getText can report text
   * different from what setText stored.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * A mapped invalidate replaces the inherited one; validate and validateTree remain on their own
   * keys.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * JMenu's three-parameter version can raise AWTException. The try lets that, or a failure in the
   * function, pass through rethrow untouched. The two-parameter overload shares the key and passes
   * three values instead of four.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The Icon, null included, is handed on; getDisabledIcon has its own key.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * Width and height go in as Integers, and the function's Number result is narrowed with
   * intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The Color is passed as is; getForeground is keyed separately.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Shares "requestFocus" with the void requestFocus(). Here the function gets a Boolean and must
   * return one; for the no-parameter form its result is discarded. The same function must
   * therefore return a Boolean whenever it is given the extra value.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The policy object is passed on; getFocusTraversalPolicy has its own entry.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Both the old and the new value arrive as Boolean constants; among the shared
   * "firePropertyChange" overloads, only the Object one could also pass Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Three setUI overloads share this key, each passing one UI object: MenuItemUI here, ComponentUI
   * and ButtonUI further down. MenuItemUI extends ButtonUI, which extends ComponentUI, so a
   * type-testing function must check the most specific class first. Otherwise a MenuItemUI will
   * match the ComponentUI branch.
   */
  public void setUI(MenuItemUI paramMenuItemUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuItemUI);
    } else {
      super.setUI(paramMenuItemUI);
    }
  }
  
  /**
   * If the function does not register the listener, item events do not reach it through this
   * component.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * The Rectangle is passed as is.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): three values here, two there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The Locale is passed on; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Short values are boxed with Short.valueOf, which the function can test for to pick out this
   * overload.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The alignment code is passed as an Integer.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  /**
   * The result must be a KeyStroke array; other array types or sequences throw ClassCastException.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Five list overloads share this key. They pass no value, a PrintStream or a PrintWriter, or
   * either stream with an Integer indent. The PrintStream and PrintWriter forms give the same
   * count, so the function must check the stream's class.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Legacy key handler: the Event and the key code as an Integer go in, and a Boolean must come
   * out.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  /**
   * A mapped function replaces this notification. The inherited one, which informs the menu's
   * listeners, runs only without an entry.
   */
  public void fireMenuDeselected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDeselected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuDeselected();
    }
  }
  
  /**
   * The Graphics is passed on.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload: one value here, two there.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The Graphics is passed on.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The result must be a MenuKeyListener array.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners();
  }
  
  /**
   * This legacy method is keyed separately from both getBounds overloads.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Shares "enable" with enable(): the function gets a Boolean here and nothing extra there.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The verifier is passed on; getInputVerifier has its own key.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The MouseEvent is the value that distinguishes this overload from getToolTipText().
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * The gap is passed as an Integer; getIconTextGap reads through its own key.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * The index is passed as an Integer; handling of an out-of-range index belongs to whichever
   * branch runs.
   */
  public void insertSeparator(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insertSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.insertSeparator(paramInt);
    }
  }
  
  /**
   * Passes the writer and the indent as an Integer, three values in all, the same count as the
   * PrintStream-with-indent form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * This legacy locator has its own key, separate from "getComponentAt".
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The result must be a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The legacy Event and argument object go in, and a Boolean must come out.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The position code is passed as an Integer.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * JMenu's version fills the given Rectangle in place. A mapped function receives that same
   * object and has to fill it itself if callers rely on the result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * The selection flag arrives as a Boolean constant.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.menuSelectionChanged(paramBoolean);
    }
  }
  
  /**
   * Float values are boxed with Float.valueOf, which marks this overload among the shared
   * firePropertyChange calls.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The ComponentUI form of the shared "setUI" key; any UI subclass can arrive through this
   * overload.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * If the function does not register the listener, hierarchy events do not reach it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): one value here, two there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Four remove overloads share this key, each passing one value: a MenuComponent here, then a
   * Component, a JMenuItem or an Integer index. JMenuItem is a Component, so a type-dispatching
   * function should test JMenuItem before Component.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The result must be a MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The result must be a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * When mapped, the inherited notification of drag listeners is skipped.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * When mapped, the inherited notification of drag listeners is skipped.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * The coordinates go in as two Integers.
   */
  public void setMenuLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMenuLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setMenuLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The flag arrives as a Boolean; isRolloverEnabled is keyed separately.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Object[], so any Java object array passes, but a Clojure vector does
   * not.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): three values here, two there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result must be a ChangeListener array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * The flag arrives as a Boolean; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The flag arrives as a Boolean; isBorderPainted has its own key.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * The orientation object is passed on; setComponentOrientation has a separate entry.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The traversal id arrives as an Integer, followed by the Set, which is passed without copying.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * The index is passed as an Integer; getDisplayedMnemonicIndex has its own key.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * The flag arrives as a Boolean constant.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The command string is passed on; getActionCommand has a separate entry.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  /**
   * The option bits are passed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result is cast to ButtonUI, the declared return type, even though one setUI overload
   * accepts any ComponentUI.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isTearOff()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isTearOff");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTearOff();
  }
  
  /**
   * The result is cast to Dimension; setPreferredSize and isPreferredSizeSet are separate keys.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The result must be an ActionListener array.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  
  /**
   * The Dimension form of the shared "setSize" key.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Shares "contains" with contains(int, int): two values here, three there.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The wheel event is passed as is.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * With an entry present, the inherited reset of keyboard actions is skipped.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The long is boxed through Numbers.num, giving the function a Long. getMultiClickThreshhold
   * reads its own result back with longValue.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  /**
   * The coordinates go in as two Integers, and a Boolean must come back.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The menu-element form of "processMouseEvent", passing four values.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  /**
   * The JPopupMenu is passed on, and the result is cast to JMenu.WinListener.
   */
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createWinListener");
    return localObject != null ? (JMenu.WinListener)((IFn)localObject).invoke(this, paramJPopupMenu) : super.createWinListener(paramJPopupMenu);
  }
  
  /**
   * Passes one Long, the same count as repaint(Rectangle), so the function must check which type
   * it received.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The result is cast to Dimension; setMinimumSize and isMinimumSizeSet have their own keys.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Shares "getMousePosition" with the no-parameter overload: two values here, one there.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Float results come from Number.floatValue, so any Clojure number works. For example, the ratio
   * 1/2 yields 0.5f and the Long 1 yields 1.0f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * If the function does not register the listener, motion events do not reach it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Icon is passed on; getRolloverIcon has its own key.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  /**
   * The KeyStroke is passed on. With an entry present, the inherited unregistering does not
   * happen.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * Characters are boxed with Character.valueOf, which marks this overload within the shared key.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * With an entry present, the inherited removal of all children is skipped.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The result must be a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Passes four values, and no other "add" overload passes as many, so arity alone identifies it.
   * Its result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The Dimension is passed on; getMinimumSize has its own key.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the named-property overload: two values here, three
   * there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The result must be an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The MouseEvent is passed as is; this key is separate from "processMouseEvent".
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): one value here, two there.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * The Point form of the shared "getLocation" key.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * JMenu's own paint reaches this method through normal dynamic dispatch, so an entry here takes
   * effect even when "paint" is unmapped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The Dimension is passed on; getMaximumSize has its own key.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The result must be a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The Graphics is passed on.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * When mapped, the inherited delivery of the ItemEvent to listeners is skipped.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  /**
   * Object values are passed exactly as received, while the primitive overloads box theirs. A
   * caller passing Integer objects here is therefore indistinguishable, to the function, from the
   * int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The Component form of the shared "remove" key.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * Shares "show" with show(boolean): one value here, two there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The char form of "setMnemonic", passing a Character.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  /**
   * With an entry present, the inherited focus grab is skipped.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * This legacy method has its own "size" key, separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * This legacy move has its own key, separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The Cursor is passed on; getCursor and isCursorSet are separate keys.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The Rectangle form of "repaint", giving two values like repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * The no-value form of "list", giving the function only this.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The Action is passed on, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * The result is cast to String.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * If the function does not register the listener, key events do not reach it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares "checkImage" with the two-parameter overload: five values here, three there. The result
   * is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The Font is passed on, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * The result is cast to KeyStroke; it need not match what setAccelerator stored.
   */
  public KeyStroke getAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccelerator");
    return localObject != null ? (KeyStroke)((IFn)localObject).invoke(this) : super.getAccelerator();
  }
  
  /**
   * The JMenuItem form of the shared "remove" key.
   */
  public void remove(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJMenuItem);
    } else {
      super.remove(paramJMenuItem);
    }
  }
  
  /**
   * The event is passed as is; the inherited handling runs only without an entry.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The result must be a Boolean; setSelected is a separate key.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * A mapped doLayout replaces the inherited layout pass.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * With an entry present, the inherited separator addition is skipped; insertSeparator has its
   * own key.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * The Icon is passed on; getDisabledSelectedIcon has its own key.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Legacy handler: the Event and the coordinates as Integers go in, and a Boolean comes out.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * The result must be a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String overload: one value here, two there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The delay is passed as an Integer; getDelay reads through its own key.
   */
  public void setDelay(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDelay");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDelay(paramInt);
    }
  }
  
  /**
   * The name is passed on; getName is keyed separately.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    } else {
      super.removeMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getHideActionText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * The Border is passed on; getBorder has its own key.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * The event is passed as is.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The result must be a MenuListener array.
   */
  public MenuListener[] getMenuListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuListeners");
    return localObject != null ? (MenuListener[])((IFn)localObject).invoke(this) : super.getMenuListeners();
  }
  
  /**
   * When mapped, the inherited notification of MenuKeyListeners is skipped.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyTyped(paramMenuKeyEvent);
    }
  }
  
  /**
   * The flag arrives as a Boolean; isFocusPainted is keyed separately.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(paramBoolean);
    }
  }
  
  /**
   * The Graphics is passed on.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * If the function does not register the listener, bounds events do not reach it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The Class is passed on, and the result is cast to EventListener[]. An array of any
   * EventListener subtype passes the cast, but a sequence does not.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The function's result is returned as is, without a cast, so it need not be a JMenu. The try
   * sends any throwable, such as a CloneNotSupportedException, through rethrow unchanged.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Legacy handler returning a Boolean; the coordinates arrive as Integers.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Action is passed on; getAction is looked up separately.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  /**
   * The result is cast to String.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * The no-value form of the shared "enable" key.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The legacy Event and argument object go in, and a Boolean must come out.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * With an entry present, the inherited copying of properties from the Action is skipped.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * The result must be a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The no-value form of "getInsets".
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * JMenu's version fills and returns the given Rectangle. A mapped function receives that object
   * and may return it or another one.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * The Graphics is passed on.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Passes six values, a Long then four Integers; no other "repaint" overload reaches that count.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The flag arrives as a Boolean; isOpaque is keyed separately.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The focus event is passed as is.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Mapping equals without a matching "hashCode" entry breaks the rule that equal objects share a
   * hash code, which hash-based collections rely on. The argument may be null and is passed on as
   * is.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The result is cast to Component[].
   */
  public Component[] getMenuComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getMenuComponents();
  }
  
  /**
   * The String form of "add"; its result is cast to JMenuItem.
   */
  public JMenuItem add(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * When mapped, the inherited notification of MenuListeners is skipped.
   */
  public void fireMenuSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuSelected();
    }
  }
  
  /**
   * Passes the component and an Integer index, three values, the same as add(String, Component)
   * and add(Component, Object).
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * With an entry present, the inherited focus transfer up the cycle is skipped.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Passes the component and its constraints object, three values; the function must distinguish
   * this from the two other three-value add overloads by type.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The Insets is passed on; getMargin is keyed separately.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getDelay()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDelay");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDelay();
  }
  
  /**
   * The no-value form of "requestFocus"; the function's result is discarded.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The Dimension is passed on; getPreferredSize has its own key.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The Action is passed on, and the result is cast to JMenuItem.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
  }
  
  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Two events go in. The function's result, cast to AWTEvent, is what the method returns, and nil
   * comes back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The result is cast to String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * The result must be a MenuDragMouseListener array.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
    return localObject != null ? (MenuDragMouseListener[])((IFn)localObject).invoke(this) : super.getMenuDragMouseListeners();
  }
  
  /**
   * The alignment code is passed as an Integer.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  /**
   * The Component is passed on, and the result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The Graphics is passed on.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The result must be a MenuElement array.
   */
  public MenuElement[] getSubElements()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
  }
  
  /**
   * No function can be mapped until construction has finished, so a mapped "init" only sees calls
   * made after __initClojureFnMappings.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "init");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  /**
   * The indexed form of "getComponent", passing the index as an Integer.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares "doClick" with doClick(): two values here, one there.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  /**
   * The result is cast to String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * The Icon is passed on; getSelectedIcon has its own key.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  /**
   * The result is cast to Component[].
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Legacy handler: the Event and the coordinates as Integers go in, and a Boolean comes out.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Font; setFont and isFontSet have their own keys.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The JMenuItem is passed on, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }
  
  /**
   * The MouseEvent is passed on, and the result is cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The index is passed as an Integer, and the result is cast to Component.
   */
  public Component getMenuComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The Dimension form of "getSize"; JMenu's version fills the given object, but a mapped function
   * may return any Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The JMenuItem form of "add", passing one value like add(Component); its result is cast to
   * JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }
  
  /**
   * The position code is passed as an Integer.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * The longs are boxed through Numbers.num, so the function sees Long values, which marks this
   * overload among the firePropertyChange calls.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle overload: five values here, two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The popup is passed on; getComponentPopupMenu has its own key.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The Graphics is passed on; the printBorder, printChildren and printComponent steps are keyed
   * separately.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * The Graphics is passed on.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The named-property form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * When mapped, the inherited notification of MenuListeners is skipped.
   */
  public void fireMenuCanceled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuCanceled();
    }
  }
  
  /**
   * The no-value form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  /**
   * The result must be a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * The String form of "insert"; its result is ignored.
   */
  public void insert(String paramString, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt));
    } else {
      super.insert(paramString, paramInt);
    }
  }
  
  /**
   * The tooltip text is passed on; both getToolTipText overloads have their own key.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The result is read with longValue, so an Integer or Long from the function both work.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * If the function does not register the listener, wheel events do not reach it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The flag arrives as a Boolean; isSelected has its own key.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  /**
   * The PrintStream form of "list", giving two values like list(PrintWriter).
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * The flag arrives as a Boolean; getIgnoreRepaint is keyed separately.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * The legacy Event goes in, and a Boolean must come out.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The legacy Event and argument go in, and a Boolean must come out.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * If the function does not register the listener, container events do not reach it.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * The PopupMenu form of "add"; its result is ignored.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * When mapped, the inherited notification of ChangeListeners is skipped.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * Shares "prepareImage" with the four-parameter overload: three values here, five there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * If the function does not register the listener, menu key events do not reach it.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.addMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  /**
   * If the function does not register the listener, action events do not reach it.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  /**
   * The Action form of "add"; its result is cast to JMenuItem.
   */
  public JMenuItem add(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The Graphics is passed on.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The ButtonUI form of "setUI"; a MenuItemUI would also satisfy a ButtonUI type test.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  /**
   * This legacy hide has its own key, separate from "setVisible" and both "show" overloads.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The result is cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }
  
  /**
   * The Action and the property name are passed on.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): three values here, two there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * This legacy method has its own key, separate from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * This legacy method has its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * A mapped revalidate replaces the inherited one.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The PrintStream-with-indent form of "list", giving three values.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The form of "registerKeyboardAction" without a command string, passing four values.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The result must be an ItemListener array.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  
  /**
   * The LayoutManager is passed on; getLayout has its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The result is cast to the enum type, so the function must return one of its constants; a
   * Clojure keyword throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * The component and an Integer index are passed on.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * The Graphics is passed on.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isArmed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isArmed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isArmed();
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  /**
   * Byte values are boxed with Byte.valueOf, which marks this overload within the shared key.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The Color is passed on; getBackground and isBackgroundSet are separate keys.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-parameter form; both must return a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The drag event is passed as is.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * If the function does not register the listener, drag events do not reach it.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    } else {
      super.addMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf; getAlignmentY has its own key.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Legacy handler returning a Boolean; the coordinates arrive as Integers.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the inherited notification of MenuKeyListeners is skipped.
   */
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyReleased(paramMenuKeyEvent);
    }
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * The flag arrives as a Boolean; isDoubleBuffered is keyed separately.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The event is passed as is.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * A mapped function that does not reach the JMenu version skips the inherited removal handling.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The JMenuItem form of "insert"; its result is cast to JMenuItem.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem, Integer.valueOf(paramInt)) : super.insert(paramJMenuItem, paramInt);
  }
  
  /**
   * Three values follow this: the child, the constraints object and the index as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The id is passed as an Integer, and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * If the function does not register the listener, mouse events do not reach it.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuListener);
    } else {
      super.removeMenuListener(paramMenuListener);
    }
  }
  
  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The DropTarget is passed on.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The result must be a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The result is cast to Action.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  
  /**
   * The result is narrowed with intValue, so a Long hash such as 4294967297 becomes 1. Keep this
   * entry consistent with any "equals" entry.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The Component is passed on, and a Boolean must come back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The handler is passed on; getTransferHandler has its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The two-parameter form of "checkImage", passing three values.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Integer values are boxed with Integer.valueOf, which marks this overload, though
   * Object-overload calls can carry Integers too.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isTopLevelMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isTopLevelMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTopLevelMenu();
  }
  
  /**
   * The Font is passed on; getFont is keyed separately.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * The result is narrowed with intValue; countComponents has its own key.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The text is passed on; getText reads through its own key.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * The index is passed as an Integer, and the result is cast to JMenuItem.
   */
  public JMenuItem getItem(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItem");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItem(paramInt);
  }
  
  /**
   * The model is passed on; getModel has its own key.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Passes four Integers, five values in all, which no other "repaint" overload matches.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getItemCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getItemCount();
  }
  
  /**
   * Unlike the three-parameter form, this overload has no try around it; it passes three values.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * The key code as an Integer and the message string go in, and the result is narrowed with
   * intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The Icon is passed on; getPressedIcon has its own key.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setPressedIcon(paramIcon);
    }
  }
  
  /**
   * A mapped function that does not reach the JMenu version skips the inherited handling run when
   * the component is added to a displayable parent.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The named-property form of "removePropertyChangeListener", passing three values.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getMenuComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMenuComponentCount();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The flag arrives as a Boolean. isEnabled has its own key, so mapping only setEnabled leaves
   * isEnabled reporting JMenu's state.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The four-parameter form of "prepareImage", passing five values.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The boolean form of "show".
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * A mapped updateUI replaces the inherited refresh of the look-and-feel delegate.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The Icon is passed on; getRolloverSelectedIcon has its own key.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  /**
   * The Component is passed on; getNextFocusableComponent has its own key.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * The Point form of "setLocation".
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * The Rectangle form of "setBounds", passing two values.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * If the function does not register the listener, input method events do not reach it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The result is read with floatValue, so any Clojure number, a ratio included, is accepted.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * When mapped, the inherited notification of drag listeners is skipped.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseEntered(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The key event is passed as is.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The no-value form of "requestFocusInWindow"; its Boolean result is returned.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Removal runs through JMenu only when this key is unmapped.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The Icon is passed on; getIcon reads through its own key.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * Central event entry point. A mapped function here receives events before the more specific
   * process methods, which the inherited version would otherwise reach through this class's
   * overrides.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * When mapped, the inherited delivery of the ActionEvent to listeners is skipped.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionEvent);
    } else {
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The Rectangle form of "paintImmediately".
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * The result must be a KeyListener array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The no-value form of "doClick".
   */
  public void doClick()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  /**
   * The flag arrives as a Boolean; isVisible has its own key.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * If the function does not register the listener, component events do not reach it.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The no-value form of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The result is narrowed with intValue; both setMnemonic overloads use a different key.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * The single-event form of "processKeyEvent", passing two values.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getPopupMenu();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isPopupMenuVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPopupMenuVisible();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * When mapped, the inherited notification of drag listeners is skipped.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The key code as an Integer and the message string go in, and the result is narrowed with
   * intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  /**
   * The index form of "remove", passing an Integer.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * This legacy method has its own key, separate from "transferFocus".
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * If the function does not register the listener, ancestor events do not reach it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The Dimension form of "resize".
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  /**
   * Legacy form with its own key, separate from both setBounds overloads; it passes four Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Legacy handler returning a Boolean; the coordinates arrive as Integers.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Serves the Tag interface. Unlike the other methods here it has no inherited fallback, so it
   * works only when the map has a "tag_name" entry.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      // The function's result is returned uncast, so any value, nil included, reaches the caller.
      return ((IFn)localObject).invoke(this);
    }
    // Reached when no "tag_name" function is mapped; the exception message is the key name.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Throws any Throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to the type variable is unchecked, so the original throwable propagates as is, with
    // no wrapping.
    throw (T)paramThrowable;
  }
}
