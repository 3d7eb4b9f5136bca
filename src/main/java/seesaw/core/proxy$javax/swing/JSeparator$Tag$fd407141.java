/*
 * Subclasses JSeparator so that each overridable method can be replaced at runtime by a function
 * kept in a persistent map under the method's name, with the superclass behavior as the fallback
 * when no function is mapped. The map lives in one volatile field: __initClojureFnMappings sets
 * it, __updateClojureFnMappings merges into it and __getClojureFnMappings reads it. A mapped
 * function receives this followed by the call's arguments, boxed, and its result is cast or
 * unboxed to the Java return type. Overloads share one key, so a single function has to handle
 * every arity and argument type of that name. tag_name has no fallback and throws when it is
 * unmapped.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Because this is a real JSeparator subclass, an instance can go anywhere Swing accepts a
 * separator. Swing's own calls to these public and protected methods dispatch here just as outside
 * calls do. Each forwarding method reads the field once, so a single call sees one consistent map
 * even if another thread replaces it in the meantime.
 */
public class JSeparator$Tag$fd407141
  extends JSeparator
  implements IProxy, Tag
{
  /**
   * Null until __initClojureFnMappings runs. RT.get on a null map returns null, so every method
   * takes the superclass path until then. Keys are Strings equal to Java method names, so a
   * keyword key such as :paint never matches. A key mapped to nil counts as absent. A non-nil
   * value that is not an IFn fails the cast with ClassCastException, but only when its method is
   * called.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Produces a horizontal separator. The JSeparator constructor calls methods that are overridden
   * here, such as updateUI. Those calls run while the field is still null, so they take the
   * superclass path, and no mapped function can affect construction.
   */
  public JSeparator$Tag$fd407141() {}
  
  /**
   * JSeparator rejects any orientation other than SwingConstants.HORIZONTAL or VERTICAL with
   * IllegalArgumentException. As with the no-argument form, overridden methods called during this
   * construction find no map.
   */
  public JSeparator$Tag$fd407141(int orientation)
  {
    super(orientation);
  }
  
  /**
   * Replaces the whole map rather than merging into it. After init with {"paint" f} and then init
   * with {"toString" g}, paint falls back to JSeparator again. Calls that are already past their
   * lookup finish with the function they found.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = map;
  }
  
  /**
   * Requires an earlier __initClojureFnMappings, because cons on a null field throws
   * NullPointerException. Conjoining a map into a persistent map adds each of its entries, and
   * newer values win. For example, {"paint" f, "toString" g} updated with {"paint" h} becomes
   * {"paint" h, "toString" g}. The old map is immutable and stays as it was; only the field is
   * pointed at the result.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the map object currently in the field. Because it is persistent, later init or update
   * calls swap the field and never alter a map already handed out.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  /**
   * Shares the key getComponentAt with the Point overload below. This one calls the function with
   * three arguments (this, Integer x, Integer y) and that one with two, so one function must
   * accept both arities. A nil result is returned as null.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * The function must return a java.lang.Boolean. A nil result makes booleanValue throw
   * NullPointerException, and a truthy non-Boolean such as a Long throws ClassCastException.
   * Clojure truthiness is not applied to results.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * Six overloads share the key add. Two of them arrive with two arguments: this one with a
   * Component, and add(PopupMenu) with a PopupMenu. A PopupMenu is a MenuComponent, not a
   * Component, so a function can tell the two apart by type. The Component the function returns is
   * cast back here, while the void overloads discard the result.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  /**
   * For void methods like this one, the function's return value is ignored; only its side effects
   * count.
   */
  public void layout()
  {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else super.layout();
  }
  
  /**
   * The cast accepts nil, so callers may receive null orientation here when a function returns
   * nothing.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * A mapped function fully replaces the superclass call; nothing here calls super afterwards. If
   * the function does not remove the listener itself, the listener stays registered.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeAncestorListener(listener);
  }
  
  /**
   * The result must be an ActionListener or nil. Anything else fails the cast here with
   * ClassCastException.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * With a function mapped, JComponent.paint does not run at all. The component, its border and
   * its children are drawn only if the function draws them, for instance by calling
   * paintComponent, paintBorder and paintChildren, which are public in this class.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paint(g);
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeInputMethodListener(listener);
  }
  
  /**
   * getLocation() and getLocation(Point) further down share one key, with arities one and two. The
   * function must check whether a Point to fill was passed.
   */
  public Point getLocation()
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * A non-String result, such as a keyword, throws ClassCastException. Without a toString
   * function, the fallback Component.toString builds its text from paramString, which is also
   * mapped, so a paramString function alone changes this output.
   */
  public String toString()
  {
    Object fn = RT.get(__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * JSeparator's version declares the checked PropertyVetoException, which this signature does
   * not. The try block catches it, whether it comes from super or from the function, and rethrow
   * passes the same exception object on unwrapped. The superclass method is protected, but it is
   * public here.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * disable has its own key, separate from enable and setEnabled. A setEnabled function therefore
   * does not catch a direct disable call.
   */
  public void disable()
  {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else super.disable();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeContainerListener(listener);
  }
  
  /**
   * JComponent.update calls paint. When no update function is mapped, the call still reaches a
   * paint function through that superclass path.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.update(g);
  }
  
  /**
   * Needs a Boolean back. This flag and its setter further down use separate keys, so mapping only
   * the setter does not change what this method reports.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * resize(int, int) and resize(Dimension) share the key resize. This one sends three arguments
   * (this, width and height as Integers); the Dimension form sends two.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.resize(width, height);
  }
  
  /**
   * One of the old Event-based methods. Its java.awt.Event argument is passed to the function
   * unchanged.
   */
  public void deliverEvent(Event evt)
  {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, evt); else super.deliverEvent(evt);
  }
  
  /**
   * validate, validateTree, invalidate, revalidate and isValid each use their own key. Mapping one
   * of them does not intercept direct calls to the others.
   */
  public void validate()
  {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else super.validate();
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects. False therefore
   * arrives as a value Clojure treats as falsey, and the function can branch on it directly.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Sends (this, Event) and unboxes the answer with booleanValue. The function must return a
   * Boolean, not merely a truthy value.
   */
  public boolean postEvent(Event evt)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }
  
  /**
   * Protected in Component but public here, so the map's functions and any other caller can invoke
   * it directly.
   */
  public void processHierarchyEvent(HierarchyEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processHierarchyEvent(e);
  }
  
  /**
   * This overload sends five arguments (this plus x, y, width and height as Integers).
   * setBounds(Rectangle) sends two, under the same key.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.setBounds(x, y, width, height);
  }
  
  /**
   * JSeparator's constructor sets focusability through this method before any map exists, so that
   * call always takes the superclass path.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable);
  }
  
  /**
   * Protected in Component, public here. The superclass version is what delivers mouse events to
   * registered MouseListeners, so a function that does not pass events on leaves those listeners
   * silent.
   */
  public void processMouseEvent(MouseEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processMouseEvent(e);
  }
  
  /**
   * Sends five arguments in declared order: this, the KeyStroke, the KeyEvent, condition as an
   * Integer and pressed as a Boolean. The function's Boolean answer is returned; nil throws
   * NullPointerException on unboxing.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, e, condition, pressed);
  }
  
  /**
   * Protected in Container, public here.
   */
  public void validateTree()
  {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else super.validateTree();
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not the Double
   * that Clojure floating literals produce.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else super.setAlignmentX(alignmentX);
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus();
  }
  
  /**
   * Array results must be real Java arrays of the declared element type or a subtype. A Clojure
   * vector throws ClassCastException, while an InputMethodListener[] built with into-array passes.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Sends (this, MouseEvent). A nil result passes the Point cast and is returned as null.
   */
  public Point getPopupLocation(MouseEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, e) : super.getPopupLocation(e);
  }
  
  /**
   * Protected in Container, public here.
   */
  public void processContainerEvent(ContainerEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processContainerEvent(e);
  }
  
  /**
   * Sends seven arguments: this, the Image, then infoflags, x, y, width and height as Integers.
   * Components act as ImageObservers, so the Boolean answer tells image loading whether more
   * updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeComponentListener(listener);
  }
  
  /**
   * Protected in JComponent, public here. The result is cast to Graphics, so nil passes through to
   * the caller.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  /**
   * Returns a raw Set. The cast accepts any java.util.Set, including a Clojure set, because
   * persistent sets implement that interface.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * Shares addPropertyChangeListener with the one-argument overload. This one sends three
   * arguments (this, name, listener); that one sends two.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Two arguments (this, Point) reach the same function as getComponentAt(int, int).
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Sends three arguments (this, the Event, the key code as an Integer) and needs a Boolean back.
   */
  public boolean keyUp(Event evt, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }
  
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * findComponentAt(int, int) and findComponentAt(Point) share a key, with arities three and two.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * getInsets(Insets) sends two arguments and getInsets() one, under one key. The function decides
   * whether to fill and return the Insets it was given.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * Integer results accept any Number and use intValue. A Long 12 gives 12, and a Double 12.9 is
   * truncated to 12.
   */
  public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * countComponents and getComponentCount use separate keys. A function for one does not catch
   * direct calls to the other.
   */
  public int countComponents()
  {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Shares its key with the (String, listener) overload further down; this one sends two arguments
   * and that one three.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removePropertyChangeListener(listener);
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and all of them send four arguments (this,
   * name, old, new). Only the box type of the values differs, here Double. A function that must
   * tell them apart has to test the class of old or new.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addFocusListener(listener);
  }
  
  /**
   * Five repaint overloads share this key. This one sends one argument; repaint(long) and
   * repaint(Rectangle) send two; repaint(int, int, int, int) sends five; repaint(long, int, int,
   * int, int) sends six. The two-argument pair can be told apart only by a Long versus a
   * Rectangle.
   */
  public void repaint()
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else super.repaint();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addVetoableChangeListener(listener);
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward();
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * Sends three arguments (this, the name String, the Component). add(Component, int) and
   * add(Component, Object) also send three, so the function has to check whether the first
   * argument after this is a String or a Component.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  /**
   * This overload, which takes a command String, sends five arguments. The overload without it
   * sends four (this, action, keyStroke, condition), under the same key.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  /**
   * Looked up under its own key, so a getMinimumSize function does not catch a direct call to this
   * method.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * insets has its own key, distinct from getInsets. Mapping one does not catch direct calls to
   * the other.
   */
  public Insets insets()
  {
    Object fn = RT.get(__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public boolean mouseMove(Event evt, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseListener(listener);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.setComponentOrientation(orientation);
  }
  
  /**
   * isFocusCycleRoot(Container) sends two arguments and isFocusCycleRoot() sends one, under the
   * same key.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * setEnabled, enable and disable each have their own keys. A function here only alters what this
   * method reports.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * A function here changes only what getOrientation reports. The orientation set through the
   * constructor or setOrientation stays in JSeparator, and the superclass path returns that stored
   * value.
   */
  public int getOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else super.invalidate();
  }
  
  /**
   * Component.createVolatileImage with capabilities declares the checked AWTException, which this
   * signature lacks. The try block hands that exception, or anything the function throws, to
   * rethrow unchanged. This overload shares its key with the two-int overload further down: four
   * arguments here, three there.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Sends (this, width, height) with both sizes as Integers. A Number result is narrowed with
   * intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setForeground(color);
  }
  
  /**
   * requestFocus(boolean) returns a boolean, while requestFocus() further down is void, and both
   * use one key. When called with two arguments, the function's result must be a Boolean; when
   * called with one, the result is ignored.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * The old and new values arrive as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.scrollRectToVisible(rect);
  }
  
  /**
   * setSize(int, int) sends three arguments and setSize(Dimension) sends two, under one key.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height);
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else super.setLocale(locale);
  }
  
  /**
   * The values arrive as java.lang.Short, not Long.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The same array rule applies: the result must be a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Five list overloads share one key. list() sends one argument; list(PrintWriter) and
   * list(PrintStream) send two; their versions with an indent send three. Within each arity, only
   * a PrintWriter versus a PrintStream tells them apart.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  
  public boolean keyDown(Event evt, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }
  
  /**
   * Protected in JComponent, public here.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printBorder(g);
  }
  
  /**
   * getToolTipText() and getToolTipText(MouseEvent) share a key, with arities one and two. A
   * function serving both must branch on whether a MouseEvent was passed.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printComponents(g);
  }
  
  /**
   * bounds has its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * enable(boolean) sends two arguments and enable() sends one, under the key enable.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.enable(enabled);
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else super.setInputVerifier(verifier);
  }
  
  public String getToolTipText(MouseEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, e) : super.getToolTipText(e);
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);
  }
  
  /**
   * locate has its own key, separate from getComponentAt and findComponentAt.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * setUI(SeparatorUI) and setUI(ComponentUI) both send two arguments under one key. The function
   * cannot tell by arity which overload was called; it can only inspect the UI object it receives.
   */
  public void setUI(SeparatorUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  
  public boolean lostFocus(Event evt, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }
  
  /**
   * The superclass fills visibleRect in place. If a function leaves it alone, the caller gets its
   * rectangle back unchanged.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, visibleRect); else super.computeVisibleRect(visibleRect);
  }
  
  /**
   * The values arrive as java.lang.Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyListener(listener);
  }
  
  /**
   * getBounds() and getBounds(Rectangle) share a key, with arities one and two.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * Three remove overloads all send two arguments: a MenuComponent here, and a Component or an
   * Integer index in the others. The function must dispatch on the argument's type.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.remove(popup);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * setLocation(int, int) sends three arguments and setLocation(Point) sends two.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.setLocation(x, y);
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(value);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.applyComponentOrientation(orientation);
  }
  
  /**
   * Sends the id as an Integer and the Set unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot);
  }
  
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions);
  }
  
  /**
   * The AccessibleContext is cast back, and nil reaches callers as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * preferredSize has its own key, so a function here does not catch direct calls to
   * preferredSize.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setSize(size);
  }
  
  /**
   * contains(Point) sends two arguments and contains(int, int) sends three, under one key.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * Protected in Component, public here.
   */
  public void processMouseWheelEvent(MouseWheelEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processMouseWheelEvent(e);
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions();
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * The long is boxed with Numbers.num, giving a java.lang.Long, the same type Clojure integer
   * literals have.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else super.repaint(tm);
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * getMousePosition(boolean) sends two arguments and getMousePosition() sends one, under the same
   * key.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * Float results accept any Number via floatValue. A Double 0.5 gives 0.5f, and a Clojure ratio
   * 1/2 also gives 0.5f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseMotionListener(listener);
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke);
  }
  
  /**
   * The result must be a JToolTip or nil; any other component type throws ClassCastException.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * The values arrive as java.lang.Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeVetoableChangeListener(listener);
  }
  
  public void removeAll()
  {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else super.removeAll();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Sends four arguments (this, comp, constraints, index as an Integer). The method is void, so
   * any result is dropped.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else super.add(comp, constraints, index);
  }
  
  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, minimumSize); else super.setMinimumSize(minimumSize);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addPropertyChangeListener(listener);
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Protected in Component, public here.
   */
  public void processMouseMotionEvent(MouseEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processMouseMotionEvent(e);
  }
  
  /**
   * getSize() sends one argument and getSize(Dimension) sends two, under one key.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public Point getLocation(Point rv)
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }
  
  /**
   * Protected in JComponent, public here. The superclass path hands painting to the installed UI
   * delegate, which draws the separator line. A function that neither does that nor draws on its
   * own leaves the line undrawn.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintComponent(g);
  }
  
  /**
   * The result is cast to SeparatorUI, so any other kind of ComponentUI throws ClassCastException.
   */
  public SeparatorUI getUI()
  {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return fn != null ? (SeparatorUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void setMaximumSize(Dimension maximumSize)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, maximumSize); else super.setMaximumSize(maximumSize);
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeKeyListener(listener);
  }
  
  /**
   * Protected in Container, public here.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printChildren(g);
  }
  
  /**
   * This overload passes its values unchanged. An Integer given here therefore looks to the
   * function exactly like the int overload's boxed values.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void remove(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, comp); else super.remove(comp);
  }
  
  /**
   * show() sends one argument and show(boolean) sends two, under the key show.
   */
  public void show()
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else super.show();
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus();
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * size has its own key, separate from getSize.
   */
  public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * move has its own key, separate from setLocation.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.move(x, y);
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else super.setCursor(cursor);
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.repaint(rect);
  }
  
  public void list()
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else super.list();
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public int getX()
  {
    Object fn = RT.get(__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addKeyListener(listener);
  }
  
  /**
   * This overload, which takes a size, sends five arguments (this, image, width, height,
   * observer); the plain form sends three. The Number result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * Protected in Component, public here.
   */
  public void processComponentEvent(ComponentEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processComponentEvent(e);
  }
  
  public void doLayout()
  {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else super.doLayout();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * mouseEnter, mouseExit, mouseDown, mouseUp, mouseDrag and mouseMove each use their own key.
   * Each sends (this, Event, x, y) with Integer coordinates and needs a Boolean back.
   */
  public boolean mouseEnter(Event evt, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * getPropertyChangeListeners() sends one argument and the String form sends two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else super.setName(name);
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else super.setBorder(border);
  }
  
  /**
   * Protected in Component, public here.
   */
  public void processInputMethodEvent(InputMethodEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processInputMethodEvent(e);
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintComponents(g);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyBoundsListener(listener);
  }
  
  /**
   * The Class argument is passed raw. Java arrays are covariant, so returning a MouseListener[]
   * satisfies the EventListener[] cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * No class from JSeparator up to Object implements Cloneable, so the superclass path throws
   * CloneNotSupportedException. That checked exception is not declared here, and the try block
   * passes it through rethrow unchanged. A mapped function may return any object, since its result
   * is not cast.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public boolean mouseExit(Event evt, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }
  
  /**
   * Protected in JSeparator, public here. The fallback toString builds its bracketed text from
   * this method.
   */
  public String paramString()
  {
    Object fn = RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void enable()
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else super.enable();
  }
  
  public boolean action(Event evt, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Sends one argument, against two for getInsets(Insets).
   */
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }
  
  /**
   * Protected in JComponent, public here.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintBorder(g);
  }
  
  /**
   * Sends six arguments: this, the delay as a Long from Numbers.num, then x, y, width and height
   * as Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(tm, x, y, width, height);
  }
  
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(opaque);
  }
  
  /**
   * Protected in Component, public here.
   */
  public void processFocusEvent(FocusEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processFocusEvent(e);
  }
  
  /**
   * Map equals and hashCode together, so that equal objects keep equal hashes as HashMap and
   * HashSet require.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Sends three arguments (this, comp, index as an Integer), and the Component result is cast
   * back.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle();
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Sends three arguments (this, comp, constraints). When constraints is itself an Integer, this
   * call looks to the function exactly like add(Component, int), yet this overload is void and
   * discards the result.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else super.add(comp, constraints);
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();
  }
  
  public void setPreferredSize(Dimension preferredSize)
  {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, preferredSize); else super.setPreferredSize(preferredSize);
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeFocusListener(listener);
  }
  
  /**
   * Protected in Component, public here. The two events are passed in order, existing then new. A
   * nil result is returned as null, which Component reads as no coalescing.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public String getName()
  {
    Object fn = RT.get(__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printAll(g);
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The index arrives as an Integer.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * UIManager looks up the look-and-feel delegate by this string. A function returning a different
   * ID changes which delegate class is sought the next time the UI is installed.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * The same array rule applies: the result must be a Component[] or nil.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public boolean mouseDrag(Event evt, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }
  
  public Font getFont()
  {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public Point getToolTipLocation(MouseEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, e) : super.getToolTipLocation(e);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Dimension getSize(Dimension rv)
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }
  
  /**
   * Numbers.num boxes both longs to java.lang.Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * paintImmediately(int, int, int, int) sends five arguments and paintImmediately(Rectangle)
   * sends two.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.paintImmediately(x, y, width, height);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.setComponentPopupMenu(popup);
  }
  
  public void print(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.print(g);
  }
  
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintAll(g);
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else super.setToolTipText(text);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseWheelListener(listener);
  }
  
  public void list(PrintStream out)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * The old Event dispatch method. It sends (this, Event) and needs a Boolean back.
   */
  public boolean handleEvent(Event evt)
  {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }
  
  public boolean gotFocus(Event evt, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addContainerListener(listener);
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Sends two arguments (this, PopupMenu), the same arity as add(Component).
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.add(popup);
  }
  
  /**
   * prepareImage(Image, ImageObserver) sends three arguments and the sized form sends five.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable);
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * Protected in JComponent, public here.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printComponent(g);
  }
  
  public void hide()
  {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else super.hide();
  }
  
  public int getY()
  {
    Object fn = RT.get(__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * createImage(int, int) sends three arguments and createImage(ImageProducer) sends two.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * location has its own key, separate from getLocation.
   */
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public void revalidate()
  {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else super.revalidate();
  }
  
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, manager); else super.setLayout(manager);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseMotionListener(listener);
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior enum constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Sends (this, comp, index) with the index as an Integer.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else super.setComponentZOrder(comp, index);
  }
  
  /**
   * Protected in JComponent, public here.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintChildren(g);
  }
  
  /**
   * The values arrive as java.lang.Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setBackground(color);
  }
  
  /**
   * requestFocusInWindow(boolean) sends two arguments and requestFocusInWindow() sends one. Unlike
   * requestFocus, both return a boolean, so the function must answer with a Boolean at either
   * arity.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else super.setAlignmentY(alignmentY);
  }
  
  public boolean mouseDown(Event evt, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(doubleBuffered);
  }
  
  /**
   * Protected in Component, public here.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processHierarchyBoundsEvent(e);
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify();
  }
  
  /**
   * Protected in Container, public here. Container's add overloads funnel into addImpl, so when no
   * add function is mapped, a function under addImpl still sees each addition.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else super.addImpl(comp, constraints, index);
  }
  
  /**
   * The id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseListener(listener);
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, target); else super.setDropTarget(target);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The KeyStroke is passed as is, and the Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * A Long outside int range keeps only its low 32 bits, so 4294967297 gives 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else super.setTransferHandler(handler);
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * The values arrive as java.lang.Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else super.setFont(font);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Uses its own key, separate from countComponents.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(x, y, width, height);
  }
  
  /**
   * Unlike the capabilities form, this superclass method declares no checked exception, so it
   * needs no try block.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void addNotify()
  {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else super.addNotify();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * Sends three arguments, against two for the listener-only overload.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseWheelListener(listener);
  }
  
  /**
   * setEnabled has its own key; direct calls to enable or disable do not reach a function mapped
   * here.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public void show(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.show(visible);
  }
  
  /**
   * The JSeparator constructor calls this while the map is still null, so the delegate installed
   * at construction always comes from the superclass path. A function here affects only later
   * calls.
   */
  public void updateUI()
  {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else super.updateUI();
  }
  
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else super.setNextFocusableComponent(comp);
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else super.setLocation(point);
  }
  
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.setBounds(rect);
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addInputMethodListener(listener);
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(requestFocusEnabled);
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Protected in JComponent, public here.
   */
  public void processComponentKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processComponentKeyEvent(e);
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyListener(listener);
  }
  
  /**
   * Component.processEvent dispatches each event to the matching process method, such as
   * processMouseEvent or processKeyEvent, which are themselves mapped. A function here that does
   * not call them bypasses their functions and the registered listeners as well.
   */
  public void processEvent(AWTEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processEvent(e);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.paintImmediately(rect);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addComponentListener(listener);
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Protected in JComponent, public here.
   */
  public void processKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, e); else super.processKeyEvent(e);
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The orientation arrives as an Integer. The superclass path rejects values other than
   * HORIZONTAL and VERTICAL with IllegalArgumentException.
   */
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setOrientation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(orientation)); else super.setOrientation(orientation);
  }
  
  public void remove(int index)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.remove(index);
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus();
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addAncestorListener(listener);
  }
  
  /**
   * Protected in JComponent, public here.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.resize(size);
  }
  
  /**
   * reshape has its own key, separate from setBounds.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.reshape(x, y, width, height);
  }
  
  public boolean mouseUp(Event evt, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }
  
  /**
   * The one method from Tag. Unlike the others, it has no superclass to fall back on, so the key
   * tag_name must be mapped before anything calls it. Whatever the function returns goes back
   * uncast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this); else {
      // The message carries the name of the missing key.
      throw new UnsupportedOperationException("tag_name");
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of generic type erasure, the cast to T performs no check at runtime, so the original
    // throwable, checked or not, propagates as is. The RuntimeException return type lets callers
    // write throw rethrow(t), so that Java's flow rules see the branch end.
    throw (T)thrown;
  }
}
