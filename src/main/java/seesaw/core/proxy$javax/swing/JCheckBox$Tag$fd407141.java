/*
 * Lets a Clojure map of functions take over a JCheckBox at run time, one method at a time, and
 * adds the Tag method tag_name. Each override reads the volatile function map once and looks up
 * its own method name with RT.get. If a function is found, it is invoked with this followed by the
 * arguments, boxed into objects, and its reply is converted back to the declared return type.
 * Otherwise the JCheckBox implementation runs. The map stays null until __initClojureFnMappings
 * stores one, so every earlier call, including any made during the superclass constructor, uses
 * the superclass, and tag_name throws. Every overload of a name shares one entry, so a single
 * function has to accept each argument count and type that those overloads pass.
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the map plumbing and Tag for tag_name. Apart from the single map field,
 * all state comes from JCheckBox, so the superclass keeps the button model, listener lists and
 * painting for every method that has no function installed.
 */
public class JCheckBox$Tag$fd407141
  extends JCheckBox
  implements IProxy, Tag
{
  /**
   * Maps a plain method name string to the function that replaces it, for example "paint" to a
   * function of the component and a Graphics. The field is volatile, so a map stored on one thread
   * is seen by the next lookup on any other. Each override reads the field once, so a call already
   * in progress keeps the function it found even if the map is swapped meanwhile. RT.get on a null
   * map yields null, which sends every override to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JCheckBox constructor and never touches the
   * map. If the superclass constructor calls any overridden method, that call finds the field
   * still null and runs the JCheckBox code.
   */
  public JCheckBox$Tag$fd407141(Action action)
  {
    super(action);
  }
  
  public JCheckBox$Tag$fd407141(String text, boolean selected)
  {
    super(text, selected);
  }
  
  public JCheckBox$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }
  
  /**
   * Text, icon and initial selection pass straight to JCheckBox; functions can only be installed
   * once construction has returned.
   */
  public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected)
  {
    super(text, icon, selected);
  }
  
  /**
   * Default construction; like the other constructors it leaves the map null until
   * __initClojureFnMappings is called.
   */
  public JCheckBox$Tag$fd407141() {}
  
  public JCheckBox$Tag$fd407141(Icon icon)
  {
    super(icon);
  }
  
  public JCheckBox$Tag$fd407141(Icon icon, boolean selected)
  {
    super(icon, selected);
  }
  
  public JCheckBox$Tag$fd407141(String text)
  {
    super(text);
  }
  
  /**
   * Replaces the whole map and discards any earlier entries. A name left out of the new map goes
   * back to its superclass behaviour on the next call. This method must also run before
   * __updateClojureFnMappings, which cannot start from a null field.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the given map over the current one. Conj of a map onto a persistent map adds each
   * entry, so a key already present is overwritten. For example, {"paint" f, "getText" g} updated
   * with {"getText" h} becomes {"paint" f, "getText" h}.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // The current field must already hold a map; while it is null there is no receiver for cons
    // and a NullPointerException is thrown.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the map held in the field itself. Because it is persistent, the caller can change the
   * proxy's entries only through the two mapping methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Shares the "setMnemonic" entry with the char overload further down, which passes a Character
   * instead of an Integer. One function therefore sees both and can tell them apart only by
   * argument type: 65 arrives here as Integer 65, and 'A' arrives there as Character 'A'.
   */
  public void setMnemonic(int mnemonic)
  {
    // The same pattern runs in every override: one RT.get per call on the current map, keyed by
    // the bare method name with no parameter types.
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    // A missing key and a key mapped to nil both give null here, so both fall through to the
    // superclass.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    } else {
      // Superclass path, taken whenever no function is installed, including before any map has
      // been stored.
      super.setMnemonic(mnemonic);
    }
  }
  
  /**
   * Both coordinates are boxed with Integer.valueOf and passed after the component. The reply is
   * cast to Component, so nil comes back as null, but any other non-Component value throws
   * ClassCastException here. The Point overload below shares the key with a single argument.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Boolean replies are cast to Boolean and unboxed, so the function must return a real Boolean.
   * Nil fails with NullPointerException when unboxed, and any other truthy value such as a keyword
   * fails the cast.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * First of six add overloads sharing the "add" key. This one and add(PopupMenu) both pass a
   * single argument, so the function must check whether it received a PopupMenu. Here its reply
   * becomes the result, cast to Component.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  /**
   * Zero-argument overrides call the function with the component as its only argument and drop
   * whatever it returns.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * The reply is cast to ComponentOrientation; nil passes through as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Add and remove have separate keys. Installing a function for only one of them leaves the other
   * on the superclass path, so if a function keeps listeners elsewhere, both should be replaced
   * together.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * The KeyStroke passes through unchanged, and the reply must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * A function under "paint" replaces the whole superclass paint, so nothing else is drawn for
   * this call unless the function does it. Calling paint on the component from inside that
   * function comes straight back here and finds the same function again.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * Zero-argument form. The Point overload shares the "getLocation" key, so the function is called
   * with either the component alone or the component and a Point.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Even toString goes through the map, so printing or logging the component runs the installed
   * function. A reply that is not a String throws ClassCastException.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Wrapped in a catch, so whatever the function or the superclass throws, including a checked
   * veto exception, leaves unchanged through rethrow even though this override declares no
   * exceptions.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      // The lookup sits inside the try, so an exception from RT.get is passed on the same way.
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword exists only because Java requires the
      // branch to end in a visible throw.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Has its own "disable" key, separate from enable and setEnabled, so replacing one of those does
   * not catch a direct call to this method.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Int replies are cast to Number and narrowed with intValue, so any numeric type works. A Long 2
   * gives 2, a Double 2.9 gives 2, and a Long 4294967298 wraps to 2 because only the low 32 bits
   * are kept.
   */
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The Graphics is handed to the function unchanged, and the same object reaches super.update
   * when no function is installed.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  /**
   * The reply is cast to ItemListener. If this factory is called before a map exists, the
   * superclass listener is created.
   */
  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Width and height are boxed as Integers. The Dimension overload near the end shares "resize"
   * with one argument, so the function is called with two or three arguments in all.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * Takes the older java.awt.Event type rather than AWTEvent, and the function receives it
   * unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * The function's return value is ignored, so a replacement for validate works only through its
   * side effects.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * A boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE, which are the
   * same objects as Clojure's true and false.
   */
  public void setAutoscrolls(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(flag);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The function must answer with a Boolean, not nil, or the unboxing fails.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * All four ints are boxed, so the function receives five arguments counting the component. The
   * Rectangle overload shares "setBounds" with two arguments. A direct call to reshape, setSize or
   * setLocation checks only its own key.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public void setFocusable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(flag);
    }
  }
  
  /**
   * Replaces mouse event processing for this component. Dispatch to mouse listeners registered
   * through the superclass happens inside super.processMouseEvent, so if the function does not
   * pass the event on, those listeners never receive it.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * After the component come four arguments: the KeyStroke, the KeyEvent, the condition boxed as
   * Integer, and pressed as a Boolean. The reply is unboxed and must not be nil.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5. getAlignmentX reads a
   * reply back through Number.floatValue, so the two need not use the same numeric type.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The reply is cast to Insets, and nil comes back as null.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  /**
   * Array casts are strict. The function must return an InputMethodListener[] or an array of a
   * subtype; an Object[] or a Clojure vector throws ClassCastException even if every element is a
   * listener. Nil is allowed.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * The reply is cast to ButtonModel. Because dispatch is virtual, any superclass code that calls
   * getModel on this component also receives the function's model.
   */
  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * After the component come six arguments: the image, then infoflags, x, y, width and height,
   * each boxed as Integer. The reply must be a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * Graphics in, Graphics out; a nil reply is returned as null.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  /**
   * The id is boxed as Integer. The reply is cast to the raw java.util.Set type, which Clojure's
   * persistent sets satisfy.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form, so the function is called with
   * two or three arguments and must recognise the named-property case by argument count.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Single Point argument under the same key as the two-int form, so the function can distinguish
   * the two by count alone.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * The Event and the key, boxed as Integer, are passed; the reply must be a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * The reply is cast to Container, so nil tells callers of this method that there is no parent.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * Shares "findComponentAt" with the Point overload, which passes one argument instead of two.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }
  
  /**
   * Shares "getInsets" with the zero-argument getInsets, so the function sees the component alone
   * or the component and the caller's Insets object, passed as is.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * The numeric reply is narrowed with intValue, so a Double 120.7 gives a width of 120.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The one-argument removal shares its key with the form that also takes a property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads under a single key, all passing three arguments after
   * the component. They differ only in how the old and new values are boxed; here they are
   * Doubles, so 1.0 and 2.0 arrive as Double. The function must inspect the value types to know
   * which overload ran.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * First of five repaint overloads under one key: no arguments, a long delay, a Rectangle, four
   * ints, and a long delay with four ints. The long and Rectangle forms both pass one argument, so
   * the function must test which type it received.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(flag);
    }
  }
  
  /**
   * Two arguments, as add(Component,int) and add(Component,Object) also pass. The function must
   * check whether the first argument is a String to recognise this form, and here its reply is
   * returned as the Component.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  /**
   * Four arguments with the condition boxed as Integer. The key is shared with the three-argument
   * form that omits the command string.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * The Event and two Integer coordinates are passed, and the reply must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean isBorderPaintedFlat()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPaintedFlat");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * applyComponentOrientation has its own key, so a function here does not see calls made to that
   * method directly.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the zero-argument form, so the function sees the component
   * alone or with a Container.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Replacing isEnabled changes only what this method reports; setEnabled, enable and disable each
   * keep their own keys.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void setLabel(String label)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn)fn).invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * String replies are cast, so returning a keyword or a number throws ClassCastException, while
   * nil is returned as null.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The only createVolatileImage overload wrapped in the catch. It passes width and height as
   * Integers plus the ImageCapabilities, and any throwable, checked or not, propagates unchanged
   * through rethrow. The two-argument form below shares the key.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }
  
  /**
   * Both sizes are boxed, and the reply is narrowed with intValue, so a Long 14 gives 14.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * Shares "requestFocus" with the void zero-argument form. Here the reply is unboxed as a
   * Boolean, while the zero-argument call ignores it, so one function must return a Boolean
   * whenever it is given the flag.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Boolean overload: the old and new values arrive as Boolean.TRUE or Boolean.FALSE, so a change
   * from false to true is seen as those two constants.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void addItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * Two Integer arguments here; setSize(Dimension) shares the key and passes one.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * The old and new values arrive as Short, e.g. (short) 3 becomes Short 3, so the function sees
   * the same three-argument shape as the other typed overloads.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }
  
  /**
   * Like the other array replies, this must be a real KeyStroke[]; nil is returned as null.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * One of five list overloads: no arguments, a PrintWriter, a PrintStream, and each stream with
   * an indent. The two single-stream forms both pass one argument, so the function must check
   * whether it got a PrintWriter or a PrintStream.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The Event and the key, boxed as Integer, are passed; the reply must be a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  /**
   * Zero-argument form; the MouseEvent form shares "getToolTipText", so the function sees one or
   * two arguments.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * Shares "enable" with the zero-argument enable, so the function sees the component alone or the
   * component and a Boolean.
   */
  public void enable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(flag);
    }
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * The event-specific tool tip text uses the same key as the plain getter and adds the MouseEvent
   * as a second argument.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * The gap is boxed as Integer. getIconTextGap reads a reply back with intValue, so a gap stored
   * and returned as a Long still works.
   */
  public void setIconTextGap(int gap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(gap));
    } else {
      super.setIconTextGap(gap);
    }
  }
  
  /**
   * Two arguments, the indent boxed as Integer. list(PrintStream,int) passes the same count, so
   * the stream's type decides.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The Event and the untyped what object pass unchanged, and the reply must be a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void setHorizontalTextPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setHorizontalTextPosition(position);
    }
  }
  
  /**
   * The Rectangle is handed over as is. The superclass writes its result into that rectangle, so a
   * replacement must do the same for callers that read it afterwards.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }
  
  /**
   * Float overload: the values arrive as Float, e.g. 0.25f becomes Float 0.25.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares "setUI" with setUI(ButtonUI), and both pass one argument. The function receives the UI
   * object either way and can tell the two overloads apart only by the object's type.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * Zero-argument form; getBounds(Rectangle) shares the key with one argument.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * One of three remove overloads under one key, each with a single argument: a MenuComponent, a
   * Component, or an index boxed as Integer. The function must branch on the argument's type.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void setRolloverEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(flag);
    }
  }
  
  /**
   * The reply is cast to Object[], so any reference array is accepted, but a Clojure vector is
   * not.
   */
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * Two Integer coordinates; setLocation(Point) shares the key with one argument.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  public void setInheritsPopupMenu(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(flag);
    }
  }
  
  public void setBorderPainted(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(flag);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * The id is boxed as Integer, and the Set passes through unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }
  
  public void setFocusCycleRoot(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(flag);
    }
  }
  
  public void setActionCommand(String command)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }
  
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The reply is cast to ButtonUI, which is narrower than the ComponentUI that one setUI overload
   * accepts. A function returning a plain ComponentUI therefore fails here with
   * ClassCastException.
   */
  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * Any caller asking for the preferred size, such as a layout manager, gets the function's
   * Dimension, and nil is returned to it as null.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }
  
  /**
   * Dimension form of setSize, a single argument after the component.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * The Point form of contains; the reply must be a Boolean.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The long is boxed with Numbers.num. getMultiClickThreshhold reads a reply back with longValue,
   * so an Integer 300 gives 300L.
   */
  public void setMultiClickThreshhold(long threshold)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(threshold));
    } else {
      super.setMultiClickThreshhold(threshold);
    }
  }
  
  /**
   * Two Integer coordinates. The key is shared with the Point form, so the function sees either
   * two or three arguments and must answer with a Boolean.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * The delay is boxed with Numbers.num. Because repaint(Rectangle) also passes one argument, the
   * function must test whether it received a number or a Rectangle.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The flag is boxed as a Boolean constant. The zero-argument getMousePosition shares the key, so
   * the function sees one or two arguments.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * Float replies go through Number.floatValue, so a Clojure Ratio 1/2 or a Double 0.5 both give
   * 0.5f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setRolloverIcon(icon);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * Char overload: the values arrive as Character, so 'a' to 'b' is seen as two Characters.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Three arguments with the index boxed as Integer. It is the only add overload with that count,
   * and its reply is ignored.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * Zero-argument form; getSize(Dimension) shares the key with one argument.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * When "paint" is not mapped, the superclass paint calls this method on the component. A
   * function here then draws the component's body while the superclass still handles border and
   * children.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  /**
   * The superclass path notifies item listeners. A function replacing it decides whether they hear
   * the ItemEvent at all.
   */
  public void fireItemStateChanged(ItemEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }
  
  /**
   * The Object overload passes the old and new values unchanged, so they may already be boxed
   * numbers. When, say, two Integers arrive, the function cannot tell this overload from the int
   * one and must treat them alike.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Char form of setMnemonic: the mnemonic arrives as a Character, not the Integer the int form
   * sends.
   */
  public void setMnemonic(char mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * The Rectangle form of repaint passes one argument, the same count as repaint(long).
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * Zero-argument list; the function receives only the component.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * Passes the image, width and height as Integers, and the observer. The key is shared with the
   * two-argument form, and the reply is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * The function's Boolean becomes the answer. setSelected has its own key, so this function does
   * not see selection changes unless "setSelected" is mapped too.
   */
  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setDisabledSelectedIcon(icon);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void setFocusPainted(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(flag);
    }
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * The listener Class is passed through. The reply must be an EventListener[] or an array of a
   * subtype, e.g. an ActionListener[] when ActionListener.class is asked for.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Unlike the other object-returning overrides, the function's reply is returned without a cast.
   * The catch covers both paths, so a CloneNotSupportedException from super.clone() leaves through
   * rethrow as itself, although no throws clause is declared.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * The Action passes as is. configurePropertiesFromAction and actionPropertyChanged have their
   * own keys, so replacing setAction alone does not intercept those calls when they are made
   * directly.
   */
  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.setAction(action);
    }
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Zero-argument enable, sharing its key with enable(boolean).
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Zero-argument getInsets; the function sees only the component here.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * One-argument form of getBounds; the Rectangle passes through as is.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  /**
   * Five arguments after the component: the delay via Numbers.num and the region as Integers. It
   * is the only repaint form with that count.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public void setOpaque(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(flag);
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * Equality can be replaced. The function gets this and the other object and must return a
   * Boolean. When "equals" is mapped, "hashCode" should give equal hashes to objects it calls
   * equal, or hash-based collections lose track of the component.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void setBorderPaintedFlat(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPaintedFlat");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPaintedFlat(flag);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Two arguments with an Integer index, and the reply is returned as the Component.
   * add(String,Component) and add(Component,Object) pass the same count, so the function must
   * decide by the argument types; its reply is used here but ignored by the Object form.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Void form with constraints: the function's reply is discarded, unlike the Component-returning
   * add overloads with the same argument count.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, margin);
    } else {
      super.setMargin(margin);
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }
  
  /**
   * The void zero-argument requestFocus ignores the reply that the boolean overload requires.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Two AWTEvents in, one out; a nil reply is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }
  
  public void removeItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }
  
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Receives text and icon. Any call made during construction finds the map null and runs
   * super.init, so a function under "init" affects only later direct calls.
   */
  public void init(String text, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * The press time is boxed as Integer; doClick() shares the key with no argument.
   */
  public void doClick(int pressTime)
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    } else {
      super.doClick(pressTime);
    }
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setSelectedIcon(icon);
    }
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public void setVerticalTextPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setVerticalTextPosition(position);
    }
  }
  
  /**
   * Long overload: the values are boxed with Numbers.num, so the function sees the same
   * three-argument shape as the int overload.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Four Integer arguments; paintImmediately(Rectangle) shares the key with one.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the zero-argument form; the name passes through
   * unchanged.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * The reply is read with longValue, so an Integer 250 gives 250L and a Double 250.9 gives 250L.
   */
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. With a function installed,
   * super.setSelected is not called, so the model's selection changes only if the function changes
   * it.
   */
  public void setSelected(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(flag);
    }
  }
  
  /**
   * The PrintStream form, with the same single-argument shape as list(PrintWriter).
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void setIgnoreRepaint(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(flag);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Void form taking a PopupMenu, with the same single-argument shape as add(Component). Its reply
   * is ignored here but used by add(Component).
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }
  
  public void enableInputMethods(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(flag);
    }
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  /**
   * ButtonUI form of setUI; the function cannot separate it from the ComponentUI form by argument
   * count.
   */
  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Two Integer sizes; createImage(ImageProducer) shares the key with one argument.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * PrintStream with the indent boxed as Integer, the same count as list(PrintWriter,int).
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Three arguments, the condition boxed as Integer; the four-argument form also passes a command
   * string.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, keyStroke, condition);
    }
  }
  
  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * The reply is cast to the nested Component.BaselineResizeBehavior enum; nil is returned as
   * null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  public void setContentAreaFilled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(flag);
    }
  }
  
  /**
   * Byte overload: the values arrive as Byte, e.g. (byte) 7 becomes Byte 7.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The flag is boxed, and the reply must be a Boolean. The zero-argument form shares the key and
   * also needs a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }
  
  public void setDoubleBuffered(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(flag);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Three arguments with the index boxed as Integer. The function's reply is ignored, as in the
   * other void overrides.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }
  
  /**
   * The reply is narrowed with intValue, so a hash returned as a Long keeps only its low 32 bits.
   * The value should stay the same while the component sits in a hash-based collection, which
   * replacing "hashCode" through a later map update would not ensure.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * Two-argument checkImage; the function sees the image and the observer, and the reply goes
   * through intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Int overload: the values arrive as Integer, e.g. 3 and 4. The Object overload can deliver the
   * same types.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public void setModel(ButtonModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * Four Integer arguments, one fewer than the form with a leading delay.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * Not wrapped in the catch, unlike the three-argument form. It shares that form's key, so the
   * function sees three or four arguments.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * The key is boxed as Integer and the message string passed as is; the reply is narrowed with
   * intValue.
   */
  public int checkHorizontalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setPressedIcon(icon);
    }
  }
  
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public void setEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(flag);
    }
  }
  
  /**
   * The image, two Integer sizes and the observer are passed; the reply must be a Boolean.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(flag);
    }
  }
  
  /**
   * Boolean form of show, sharing its key with the zero-argument show.
   */
  public void show(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(flag);
    }
  }
  
  /**
   * With a function installed, super.updateUI is not called, so the superclass installs no new UI
   * for this component unless the function does.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setRolloverSelectedIcon(icon);
    }
  }
  
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Point form of setLocation, one argument after the component.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * Rectangle form of setBounds, one argument after the component.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setRequestFocusEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(flag);
    }
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }
  
  /**
   * With no function installed, super.processEvent hands events on to the type-specific process
   * methods. A function here sees each event first, and those more specific keys are consulted
   * only if it calls them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void fireActionPerformed(ActionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireActionPerformed(event);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Zero-argument doClick, sharing its key with doClick(int).
   */
  public void doClick()
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  public void setVisible(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(flag);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The reply goes through a Number cast, so a function answering with the Character 'A' fails; it
   * must return a number, such as 65.
   */
  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Mirrors checkHorizontalKey: an Integer key and the message string in, and the reply narrowed
   * with intValue.
   */
  public int checkVerticalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }
  
  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }
  
  /**
   * The index is boxed as Integer, the same single-argument shape as the other two remove
   * overloads.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Dimension form of resize, one argument after the component.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public void setHideActionText(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(flag);
    }
  }
  
  /**
   * Four Integer arguments. reshape has its own key, separate from setBounds.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * The Event and two Integer coordinates are passed; the reply must be a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * The only method with no superclass to fall back on. It serves the Tag interface and returns
   * the function's reply without a cast, so any object or nil can come back.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Throwing instead of returning null keeps a missing entry, including the state before any map
    // is stored, distinct from a function that returns nil. The message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable is unchecked and erased, so the throwable leaves exactly as it
    // arrived, with its class and stack trace. At each call site T is inferred as an unchecked
    // exception type, which is why the callers need no throws clause.
    throw (T)thrown;
  }
}
