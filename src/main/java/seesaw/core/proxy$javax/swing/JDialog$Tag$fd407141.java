/*
 * Subclasses JDialog so that each overridden method first looks for a Clojure function under the
 * method's plain name in a persistent map. When it finds one, it calls that function with the
 * dialog first, followed by the arguments boxed as objects; otherwise it runs the inherited
 * JDialog code. The map lives in one volatile field: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges into it, and init must come first because update conses onto
 * the current value. Until then the field is null, lookups find nothing, and every call runs the
 * superclass code, including the calls JDialog makes during its own construction. Overloads share
 * a single key, so one function must handle every arity and argument type those overloads pass,
 * and tag_name alone has no fallback.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
   /**
    * Table from method name to IFn, read once at the start of every dispatching method. It is null
    * from construction until __initClojureFnMappings runs, and RT.get on a null map yields null,
    * so every call falls through to the superclass. The field is volatile so a table installed or
    * replaced on one thread is seen by calls made on another, such as Swing's event thread. A call
    * that has already fetched its IFn finishes with it even if the table is swapped meanwhile.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands the owner straight to JDialog. Like every constructor here it leaves the table null, so
    * any overridable method JDialog invokes while building itself resolves to the inherited
    * implementation rather than to a Clojure function.
    */
   public JDialog$Tag$fd407141(Window owner) {
      super(owner);
   }

   /**
    * ModalityType and the other nested types used unqualified in this class are inherited member
    * types of Dialog, Window and Component, which is why no import names them. All four arguments
    * reach the matching JDialog constructor unchanged.
    */
   public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title) {
      super(owner, title);
   }

   /**
    * Takes the general Window owner with an explicit modality type. The title, modality and
    * graphics configuration are forwarded untouched, and the function table is still null when
    * this returns.
    */
   public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType, GraphicsConfiguration gc) {
      super(owner, title, modalityType, gc);
   }

   public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType) {
      super(owner, title, modalityType);
   }

   public JDialog$Tag$fd407141(Window owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$fd407141(Window owner, ModalityType modalityType) {
      super(owner, modalityType);
   }

   public JDialog$Tag$fd407141(Frame owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$fd407141(Frame owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$fd407141(Frame owner) {
      super(owner);
   }

   /**
    * No explicit super call, so Java inserts JDialog's no-argument constructor. As with the other
    * constructors, the table stays null until __initClojureFnMappings is called.
    */
   public JDialog$Tag$fd407141() {
   }

   public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$fd407141(Dialog owner) {
      super(owner);
   }

   public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   /**
    * Replaces the whole table and discards any earlier mappings. This must run before
    * __updateClojureFnMappings, which calls cons on the current value and would throw
    * NullPointerException while the field is still null. Passing null here puts the dialog back to
    * plain JDialog behaviour, because lookups on a null map return null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one through cons, so keys present in the argument
    * replace existing functions and all other keys stay. For example, a table {paint f, add g}
    * updated with {paint h} becomes {paint h, add g}. The result is a new persistent map stored in
    * the volatile field, and the previous map object is left as it was.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
   }

   /**
    * Returns the live map rather than a copy. A persistent map cannot be altered in place, so
    * callers can read it freely but must go through the two setters to change dispatch.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shows the dispatch shape every override repeats: look up the method name as a string key, and
    * if a function is bound, call it with this followed by the parameters. Only a non-null lookup
    * result counts, so a key bound to nil behaves exactly like a missing key and the superclass
    * runs. The enum argument passes through without boxing.
    */
   public void setModalExclusionType(ModalExclusionType exclusionType) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModalExclusionType");
      if (fn != null) {
         fn.invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }
   }

   /**
    * The ints are boxed with Integer.valueOf, so the function receives the dialog, x and y, three
    * arguments in all. The Point overload shares this key and passes two, so one function serving
    * both must branch on arity. A nil result passes the cast and reaches the caller as null.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   /**
    * A boolean result must come back as a java.lang.Boolean. The cast before booleanValue throws
    * ClassCastException for any other truthy value, and nil throws NullPointerException instead of
    * counting as false.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The key add serves six overloads here, taking one to three arguments after the dialog. This
    * form returns the function's result cast to Component, so the function should hand back the
    * added component, as Container.add does; a nil result is returned as null.
    */
   public Component add(Component component) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, component):super.add(component));
   }

   public void layout() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
   }

   /**
    * A bound function takes the place of JDialog painting completely; no superclass painting runs
    * around it. The root pane and its children are drawn only if the function arranges that
    * itself.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * Listener add and remove calls are dispatched under separate keys. Binding only the add side
    * means removals still act on JDialog's own listener list, so a function that keeps listeners
    * elsewhere must bind both.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * Shares the key with getLocation(Point): no argument after the dialog here, one there.
    * Whatever Point the function returns is handed to the caller as is.
    */
   public Point getLocation() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
   }

   /**
    * String concatenation and printing of the dialog call toString, so a bound function changes
    * every textual form of it. When this key is unbound, the inherited text still passes through
    * paramString, which has its own key further down.
    */
   public String toString() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   public void disable() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   public void update(Graphics graphics) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * Array results need the exact array type: the function must return a WindowListener array,
    * because a Clojure vector or an Object array fails this cast with ClassCastException. The same
    * rule holds for every listener-array getter in this class.
    */
   public WindowListener[] getWindowListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowListeners");
      return (WindowListener[])(fn != null?(WindowListener[])fn.invoke(this):super.getWindowListeners());
   }

   /**
    * Shares the key resize with the Dimension overload further down; that one passes one argument
    * after the dialog and this one two boxed Integers, so arity tells them apart.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Takes the older java.awt.Event rather than an AWTEvent, and passes it through unchanged to
    * the function or the superclass.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   public void validate() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   public void setIconImage(Image image) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconImage");
      if (fn != null) {
         fn.invoke(this, image);
      } else {
         super.setIconImage(image);
      }
   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
    * sees a proper Clojure true or false; every boolean parameter in this class is handled the
    * same way.
    */
   public void setModal(boolean modal) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModal");
      if (fn != null) {
         fn.invoke(this, modal?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setModal(modal);
      }
   }

   /**
    * Like the other boolean-returning methods, a bound function must answer with a Boolean; nil
    * makes booleanValue throw NullPointerException.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Component declares this method protected, but it is public here, a widening Java permits in
    * an override. Outside code can therefore call it directly whether or not a function is bound.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * Four boxed Integers make a five-argument call, and setBounds(Rectangle) shares the key with
    * two arguments. Each geometry method is looked up under its own name, so a function bound only
    * to setBounds does not run when a caller uses reshape, setSize or setLocation directly.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   public void setGlassPane(Component glassPane) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setGlassPane");
      if (fn != null) {
         fn.invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }
   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   public void setResizable(boolean resizable) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setResizable");
      if (fn != null) {
         fn.invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }
   }

   /**
    * Mouse events reach this method through the inherited processEvent, which calls it on this
    * object. If processEvent itself is bound, that function decides whether this one, and any
    * function bound here, runs at all.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * Another protected method widened to public. Validation normally reaches it from validate, so
    * a function bound here replaces the tree walk that the inherited validate relies on.
    */
   public void validateTree() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   public void transferFocus() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
   }

   /**
    * Setting the modality through a function leaves JDialog's own modality state untouched unless
    * the function passes it on. An unbound getModalityType or isModal would then keep reporting
    * the old value.
    */
   public void setModalityType(ModalityType modalityType) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModalityType");
      if (fn != null) {
         fn.invoke(this, modalityType);
      } else {
         super.setModalityType(modalityType);
      }
   }

   /**
    * Container events arrive here through the inherited processEvent. A bound function that does
    * not forward them keeps registered ContainerListeners from hearing about added or removed
    * children.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * Six arguments follow the dialog: the image, then infoFlags, x, y, width and height, all boxed
    * as Integers. The boolean answer follows the same Boolean-only rule as the other predicates
    * here.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * The raw Set result is cast only to Set, so its elements go unchecked here. A Clojure set
    * passes, since it implements java.util.Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * Shares the key with the one-argument addPropertyChangeListener: this form passes the property
    * name and listener, two arguments, and the other passes just the listener, so arity separates
    * them.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Point form of getComponentAt, with one argument after the dialog against two for the int
    * form, so a single function can dispatch on arity.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   /**
    * Part of the older event API, taking an Event and a key code boxed as Integer. The Boolean
    * result follows the same nil and type rules as the other predicates.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public Container getParent() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   public Shape getShape() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getShape");
      return (Shape)(fn != null?(Shape)fn.invoke(this):super.getShape());
   }

   /**
    * Int results are unboxed through Number.intValue rather than a cast to Integer, so the Long
    * that Clojure arithmetic normally produces works. A value too large for int keeps only its low
    * 32 bits, for example 4294967297 becomes 1, and nil throws NullPointerException.
    */
   public int getWidth() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   public int countComponents() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Reports the close operation, which JDialog's window-event handling acts on. A function bound
    * here only changes what callers read; the inherited processWindowEvent may still act on
    * JDialog's stored value.
    */
   public int getDefaultCloseOperation() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDefaultCloseOperation();
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * Nine firePropertyChange overloads share this key, all with three arguments after the dialog.
    * A single function can tell them apart only by the boxed type of the old and new values:
    * Double here, and Boolean, Short, Float, Character, Object, Long, Byte and Integer elsewhere.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * While checking is enabled, JDialog forwards add and setLayout calls to the content pane. A
    * bound function that does not pass the flag on to the superclass leaves that forwarding as it
    * was.
    */
   public void setRootPaneCheckingEnabled(boolean enabled) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }
   }

   /**
    * Four repaint overloads share this key: none here, one Long for repaint(long), four Integers
    * for the rectangle form, and a Long plus four Integers for the timed rectangle form. The count
    * after the dialog (0, 1, 4 or 5) identifies each.
    */
   public void repaint() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   public BufferStrategy getBufferStrategy() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBufferStrategy");
      return (BufferStrategy)(fn != null?(BufferStrategy)fn.invoke(this):super.getBufferStrategy());
   }

   public void transferFocusBackward() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * Two arguments follow the dialog, as with add(Component, Object) and add(Component, int), so a
    * shared add function must inspect argument types. Even then, add(Component, int) and
    * add(Component, Object) given an Integer constraint arrive identically.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, name, component):super.add(name, component));
   }

   /**
    * Deprecated counterpart of getMinimumSize, dispatched under its own key. Binding one of the
    * two does not affect callers that use the other name.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
   }

   public int getHeight() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public Insets insets() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
   }

   /**
    * Receives the Event plus boxed coordinates. Returning true or false matters to the older event
    * API's propagation, so the function must return a real Boolean.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * Changes only this dialog's orientation. applyComponentOrientation, dispatched separately, is
    * the form that walks the children.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Only this one-argument form looks up the key isFocusCycleRoot, so through this class the
    * bound function is always called with the dialog and a container.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public boolean isEnabled() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Passes the Shape through unchanged. An unbound getShape still reads JDialog's stored shape,
    * so a function that keeps the shape elsewhere needs getShape bound as well.
    */
   public void setShape(Shape shape) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setShape");
      if (fn != null) {
         fn.invoke(this, shape);
      } else {
         super.setShape(shape);
      }
   }

   public InputContext getInputContext() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
   }

   /**
    * Shares the key with the ResourceBundle overload. Both pass one argument, so the function has
    * to check for a String to distinguish them.
    */
   public void applyResourceBundle(String bundleName) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (fn != null) {
         fn.invoke(this, bundleName);
      } else {
         super.applyResourceBundle(bundleName);
      }
   }

   /**
    * Unlike the two-argument overload further down, this one has no try block, because
    * createBufferStrategy(int) declares no checked exception.
    */
   public void createBufferStrategy(int numBuffers) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }
   }

   /**
    * Marks the layout stale. A bound function that does not pass the call on leaves isValid true,
    * so a later validate may skip relaying out the dialog.
    */
   public void invalidate() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Window focus events reach this method from the inherited processEvent. WindowFocusListeners
    * are notified only if the call reaches the superclass.
    */
   public void processWindowFocusEvent(WindowEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowFocusEvent(event);
      }
   }

   /**
    * The try block exists because the inherited method declares the checked AWTException. Catching
    * Throwable and handing it to rethrow lets that exception, or anything the function throws,
    * leave as the original object without a wrapper.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes a proposed width and height, boxed as Integers, and narrows the function's Number
    * result with intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setForeground(Color color) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * The key requestFocus also serves the void requestFocus(), which ignores the result, while
    * this boolean form requires a Boolean. A shared function should therefore return true or false
    * in both arities. This form is protected in Component and widened to public here.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * Boolean values go over as Boolean.TRUE or Boolean.FALSE, giving a function that checks for
    * Boolean old and new values a way to recognise this overload.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A bound function replaces the whole pack step, so whatever sizing JDialog would compute from
    * its children is skipped.
    */
   public void pack() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "pack");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.pack();
      }
   }

   /**
    * Two boxed Integers after the dialog. setSize(Dimension) shares the key with one argument, so
    * arity separates the overloads.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * JDialog's constructors create the root pane before any table exists, so a function bound
    * afterwards does not change the root pane the dialog already has. It runs only on later
    * explicit calls.
    */
   public JRootPane createRootPane() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "createRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.createRootPane());
   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * Short values are boxed with Short.valueOf, so they reach the function as Short objects,
    * distinct from the Integer boxes of the int overload.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Five list overloads share this key. This one and list(PrintStream) both pass a single stream,
    * and the two indent forms both pass a stream and an Integer, so a shared function must test
    * the stream's class to tell PrintWriter from PrintStream.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   public String getTitle() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTitle");
      return (String)(fn != null?(String)fn.invoke(this):super.getTitle());
   }

   /**
    * Float results go through Number.floatValue, so the Double that Clojure produces for 0.5
    * arrives as 0.5f, and nil throws NullPointerException.
    */
   public float getOpacity() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOpacity");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getOpacity();
   }

   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void printComponents(Graphics graphics) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * Deprecated twin of getBounds(), looked up under its own key.
    */
   public Rectangle bounds() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
   }

   public void removeWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowFocusListener(listener);
      }
   }

   /**
    * Shares the enable key with the no-argument enable(): this form passes one Boolean after the
    * dialog and the other passes nothing.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * One of the two indent forms: a PrintWriter followed by the indent boxed as Integer.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Deprecated name for the same lookup as getComponentAt, with its own key, so a function bound
    * to getComponentAt does not cover callers of locate.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Float values are boxed with Float.valueOf, so the function receives Float objects rather than
    * the Double it gets from the double overload.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Shares the key with getBounds(Rectangle). Here nothing follows the dialog, and the function's
    * Rectangle is returned directly.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
   }

   public boolean isAlwaysOnTopSupported() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
   }

   /**
    * Three remove overloads share this key, and each passes exactly one argument: a MenuComponent,
    * a Component or a boxed index. A shared function must branch on type, where an Integer means
    * remove(int).
    */
   public void remove(MenuComponent menuComponent) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, menuComponent);
      } else {
         super.remove(menuComponent);
      }
   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   /**
    * A Graphics returned from the function reaches the caller uncopied. Code that disposes the
    * result after use will dispose whatever object the function handed back.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this):super.getGraphics());
   }

   /**
    * Boxed x and y make three arguments in total, against two for setLocation(Point), which shares
    * the key.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * Removes from JDialog's listener list only when unbound, mirroring addWindowListener, so the
    * two keys should be bound together or not at all.
    */
   public void removeWindowListener(WindowListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowListener(listener);
      }
   }

   public ModalExclusionType getModalExclusionType() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModalExclusionType");
      return (ModalExclusionType)(fn != null?(ModalExclusionType)fn.invoke(this):super.getModalExclusionType());
   }

   /**
    * Window ordering goes to the superclass only when no function is bound. toBack has its own
    * key.
    */
   public void toFront() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "toFront");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.toFront();
      }
   }

   /**
    * Unlike setComponentOrientation, the inherited version of this method also sets the
    * orientation of the children, so a bound function replaces that whole walk.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * The traversal id is boxed as Integer and the raw Set is passed untouched. Any checks JDialog
    * makes on the keystrokes happen only on the unbound path.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * The opacity arrives as a boxed Float. Range checks the superclass applies run only when
    * nothing is bound.
    */
   public void setOpacity(float opacity) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpacity");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(opacity));
      } else {
         super.setOpacity(opacity);
      }
   }

   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
   }

   /**
    * Many size calculations read the preferred size through this overridable method, so a function
    * bound here can change them without touching any setter. An unbound isPreferredSizeSet is not
    * affected.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   public void setSize(Dimension size) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * One argument after the dialog, against two boxed Integers for contains(int, int), so both
    * overloads can share a function that branches on arity.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Wheel events reach this method from the inherited processEvent, and MouseWheelListeners hear
    * them only if the call reaches the superclass.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   public ModalityType getModalityType() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModalityType");
      return (ModalityType)(fn != null?(ModalityType)fn.invoke(this):super.getModalityType());
   }

   public boolean contains(int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public JLayeredPane getLayeredPane() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayeredPane");
      return (JLayeredPane)(fn != null?(JLayeredPane)fn.invoke(this):super.getLayeredPane());
   }

   /**
    * The operation code goes over as a boxed Integer. If the function stores it somewhere of its
    * own, getDefaultCloseOperation must be bound too, or JDialog keeps reporting and acting on its
    * own field.
    */
   public void setDefaultCloseOperation(int operation) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }
   }

   /**
    * The long is boxed with Numbers.num, Clojure's own boxing, so the function receives a Long as
    * the only argument after the dialog.
    */
   public void repaint(long time) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
   }

   /**
    * Releasing native resources happens in the superclass only when no function is bound, so a
    * replacement that does not pass the call on leaves them allocated.
    */
   public void dispose() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "dispose");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.dispose();
      }
   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   /**
    * The flag arrives as a Boolean. The function may return nil, which reaches the caller as null.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   public float getAlignmentY() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * Character values are boxed with Character.valueOf, the one overload whose values arrive as
    * Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Clearing the children goes to the superclass only when unbound. The individual remove
    * overloads have their own shared key and are not consulted by this dispatch.
    */
   public void removeAll() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
   }

   /**
    * The only add overload with three arguments after the dialog: component, constraints and a
    * boxed index. Its result is ignored because the method is void.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * The one-argument form, registering for every property. The two-argument form with a property
    * name shares this key.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * Motion events arrive separately from button and click events, which go to processMouseEvent
    * under its own key.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * Shares the key with getSize(Dimension); nothing follows the dialog here.
    */
   public Dimension getSize() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
   }

   public Point getLocation(Point point) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, point):super.getLocation(point));
   }

   /**
    * Reads JDialog's own flag when unbound, so it reports false after a setMinimumSize call that a
    * bound function handled without passing it on.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * Object values are passed without any boxing. A caller passing two Integer objects here
    * therefore looks the same to the function as the int overload: both arrive as the dialog, the
    * name and two Integers.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public WindowFocusListener[] getWindowFocusListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return (WindowFocusListener[])(fn != null?(WindowFocusListener[])fn.invoke(this):super.getWindowFocusListeners());
   }

   /**
    * Component form of remove, one argument after the dialog, shared with remove(MenuComponent)
    * and remove(int).
    */
   public void remove(Component component) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * Window state listeners go to JDialog's list only on the unbound path.
    * removeWindowStateListener and getWindowStateListeners should be bound alongside if the
    * function keeps its own list.
    */
   public void addWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowStateListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowStateListener(listener);
      }
   }

   /**
    * Deprecated no-argument show, sharing its key with show(boolean), which passes one Boolean.
    */
   public void show() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   public void addWindowListener(WindowListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowListener(listener);
      }
   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Deprecated twin of getSize(), dispatched under its own key.
    */
   public Dimension size() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * ResourceBundle form, sharing the key with the String form; both pass one argument, so the
    * function must check the type.
    */
   public void applyResourceBundle(ResourceBundle bundle) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (fn != null) {
         fn.invoke(this, bundle);
      } else {
         super.applyResourceBundle(bundle);
      }
   }

   /**
    * Deprecated form of setLocation(int, int), with its own key, so a function bound to
    * setLocation is not called for move.
    */
   public void move(int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * The raw List result is cast only to List, so a Clojure vector passes, since it implements
    * java.util.List.
    */
   public List getIconImages() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconImages");
      return (List)(fn != null?(List)fn.invoke(this):super.getIconImages());
   }

   public Cursor getCursor() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
   }

   /**
    * The no-argument list form, the only arity-one call under this key.
    */
   public void list() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   public Color getBackground() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
   }

   public int getX() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * The function's Number is narrowed with intValue, so it must fit the ImageObserver status bits
    * into the low 32 bits. This four-argument form shares its key with the two-argument
    * checkImage.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
   }

   /**
    * Places the dialog against the given component. The argument may be null and passes through
    * unchecked to the function or the superclass.
    */
   public void setLocationRelativeTo(Component component) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.setLocationRelativeTo(component);
      }
   }

   /**
    * Component events reach this method from the inherited processEvent, and ComponentListeners
    * are notified only if the call gets to the superclass.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * Lays out the children. A bound function replaces the layout manager's work for this container
    * entirely.
    */
   public void doLayout() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * The raw List is handed over exactly as given, so the function may receive a mutable
    * java.util.List rather than a persistent collection.
    */
   public void setIconImages(List icons) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconImages");
      if (fn != null) {
         fn.invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }
   }

   /**
    * Window state changes reach this method from the inherited processEvent, and
    * WindowStateListeners fire only on the superclass path.
    */
   public void processWindowStateEvent(WindowEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowStateEvent(event);
      }
   }

   /**
    * Validation elsewhere checks this flag on this object, so a function that always answers true
    * can keep the dialog from ever being validated again.
    */
   public boolean isValid() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)fn.invoke(this):super.getPeer());
   }

   /**
    * Old-API mouse entry callback. It needs the same real Boolean result as mouseMove and the
    * others of that family.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public Component getMostRecentFocusOwner() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getMostRecentFocusOwner());
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * The name is passed through as given. An unbound getName reads JDialog's field, so a function
    * that stores names elsewhere needs getName bound too.
    */
   public void setName(String name) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Input method events reach this method from the inherited processEvent and reach
    * InputMethodListeners only through the superclass.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * Hierarchy-bounds listeners are kept by the superclass only when this key is unbound.
    * removeHierarchyBoundsListener is looked up separately.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * The listener type arrives as a Class object. Whatever array comes back is cast to
    * EventListener[], so an array of the requested listener class satisfies both this cast and
    * callers that cast it further.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   /**
    * The try exists because Object.clone declares CloneNotSupportedException, and whatever the
    * function or super.clone throws leaves through rethrow unchanged. A bound function's result is
    * returned as an Object, with no cast.
    */
   public Object clone() {
      try {
         IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public WindowStateListener[] getWindowStateListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return (WindowStateListener[])(fn != null?(WindowStateListener[])fn.invoke(this):super.getWindowStateListeners());
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public boolean isResizable() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isResizable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isResizable();
   }

   /**
    * Protected in Component and widened to public here. The inherited toString appends this
    * result, so binding paramString alone changes the text an unbound toString produces.
    */
   public String paramString() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)fn.invoke(this):super.paramString());
   }

   public void enable() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * Old-API action callback taking the Event and an arbitrary object. The result must be a
    * Boolean.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public LayoutManager getLayout() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
   }

   /**
    * A function returning different insets changes what layout code reads through this method.
    * insets(), the deprecated twin, has its own key.
    */
   public Insets getInsets() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   /**
    * Rectangle form of getBounds, with one argument after the dialog.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle));
   }

   /**
    * Five arguments follow the dialog: a Long from Numbers.num, then four Integers. No other
    * repaint overload sends five, so the count alone identifies this one.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }
   }

   /**
    * Focus events reach this method from the inherited processEvent, and FocusListeners fire only
    * on the superclass path.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * A bound equals should come with a bound hashCode, because hash-based collections use both. If
    * only one is bound, two dialogs the function calls equal can still land in different buckets.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * A bound function replaces JDialog's handling, including any check the superclass makes on
    * whether the dialog is already displayable.
    */
   public void setUndecorated(boolean undecorated) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUndecorated");
      if (fn != null) {
         fn.invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }
   }

   public Component getGlassPane() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGlassPane");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getGlassPane());
   }

   /**
    * Two arguments follow the dialog, the second a boxed Integer, the same shape as add(Component,
    * Object) with an Integer constraint. The function's result is cast to Component and returned.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index));
   }

   /**
    * Passes the flag as a Boolean. isAutoRequestFocus reads JDialog's field when unbound.
    */
   public void setAutoRequestFocus(boolean autoRequestFocus) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if (fn != null) {
         fn.invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoRequestFocus(autoRequestFocus);
      }
   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * Like the other paired setters, an unbound getFocusableWindowState still reports JDialog's
    * stored value after a bound setter has run.
    */
   public void setFocusableWindowState(boolean focusableWindowState) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if (fn != null) {
         fn.invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }
   }

   public boolean isDisplayable() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Installing a menu bar goes through JDialog's root pane only on the unbound path, and
    * getJMenuBar reads from there unless it too is bound.
    */
   public void setJMenuBar(JMenuBar menuBar) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setJMenuBar");
      if (fn != null) {
         fn.invoke(this, menuBar);
      } else {
         super.setJMenuBar(menuBar);
      }
   }

   /**
    * Void add with two arguments after the dialog, so the function's return value is discarded.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   public boolean isFontSet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The no-argument requestFocus, sharing its key with the boolean form. This form discards the
    * result.
    */
   public void requestFocus() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Storing a preferred size through a bound function does not change what an unbound
    * getPreferredSize or isPreferredSizeSet reports, since those still read JDialog's state.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * The function's Point is returned as is.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Protected in Component and widened to public here. It is called with the queued event and the
    * new one, and a nil result reaches the caller as null, which the event queue takes to mean the
    * two events were not merged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   public String getName() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)fn.invoke(this):super.getName());
   }

   /**
    * Root pane checking routes add and setLayout calls to the pane returned by the superclass, so
    * a function returning a different container here does not change where those calls land.
    */
   public Container getContentPane() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContentPane");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getContentPane());
   }

   public JMenuBar getJMenuBar() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getJMenuBar");
      return (JMenuBar)(fn != null?(JMenuBar)fn.invoke(this):super.getJMenuBar());
   }

   /**
    * The component is passed as is, and the function's Number is narrowed with intValue.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void printAll(Graphics graphics) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   public boolean isFocusable() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The index is boxed as Integer. Bounds checking happens only on the superclass path.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   public Window[] getOwnedWindows() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOwnedWindows");
      return (Window[])(fn != null?(Window[])fn.invoke(this):super.getOwnedWindows());
   }

   /**
    * The function must return a real Component array; a Clojure vector fails the cast.
    */
   public Component[] getComponents() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
   }

   /**
    * The result is cast to the Window.Type enum, so the function must return one of its constants
    * or nil.
    */
   public Window.Type getType() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getType");
      return (Window.Type)(fn != null?(Window.Type)fn.invoke(this):super.getType());
   }

   /**
    * Old-API drag callback. It passes the Event and boxed coordinates and needs a Boolean back.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public Font getFont() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
   }

   /**
    * Revalidation stops climbing at a component that answers true here, so a bound function
    * changes how far invalidation travels up from children.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Window closing events arrive here, and JDialog's handling that applies the default close
    * operation runs only when nothing is bound. With a bound function that does not forward the
    * event, a dialog set to DISPOSE_ON_CLOSE stays open.
    */
   public void processWindowEvent(WindowEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowEvent(event);
      }
   }

   public boolean isShowing() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Dimension form of getSize, with one argument after the dialog.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this, size):super.getSize(size));
   }

   /**
    * Long values are boxed with Numbers.num, Clojure's boxing for long, so they arrive as Long
    * objects.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void print(Graphics graphics) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * Paints this dialog and its children. A bound function replaces the whole walk.
    */
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * Protected in JRootPaneContainer's implementors and widened to public here. JDialog calls it
    * during construction while the table is null, so only later calls can reach a function.
    */
   public void setRootPane(JRootPane rootPane) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRootPane");
      if (fn != null) {
         fn.invoke(this, rootPane);
      } else {
         super.setRootPane(rootPane);
      }
   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
   }

   /**
    * The named-property form, with one argument after the dialog, against none for the unnamed
    * getPropertyChangeListeners.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   public void setLocationByPlatform(boolean locationByPlatform) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if (fn != null) {
         fn.invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }
   }

   /**
    * Window.Type values are passed through unboxed. Whatever restrictions JDialog places on
    * changing the type apply only on the unbound path.
    */
   public void setType(Window.Type type) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setType");
      if (fn != null) {
         fn.invoke(this, type);
      } else {
         super.setType(type);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * PrintStream form with one argument after the dialog. It has the same arity as
    * list(PrintWriter), so a shared function must test the stream type.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * Old-API event entry point. A bound function that returns false without calling the specific
    * handlers keeps them from running.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Many Swing calls locate the content, layered and glass panes through the root pane, so a
    * function returning another JRootPane redirects them.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
   }

   /**
    * One argument, like add(Component), but a PopupMenu is not a Component. A shared function can
    * test for it to tell the two apart, and this form ignores the return value.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   public boolean getFocusableWindowState() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusableWindowState();
   }

   /**
    * Two-argument prepareImage, sharing the key with the four-argument form, so arity separates
    * them.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void toBack() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "toBack");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.toBack();
      }
   }

   /**
    * The flag is passed as a Boolean. Whether input methods become active depends on the
    * superclass path running.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   public boolean isLocationByPlatform() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLocationByPlatform();
   }

   /**
    * Point form of findComponentAt, one argument after the dialog against two for the int form.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
   }

   public boolean isAutoRequestFocus() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAutoRequestFocus();
   }

   /**
    * Deprecated hide with its own key, so a function bound to setVisible does not run when callers
    * use hide directly.
    */
   public void hide() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * The function's Number is narrowed with intValue, as for getX.
    */
   public int getY() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Two boxed Integers after the dialog, against one ImageProducer for the other createImage
    * overload.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public Point location() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)fn.invoke(this):super.location());
   }

   public Dimension preferredSize() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
   }

   /**
    * Triggers revalidation from this dialog. A bound function replaces the scheduling the
    * superclass does.
    */
   public void revalidate() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Modality is reported from JDialog's state when unbound, so it only reflects setModal and
    * setModalityType calls that reached the superclass.
    */
   public boolean isModal() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isModal");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isModal();
   }

   /**
    * PrintStream form with an indent boxed as Integer. It has the same arity as the PrintWriter
    * indent form.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * While root pane checking is on, the inherited setLayout forwards the manager to the content
    * pane. A bound function replaces that forwarding.
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   public void removeWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowStateListener(listener);
      }
   }

   /**
    * The result is cast to Component's nested BaselineResizeBehavior enum, so the function must
    * return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * The component and the boxed index are passed as is. Any range checks live only in the
    * superclass.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * Byte values are boxed with Byte.valueOf, the only overload whose values arrive as Byte
    * objects.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void setBackground(Color color) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * The boolean-argument form of requestFocusInWindow, sharing its key with the no-argument form.
    * Both forms expect a Boolean result.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Old-API press callback. The Event and boxed coordinates go to the function, which must return
    * a Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The title goes to the function as given. An unbound getTitle reads JDialog's field, so the
    * two should be bound together.
    */
   public void setTitle(String title) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTitle");
      if (fn != null) {
         fn.invoke(this, title);
      } else {
         super.setTitle(title);
      }
   }

   /**
    * Hierarchy bounds events reach this method from the inherited processEvent, and
    * HierarchyBoundsListeners fire only on the superclass path.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * A bound function that does not pass the call on keeps JDialog from releasing its native peer
    * when it is removed from display.
    */
   public void removeNotify() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * Container's add methods delegate to addImpl, so binding this one key intercepts adds that
    * reach the superclass from any add form, as long as add itself is unbound. Three arguments
    * follow the dialog: the component, the constraints (possibly nil) and the index as an Integer,
    * where -1 means append.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * The traversal id is boxed as Integer, and the function must answer with a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
   }

   /**
    * Drop target installation goes through the superclass only when unbound. An unbound
    * getDropTarget then still reports JDialog's own value.
    */
   public void setDropTarget(DropTarget dropTarget) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * Protected in JDialog and widened to public here. It swaps the root pane's layered pane only
    * on the superclass path.
    */
   public void setLayeredPane(JLayeredPane layeredPane) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayeredPane");
      if (fn != null) {
         fn.invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
   }

   /**
    * ImageProducer form of createImage, with one argument after the dialog.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * The result is narrowed with intValue, so a Clojure hash returned as a Long keeps only its low
    * 32 bits; for example, 4294967296 becomes 0.
    */
   public int hashCode() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * Two-argument checkImage, sharing the key with the four-argument form.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Int values are boxed with Integer.valueOf. A function cannot tell these from Object-overload
    * calls that pass Integer objects.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Wrapped in try because the inherited method declares the checked AWTException. rethrow lets
    * that exception, or anything the function throws, propagate as the original object.
    */
   public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) {
      try {
         IFn fn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
         if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers), capabilities);
         } else {
            super.createBufferStrategy(numBuffers, capabilities);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowFocusListener(listener);
      }
   }

   /**
    * The font goes to the function as given. An unbound getFont or isFontSet still reads JDialog's
    * state.
    */
   public void setFont(Font font) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   public boolean isCursorSet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   public int getComponentCount() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   public boolean isUndecorated() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isUndecorated();
   }

   public Locale getLocale() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
   }

   /**
    * Four boxed Integers after the dialog; the timed rectangle form sends five, so the two are
    * distinct by arity.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * No try here, because the two-argument createVolatileImage declares no checked exception.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public boolean isRootPaneCheckingEnabled() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
   }

   public boolean isForegroundSet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean isOpaque() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Called when the dialog becomes displayable. A bound function that does not forward it leaves
    * JDialog without the native setup the superclass performs.
    */
   public void addNotify() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * The named-property removal form, with two arguments after the dialog against one for the
    * unnamed form.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   public boolean hasFocus() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The owner is fixed at construction by the constructors above. A bound function only changes
    * what callers are told.
    */
   public Window getOwner() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOwner");
      return (Window)(fn != null?(Window)fn.invoke(this):super.getOwner());
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * Passes the flag as a Boolean. The inherited setEnabled may route through enable, which is
    * dispatched under its own key, so a function bound there can still run when this key is
    * unbound.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   public Component getFocusOwner() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusOwner");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getFocusOwner());
   }

   public boolean isFocused() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocused");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocused();
   }

   /**
    * Four-argument prepareImage: the image, a boxed width and height, and the observer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Takes one Boolean after the dialog, sharing the key with the no-argument show.
    */
   public void show(boolean visible) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   public Color getForeground() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
   }

   public ColorModel getColorModel() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
   }

   /**
    * Point form of setLocation, with one argument after the dialog.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * Rectangle form of setBounds, with one argument after the dialog.
    */
   public void setBounds(Rectangle rectangle) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   public float getAlignmentX() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   public boolean isActive() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isActive");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isActive();
   }

   public boolean isLightweight() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * JDialog's constructors call dialogInit while the table is still null, so the
    * construction-time call always runs the superclass version. A function bound here sees only
    * explicit calls made later.
    */
   public void dialogInit() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "dialogInit");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.dialogInit();
      }
   }

   /**
    * The no-argument form, which shares its key with requestFocusInWindow(boolean). A shared
    * function must return a Boolean in both arities.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * The inherited processEvent dispatches to the specific methods, such as processMouseEvent or
    * processWindowEvent, through this object, so each of those is still looked up in the table. A
    * bound processEvent replaces that dispatch, and the specific functions then run only if it
    * calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
   }

   /**
    * For a modal dialog, the inherited setVisible(true) does not return until the dialog is
    * hidden. A bound function gets that blocking only if it passes the call on to something that
    * blocks.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   public Point getMousePosition() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
   }

   /**
    * Key events reach this method from the inherited processEvent, and KeyListeners fire only on
    * the superclass path.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   public boolean isVisible() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Replaces the pane that root pane checking forwards add and setLayout to, but only on the
    * unbound path.
    */
   public void setContentPane(Container contentPane) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "setContentPane");
      if (fn != null) {
         fn.invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }
   }

   /**
    * Index form of remove, whose single argument arrives as an Integer. That is how a shared
    * remove function tells it from the Component and MenuComponent forms.
    */
   public void remove(int index) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   public void nextFocus() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * Dimension form of resize, with one argument after the dialog against two for the int form.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Deprecated bounds setter with its own key. A function bound to setBounds does not run when
    * callers use reshape directly.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The only method with no inherited code to fall back on: a missing or nil mapping throws
    * UnsupportedOperationException naming the method. The function's result is returned uncast, so
    * any object, including nil, reaches the caller of this Tag method.
    */
   public Object tag_name() {
      IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
      if (fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
      // throwable is thrown unchanged. The RuntimeException return type exists only so callers can
      // write throw rethrow(thrown) and satisfy the compiler's reachability rules; the method
      // never returns normally.
      throw (T) thrown;
   }
}
