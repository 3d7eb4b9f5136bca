/*
 * Extends JTextArea so that its overridable methods can be swapped at runtime for Clojure
 * functions. The functions sit in a persistent map keyed by method-name strings, held in a single
 * volatile field. Each override reads the current map, looks up its own name, and either invokes
 * the function found or falls back to the inherited JTextArea method. A function receives this
 * instance first, then the call's arguments, with primitives boxed. The map is installed after
 * construction with __initClojureFnMappings and can later be merged with
 * __updateClojureFnMappings. Every call reads the field afresh, so a change applies from the next
 * call on. Only tag_name, from the Tag interface, has no inherited fallback.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure function mapped under its name, or the JTextArea implementation when none is mapped.
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
   /**
    * Keys are method names as strings, and overloads that share a name share one entry, so a
    * single function has to serve every overload with that name. The field stays null until
    * __initClojureFnMappings runs. volatile makes a map stored by one thread visible to calls made
    * on another thread. Stored maps are persistent, so replacing the field never changes a map
    * that a call already in progress is reading.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes the document, initial text and row and column counts straight to JTextArea. Like every
    * constructor here, it leaves the function map unset. Any overridden method that the superclass
    * constructor happens to call runs while the field is still null, so such calls cannot reach a
    * mapped function.
    */
   public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
      super(doc, text, rows, columns);
   }

   /**
    * Uses the caller's Document instead of a default model. The function map still has to be
    * installed afterwards with __initClojureFnMappings.
    */
   public JTextArea$Tag$fd407141(Document doc) {
      super(doc);
   }

   /**
    * Initial text with row and column counts, forwarded unchanged to JTextArea. No Document is
    * supplied, so the superclass chooses the model.
    */
   public JTextArea$Tag$fd407141(String text, int rows, int columns) {
      super(text, rows, columns);
   }

   /**
    * Relies entirely on JTextArea defaults. As with the other constructors, no function is mapped
    * until __initClojureFnMappings is called.
    */
   public JTextArea$Tag$fd407141() {
   }

   /**
    * Only initial text is given; rows and columns are left to JTextArea.
    */
   public JTextArea$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * Row and column counts only, with no initial text or document.
    */
   public JTextArea$Tag$fd407141(int rows, int columns) {
      super(rows, columns);
   }

   /**
    * Replaces the whole map outright, dropping any earlier entries. This has to come before
    * __updateClojureFnMappings, which calls cons on the current map and would throw
    * NullPointerException while the field is null. A map with no entries makes every override
    * except tag_name behave like plain JTextArea, because each lookup then finds nothing.
    */
   public void __initClojureFnMappings(IPersistentMap fnMap) {
      this.__clojureFnMap = fnMap;
   }

   public void __updateClojureFnMappings(IPersistentMap fnMap) {
      // cons on a persistent map adds each entry of the argument map and replaces keys that
      // already exist. Example: a current map {"paint" f1, "getText" g} updated with {"paint" f2}
      // becomes {"paint" f2, "getText" g}. Entries can be added or replaced this way but never
      // removed; dropping one takes a fresh map through __initClojureFnMappings. The merged map is
      // a new object assigned to the field, and the previous map stays intact.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
   }

   public IPersistentMap __getClojureFnMappings() {
      // Returns the live map rather than a copy. Because it is persistent, a caller cannot alter
      // the proxy's behaviour by changing it; changes go through the init or update methods.
      return this.__clojureFnMap;
   }

   /**
    * Looked up under "print", a key shared by four overloads, so one function has to dispatch on
    * argument count. Here it receives only this (one argument). print(MessageFormat,
    * MessageFormat) passes three, the six-parameter form passes seven, and print(Graphics) passes
    * two.
    */
   public boolean print() {
      IFn fn;
      try {
         // The field is read once per call, so a map swapped by another thread mid-call does not
         // change which function this call uses. The lookup sits inside the try so that anything
         // thrown here, including the PrinterException the inherited print can raise, reaches the
         // catch.
         fn = (IFn)RT.get(this.__clojureFnMap, "print");
         // The function must return an actual java.lang.Boolean. Another truthy value such as a
         // keyword fails the cast with ClassCastException, and a nil result fails on booleanValue
         // with NullPointerException.
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
      } catch (Throwable e) {
         // rethrow never returns normally. The throw in front only tells the compiler that this
         // path ends, since no return statement follows it.
         throw rethrow(e);
      }
   }

   /**
    * Shares the key "getComponentAt" with the Point overload. This form calls the function with
    * three arguments (this, x, y), with x and y boxed as Integer. The Point form passes two
    * arguments, so the argument count tells them apart.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      // The result is cast to Component. A nil result passes the cast and is returned as null,
      // which callers treat as no component at that point.
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   /**
    * A boolean answer must come back as a Boolean. For example, a function invoked as (this, 3, 4)
    * that returns true makes inside report true without consulting the inherited bounds test.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Six add overloads share the key "add". This one and add(PopupMenu) both pass (this, x), so
    * the function must test whether x is a Component or a PopupMenu. add(String, Component),
    * add(Component, int) and add(Component, Object) all pass three arguments and are told apart by
    * type: a String first argument, an Integer second one, or anything else. add(Component,
    * Object, int) passes four.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      // If the function returns nil, this add returns null instead of the component that was
      // added.
      return (Component)(fn != null?(Component)fn.invoke(this, comp):super.add(comp));
   }

   /**
    * Void overrides discard whatever the function returns. The inherited layout runs only when no
    * function is mapped, so a mapped function replaces it completely rather than running before or
    * after it.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         // A function that calls layout on the instance it receives re-enters this override, finds
         // itself again, and recurses without end. While the function is mapped, the inherited
         // implementation cannot be reached by calling methods on this object.
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The Color is handed over unchanged, null included. Without a mapping, the inherited setter
    * stores it as usual.
    */
   public void setCaretColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      // A function returning the wrong type fails here at the cast with ClassCastException, not
      // inside the Clojure code. The stack trace therefore points at this override.
      return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
   }

   /**
    * This is the only override whose result must be a java.lang.Character. A Clojure char literal
    * such as \a works; a one-letter String or a number throws ClassCastException at the cast.
    */
   public char getFocusAccelerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * A mapped function replaces the inherited setDocument entirely, so the new Document is
    * installed only if the function does it itself.
    */
   public void setDocument(Document doc) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
      if(fn != null) {
         fn.invoke(this, doc);
      } else {
         super.setDocument(doc);
      }

   }

   /**
    * Listener removal follows the same rule: with a function mapped, the listener stays registered
    * unless the function removes it through some other path.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The declared return type is TextUI, so the function must return a TextUI or nil. A plain
    * ComponentUI that is not a TextUI fails the cast.
    */
   public TextUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return (TextUI)(fn != null?(TextUI)fn.invoke(this):super.getUI());
   }

   /**
    * The KeyStroke is passed as is, and the result is cast to ActionListener. nil is allowed and
    * comes back as null.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   /**
    * A mapped function here replaces all of the inherited paint work, including border and child
    * painting, for every paint call that reaches this component.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   /**
    * With a function mapped, the inherited removal is skipped, so the input method listener stays
    * registered unless the function removes it some other way.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Shares "getLocation" with getLocation(Point). The no-argument form passes just this, while
    * the Point form passes (this, point) and expects the function to honour the caller's Point.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
   }

   /**
    * The result is cast to Caret; any other type fails at this cast.
    */
   public Caret getCaret() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
      return (Caret)(fn != null?(Caret)fn.invoke(this):super.getCaret());
   }

   /**
    * The result is cast to String. A function returning, say, a keyword makes every string
    * conversion of this component throw ClassCastException.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * int results are read through Number.intValue, so any numeric type works. A Clojure long 7
    * becomes 7, and a double 7.9 is truncated to 7.
    */
   public int getSelectionEnd() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * The inherited method declares PropertyVetoException. Whether it comes from the function or
    * from super, the catch hands the same exception object to rethrow, so callers still see the
    * veto.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * disable and enable use separate keys from setEnabled, so mapping one does not directly answer
    * calls to the others.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Receives the same Graphics the caller passed, and the function's return value is dropped.
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * The function's answer must be a Boolean; it replaces the inherited flag for this call only.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Shares "resize" with resize(Dimension). Width and height arrive as two Integers here (three
    * arguments in total), while the Dimension form passes two.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Declared public here, so code outside the class hierarchy, Clojure included, can fire caret
    * events on this component. The CaretEvent is passed through untouched.
    */
   public void fireCaretUpdate(CaretEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }

   }

   /**
    * The AWT Event is handed over unchanged, and nothing is returned to the caller.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * With a function mapped, the inherited validation is skipped, so the component's valid flag
    * changes only if the function changes it.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The result must be numeric; it is narrowed with intValue, just like getSelectionEnd.
    */
   public int getSelectionStart() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionStart();
   }

   public boolean getWrapStyleWord() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWrapStyleWord");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getWrapStyleWord();
   }

   /**
    * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances, which
    * Clojure conditionals treat as true and false.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The function receives the Event and must return a Boolean, as with the other boolean
    * overrides.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * The row height comes back as any Number and is narrowed with intValue. For example, 16.0
    * becomes 16.
    */
   public int getRowHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRowHeight();
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle). The four-int form passes five arguments, each
    * int boxed as Integer, and the Rectangle form passes two.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The boolean is passed as a canonical Boolean instance, and the inherited setter runs only
    * when nothing is mapped.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Declared public here, so mouse events can be pushed into the component directly. A mapped
    * function replaces the inherited handling, including delivery to registered mouse listeners.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * The function is called with five arguments: this, the KeyStroke, the KeyEvent, the condition
    * as an Integer and pressed as a Boolean. Its result must be a Boolean.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * A mapped function replaces the whole inherited tree validation for this container.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The float argument is boxed with Float.valueOf, so the function sees a java.lang.Float rather
    * than a Clojure double.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The result is cast to Insets; nil is allowed and is returned as null.
    */
   public Insets getMargin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getMargin());
   }

   /**
    * The function must return a real InputMethodListener[] array. A Clojure vector fails the cast,
    * so a function would build the array with into-array using that element type.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
   }

   /**
    * The MouseEvent is passed through, and the result is cast to Point. nil is returned as null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event));
   }

   /**
    * Same getter pattern: cast to Color, with nil allowed.
    */
   public Color getDisabledTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getDisabledTextColor());
   }

   /**
    * Container events are routed here, and a mapped function replaces the inherited dispatch to
    * container listeners.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The function is called with seven arguments: this, the image, then infoflags, x, y, width and
    * height, each boxed as Integer. It must return a Boolean.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Declared public here. The function receives the incoming Graphics, and its result is cast
    * back to Graphics.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g));
   }

   /**
    * The id arrives as an Integer, and the raw Set result is returned without checking its element
    * types.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument overload. This form passes (this,
    * name, listener) and the other passes (this, listener), so the argument count separates them.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Point form of getComponentAt: two arguments (this, point), against three for the int form.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
   }

   /**
    * Returned Toolkit objects are cast and nothing else is checked; nil is allowed.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   /**
    * The key code arrives as an Integer after the Event, and the result must be a Boolean.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
   }

   /**
    * Shares "findComponentAt" with the Point overload. This form passes three arguments and the
    * Point form two.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   /**
    * The tab size is boxed as Integer. With a function mapped, the inherited setter does not run,
    * so getTabSize keeps its old value unless the function changes it or getTabSize is mapped too.
    */
   public void setTabSize(int size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(size));
      } else {
         super.setTabSize(size);
      }

   }

   /**
    * Shares "getInsets" with the no-argument getInsets(): this form passes (this, insets), the
    * other just this. The result is cast to Insets.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets));
   }

   /**
    * Width, like the other int getters, goes through Number.intValue; 120.6 becomes 120.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Same int conversion as getComponentCount, which has its own key.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Shares "removePropertyChangeListener" with the named overload: two arguments here, three for
    * the form that takes a property name.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and all pass (this, name, old, new). One
    * function must therefore tell them apart by the boxed type of old and new: Double here, and
    * elsewhere Boolean, Short, Float, Character, Integer, Byte, the Numbers.num result for long,
    * and plain Object values. Object values are passed unboxed, so an Object overload carrying an
    * Integer looks the same as the int overload.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * setUI(TextUI) and setUI(ComponentUI) share the key and both pass (this, ui). A TextUI is also
    * a ComponentUI, so the function cannot tell which overload called it.
    */
   public void setUI(TextUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * No arguments beyond this; a mapped function fully replaces the inherited focus transfer.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * With a function mapped, the listener is registered only if the function itself arranges it.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Five repaint overloads share the key. () passes one argument, (long) and (Rectangle) pass
    * two, (int, int, int, int) passes five and (long, int, int, int, int) passes six. The
    * two-argument forms differ only in receiving a number rather than a Rectangle.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * The Caret is passed as is, and the inherited installation runs only when unmapped.
    */
   public void setCaret(Caret caret) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
      if(fn != null) {
         fn.invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   /**
    * Vetoable listeners follow the same add pattern: the function decides whether anything is
    * registered.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The inherited method can throw BadLocationException. The catch passes it on through rethrow
    * unchanged, and the function may throw it as well.
    */
   public int getLineOfOffset(int offset) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");
         return fn != null?((Number)fn.invoke(this, Integer.valueOf(offset))).intValue():super.getLineOfOffset(offset);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The function must return a Boolean, as with every boolean override here.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Passed as Boolean.TRUE or Boolean.FALSE, so a function can compare with identical? or use it
    * directly in a condition.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * add(String, Component) passes (this, name, comp). A function serving "add" can recognise this
    * form by its String first argument, since the other three-argument forms start with a
    * Component.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp));
   }

   /**
    * Shares "registerKeyboardAction" with the shorter overload. This form passes five arguments
    * (this, action, command, keyStroke, condition as Integer), and the other passes four with no
    * command string.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Maps a view Point to a document offset. The function must return a Number, narrowed with
    * intValue.
    */
   public int viewToModel(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * minimumSize and getMinimumSize use separate keys, so a function under one does not directly
    * answer calls to the other.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
   }

   /**
    * The height is narrowed from any Number, exactly as getWidth is.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * insets and getInsets use separate keys; each must be mapped to be replaced.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
   }

   /**
    * The Event comes first, then x and y as Integers, and the result must be a Boolean.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The orientation is handed to the function, and a mapped function replaces the inherited
    * storing of the value.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument form. This form passes (this, container) and
    * the other only this, and both expect a Boolean back.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The Highlighter reaches the function unchanged, and the inherited install is skipped when
    * mapped.
    */
   public void setHighlighter(Highlighter highlighter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
      if(fn != null) {
         fn.invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   /**
    * A mapped isEnabled changes what callers read without changing the stored enabled flag.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * With a function mapped, the inherited clipboard paste is skipped and the document is changed
    * only by what the function does.
    */
   public void paste() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.paste();
      }

   }

   /**
    * The position is boxed as Integer. Range checks done by the inherited method do not apply when
    * a function is mapped.
    */
   public void moveCaretPosition(int pos) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(pos));
      } else {
         super.moveCaretPosition(pos);
      }

   }

   /**
    * The result is cast to InputContext; nil is allowed.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
   }

   /**
    * The debug option flags come back through intValue like the other int getters.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Any Number is accepted; for example, 8 as a long becomes tab size 8.
    */
   public int getTabSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabSize");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getTabSize();
   }

   /**
    * Shares "getText" with getText(int, int). This form passes just this and the other passes
    * (this, offset, length), so the function separates them by arity. The result must be a String
    * or nil.
    */
   public String getText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)fn.invoke(this):super.getText();
   }

   /**
    * The function must return a Boolean; other values fail the cast.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The Color passes through unchanged, and the inherited setter runs only without a mapping.
    */
   public void setSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   /**
    * A mapped function replaces the inherited invalidation, so the component stays marked valid
    * unless the function marks it otherwise.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * With a function mapped, the text reaches the document only if the function inserts it itself.
    * Without one, the inherited append adds it at the end.
    */
   public void append(String str) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
      if(fn != null) {
         fn.invoke(this, str);
      } else {
         super.append(str);
      }

   }

   /**
    * This overload's inherited form declares AWTException, which is why it alone of the two
    * createVolatileImage methods sits in a try. The function gets (this, width, height, caps).
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag must come back as a Boolean.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Width and height arrive as Integers, and the baseline result goes through intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The Color is passed on unchanged.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Shares "requestFocus" with the void requestFocus(). The same function answers both, but only
    * this boolean form reads its result, which must then be a Boolean; the void form discards it.
    * The function sees two arguments here and one there.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The policy object is passed unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Boolean firePropertyChange: old and new arrive as canonical Boolean instances, which is how a
    * shared function recognises this overload.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Rectangle is given to the function as passed, and nothing is returned.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * The Keymap reaches the function unchanged; null is not filtered out.
    */
   public void setKeymap(Keymap keymap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
      if(fn != null) {
         fn.invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   /**
    * The function receives (this, str, start, end), with both offsets boxed as Integer. Offset
    * checks of the inherited method are skipped when mapped.
    */
   public void replaceRange(String str, int start, int end) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
      if(fn != null) {
         fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.replaceRange(str, start, end);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension): three arguments here, two for the Dimension form.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The Locale is passed as is, and the inherited setter runs only without a mapping.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Short overload: old and new arrive as java.lang.Short, distinguishing it from the int and
    * byte variants.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result must be a real KeyStroke[] array, since a Clojure collection fails the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes());
   }

   /**
    * Five list overloads share one key: list() passes one argument, list(PrintStream) and
    * list(PrintWriter) pass two, and the two indented forms pass three. The function has to tell
    * PrintStream from PrintWriter by type.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Drag support is reported as whatever Boolean the function returns.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Same shape as keyUp: the Event and then the key as an Integer, with a Boolean result.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * The result is cast to Color; nil is allowed.
    */
   public Color getSelectedTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getSelectedTextColor());
   }

   /**
    * The Graphics is passed unchanged, and nothing is returned.
    */
   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload. This form passes only this and the
    * other passes (this, event), with both expecting a String or nil.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * The result is cast to Component, and nil means none.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent());
   }

   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * bounds and getBounds use separate keys, so each must be mapped on its own.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
   }

   /**
    * Declared public here. If the superclass constructor calls this while building its model, the
    * field is still null then, so a mapped function can only affect later calls.
    */
   public Document createDefaultModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
      return (Document)(fn != null?(Document)fn.invoke(this):super.createDefaultModel());
   }

   /**
    * The answer must be a Boolean.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Shares "enable" with enable(): this form passes (this, flag) and that one passes just this.
    */
   public void enable(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   /**
    * The verifier is passed as is, and the inherited setter is skipped when mapped.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The MouseEvent form of getToolTipText, told apart from the no-argument form by its extra
    * argument.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The result is cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor());
   }

   /**
    * The indented PrintWriter form: (this, out, indent as Integer).
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * locate takes its own key, separate from getComponentAt, with x and y as Integers.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   /**
    * The caret listener removal goes through the function when mapped.
    */
   public void removeCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * Must return a Boolean.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * An array of HierarchyListener is required, as with the other listener getters.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   /**
    * The Event and the what object are passed unchanged, and a Boolean is required back.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The end offset is boxed as Integer.
    */
   public void setSelectionEnd(int selectionEnd) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

   }

   /**
    * The only way a result comes back here is by changing the passed Rectangle in place, since the
    * function's return value is dropped.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * Float overload: old and new arrive as java.lang.Float.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Same key and arity as setUI(TextUI); see that overload.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The listener reaches the function unchanged.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
   }

   /**
    * With a function mapped, selection happens only if the function performs it.
    */
   public void selectAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * Three remove overloads share the key and all pass two arguments: a MenuComponent here, a
    * Component or an Integer index in the others. The function must dispatch on the type of that
    * argument.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The array must be a MouseListener[] or a subtype array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   /**
    * The result is cast to Graphics and returned without further checks.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this):super.getGraphics());
   }

   /**
    * With a function mapped, the inherited copy to the clipboard does not run.
    */
   public void copy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.copy();
      }

   }

   /**
    * Shares "setLocation" with setLocation(Point): three arguments here, two there.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * The row count is boxed as Integer.
    */
   public void setRows(int rows) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(rows));
      } else {
         super.setRows(rows);
      }

   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * With a function mapped, the inherited cut neither copies nor deletes anything.
    */
   public void cut() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * The orientation reaches the function, which replaces the inherited propagation to children.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The id is boxed as Integer, and the raw Set is passed unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The option flags are boxed as Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
   }

   /**
    * A function returning nil makes callers receive a null preferred size.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   /**
    * The position is boxed as Integer. The inherited bounds check runs only when nothing is
    * mapped.
    */
   public void setCaretPosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   /**
    * The Dimension form of setSize, with two arguments in total.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Shares "contains" with contains(int, int): two arguments here, three there, and both require
    * a Boolean.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Wheel events go to the function instead of the inherited handling.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * A mapped function replaces the whole inherited keyboard-action reset.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * x and y arrive as Integers after this.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The header and footer forms pass three arguments to the shared "print" function. The
    * PrinterException of the inherited method travels through rethrow unchanged.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The long delay is boxed through Numbers.num rather than Integer.valueOf, which is how a
    * shared repaint function can tell this overload from repaint(Rectangle).
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * The result is cast to DropTarget, and nil is allowed.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
   }

   /**
    * Separate key from minimumSize.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   /**
    * Shares "getMousePosition" with the no-argument form: (this, flag) here, only this there.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      // Float results go through Number.floatValue. For example, a Clojure ratio 1/2 yields 0.5f.
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * A CaretListener[] is required.
    */
   public CaretListener[] getCaretListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
      return (CaretListener[])(fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners());
   }

   /**
    * The listener is passed unchanged.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The KeyStroke is passed as is.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * The result is cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
   }

   /**
    * Character overload: old and new arrive as java.lang.Character.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The vetoable listener is passed unchanged.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * With a function mapped, no children are removed unless the function removes them.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * A ContainerListener[] is required.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
   }

   /**
    * The four-argument add: (this, comp, constraints, Integer index). The function's result is
    * dropped because this overload is void.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * The Dimension reaches the function unchanged.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * The single-argument form of addPropertyChangeListener.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * An AncestorListener[] is required.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners());
   }

   /**
    * Declared public here, so motion events can be injected directly.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Shares "getSize" with getSize(Dimension): one argument here, two there.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
   }

   /**
    * The Point passed by the caller is given to the function, which decides whether to fill it or
    * return a new one.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, point):super.getLocation(point));
   }

   /**
    * Declared public here. This is the usual place to map custom drawing, and the inherited text
    * painting is skipped whenever a function is mapped.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * The inherited read declares IOException, which travels through rethrow unchanged. The
    * function gets (this, in, desc).
    */
   public void read(Reader in, Object desc) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
         if(fn != null) {
            fn.invoke(this, in, desc);
         } else {
            super.read(in, desc);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Boolean is required.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The Dimension is passed as is.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * A ComponentListener[] is required.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
   }

   /**
    * The key listener reaches the function unchanged.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * Object overload: old and new are passed without boxing, so nil values reach the function as
    * nil and a shared function cannot tell this overload from a boxed one by value alone.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Component form of remove, dispatched by argument type as described for the MenuComponent
    * form.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * Shares "show" with show(boolean): one argument here, two there.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * With a function mapped, the inherited focus grab does not happen.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * size and getSize use separate keys.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
   }

   /**
    * A Boolean is required.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * x and y are boxed as Integer; move has its own key, distinct from setLocation.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * The function gets (this, visibleRect, orientation, direction), with the last two as Integers.
    * The increment goes through intValue.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * The Color is passed unchanged.
    */
   public void setSelectedTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

   }

   /**
    * The Cursor is passed as is.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The result is cast to Cursor.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
   }

   /**
    * Rectangle form of repaint; two arguments, told apart from repaint(long) by type.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The no-argument list form.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * The full print form passes seven arguments, with both boolean flags as canonical Boolean
    * instances. It shares "print" with three other overloads.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result is cast to Color.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
   }

   /**
    * The x coordinate goes through intValue.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * The listener reaches the function unchanged.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Shares "checkImage" with the two-argument form: (this, image, width, height, observer) here
    * against (this, image, observer). The status flags come back through intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The result is cast to Document.
    */
   public Document getDocument() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
      return (Document)(fn != null?(Document)fn.invoke(this):super.getDocument());
   }

   /**
    * A Boolean is required.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The Font is passed in, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
   }

   /**
    * Component events go to the function instead of the inherited listener dispatch.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * A mapped doLayout replaces the inherited layout pass.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The result is cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)fn.invoke(this):super.getPeer());
   }

   /**
    * The position is boxed as Integer, and the result must be a Boolean.
    */
   public boolean saveComposedText(int pos) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   /**
    * The Event is passed, then x and y as Integers, and a Boolean is required back.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * The result is cast to Border.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)fn.invoke(this):super.getBorder());
   }

   /**
    * A MouseMotionListener[] is required.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
   }

   /**
    * Shares "getPropertyChangeListeners" with the named form: one argument here, two there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * The name String is passed unchanged.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The Border is passed as is.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Input method events go to the function when mapped.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      // The cast to EventListener[] also accepts arrays of any listener subtype, for example a
      // MouseListener[], because Java arrays are covariant.
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   /**
    * The inherited clone declares CloneNotSupportedException, which travels through rethrow
    * unchanged.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         // The function's result is returned as is, with no cast, so any object or nil becomes the
         // clone.
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Same Event-plus-coordinates shape as mouseEnter.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Declared public here. The result must be a String or nil.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * The no-argument enable, sharing its key with enable(boolean).
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The Event and the what object are passed unchanged, and a Boolean is required back.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
   }

   /**
    * The line number is boxed as Integer. BadLocationException from the inherited method travels
    * through rethrow.
    */
   public int getLineStartOffset(int line) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineStartOffset");
         return fn != null?((Number)fn.invoke(this, Integer.valueOf(line))).intValue():super.getLineStartOffset(line);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Boolean is required.
    */
   public boolean isEditable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * A MouseWheelListener[] is required.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
   }

   /**
    * The no-argument getInsets, sharing its key with getInsets(Insets).
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   /**
    * A Boolean is required.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The Rectangle form of getBounds, which passes two arguments.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect));
   }

   /**
    * The Graphics is passed through.
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * The six-argument repaint: the delay is boxed through Numbers.num and the four ints as
    * Integer.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The column width goes through intValue.
    */
   public int getColumnWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
   }

   /**
    * With a function mapped, the selection is replaced only if the function does it.
    */
   public void replaceSelection(String content) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if(fn != null) {
         fn.invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * Focus events go to the function when mapped.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * equals and hashCode use separate keys, so mapping one leaves the other on the inherited
    * implementation. The equals function must return a Boolean.
    */
   public boolean equals(Object obj) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * The start offset is boxed as Integer.
    */
   public void setSelectionStart(int selectionStart) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The result is cast to Color.
    */
   public Color getSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getSelectionColor());
   }

   /**
    * add(Component, int): (this, comp, Integer index), recognisable by its Integer second
    * argument.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
   }

   /**
    * The result is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor());
   }

   /**
    * A mapped function replaces the inherited focus transfer.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect());
   }

   /**
    * A Boolean is required.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * add(Component, Object) passes (this, comp, constraints). Because this overload is void, the
    * function's result is ignored here although the other add forms read it.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * The Insets value is passed unchanged.
    */
   public void setMargin(Insets margin) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         fn.invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The void requestFocus(), sharing its key with the boolean form.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The Dimension is passed as is.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * The result is cast to Point.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
   }

   /**
    * The listener reaches the function unchanged.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Declared public here. Both events are passed, and the result is cast to AWTEvent; nil is
    * allowed.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The result must be a String or nil.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * The result is cast to NavigationFilter.
    */
   public NavigationFilter getNavigationFilter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
      return (NavigationFilter)(fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter());
   }

   /**
    * The column count goes through intValue.
    */
   public int getColumns() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumns();
   }

   /**
    * The Component is passed, and the z-order comes back through intValue.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * The Graphics is passed through.
    */
   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The index is boxed as Integer, and the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   /**
    * The result must be a String or nil.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * A Component[] is required.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
   }

   /**
    * An Action[] is required.
    */
   public Action[] getActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
      return (Action[])(fn != null?(Action[])fn.invoke(this):super.getActions());
   }

   /**
    * Same Event-plus-coordinates shape as the other mouse handlers.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The result is cast to Font.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
   }

   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier());
   }

   /**
    * The MouseEvent is passed, and the result is cast to Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event));
   }

   /**
    * A Boolean is required.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * A Boolean is required.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The column count is boxed as Integer.
    */
   public void setColumns(int columns) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The Dimension form of getSize, which passes two arguments.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this, size):super.getSize(size));
   }

   /**
    * Long overload: old and new are boxed through Numbers.num.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The JPopupMenu is passed unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * print(Graphics) passes two arguments to the shared "print" function. This form declares no
    * checked exception, so it has no try.
    */
   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
   }

   /**
    * The named form of getPropertyChangeListeners, with two arguments.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   /**
    * The result is cast to Keymap.
    */
   public Keymap getKeymap() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
      return (Keymap)(fn != null?(Keymap)fn.invoke(this):super.getKeymap());
   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setLineWrap(boolean wrap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineWrap");
      if(fn != null) {
         fn.invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLineWrap(wrap);
      }

   }

   /**
    * The filter is passed unchanged.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         fn.invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   /**
    * The no-argument isFocusCycleRoot, which passes only this.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * A VetoableChangeListener[] is required.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners());
   }

   /**
    * The function gets (this, str, Integer pos), and the inherited insert is skipped when mapped.
    */
   public void insert(String str, int pos) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         fn.invoke(this, str, Integer.valueOf(pos));
      } else {
         super.insert(str, pos);
      }

   }

   /**
    * The same argument layout as getScrollableBlockIncrement, with the result narrowed by
    * intValue.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The text String is passed unchanged.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * The listener reaches the function unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The PrintStream form of list, two arguments.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * The Event is passed, and a Boolean is required back.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The Event and the what object are passed, and a Boolean is required.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The listener is passed unchanged.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
   }

   /**
    * add(PopupMenu) passes (this, popup), the same arity as add(Component), so only the argument's
    * type distinguishes them.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Shares "prepareImage" with the four-argument form: three arguments here, five there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Both offsets are boxed as Integer.
    */
   public void select(int selectionStart, int selectionEnd) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }

   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getCaretColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getCaretColor());
   }

   /**
    * The Point form of findComponentAt, which passes two arguments.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
   }

   /**
    * The Graphics is passed through.
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * The result is cast to Highlighter.
    */
   public Highlighter getHighlighter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
      return (Highlighter)(fn != null?(Highlighter)fn.invoke(this):super.getHighlighter());
   }

   /**
    * A mapped function replaces the inherited hiding.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The y coordinate goes through intValue.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Shares "createImage" with createImage(ImageProducer): (this, width, height) here against
    * (this, producer).
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   /**
    * location and getLocation use separate keys.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)fn.invoke(this):super.location());
   }

   /**
    * preferredSize and getPreferredSize use separate keys.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setWrapStyleWord(boolean word) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWrapStyleWord");
      if(fn != null) {
         fn.invoke(this, word?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWrapStyleWord(word);
      }

   }

   /**
    * A mapped function replaces the inherited revalidation request.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The caret position goes through intValue.
    */
   public int getCaretPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * The indented PrintStream form, three arguments.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The shorter registerKeyboardAction: (this, action, keyStroke, Integer condition).
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * The LayoutManager is passed unchanged.
    */
   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      // The result must be a Component.BaselineResizeBehavior constant or nil.
      return (Component.BaselineResizeBehavior)(fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * The Component and the Integer index are passed.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * Byte overload: old and new arrive as java.lang.Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Color is passed unchanged.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Shares "requestFocusInWindow" with the no-argument form: (this, flag) here, only this there.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * Same Event-plus-coordinates shape as the other mouse handlers.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Hierarchy bounds events go to the function when mapped.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * A mapped function replaces the inherited teardown.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Declared public here. An inherited add reached through the fallback calls addImpl on this
    * object, so it comes back through this override. A function mapped under "addImpl" alone
    * therefore still sees components added through any unmapped add overload.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * The id is boxed as Integer, and a Boolean is required.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The listener is passed unchanged.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * The result is cast to JPopupMenu.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu());
   }

   /**
    * The position is boxed as Integer. BadLocationException from the inherited method travels
    * through rethrow, and the result is cast to Rectangle.
    */
   public Rectangle modelToView(int pos) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
         return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
   }

   /**
    * The DropTarget is passed unchanged.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean getLineWrap() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineWrap");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getLineWrap();
   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * The row count goes through intValue.
    */
   public int getRows() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRows();
   }

   /**
    * A FocusListener[] is required.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
   }

   /**
    * The KeyStroke is passed, and the condition comes back through intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The ImageProducer form of createImage, which passes two arguments.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize());
   }

   /**
    * The hash comes back through intValue, so a Clojure long outside the int range is narrowed to
    * its low 32 bits.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * The Component is passed, and a Boolean is required.
    */
   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * The TransferHandler is passed unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The two-argument checkImage form.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Int overload: old and new arrive as java.lang.Integer.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Font is passed unchanged.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The Color is passed unchanged.
    */
   public void setDisabledTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

   }

   /**
    * The count goes through intValue.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * An inherited method reached through a fallback may call other methods of this object, and
    * those calls pass through the map as well. A function mapped under another key can therefore
    * run in the middle of an unmapped setText.
    */
   public void setText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
   }

   /**
    * The four-int repaint, five arguments in total.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Both MessageFormat objects are passed, and the result is cast to Printable.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
      return (Printable)(fn != null?(Printable)fn.invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat));
   }

   /**
    * The two-int form, with no try, because its inherited version declares no checked exception.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   /**
    * A Boolean is required.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * A Boolean is required.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * A mapped function replaces the inherited restore.
    */
   public void restoreComposedText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   /**
    * A mapped function replaces the inherited setup.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The named removePropertyChangeListener, three arguments.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * A Boolean is required.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The listener is passed unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * A canonical Boolean instance is passed. setEnabled has its own key, apart from enable and
    * disable.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * The result must be a String or nil.
    */
   public String getSelectedText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
      return fn != null?(String)fn.invoke(this):super.getSelectedText();
   }

   /**
    * A Boolean is required.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * The four-argument prepareImage: (this, image, Integer width, Integer height, observer).
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * show(boolean), two arguments under the shared "show" key.
    */
   public void show(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(show);
      }

   }

   /**
    * If the superclass constructor calls updateUI, the field is still null at that point, so only
    * later calls can reach a mapped function.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The Component is passed unchanged.
    */
   public void setNextFocusableComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
   }

   /**
    * The result is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setEditable(boolean editable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   /**
    * The Point form of setLocation, two arguments.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The Rectangle form of setBounds, two arguments.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      // The result goes through floatValue, as in getAlignmentY.
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Key events reaching this step go to the function when mapped.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * The no-argument requestFocusInWindow, expecting a Boolean.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The listener is passed unchanged.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * Mapping processEvent intercepts events before the inherited dispatch to processMouseEvent,
    * processKeyEvent and the others. Those then run only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
   }

   /**
    * The Rectangle form of paintImmediately.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * A KeyListener[] is required.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
   }

   /**
    * The char is boxed as Character.
    */
   public void setFocusAccelerator(char key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if(fn != null) {
         fn.invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   /**
    * The inherited write declares IOException, which travels through rethrow unchanged.
    */
   public void write(Writer out) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
         if(fn != null) {
            fn.invoke(this, out);
         } else {
            super.write(out);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A canonical Boolean instance is passed.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The line number is boxed as Integer, and BadLocationException travels through rethrow.
    */
   public int getLineEndOffset(int line) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
         return fn != null?((Number)fn.invoke(this, Integer.valueOf(line))).intValue():super.getLineEndOffset(line);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The listener is passed unchanged.
    */
   public void addCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * getText(int, int) passes three arguments to the shared "getText" function and sits in a try
    * for the BadLocationException of the inherited method.
    */
   public String getText(int offset, int length) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
         return fn != null?(String)fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The listener is passed unchanged.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * The no-argument getMousePosition.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
   }

   /**
    * Key events go to the function instead of the inherited handling.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * A Boolean is required.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The index form of remove, with the index boxed as Integer.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * A mapped function replaces the inherited focus move.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * A Boolean is required.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The Dimension form of resize.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * The line count goes through intValue; returning 0 makes callers see an empty area.
    */
   public int getLineCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLineCount();
   }

   /**
    * reshape has its own key; x, y, width and height are boxed as Integer.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Same Event-plus-coordinates shape as the other mouse handlers.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Comes from Tag rather than JTextArea, so there is no inherited version to fall back on. The
    * function's result is returned as an Object without a cast, so any type, nil included, is
    * accepted.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         // Without a "tag_name" entry, every call throws, and the message is the missing key
         // itself.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Throws any throwable unchecked, so checked exceptions from mapped functions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so it never fails at runtime. The
      // original throwable, checked or not, propagates as the same object with its stack trace
      // intact.
      throw (T)thrown;
   }
}
