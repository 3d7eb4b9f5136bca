/*
 * Subclasses Swing's JMenuBar so that many of its inherited methods can be replaced at run time by
 * Clojure functions, and adds the tag_name method of the seesaw selector Tag interface. Each
 * override reads the volatile fnMap once and looks up its own method name as a string key. If a
 * function is found, it is invoked with this followed by the boxed arguments, and its result is
 * converted back to the declared return type; otherwise the JMenuBar implementation runs.
 * Overloads share one key, so a single function must accept every arity and argument type its name
 * is called with. __initClojureFnMappings installs the table and __updateClojureFnMappings merges
 * into it, so the first must run before the second.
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and it runs JMenuBar's
 * constructor before anything can install a table. Any overridden method that the superclass
 * constructor invokes therefore sees fnMap at its default null. The lookup then finds no function
 * and takes the superclass branch.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {
   /**
    * Maps method-name strings to functions, and a found value is cast to IFn. Each call reads the
    * field once, so a call already running keeps the map it started with even if another thread
    * installs a new one. Because the field is volatile, a replacement is visible to the next call
    * on any thread, including the event dispatch thread.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Replaces the whole table, so earlier entries are dropped rather than merged. Passing null
    * sends every override back to JMenuBar, but a later __updateClojureFnMappings would then throw
    * NullPointerException on the cons call.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.fnMap = map;
   }

   /**
    * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
    * and keys in the argument win. For example, a table {"paint" f, "show" g} updated with
    * {"paint" h} becomes {"paint" h, "show" g}. The previous map value is left as it was, and the
    * merged map is published through the volatile field.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(map);
   }

   /**
    * Returns the live table itself. Because it is a persistent map, nothing done to the returned
    * value changes this proxy's behaviour; only the two mapping methods can do that.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * Shares the "getComponentAt" key with the Point overload, so a mapped function is called with
    * three arguments here (this, x, y) and with two there (this, point). The coordinates arrive
    * boxed as Integer. The result is cast to Component: a nil result returns null, and any other
    * non-Component value throws ClassCastException.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The primitive return means the function must yield a java.lang.Boolean. A nil result passes
    * the cast and then throws NullPointerException on booleanValue, and a value of any other type
    * throws ClassCastException. This holds for every boolean-returning override here.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Seven add overloads in this class look up the same "add" key. Arity separates several of
    * them, but add(Component), add(JMenu) and add(PopupMenu) all call the function as (this,
    * argument), so one function has to dispatch on the argument's class. This overload casts the
    * result to Component and hands it back to the caller.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * There is no return value to convert, so whatever the mapped function returns is discarded.
    * The same holds for every void override in this class.
    */
   public void layout() {
      Object fn = RT.get(this.fnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Reads the border-painted flag. A mapped function can answer independently of
    * setBorderPainted, because the two are looked up under separate keys.
    */
   public boolean isBorderPainted() {
      Object fn = RT.get(this.fnMap, "isBorderPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The result is cast to ActionListener. A function returning nil makes the caller see null,
    * which is the same as what an unregistered keystroke gives.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * When mapped, super.paint is not called at all, so the usual JComponent sequence of painting
    * the component, its border and its children does not happen unless the function does that work
    * itself. When unmapped, super.paint's internal calls to paintComponent, paintBorder and
    * paintChildren dispatch back to the overrides in this class, so functions mapped under those
    * keys still run.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public Point getLocation() {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Cast to String, so a function returning a keyword or another non-string throws
    * ClassCastException. The text has to be built inside the function, for example with str.
    */
   public String toString() {
      Object fn = RT.get(this.fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * JComponent declares this method to throw PropertyVetoException, but this override declares
    * nothing. The catch passes every throwable, a veto included, to rethrow, which throws the very
    * same object. Callers still see the original exception type, not a wrapper.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.fnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw never runs; it only tells the compiler that this
         // path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * disable has its own key, while enable() and enable(boolean) share "enable", and setEnabled
    * has a third key. Mapping only "enable" therefore leaves disable() on the JMenuBar
    * implementation.
    */
   public void disable() {
      Object fn = RT.get(this.fnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * If mapped, super.update is skipped, so any repainting it would normally cause happens only if
    * the function starts it.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * resize(int,int) and resize(Dimension) share "resize", and reach the function with three and
    * two arguments respectively. The ints are boxed as java.lang.Integer, not as the Long that
    * Clojure uses for its own integer literals.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.fnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Mapping validate replaces the whole superclass validation pass, including the validateTree
    * step that pass would normally run.
    */
   public void validate() {
      Object fn = RT.get(this.fnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure
    * function can test them directly with if. A freshly allocated false Boolean would count as
    * true in Clojure.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.fnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Shares "getComponent" with the indexed getComponent(int). The two are told apart by arity:
    * one argument here, two there.
    */
   public Component getComponent() {
      Object fn = RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getComponent();
   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Widened here from protected to public, like the other protected methods overridden in this
    * class, such as paintComponent and addImpl. Any code can now call it directly, and the call
    * still goes through the table lookup.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * setBounds(int,int,int,int) and setBounds(Rectangle) share "setBounds" and reach the function
    * with five and two arguments respectively. The four ints arrive as Integer.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.fnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Shares "processMouseEvent" with the menu-element overload that takes a path and a
    * MenuSelectionManager. A function receives two arguments for this plain event form and four
    * for the other.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * After this, the function gets four arguments: the KeyStroke and KeyEvent as they are,
    * condition boxed as Integer, and pressed as a canonical Boolean. The value it returns must be
    * a java.lang.Boolean.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Mapping validateTree replaces the recursive child validation that validate may depend on when
    * it is unmapped.
    */
   public void validateTree() {
      Object fn = RT.get(this.fnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The float argument is boxed as java.lang.Float. A function comparing it with Clojure double
    * literals must allow for float precision: for example, 0.1f boxed is not equal to 0.1.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public void transferFocus() {
      Object fn = RT.get(this.fnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public Insets getMargin() {
      Object fn = RT.get(this.fnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * The model passed in reaches the function unchanged. If the function does not call through to
    * JMenuBar, getSelectionModel will keep returning whatever JMenuBar held before, unless
    * "getSelectionModel" is mapped too.
    */
   public void setSelectionModel(SingleSelectionModel model) {
      Object fn = RT.get(this.fnMap, "setSelectionModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setSelectionModel(model);
      }

   }

   /**
    * Array results are cast to the exact array type. The function must return a real
    * InputMethodListener array or an array of a subtype of it, so a Clojure vector or a plain
    * Object array throws ClassCastException. The same applies to every listener-array getter here.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The result is cast to Point. A nil result gives null, which JComponent callers treat as
    * having no preferred popup position.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.fnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Seven arguments reach the function: this, the Image, and five Integers for the flags and the
    * rectangle. The Boolean result is unboxed.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * Returns a raw Set, so any java.util.Set works, including a Clojure persistent set, since
    * those implement that interface.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument overload. The property-name form
    * arrives with three arguments (this, name, listener), the other with two.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The Point form of getComponentAt, reaching the shared function with two arguments.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * A deprecated AWT 1.0 callback. The key code arrives as an Integer and the Boolean result is
    * unboxed.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public Container getParent() {
      Object fn = RT.get(this.fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * findComponentAt(int,int) and findComponentAt(Point) share a key, with arities three and two.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * getInsets(Insets) and getInsets() share "getInsets", reaching the function with two arguments
    * and one argument respectively. The deprecated insets() has a separate key, so mapping one
    * leaves the other untouched.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * int results are read through Number.intValue, so the function may return a Clojure Long. A
    * value outside int range keeps only its low 32 bits: 4294967306 becomes 10. A Double such as
    * 12.9 is truncated to 12.
    */
   public int getWidth() {
      Object fn = RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * The MenuElement form, called by the menu selection machinery. The function receives four
    * arguments (this, event, path, manager), which separates it from the plain
    * processKeyEvent(KeyEvent) overload with two.
    */
   public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
      Object fn = RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event, path, manager);
      } else {
         super.processKeyEvent(event, path, manager);
      }

   }

   /**
    * A deprecated count method with its own key, separate from getComponentCount.
    */
   public int countComponents() {
      Object fn = RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Nine firePropertyChange overloads share this key, and all of them call the function with four
    * arguments. The only difference is the class of the boxed values: Double here, and elsewhere
    * Boolean, Short, Float, Character, Long, Byte, Integer, or any object. Since the Object
    * overload can also carry any of those classes, a function cannot always tell which overload
    * was called.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Five repaint overloads share "repaint", with arities one, two, two, five and six.
    * repaint(long) and repaint(Rectangle) both take two arguments, so the function must check
    * whether its argument is a Long or a Rectangle.
    */
   public void repaint() {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * The result is cast to JMenu. A function must return a JMenu or nil; a plain Component that is
    * not a JMenu throws ClassCastException.
    */
   public JMenu getMenu(int index) {
      Object fn = RT.get(this.fnMap, "getMenu");
      return fn != null?(JMenu)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getMenu(index);
   }

   /**
    * Shares nothing with getComponent(int); the two keys differ even though both take an index.
    */
   public Component getComponentAtIndex(int index) {
      Object fn = RT.get(this.fnMap, "getComponentAtIndex");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index);
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.fnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Three add overloads reach the function with three arguments: (String, Component) here,
    * (Component, Integer) and (Component, Object). Only the class of the first argument separates
    * this one. Calls add(c, 2) and add(c, (Object) Integer.valueOf(2)) arrive with identical
    * arguments and differ only in whether the result is used.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * The four-parameter form reaches the shared "registerKeyboardAction" function with five
    * arguments (this, action, command, keyStroke, condition). The overload without a command
    * string reaches it with four.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * The deprecated minimumSize has its own key, separate from getMinimumSize. Mapping either one
    * changes only calls made through that exact name.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public int getHeight() {
      Object fn = RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * A deprecated form, looked up under "insets" rather than "getInsets".
    */
   public Insets insets() {
      Object fn = RT.get(this.fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Event coordinates arrive as Integer, followed by the Event itself. The return must be a
    * Boolean, as in the other deprecated mouse callbacks.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Sets the orientation of this component only. applyComponentOrientation has its own key and is
    * the one that normally reaches the children.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key, reaching the function with
    * two arguments and one argument respectively.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Mapping invalidate without calling through leaves the layout marked valid, so isValid and
    * validate see no change.
    */
   public void invalidate() {
      Object fn = RT.get(this.fnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Component declares this overload to throw AWTException. The try block sends that, and
    * anything the function throws, through rethrow unchanged. It shares "createVolatileImage" with
    * the two-argument overload, so here the function gets four arguments (this, width, height,
    * caps).
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         Object fn = RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable thrown) {
         // Reached for any throwable, unchecked ones included; they come out as the same object.
         throw rethrow(thrown);
      }
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Both sizes arrive as Integer, and the result goes through Number.intValue. A function
    * returning -1 keeps the JComponent meaning of having no baseline only if callers follow that
    * convention.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.fnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * requestFocus(boolean) and requestFocus() share "requestFocus". The function's result is used
    * only for this two-argument form; the one-argument void form discards it.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Both values are passed as canonical Booleans. This is the one firePropertyChange overload
    * whose boxed values are Boolean, unless the Object overload happens to carry Booleans too.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * setSize(int,int) and setSize(Dimension) share "setSize", with arities three and two.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.fnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * The short values are boxed as java.lang.Short, so a function doing arithmetic on them
    * receives Short, not Long.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The cast requires a real KeyStroke array. A seq of keystrokes must first be turned into one,
    * for example with into-array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Five list overloads share "list". The arities are one, two, two, three and three, and the
    * PrintWriter and PrintStream forms have the same arity. The function must check whether its
    * stream argument is a Writer or a Stream.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * A deprecated AWT 1.0 callback, paired with keyUp under a different key.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * getToolTipText() and getToolTipText(MouseEvent) share a key, reaching the function with one
    * argument and two arguments respectively. The result is cast to String.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Separate from printComponent and printChildren, and each of the print keys is looked up
    * independently.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * The deprecated bounds() has its own key, separate from both getBounds overloads.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * The canonical Boolean argument lets the shared "enable" function tell this call, with two
    * arguments, from enable(), with one.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.fnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The MouseEvent form, reaching the shared function with two arguments.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * The PrintWriter form with an indent, which arrives as Integer.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * A deprecated lookup under the "locate" key, separate from getComponentAt.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Receives the Event and the arbitrary what argument unchanged. The Boolean result is unboxed.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The Rectangle is an out-parameter that the JComponent implementation fills in. A mapped
    * function receives the caller's object, must write into it itself, and its return value is
    * discarded.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }

   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void menuSelectionChanged(boolean included) {
      Object fn = RT.get(this.fnMap, "menuSelectionChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, included?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.menuSelectionChanged(included);
      }

   }

   /**
    * The float values are boxed as java.lang.Float.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * setUI(ComponentUI) and setUI(MenuBarUI) share "setUI", and both reach the function as (this,
    * ui). The function cannot tell which overload ran, except through the ui object's class.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * getBounds() and getBounds(Rectangle) share a key, reaching the function with one argument and
    * two arguments respectively.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Three remove overloads reach the function with two arguments: a MenuComponent here, a
    * Component, or an Integer index. One function must dispatch on the argument's class.
    */
   public void remove(MenuComponent component) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The result is cast to Graphics. A nil result gives null, just as the superclass gives for a
    * component that cannot paint yet.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * setLocation(int,int) and setLocation(Point) share a key, with arities three and two.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * An int result read through Number.intValue, so a Long count from the function is narrowed.
    */
   public int getMenuCount() {
      Object fn = RT.get(this.fnMap, "getMenuCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMenuCount();
   }

   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * The flag arrives as a canonical Boolean. Mapping this does not affect isBorderPainted, which
    * has its own key.
    */
   public void setBorderPainted(boolean painted) {
      Object fn = RT.get(this.fnMap, "setBorderPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }

   }

   /**
    * Applies the orientation recursively in the superclass. Mapping it replaces that whole
    * recursion.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The id arrives as an Integer, and the Set is passed unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The options int arrives as an Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * The cast requires an AccessibleContext. A nil result makes the component report that it has
    * none.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * Cast to JMenu, like getMenu.
    */
   public JMenu getHelpMenu() {
      Object fn = RT.get(this.fnMap, "getHelpMenu");
      return fn != null?(JMenu)((IFn)fn).invoke(this):super.getHelpMenu();
   }

   /**
    * Separate from the deprecated preferredSize, and from isPreferredSizeSet, which has its own
    * key.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * The Dimension form, reaching the shared "setSize" function with two arguments.
    */
   public void setSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }

   }

   /**
    * contains(Point) and contains(int,int) share "contains", with arities two and three.
    * Hit-testing helpers in the superclass may reach either form.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Clears the registered keyboard actions unless mapped, in which case only the function decides
    * what happens.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.fnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public boolean contains(int x, int y) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The MenuElement form of processMouseEvent, reaching the function with four arguments.
    */
   public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
      Object fn = RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event, path, manager);
      } else {
         super.processMouseEvent(event, path, manager);
      }

   }

   /**
    * tm is boxed with Numbers.num, which yields a java.lang.Long, the same type Clojure uses for
    * integer literals.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * getMousePosition(boolean) and getMousePosition() share a key, reaching the function with two
    * arguments and one argument respectively.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Read with Number.floatValue, so a Clojure Double or Ratio also works: 1/2 becomes 0.5f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The keystroke reaches the function unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Cast to JToolTip, so the function must return that class or a subclass of it.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * The char values are boxed as java.lang.Character, which a Clojure function sees as character
    * literals such as \a.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Removes every child unless mapped. A function that does not remove them leaves
    * getComponentCount unchanged.
    */
   public void removeAll() {
      Object fn = RT.get(this.fnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The only add overload with four arguments (this, component, constraints, index). The index
    * arrives as Integer, and the result is discarded.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public void setMinimumSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }

   }

   /**
    * The one-listener form, reaching the shared function with two arguments.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * getSize() and getSize(Dimension) share a key, with arities one and two. The deprecated size()
    * has its own key.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public Point getLocation(Point point) {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Separate from paint, paintBorder and paintChildren. Because the unmapped paint calls these
    * overrides in turn, mapping only paintComponent replaces the component's own drawing while the
    * border and children still paint through the superclass.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void setMaximumSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Looked up on its own key whenever print calls it, so it can be mapped independently of
    * paintChildren.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The catch-all overload. Its values are passed unchanged, so the function may see any class
    * here, including the boxed types used by the primitive overloads.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Component form of the three two-argument remove overloads.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * show() and show(boolean) share "show", reaching the function with one argument and two
    * arguments respectively.
    */
   public void show() {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public void grabFocus() {
      Object fn = RT.get(this.fnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The deprecated size has its own key, separate from getSize.
    */
   public Dimension size() {
      Object fn = RT.get(this.fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The deprecated move, with its own key, separate from setLocation.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.fnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * The Cursor reaches the function unchanged, and isCursorSet is looked up separately.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.fnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * The Rectangle form of repaint; it has the same two-argument arity as repaint(long).
    */
   public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   public SingleSelectionModel getSelectionModel() {
      Object fn = RT.get(this.fnMap, "getSelectionModel");
      return fn != null?(SingleSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
   }

   /**
    * The JMenu form of add. Its result is cast to JMenu, so the shared function must return a
    * JMenu when it is called with one.
    */
   public JMenu add(JMenu menu) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(JMenu)((IFn)fn).invoke(this, menu):super.add(menu);
   }

   /**
    * The no-argument form, reaching the shared "list" function with only this.
    */
   public void list() {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public Color getBackground() {
      Object fn = RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Read through Number.intValue; getY is looked up under its own key.
    */
   public int getX() {
      Object fn = RT.get(this.fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * checkImage(Image,int,int,ImageObserver) and checkImage(Image,ImageObserver) share a key, with
    * arities five and three. The int result is narrowed from whatever Number the function returns.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The Font reaches the function unchanged, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Unboxes a Boolean result. setSelected has its own key, so the two can disagree.
    */
   public boolean isSelected() {
      Object fn = RT.get(this.fnMap, "isSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
   }

   /**
    * When unmapped, layout in the superclass may call doLayout, which then comes back through this
    * override.
    */
   public void doLayout() {
      Object fn = RT.get(this.fnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Unboxes a Boolean result. Mapping it does not stop validate from running.
    */
   public boolean isValid() {
      Object fn = RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public Border getBorder() {
      Object fn = RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The name reaches the function unchanged, and getName is looked up separately.
    */
   public void setName(String name) {
      Object fn = RT.get(this.fnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The Border reaches the function unchanged, and getBorder is looked up under its own key.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.fnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.fnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * The raw Class argument is passed unchanged. The result must be an array castable to
    * EventListener[], for example one made with into-array on the listener type.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Returns the function's result without a cast, so a mapped clone may return any object or nil.
    * Object.clone declares CloneNotSupportedException, and that exception reaches the caller as
    * itself through rethrow, even though no throws clause is declared here.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.fnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Widened from protected. The superclass toString builds on this string, which it reaches
    * through this override when toString is unmapped.
    */
   public String paramString() {
      Object fn = RT.get(this.fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public void enable() {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Receives the Event and the what argument unchanged.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The no-argument form of getInsets, reaching the shared function with only this.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Fills or returns the given Rectangle in the superclass. A mapped function gets the caller's
    * object and must return a Rectangle.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * Arrives as a Long followed by four Integers, six arguments in all, which separates it from
    * the five-argument int overload.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The result goes through Number.intValue, and a negative value such as -1 passes through
    * unchanged.
    */
   public int getComponentIndex(Component component) {
      Object fn = RT.get(this.fnMap, "getComponentIndex");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentIndex(component);
   }

   /**
    * The flag arrives as a canonical Boolean, and isOpaque has its own key.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.fnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * Widened from protected, and looked up separately from the other process methods.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.fnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * equals and hashCode each consult the table on their own. Mapping only one of them leaves the
    * other on identity semantics, and Java's hash collections expect the two to agree.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The (Component, Integer) form of the three-argument add calls. Its result is cast to
    * Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The (Component, Object) form of the three-argument add calls. It is void, so the function's
    * result is ignored.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * The Insets reach the function unchanged, and getMargin is looked up separately.
    */
   public void setMargin(Insets insets) {
      Object fn = RT.get(this.fnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, insets);
      } else {
         super.setMargin(insets);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The no-argument form, reaching the shared "requestFocus" function with only this. Its result
    * is discarded.
    */
   public void requestFocus() {
      Object fn = RT.get(this.fnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The Dimension reaches the function unchanged, and getPreferredSize is looked up separately.
    */
   public void setPreferredSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Widened from protected. Both events reach the function, and its result is cast to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public String getName() {
      Object fn = RT.get(this.fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The result goes through Number.intValue.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The cast requires a real MenuElement array.
    */
   public MenuElement[] getSubElements() {
      Object fn = RT.get(this.fnMap, "getSubElements");
      return fn != null?(MenuElement[])((IFn)fn).invoke(this):super.getSubElements();
   }

   /**
    * The indexed form, reaching the shared "getComponent" function with two arguments, the index
    * boxed as Integer.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * When updateUI runs, UIManager looks up the look-and-feel delegate by this ID, so a mapped
    * value changes which UI class gets installed.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * A deprecated drag callback, with its coordinates boxed as Integer.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public Font getFont() {
      Object fn = RT.get(this.fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Unboxes a Boolean result. revalidate consults this flag when deciding where validation stops.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public boolean isShowing() {
      Object fn = RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Fills the given Dimension in the superclass. A mapped function must return a Dimension.
    */
   public Dimension getSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
   }

   /**
    * Boxed with Numbers.num, so both values arrive as java.lang.Long.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * paintImmediately(int,int,int,int) and paintImmediately(Rectangle) share a key, with arities
    * five and two.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Separate from paint. A mapped function receives the printing Graphics unchanged.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * The name form, reaching the shared function with two arguments.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The text reaches the function unchanged, and getToolTipText is looked up separately.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.fnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The PrintStream form, with the same two-argument arity as the PrintWriter form.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * A deprecated AWT 1.0 dispatcher. When unmapped, the superclass version may call the other
    * deprecated callbacks, which then come back through their own overrides.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Receives the Event and the what argument unchanged, and the Boolean result is unboxed.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * The PopupMenu form of add, also a two-argument call. It is void, unlike add(Component) and
    * add(JMenu).
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Cast to MenuBarUI, so a mapped function must return that class or a subclass of it.
    */
   public MenuBarUI getUI() {
      Object fn = RT.get(this.fnMap, "getUI");
      return fn != null?(MenuBarUI)((IFn)fn).invoke(this):super.getUI();
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.fnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The Point form of findComponentAt, reaching the shared function with two arguments.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   public void hide() {
      Object fn = RT.get(this.fnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public int getY() {
      Object fn = RT.get(this.fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * createImage(int,int) and createImage(ImageProducer) share a key, with arities three and two.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public Point location() {
      Object fn = RT.get(this.fnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * Runs the superclass revalidation unless mapped.
    */
   public void revalidate() {
      Object fn = RT.get(this.fnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The PrintStream form with an indent, which arrives as Integer.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The three-parameter form, reaching the shared function with four arguments.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * The LayoutManager reaches the function unchanged.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.fnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The result is cast to the nested enum type, so the function must return one of its constants.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The index arrives as Integer.
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.fnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * The byte values are boxed as java.lang.Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.fnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Widened from protected. It shares "requestFocusInWindow" with the no-argument form, reaching
    * the function with two arguments here and one there.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * A deprecated press callback, with its coordinates boxed as Integer.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.fnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void removeNotify() {
      Object fn = RT.get(this.fnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Widened from protected. Container's add overloads send insertions to addImpl, and since
    * addImpl is overridden here, an unmapped add still reaches this override. Mapping only
    * "addImpl" therefore intercepts insertions made through the superclass add methods.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * The id arrives as Integer, and the Boolean result is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.fnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The MenuBarUI form, reaching the shared "setUI" function with exactly the same argument shape
    * as the ComponentUI form.
    */
   public void setUI(MenuBarUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * The result goes through Number.intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Read through Number.intValue, so a Long hash from the function is narrowed to its low 32
    * bits.
    */
   public int hashCode() {
      Object fn = RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.fnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The two-parameter form, reaching the shared function with three arguments.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The int values are boxed as java.lang.Integer.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setFont(Font font) {
      Object fn = RT.get(this.fnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The menu reaches the function unchanged, and getHelpMenu is looked up separately.
    */
   public void setHelpMenu(JMenu menu) {
      Object fn = RT.get(this.fnMap, "setHelpMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.setHelpMenu(menu);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public int getComponentCount() {
      Object fn = RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * Five arguments, this followed by four Integers.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * This overload declares no checked exception, so unlike the four-argument form it has no try
    * block. It reaches the function with three arguments.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The Component reaches the function unchanged.
    */
   public void setSelected(Component component) {
      Object fn = RT.get(this.fnMap, "setSelected");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setSelected(component);
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Runs when the component joins a displayable hierarchy. A mapped function replaces the
    * superclass work entirely.
    */
   public void addNotify() {
      Object fn = RT.get(this.fnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public boolean hasFocus() {
      Object fn = RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * The flag arrives as a canonical Boolean, under a key separate from enable and disable.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * prepareImage(Image,int,int,ImageObserver) and prepareImage(Image,ImageObserver) share a key,
    * with arities five and three.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * The flag reaches the shared "show" function as a canonical Boolean, giving two arguments.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * A function mapped here affects only calls made after the table is installed. Any call made
    * during superclass construction happens while fnMap is still null.
    */
   public void updateUI() {
      Object fn = RT.get(this.fnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public Color getForeground() {
      Object fn = RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public void setLocation(Point point) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public void setBounds(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * Read with Number.floatValue, in the same way as getAlignmentY.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The general dispatcher. When unmapped, the superclass routes each event to the matching
    * process method, which comes back through its own override in this class.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.fnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * The flag arrives as a canonical Boolean, and isVisible is looked up separately.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.fnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public Point getMousePosition() {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * The plain form, reaching the shared "processKeyEvent" function with two arguments.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public boolean isVisible() {
      Object fn = RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The index form of remove, where the index arrives as an Integer.
    */
   public void remove(int index) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.fnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.fnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The Dimension form of resize, with two arguments.
    */
   public void resize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }

   }

   /**
    * The deprecated reshape, with its own key, separate from setBounds.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Required by the Tag interface. Unlike every other override, it has no superclass to fall back
    * on, so calling it without a "tag_name" entry throws UnsupportedOperationException with the
    * method name as its message. The mapped result is returned as an Object without a cast.
    */
   public Object tag_name() {
      Object fn = RT.get(this.fnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails at run time and the original throwable is
      // thrown unchanged. At each call site T is inferred as RuntimeException, so callers need no
      // throws clause, and the declared RuntimeException return value is never produced.
      throw (T)thrown;
   }
}
