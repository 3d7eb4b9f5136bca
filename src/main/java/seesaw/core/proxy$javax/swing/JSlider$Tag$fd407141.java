/*
 * Subclasses JSlider so that many of its methods can be replaced at run time by Clojure functions,
 * looked up by method name in a persistent map held on each instance. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Every override reads the current map once per call, so a new map takes
 * effect on the next call without rebuilding the slider. Each fn gets the slider first, then the
 * arguments boxed, and its result is cast or unboxed to the declared return type. Overloads of one
 * name share a single key, and tag_name, from the Tag interface, has no superclass method to fall
 * back on.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to its method name, or the superclass method when none is mapped.
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
   /**
    * Maps method-name strings to the fns that replace those methods. It is volatile so that a map
    * stored by init or update on one thread is seen by the next lookup on any other. The field
    * keeps its default null until __initClojureFnMappings runs, and no constructor sets it, so any
    * override the JSlider constructor reaches while the object is being built looks up its key in
    * a null map.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Uses the given range model for value, extent, minimum and maximum. The fn map is installed
    * only afterwards, by __initClojureFnMappings.
    */
   public JSlider$Tag$fd407141(BoundedRangeModel model) {
      super(model);
   }

   /**
    * Passes the range and starting value to JSlider for a horizontal slider. Its default model
    * needs min <= value <= max and throws IllegalArgumentException otherwise; for example (0, 10,
    * 5) starts the thumb at 5.
    */
   public JSlider$Tag$fd407141(int min, int max, int value) {
      super(min, max, value);
   }

   /**
    * JSlider starts this slider at (min + max) / 2 using integer division, so (0, 9) starts at 4
    * and (0, 10) at 5.
    */
   public JSlider$Tag$fd407141(int min, int max) {
      super(min, max);
   }

   /**
    * The orientation must be SwingConstants.HORIZONTAL or SwingConstants.VERTICAL; JSlider rejects
    * any other value with IllegalArgumentException. The value must also lie within [min, max].
    */
   public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
      super(orientation, min, max, value);
   }

   /**
    * Falls through to JSlider's no-argument constructor: a horizontal slider over 0 to 100 that
    * starts at 50.
    */
   public JSlider$Tag$fd407141() {
   }

   /**
    * Gives the default 0 to 100 range starting at 50, laid out in the given orientation.
    */
   public JSlider$Tag$fd407141(int orientation) {
      super(orientation);
   }

   /**
    * Replaces the whole map without merging, so later lookups see only the keys in the new map.
    * This must run before __updateClojureFnMappings, which calls cons on the current map and
    * therefore throws NullPointerException while the field is still null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
    * and a key that is already present takes the new fn. For example, {"paint" f} updated with
    * {"paint" g, "validate" h} becomes {"paint" g, "validate" h}. The old map is never modified,
    * so an override that has already read it finishes with the fn it found.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the map object held in the field. Being persistent, it cannot be altered through this
    * reference; only the two methods above replace it.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shares the "getComponentAt" key with the Point overload further down. The fn must accept both
    * (slider, x, y) here and (slider, point) there, or Clojure throws ArityException for the arity
    * it lacks. Coordinates arrive as Integer, and the result must be a Component or nil, or the
    * cast throws ClassCastException.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The fn must return a Boolean. A nil result makes booleanValue throw NullPointerException, and
    * any other type fails the cast. Every boolean override in this class follows the same rule.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The "add" key serves six overloads that take one to three arguments after the slider. Two of
    * them, add(Component) and add(PopupMenu), each pass a single argument, so the fn must tell
    * them apart by type. This overload casts the fn's result to Component, while the void add
    * overloads discard whatever the fn returns.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * Container.doLayout calls layout, so a fn here also takes effect through doLayout while
    * "doLayout" itself is unmapped.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The flag reaches the fn as the shared Boolean.TRUE or Boolean.FALSE instance, never as a new
    * Boolean, so identity comparison works as well as equals. The other boolean parameters in this
    * class are passed the same way.
    */
   public void setValueIsAdjusting(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(b);
      }

   }

   /**
    * A reference cast lets nil through, so a fn returning nil makes this return null instead of
    * failing. Every object-returning override here has the same behaviour.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * The cast is to SliderUI, not to ComponentUI, so the fn must return a slider delegate or nil;
    * any other ComponentUI throws ClassCastException.
    */
   public SliderUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(SliderUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * Adding and removing use separate keys. Mapping "addAncestorListener" without this key leaves
    * removal working on JComponent's own listener list, which holds only what the superclass add
    * placed there.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The fn gets the KeyStroke and must return an ActionListener or nil.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * With no fn, JComponent.paint calls paintComponent, paintBorder and paintChildren in that
    * order. A fn here replaces that whole sequence, so those three keys are reached only if the fn
    * calls those methods itself.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Shares the "getLocation" key with getLocation(Point): the fn gets the slider alone here and
    * the slider plus a Point in the other overload.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The result is cast to String. With no fn, Component.toString builds the text from the class
    * name and paramString(), so a fn under "paramString" also changes what this returns.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Both branches run inside the try, so a PropertyVetoException from super, or anything the fn
    * throws, leaves through rethrow$ as the same object. A caller can therefore still catch the
    * veto and read it.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * With no fn, Component.enable(boolean) reaches this method for the false case, so a fn here
    * can intercept disabling even while "setEnabled" and "enable" are unmapped.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Keeps the same split as the other listener pairs: a fn here and a superclass add, or the
    * reverse, act on different bookkeeping.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * JComponent.update does not clear the background; it calls paint, so a fn under "paint"
    * changes this path too while "update" is unmapped.
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * The fn must return a Boolean; nil here throws NullPointerException on unboxing.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Shares "resize" with resize(Dimension). The fn gets (slider, width, height) here and (slider,
    * dimension) there, so it must accept both arities.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * The result is cast to the raw Dictionary type. JSlider keeps its labels keyed by Integer
    * slider positions, but the cast checks only that the result is a Dictionary.
    */
   public Dictionary getLabelTable() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelTable");
      return fn != null?(Dictionary)((IFn)fn).invoke(this):super.getLabelTable();
   }

   /**
    * Part of the old AWT event model; the event object is passed through unchanged.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Takes no arguments besides the slider. A fn that returns without laying out leaves the
    * component marked as it was.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The result is unboxed from the fn's Boolean the same way as the other boolean queries.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The old AWT Event is passed as-is. The Boolean result tells the caller whether the event was
    * handled.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * With no fn, the superclass passes the event to the registered HierarchyListeners, so a fn
    * here decides whether they see it.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Any Number the fn returns is narrowed with intValue, so a Clojure long 3 gives 3, while
    * 4294967299 (2^32 + 3) wraps to 3. With no fn, JSlider reads the extent from its model.
    */
   public int getExtent() {
      Object fn = RT.get(this.__clojureFnMap, "getExtent");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getExtent();
   }

   /**
    * Four coordinates go to the fn as four Integers after the slider, against a single Rectangle
    * for setBounds(Rectangle) under the same key, so the fn must handle both arities.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * With no fn, the superclass delivers the event to the registered MouseListeners from this
    * method, so a fn here decides whether they receive it.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Four arguments go to the fn: the KeyStroke, the KeyEvent, the condition as an Integer and the
    * pressed flag as a Boolean. The Boolean result tells the caller whether the key was handled,
    * so a nil result throws on unboxing.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Takes no arguments besides the slider; with no fn, the superclass validates the subtree.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The float arrives at the fn as a Float from Float.valueOf, not as a Double.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * Takes the slider alone; with no fn, focus moves to the next component in traversal order.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Array results are cast to the exact array type, so the fn must return an
    * InputMethodListener[], for example one built with into-array; a Clojure vector fails the
    * cast.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * A null result, from the fn or from super, leaves the popup position to Swing's default
    * placement.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Shares its key with createStandardLabels(int) further down; the fn gets (slider, increment,
    * start) here and (slider, increment) there. With no fn, JSlider builds a label every increment
    * from start, so increment 25 and start 0 on a 0 to 100 slider gives labels at 0, 25, 50, 75
    * and 100.
    */
   public Hashtable createStandardLabels(int increment, int start) {
      Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
      return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)):super.createStandardLabels(increment, start);
   }

   /**
    * With no fn, the superclass passes the event to the registered ContainerListeners.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Six boxed values follow the slider, the most of any override here: the image, the info flags
    * and the x, y, width and height as Integers. The Boolean result tells the image loader whether
    * it should keep sending updates.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   /**
    * Removal goes through its own key, separate from "addComponentListener".
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * JComponent.paint obtains its Graphics through this method before painting, so a fn here can
    * substitute the drawing context for the whole paint chain.
    */
   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * The id arrives as an Integer, and the result is cast to the raw Set type, so the elements the
    * fn returns are not checked.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Shares the key with the one-argument addPropertyChangeListener; the fn gets (slider, name,
    * listener) here and (slider, listener) there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * This is the two-argument call under the key that the (x, y) overload also uses, so a fn
    * written for only one arity throws ArityException on the other.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * Old AWT key hook; the key code arrives as an Integer, and a Boolean result says whether the
    * event was handled.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Code that walks this slider's ancestors by calling getParent sees whatever the fn returns.
    * The parent recorded by Component itself is not changed by the fn.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Shares its key with findComponentAt(Point), so the fn must accept both (slider, x, y) and
    * (slider, point).
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The passed Insets lets the superclass fill and return an existing object instead of
    * allocating one. A fn may do the same or return a new Insets; the key is shared with
    * getInsets().
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The fn's Number is narrowed with intValue, like every int getter in this class.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The one-argument form; the named form further down shares this key with one more argument.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * This is one of nine firePropertyChange overloads that share one key, each calling the fn with
    * a name and two values after the slider. The fn can tell them apart only by the boxed types:
    * Double here, then Boolean, Short, Float, Character, the raw Objects, Long, Byte and Integer
    * further down.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * The fn receives the listener itself and is responsible for wherever it is kept.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * This is the first of five repaint overloads under one key. The fn receives the slider alone
    * here, a Long or a Rectangle in the one-argument forms, four Integers, or a Long followed by
    * four Integers.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Vetoable listeners registered by super are the ones fireVetoableChange notifies when
    * "fireVetoableChange" is unmapped.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Adding and removing change listeners use separate keys, so mapping only this key means
    * removeChangeListener keeps operating on JSlider's own list, which holds only listeners added
    * through super.
    */
   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   /**
    * The fn's Boolean is unboxed the same way as the other boolean queries; nil throws.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The flag is passed as a canonical Boolean instance.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * This two-argument add has a String first. add(Component, int) and add(Component, Object) also
    * arrive with two arguments, so the fn must check types. Only this overload and the int form
    * cast the result to Component.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Shares the key with the three-argument overload. Here the command String sits between the
    * action and the KeyStroke, and the condition arrives as an Integer, so the fn distinguishes
    * the two by arity.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * The fn must return a Dimension or nil.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The fn must return an Insets or nil, like getInsets().
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * The x and y arrive as Integers after the old AWT Event.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * With no fn, the orientation is stored for this slider alone; applyComponentOrientation is the
    * form that also reaches children.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * This overload takes a Container and shares its key with the no-argument isFocusCycleRoot, so
    * the fn sees (slider, container) here and (slider) there.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * The result is narrowed to int. JSlider itself accepts only SwingConstants.HORIZONTAL and
    * SwingConstants.VERTICAL, but the fn's result is returned without any such check.
    */
   public int getOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getOrientation");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getOrientation();
   }

   /**
    * The fn's Number is narrowed to int and read as a set of debug option flags.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Wrapped in try because super can throw the checked AWTException when the requested
    * capabilities cannot be met. That exception, or anything the fn throws, passes through
    * rethrow$ unchanged. The two-argument overload further down shares the key but has no try.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Width and height arrive as Integers, and the fn's Number is narrowed with intValue. A
    * negative result is how the superclass reports that there is no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * With no fn, the superclass stores the colour and fires a property change.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * This form returns the fn's result as a Boolean, while the no-argument requestFocus further
    * down discards it. Both use one key, so the fn must return a Boolean whenever it is called
    * with the flag.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The policy is passed to the fn unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The Boolean form of the nine: both values arrive as the canonical Boolean instances, so the
    * fn sees Boolean rather than a number.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * With no fn, the superclass forwards the request to the parent.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension); the fn gets two Integers here and a single
    * Dimension there.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The Locale is passed as given.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * The short form: both values arrive boxed as Short.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The fn must return a KeyStroke[] Java array, not a Clojure collection.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The "list" key covers five overloads: no stream, a PrintWriter or a PrintStream alone, and
    * either one followed by an Integer indent. The one- and two-argument calls each need a type
    * check to tell which kind of stream arrived.
    */
   public void list(PrintWriter writer) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer);
      } else {
         super.list(writer);
      }

   }

   /**
    * The key code arrives as an Integer; a Boolean result reports whether the event was handled.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * With no fn, JComponent's printBorder simply paints the border, so a fn under "paintBorder"
    * also affects printing while this key is unmapped.
    */
   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * Shares its key with getToolTipText(MouseEvent), so the fn sees (slider) here and (slider,
    * event) there.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The Graphics is passed to the fn unchanged.
    */
   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * The fn must return a Rectangle or nil.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * With no fn, Component.enable(boolean) branches to enable() or disable(), so the true and
    * false cases then reach those two keys; the flag arrives as a canonical Boolean.
    */
   public void enable(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(b);
      }

   }

   /**
    * With no fn, the superclass stores the verifier and fires a property change.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * Swing's tooltip manager asks with the MouseEvent that triggered it, so this is the overload a
    * position-dependent fn receives. The no-argument form shares the key.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The fn must return a Container or nil.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * The indent arrives as an Integer after the PrintWriter, so the fn sees two arguments here.
    */
   public void list(PrintWriter writer, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }

   }

   /**
    * The x and y arrive as Integers and the result must be a Component or nil.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The fn must return a HierarchyListener[] Java array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * With no fn, JSlider stores the flag and fires a property change; moving the thumb to ticks is
    * then up to the UI delegate.
    */
   public void setSnapToTicks(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "setSnapToTicks");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSnapToTicks(b);
      }

   }

   /**
    * The old AWT focus hook; the Boolean result reports handling.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Fills the passed rectangle in place rather than returning one, so a fn must write into
    * visibleRect for the caller to see any result.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The float form: both values arrive as Float.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * This overload and setUI(SliderUI) both call the fn with the slider and one argument, so the
    * fn cannot tell from arity which was called. A SliderUI may arrive through either.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The listener is passed to the fn unchanged.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Shares its key with getBounds(Rectangle), which fills a caller's rectangle; the fn sees one
    * argument here and two there.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Three one-argument remove overloads share this key: a MenuComponent, a Component or an
    * Integer index. The fn must therefore dispatch on the argument's type.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The fn must return a MouseListener[] Java array.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * The fn must return a HierarchyBoundsListener[] Java array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The fn must return a Graphics or nil.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * With no fn, JSlider forwards to the model. The default model keeps min <= value <= max by
    * lowering the value and minimum as needed, so a maximum of 40 on a 0 to 100 slider at 50 moves
    * the value to 40.
    */
   public void setMaximum(int maximum) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximum");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(maximum));
      } else {
         super.setMaximum(maximum);
      }

   }

   /**
    * Shares its key with setLocation(Point), so the fn gets two Integers here and one Point there.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * JSlider's typed setter; the "setUI" fn receives its argument exactly as it does for the
    * ComponentUI form.
    */
   public void setUI(SliderUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The fn must return a ChangeListener[] Java array.
    */
   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * With no fn, the superclass sets the orientation on this slider and its children.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The id is boxed as an Integer and the raw Set of keystrokes is passed through unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keyStrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keyStrokes);
      } else {
         super.setFocusTraversalKeys(id, keyStrokes);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The options arrive as an Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * The fn must return an AccessibleContext or nil; assistive technology reaches the slider
    * through this result.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public boolean getPaintLabels() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintLabels");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintLabels();
   }

   /**
    * Layout managers size the slider from this result. A fn here replaces JComponent's version,
    * which consults any setPreferredSize value and the UI delegate, so neither of those is
    * consulted when the key is mapped.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * The single Dimension shares "setSize" with the (width, height) form.
    */
   public void setSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }

   }

   /**
    * The fn's Number is narrowed with intValue.
    */
   public int getMajorTickSpacing() {
      Object fn = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMajorTickSpacing();
   }

   /**
    * Component's Point form delegates to contains(x, y). Because both overloads share this key, a
    * mapped fn is called directly with the Point here and must handle it itself.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * With no fn, the superclass delivers the event to the registered MouseWheelListeners.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * With no fn, JSlider reads the maximum from its model; the fn's Number is narrowed to int.
    */
   public int getMaximum() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximum");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaximum();
   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * With no fn, JComponent asks the UI delegate when one is installed; the coordinates arrive as
    * Integers.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The long delay is boxed with Numbers.num, so the fn receives a Long where repaint(Rectangle)
    * delivers a Rectangle at the same arity.
    */
   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * The fn must return a Dimension or nil.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * The flag arrives as a canonical Boolean. This overload shares its key with the no-argument
    * getMousePosition.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The result is narrowed with floatValue, so a Clojure double such as 0.5 becomes 0.5f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Removes by KeyStroke alone, with its own key separate from registerKeyboardAction.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * The fn must return a JToolTip or nil; the tooltip manager shows whatever this returns.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * The char form: both values arrive as Character.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Takes only the slider. With no fn, the superclass removes each child.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * With no fn, JSlider passes the value to its model only when it differs from the current
    * value. The default model then clamps it into [min, max - extent], so 150 on a 0 to 100 slider
    * with extent 0 becomes 100.
    */
   public void setValue(int value) {
      Object fn = RT.get(this.__clojureFnMap, "setValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(value));
      } else {
         super.setValue(value);
      }

   }

   /**
    * The fn must return a ContainerListener[] Java array.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   public boolean getPaintTicks() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintTicks");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTicks();
   }

   /**
    * The widest add overload, with three arguments after the slider; its result is discarded. With
    * no fn, Container routes the public add overloads through addImpl, which has its own key.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * With no fn, the superclass stores the size and fires a property change.
    */
   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   /**
    * The one-argument form of this key; the named form above sends one more argument.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The fn must return an AncestorListener[] Java array.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * With no fn, the superclass delivers motion events to the registered MouseMotionListeners.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Shares its key with getSize(Dimension), which fills a caller's object.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * With no fn, Component writes the location into the given Point and returns that same object.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * With no fn, JComponent lets the UI delegate draw the slider here, as the first step of paint;
    * a fn that does not paint leaves that area undrawn.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * With no fn, the superclass stores the size and fires a property change.
    */
   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   /**
    * With no fn, JSlider detaches its change listener from the old model and attaches it to the
    * new one. A fn replacing this method takes over that hand-off.
    */
   public void setModel(BoundedRangeModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * With no fn, JSlider stores the flag and fires a property change.
    */
   public void setInverted(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "setInverted");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInverted(b);
      }

   }

   /**
    * The fn must return a ComponentListener[] Java array.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Used while printing; the Graphics is passed through unchanged.
    */
   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * The Object form passes both values exactly as given, so a caller passing Integer objects
    * looks the same to the fn as the int overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * This is the Component variant of the three one-argument removes.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * With no fn, JSlider's own value, range and extent methods read through getModel. A fn here
    * therefore redirects those reads wherever their own keys are unmapped.
    */
   public BoundedRangeModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getModel();
   }

   /**
    * Shares "show" with show(boolean), so the fn sees (slider) here and (slider, flag) there.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Takes only the slider; with no fn, focus is requested unconditionally.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The fn must return a Dimension or nil.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * With no fn, JSlider stores the flag and fires a property change.
    */
   public void setPaintTicks(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintTicks");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintTicks(b);
      }

   }

   /**
    * The x and y arrive as Integers.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * The Cursor is passed through unchanged.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * A Rectangle alone; the fn tells it apart from repaint(long) by its type, since both have one
    * argument.
    */
   public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   /**
    * The no-stream form of the five "list" overloads.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * The fn must return a Color or nil.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Shares its key with the two-argument checkImage. The fn gets the image, width and height as
    * Integers and the observer, and its Number is narrowed to the int status flags.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public boolean getSnapToTicks() {
      Object fn = RT.get(this.__clojureFnMap, "getSnapToTicks");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getSnapToTicks();
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The Font is passed through, and the fn must return FontMetrics or nil.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * With no fn, the superclass delivers the event to the registered ComponentListeners.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * With no fn, Container.doLayout calls layout, which is itself mapped under "layout"; a fn here
    * stands in front of both.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The fn's Boolean is unboxed; nil throws.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * The coordinates arrive as Integers after the old AWT Event.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * The fn must return a Border or nil.
    */
   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * The fn must return a MouseMotionListener[] Java array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Shares its key with the named form further down, so the fn sees (slider) here and (slider,
    * name) there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The name is passed through unchanged.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * With no fn, the superclass stores the border, fires a property change and revalidates when
    * the insets change.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * With no fn, the superclass delivers the event to the registered InputMethodListeners.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * The Graphics is passed through unchanged.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * The listener type arrives as a Class. Super returns an array of that component type, which
    * passes the cast to EventListener[]; a fn must likewise return a typed Java array.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * With no fn, this reaches Object.clone, which throws CloneNotSupportedException unless the
    * class implements Cloneable. That exception leaves through rethrow$ unchanged.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         // The fn's result is returned with no cast, so it does not have to be a slider.
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The coordinates arrive as Integers after the old AWT Event.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * With no fn, the superclass builds the bracketed detail text that toString appends after the
    * class name.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The no-argument form of "enable"; the flag form further up shares the key.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The old AWT action hook; the Boolean result reports handling.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The fn must return a LayoutManager or nil.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * The fn must return a MouseWheelListener[] Java array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Shares its key with getInsets(Insets), so the fn sees one argument here and two there.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * With no fn, the superclass fills the given rectangle and returns it, instead of allocating a
    * new one.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * With no fn, the superclass draws the border, if any, as the second step of paint.
    */
   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * The delay is boxed with Numbers.num to a Long and the area as four Integers, making five
    * arguments after the slider.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * With no fn, JComponent stores the flag that isOpaque reports.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * With no fn, the superclass delivers the event to the registered FocusListeners.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * Object's contract requires equal objects to have equal hash codes. A fn mapped here and one
    * under "hashCode" must agree for hash-based collections to find this slider.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * With no fn, JSlider stores the flag and fires a property change.
    */
   public void setPaintTrack(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintTrack");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintTrack(b);
      }

   }

   /**
    * This two-argument add carries an Integer index; its result is cast to Component.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Takes only the slider.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * With no fn, the superclass computes the visible part of this slider from its ancestors'
    * bounds.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * The fn's Boolean is unboxed; nil throws.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * This is a void two-argument add, so the fn's result is discarded, unlike add(String,
    * Component) and add(Component, int).
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * With no fn, JSlider forwards to the model. The default model raises the value and maximum as
    * needed, so a minimum of 60 on a 0 to 100 slider at 50 moves the value to 60.
    */
   public void setMinimum(int minimum) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimum");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(minimum));
      } else {
         super.setMinimum(minimum);
      }

   }

   /**
    * The no-argument form: the fn's result is discarded, although requestFocus(boolean) under the
    * same key expects a Boolean.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * With no fn, the superclass stores the size, which getPreferredSize then returns while
    * "getPreferredSize" is unmapped.
    */
   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   /**
    * With no fn, the superclass throws IllegalComponentStateException while the slider is not
    * showing on screen.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * The result replaces existingEvent in the event queue, and null means the two events are kept
    * separate.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The fn must return a String or nil.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * With no fn, JSlider stores the flag, fires a property change and can build a standard label
    * table from the major tick spacing.
    */
   public void setPaintLabels(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintLabels");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintLabels(b);
      }

   }

   /**
    * With no fn, JSlider stores the table, updates the label UIs and fires a property change.
    */
   public void setLabelTable(Dictionary labels) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelTable");
      if(fn != null) {
         ((IFn)fn).invoke(this, labels);
      } else {
         super.setLabelTable(labels);
      }

   }

   /**
    * The fn's Number is narrowed to int.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * The Graphics is passed through unchanged.
    */
   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The index arrives as an Integer. With no fn, Container throws ArrayIndexOutOfBoundsException
    * for an index outside the children.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * UIManager uses this string to choose the UI delegate, so a fn here changes which delegate
    * JSlider's updateUI looks up.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * The fn must return a Component[] Java array.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * The coordinates arrive as Integers after the old AWT Event.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The fn must return a Font or nil.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * With no fn, JSlider stores the spacing, fires a property change and repaints when the value
    * changes.
    */
   public void setMinorTickSpacing(int spacing) {
      Object fn = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      } else {
         super.setMinorTickSpacing(spacing);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * A null result lets the tooltip manager choose where to place the tooltip.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The fn's Boolean is unboxed; nil throws.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * With no fn, the superclass fills the given Dimension and returns it.
    */
   public Dimension getSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
   }

   /**
    * The long form: both values are boxed with Numbers.num, so the fn receives Long objects.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The area arrives as four Integers; it shares the key with paintImmediately(Rectangle).
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * With no fn, the superclass stores the menu and fires a property change.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * With no fn, JComponent.print calls paint with printing in effect, so that printComponent,
    * printBorder and printChildren are used.
    */
   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * The Graphics is passed through unchanged.
    */
   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * The fn must return a Dimension or nil.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * The named form of this key: the fn receives the property name after the slider.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The no-argument form of the key shared with isFocusCycleRoot(Container).
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The fn must return a VetoableChangeListener[] Java array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * With no fn, JComponent registers the slider with the tooltip manager when the text is
    * non-null and unregisters it when the text is null.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * With no fn, JSlider passes the extent to its model, which keeps value + extent within the
    * maximum.
    */
   public void setExtent(int extent) {
      Object fn = RT.get(this.__clojureFnMap, "setExtent");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(extent));
      } else {
         super.setExtent(extent);
      }

   }

   /**
    * The listener is passed through unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * With no fn, JSlider reads the value from its model. A fn's Number is narrowed with intValue,
    * so the long 42 gives 42.
    */
   public int getValue() {
      Object fn = RT.get(this.__clojureFnMap, "getValue");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getValue();
   }

   /**
    * A PrintStream alone, which the fn tells apart from list(PrintWriter) by its type.
    */
   public void list(PrintStream stream) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream);
      } else {
         super.list(stream);
      }

   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * The old AWT dispatcher; the Boolean result reports whether the event was handled.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The old AWT focus hook; the Boolean result reports handling.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The fn must return a JRootPane or nil.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * This is a one-argument add alongside add(Component), but PopupMenu is not a Component, so the
    * fn dispatches on type, and here its result is discarded.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * With no fn, JSlider sends a ChangeEvent with this slider as its source to every registered
    * ChangeListener, so a fn here intercepts each notification that passes through this method.
    */
   public void fireStateChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   /**
    * Shares its key with the four-argument prepareImage.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The Point form of findComponentAt, with one argument after the slider.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public boolean getPaintTrack() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintTrack");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTrack();
   }

   /**
    * Used while printing; with no fn, the superclass draws the slider.
    */
   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * Takes only the slider.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * JSlider registers the listener this returns on its model to pass model changes on to
    * fireStateChanged.
    */
   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
      return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
   }

   /**
    * With no fn, JSlider reads the minimum from its model; a fn's Number is narrowed to int.
    */
   public int getMinimum() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimum");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinimum();
   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Width and height arrive as Integers. With no fn, the superclass returns null while the slider
    * is not displayable.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The fn must return a Point or nil.
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The fn must return a Dimension or nil.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * The fn's Number is narrowed with intValue.
    */
   public int getMinorTickSpacing() {
      Object fn = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinorTickSpacing();
   }

   /**
    * With no fn, JSlider starts the labels at getMinimum(), so increment 10 on a 0 to 30 slider
    * gives labels at 0, 10, 20 and 30.
    */
   public Hashtable createStandardLabels(int increment) {
      Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
      return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment)):super.createStandardLabels(increment);
   }

   /**
    * Takes only the slider.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * A PrintStream with an Integer indent, the same arity as list(PrintWriter, int).
    */
   public void list(PrintStream stream, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }

   }

   /**
    * The three-argument form: action, KeyStroke and an Integer condition, with no command string.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * The manager is passed through unchanged.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The result is cast to Component's BaselineResizeBehavior enum.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The index arrives as an Integer after the child.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * With no fn, the superclass paints the children as the last step of paint.
    */
   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * The byte form: both values arrive as Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * With no fn, the superclass stores the colour and fires a property change.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Both requestFocusInWindow overloads return the fn's result unboxed as a Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The float arrives as a Float.
    */
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * The coordinates arrive as Integers after the old AWT Event.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * With no fn, the superclass delivers the event to the registered HierarchyBoundsListeners.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * Called as the slider leaves a displayable hierarchy; a fn that does not reach the superclass
    * version skips the teardown done there.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * With no fn, Container's public add overloads funnel into addImpl, so a fn here sees children
    * added that way; add(Component), for example, passes null constraints and index -1.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * The id arrives as an Integer.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * With no fn, the superclass can return the parent's popup menu when getInheritsPopupMenu is
    * true.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * The DropTarget is passed through unchanged.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * With no fn, JSlider returns the stored flag.
    */
   public boolean getInverted() {
      Object fn = RT.get(this.__clojureFnMap, "getInverted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInverted();
   }

   /**
    * With no fn, JSlider refreshes the UI of each label component in the label table, so the
    * labels follow a look-and-feel change.
    */
   public void updateLabelUIs() {
      Object fn = RT.get(this.__clojureFnMap, "updateLabelUIs");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateLabelUIs();
      }

   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * The fn's Number is narrowed to the int condition.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The ImageProducer form of "createImage", with one argument after the slider instead of two
    * Integers.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * The fn's Number is narrowed with intValue, so a Long of 4294967303 (2^32 + 7) gives 7. This
    * must stay consistent with "equals".
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * With no fn, the superclass stores the handler and fires a property change.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The two-argument form: the image and the observer, with no size.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The int form: both values arrive as Integer, the same types a caller passing Integer objects
    * to the Object form would produce.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * With no fn, the superclass stores the font, fires a property change and revalidates.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The fn's Number is narrowed to int.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * Four Integers for the area, with no delay.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Unlike the three-argument overload this has no try, since super declares no checked exception
    * here.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Swing does not paint what lies behind an opaque component, so a fn returning true here must
    * make sure the paint path fills the whole bounds.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Called as the slider becomes displayable; a fn that does not reach the superclass version
    * skips the setup done there.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The named form of removal, with the name before the listener.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Counterpart of "addChangeListener" under its own key.
    */
   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   /**
    * The fn's Boolean is unboxed; nil throws.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * With no fn, JComponent calls firePropertyChange for "enabled", which goes through this
    * class's boolean override and so through the "firePropertyChange" key, and it repaints when
    * the state changes.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * The four-argument form: the image, width and height as Integers, and the observer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * With no fn, Component.show(boolean) branches to show() or hide(), which then reach those
    * keys.
    */
   public void show(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(b);
      }

   }

   /**
    * With no fn, JSlider also builds a standard label table from the new spacing when labels are
    * painted and no table is set.
    */
   public void setMajorTickSpacing(int spacing) {
      Object fn = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      } else {
         super.setMajorTickSpacing(spacing);
      }

   }

   /**
    * With no fn, JSlider installs the delegate that UIManager picks for getUIClassID through
    * setUI, then calls updateLabelUIs, so those three keys are reached in that order.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The component is passed through unchanged.
    */
   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   /**
    * The fn must return a Color or nil.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * The Point form of "setLocation", with one argument after the slider.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The Rectangle form of "setBounds", with one argument against four Integers.
    */
   public void setBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The result is narrowed with floatValue, as in getAlignmentY.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * With no fn, JSlider reads the flag from its model.
    */
   public boolean getValueIsAdjusting() {
      Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * With no fn, the superclass handles the key event for this slider.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * With no fn, Component.processEvent dispatches each AWTEvent by type to the process methods
    * above, such as "processMouseEvent" and "processKeyEvent", so a fn here sits in front of all
    * of them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * The Rectangle form of paintImmediately, with one argument against four Integers.
    */
   public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   /**
    * The fn must return a KeyListener[] Java array.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * The no-argument form of the key shared with getMousePosition(boolean).
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * With no fn, the superclass delivers the event to the registered KeyListeners and processes
    * key bindings.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * With no fn, JSlider rejects values other than HORIZONTAL and VERTICAL with
    * IllegalArgumentException and fires a property change. A fn receives the raw Integer with no
    * check.
    */
   public void setOrientation(int orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(orientation));
      } else {
         super.setOrientation(orientation);
      }

   }

   /**
    * The Integer index variant of the three one-argument removes.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The Dimension form of "resize", with one argument against two Integers.
    */
   public void resize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }

   }

   /**
    * The area arrives as four Integers.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * The coordinates arrive as Integers after the old AWT Event.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * This is the one method with no superclass version to fall back on. It returns the fn's value
    * with no cast, and when "tag_name" is unmapped the call fails.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         // The message is the missing key, which names the entry the map needs.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original throwable
      // propagates with its stack trace. Callers write throw rethrow$(...) only so the compiler
      // sees that branch end.
      throw (T)thrown;
   }
}
