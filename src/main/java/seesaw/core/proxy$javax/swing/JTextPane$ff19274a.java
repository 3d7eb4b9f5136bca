/*
 * Subclasses JTextPane so that each overridden method can be swapped at run time for a function
 * kept in a persistent map. Each override reads fnMap and looks up an IFn under the method's plain
 * name. If one is found, it calls that function with this pane followed by the arguments, boxing
 * primitives and casting the result back to the declared return type; otherwise it runs the
 * inherited JTextPane code. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and it is the only state the class
 * adds. Overloads with the same name share one map entry, so a mapped function must accept every
 * arity and argument type those overloads pass.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implementing IProxy gives callers a common interface for the three mapping methods. Every other
 * method keeps its inherited signature, so the pane can be passed anywhere a JTextPane,
 * JEditorPane, JComponent or Container is expected.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {
   /**
    * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs, and
    * while it is null RT.get returns null for every name, so each override takes its super branch.
    * Being volatile, a map written on one thread is seen by the next read on another. Each
    * override reads the field exactly once per call, so a single dispatch never mixes two maps.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Leaves fnMap null. Any override that the superclass constructors reach while the pane is
    * being built therefore runs the inherited code, and mapped functions only take effect once a
    * map has been installed.
    */
   public JTextPane$ff19274a() {
   }

   /**
    * Passes doc straight to the JTextPane constructor. As with the no-argument form, no mapped
    * function can see calls made during superclass construction, because fnMap is still null at
    * that point.
    */
   public JTextPane$ff19274a(StyledDocument doc) {
      super(doc);
   }

   /**
    * Replaces the whole mapping in a single volatile write. Names missing from the new map fall
    * back to super on their next call, and passing null puts every method back on its inherited
    * path.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.fnMap = map;
   }

   /**
    * Conses map onto the current persistent map, which adds each of its entries. A name present in
    * both ends up bound to the function from map, and names it lacks keep their old function. For
    * example, with paint bound to f and getText bound to g, updating with paint bound to h leaves
    * getText on g and sends paint to h. It must come after __initClojureFnMappings, because a null
    * fnMap has nothing to cons onto.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(map);
   }

   /**
    * Returns the current map object itself. Persistent maps cannot change in place, so a caller
    * holding it keeps a stable snapshot even after later updates.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * Shares the print key with the print(Graphics) override and the two MessageFormat forms. Those
    * calls reach the function with one, two, three and seven arguments respectively, so one
    * function bound to print must handle all four arities. Only the Graphics form ignores the
    * return value.
    */
   public boolean print() {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "print");
         // The result is cast to Boolean and unboxed. A function returning a Long or a string
         // fails the cast, and one returning nil throws NullPointerException on booleanValue, so
         // it must return true or false.
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
      } catch (Throwable t) {
         // A PrinterException from the inherited print, or any throwable from the mapped function,
         // leaves unchanged through rethrow even though this signature declares no exceptions.
         throw rethrow(t);
      }
   }

   /**
    * Shares getComponentAt with the Point overload. This one calls the function with three
    * arguments (pane, x, y) and that one with two (pane, point), so a single function can tell
    * them apart by arity alone.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * x and y are boxed as Integer, not as Clojure's usual Long. A function comparing them with
    * long literals through numeric equality still works, but one using identity or Java equals
    * against a Long would not match.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * First of the add overloads that share the add key. add(Component) and add(PopupMenu) both
    * pass two arguments; add(String, Component), add(Component, int) and add(Component, Object)
    * pass three; add(Component, Object, int) passes four. A function bound to add must therefore
    * dispatch on argument types as well as count. It must return a Component when called from the
    * overloads declared to return one; for example, this overload casts the result.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
   }

   /**
    * With no function mapped, the inherited method runs. Any other overridable method it calls
    * dispatches virtually back into this class and can reach that method's own mapped function, so
    * behaviour depends on the whole map, not just on this key.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.fnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The colour goes to the function untouched. With a function mapped, the caret keeps its old
    * colour unless the function applies the new one itself.
    */
   public void setCaretColor(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setCaretColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

   }

   /**
    * With a function mapped, no kit is registered for type unless the function does so.
    * getEditorKitForContentType has its own key, so the two must be mapped consistently if lookups
    * are to see what was set.
    */
   public void setEditorKitForContentType(String type, EditorKit kit) {
      IFn fn = (IFn)RT.get(this.fnMap, "setEditorKitForContentType");
      if(fn != null) {
         fn.invoke(this, type, kit);
      } else {
         super.setEditorKitForContentType(type, kit);
      }

   }

   /**
    * The cast to ComponentOrientation raises ClassCastException for any other result. A nil result
    * comes back as null to callers that may not expect it.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * The function must return a Character. A Long such as 65 fails the cast instead of turning
    * into a letter, and nil throws NullPointerException on charValue.
    */
   public char getFocusAccelerator() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusAccelerator");
      return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * Keyed separately from setStyledDocument. Mapping only setDocument does not by itself
    * intercept calls that enter through setStyledDocument's own key.
    */
   public void setDocument(Document doc) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDocument");
      if(fn != null) {
         fn.invoke(this, doc);
      } else {
         super.setDocument(doc);
      }

   }

   /**
    * Listener removal is left entirely to the function when one is mapped. If it does nothing, the
    * listener stays registered with the inherited listener list.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The result must be a TextUI or nil. It shares no key with setUI or updateUI, so reading and
    * installing the delegate can be mapped independently.
    */
   public TextUI getUI() {
      IFn fn = (IFn)RT.get(this.fnMap, "getUI");
      return fn != null?(TextUI)fn.invoke(this):super.getUI();
   }

   /**
    * The returned value is cast to ActionListener; a nil result reports that no action is bound to
    * stroke.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Runs on every paint of the pane, so this map lookup sits on the painting path. A mapped
    * function takes over painting entirely: paintComponent, paintBorder and paintChildren each
    * have their own key and run only if the function or the inherited paint calls them.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   /**
    * Same contract as the other listener removers: a mapped function replaces the inherited
    * removal outright.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Style is cast from the function's result. nil reaches the caller as null, as it would for a
    * paragraph with no logical style.
    */
   public Style getLogicalStyle() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLogicalStyle");
      return fn != null?(Style)fn.invoke(this):super.getLogicalStyle();
   }

   /**
    * Shares getLocation with getLocation(Point). The calls pass one and two arguments, so the
    * function can branch on arity.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * Must return a Caret or nil. Code that moves the caret through other methods still uses
    * whatever caret the inherited state holds, unless those methods are mapped too.
    */
   public Caret getCaret() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCaret");
      return fn != null?(Caret)fn.invoke(this):super.getCaret();
   }

   /**
    * String conversion anywhere, including logging and debuggers, routes through here, so a
    * function bound to toString changes how the pane prints everywhere. It must return a String or
    * nil.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.fnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * Shares setPage with the URL overload. Both pass two arguments, so one function has to test
    * whether it received a String or a URL. IOException from loading passes through rethrow.
    */
   public void setPage(String url) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "setPage");
         if(fn != null) {
            fn.invoke(this, url);
         } else {
            super.setPage(url);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result goes through Number.intValue, so a Clojure Long works. For example, 12 comes back
    * as 12, while a value past int range is narrowed: 4294967308 comes back as 12.
    */
   public int getSelectionEnd() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectionEnd");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * PropertyVetoException, thrown by the inherited method or by the mapped function, reaches the
    * caller through rethrow. A veto still stops the caller even though this signature declares
    * nothing.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Shares no key with enable or setEnabled. The inherited enable(boolean) may dispatch here
    * virtually, so a function bound to disable sees those calls too.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.fnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * A mapped function replaces the inherited removal; without one the listener is taken off the
    * container's list.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Swing normally calls paint from update, and that inner call dispatches back through the paint
    * override, so both keys can run for one repaint.
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Must return a Boolean; nil throws NullPointerException on unboxing.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Shares resize with resize(Dimension): three arguments here, two there. setSize and setBounds
    * are keyed separately.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * With a function mapped, caret listeners registered through addCaretListener are not notified
    * unless the function notifies them.
    */
   public void fireCaretUpdate(CaretEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "fireCaretUpdate");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }

   }

   /**
    * Takes the old-style Event; postEvent and handleEvent have their own keys.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.fnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * A mapped function replaces validation outright. Without one, the inherited validate can reach
    * validateTree and doLayout, which dispatch through their own keys.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.fnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The Boolean result is unboxed; nil throws NullPointerException.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Like getSelectionEnd, any Number result is narrowed with intValue, so a Long from the
    * function is accepted.
    */
   public int getSelectionStart() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectionStart");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionStart();
   }

   /**
    * Passes the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only the canonical false
    * (and nil) as false, so a freshly allocated false Boolean would test as true inside the
    * function.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.fnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Must return a Boolean; the function decides whether the pane claims to ignore repaint
    * requests.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Returns the function's Boolean as the handled flag; nil throws NullPointerException on
    * unboxing.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * With a function mapped, hierarchy listeners are not notified unless the function notifies
    * them or calls the inherited code.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Four ints are boxed separately, so the function receives five arguments here and two from
    * setBounds(Rectangle), which shares the key. reshape, setSize and setLocation each have their
    * own key.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The flag is passed as a canonical Boolean, so the function can test it directly.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Receives each mouse press, release, click, enter and exit that processEvent forwards here. A
    * mapped function without its own forwarding leaves mouse listeners unnotified.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * condition and pressed are boxed, so the function receives five arguments. Its Boolean result
    * tells the Swing key-binding machinery whether the stroke was handled; nil throws
    * NullPointerException instead of meaning false.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * A mapped function replaces the recursive layout pass; without one the inherited code can
    * dispatch to doLayout and layout through their own keys.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.fnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The alignment is boxed with Float.valueOf, so the function receives a Float rather than the
    * Double Clojure uses for decimal literals.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * Keyed separately from transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle,
    * so each direction can be mapped on its own.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The function receives the style name and must return a Style or nil; a nil result is how a
    * missing name comes back.
    */
   public Style getStyle(String name) {
      IFn fn = (IFn)RT.get(this.fnMap, "getStyle");
      return fn != null?(Style)fn.invoke(this, name):super.getStyle(name);
   }

   /**
    * The returned Insets goes straight to callers. If the function returns a shared instance,
    * callers that change it change every later result.
    */
   public Insets getMargin() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMargin");
      return fn != null?(Insets)fn.invoke(this):super.getMargin();
   }

   /**
    * Must return a Style. The parent argument may be null, and it reaches the function exactly as
    * passed.
    */
   public Style addStyle(String name, Style parent) {
      IFn fn = (IFn)RT.get(this.fnMap, "addStyle");
      return fn != null?(Style)fn.invoke(this, name, parent):super.addStyle(name, parent);
   }

   /**
    * The cast needs an actual InputMethodListener[]. A Clojure vector or a plain Object[] fails
    * with ClassCastException.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * A nil result comes back as null, which Swing takes to mean the default popup location.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Cast to Color; nil reaches the caller as null.
    */
   public Color getDisabledTextColor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDisabledTextColor");
      return fn != null?(Color)fn.invoke(this):super.getDisabledTextColor();
   }

   /**
    * With a function mapped, container listeners are not notified unless the function does it.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Calls the function with seven arguments: the pane, the image and five boxed ints. Under the
    * ImageObserver contract, its Boolean result tells the image producer whether more updates are
    * wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Mapped functions replace the inherited removal, as with the other remove…Listener methods.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Must return a Graphics. The inherited paint path uses whatever comes back here for drawing.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * Passes id as an Integer and casts the result to a raw Set. A Clojure set satisfies the cast,
    * since persistent sets implement java.util.Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Shares addPropertyChangeListener with the one-argument overload. This call passes three
    * arguments (pane, name, listener) and the other two, so arity tells them apart.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Point form of getComponentAt: two arguments reach the function, against three from the int
    * overload.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The Toolkit result is cast; returning nil gives callers null.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * Old-style key-release hook: the key code is boxed as Integer and the Boolean result is
    * unboxed.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.fnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Cast to AttributeSet; a persistent map from the function does not satisfy it.
    */
   public AttributeSet getCharacterAttributes() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCharacterAttributes");
      return fn != null?(AttributeSet)fn.invoke(this):super.getCharacterAttributes();
   }

   /**
    * Cast to Container. Code that walks up the hierarchy through getParent follows whatever the
    * function returns.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.fnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Shares findComponentAt with the Point overload; arities three and two.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Shares getInsets with the no-argument overload: two arguments here, one there. The passed
    * Insets is handed over for the function to fill or ignore.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Integer-valued results go through Number.intValue, so Long values from Clojure are accepted
    * and narrowed.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Must return a Number; it is narrowed with intValue like the other int getters.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Shares removePropertyChangeListener with the named overload: two arguments here, three there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * All firePropertyChange overloads call the function with four arguments: pane, name, old value
    * and new value. The function can only tell them apart by the boxed type: Double here, and
    * elsewhere Boolean, Short, Float, Character, Long, Byte, Integer, or whatever objects the
    * Object overload was given. An Integer arriving through the Object overload looks the same as
    * one boxed by the int overload.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares setUI with setUI(ComponentUI). Both pass two arguments, so the function must check the
    * delegate's type if it treats them differently.
    */
   public void setUI(TextUI ui) {
      IFn fn = (IFn)RT.get(this.fnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Void transfer with no result; a mapped function decides entirely where focus goes.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * A mapped function replaces registration; without one, focus events reach the listener through
    * the inherited dispatch.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * First of the repaint overloads on the repaint key. repaint() passes one argument,
    * repaint(long) and repaint(Rectangle) two, the four-int form five, and the long-plus-four-int
    * form six. The two-argument forms differ only in type, Long against Rectangle.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * With a function mapped, the old caret stays installed unless the function swaps it.
    */
   public void setCaret(Caret caret) {
      IFn fn = (IFn)RT.get(this.fnMap, "setCaret");
      if(fn != null) {
         fn.invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   /**
    * A mapped function replaces registration; vetoes then come only from listeners the inherited
    * list already holds.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Keyed separately from transferFocus; a function here only sees backward moves.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Passed as a canonical Boolean. The inherited code decides whether Tab reaches key listeners
    * or moves focus.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Three arguments reach the add function here (pane, name, component), the same count as
    * add(Component, int) and add(Component, Object), so the function must check whether the first
    * argument is a String.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Shares registerKeyboardAction with the three-parameter overload. This one passes five
    * arguments and that one four, so arity separates them.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, stroke, condition);
      }

   }

   /**
    * The function receives the Point and must return a Number document offset, which intValue
    * narrows.
    */
   public int viewToModel(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "viewToModel");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * Keyed separately from getMinimumSize, so mapping one name does not change results for callers
    * using the other directly.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * Any Number result is narrowed with intValue, as for getWidth.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * Keyed separately from getInsets.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.fnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * Old-style motion hook: x and y are boxed as Integer and the Boolean result is unboxed.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * A mapped function replaces removal from the mouse listener list.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Keyed separately from applyComponentOrientation; this key covers only the pane itself.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Shares isFocusCycleRoot with the no-argument overload: two arguments here, one there.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * With a function mapped, the old highlighter stays installed unless the function replaces it.
    */
   public void setHighlighter(Highlighter highlighter) {
      IFn fn = (IFn)RT.get(this.fnMap, "setHighlighter");
      if(fn != null) {
         fn.invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   /**
    * Must return a Boolean. Painting and input handling in the inherited code may call this
    * getter, so a function bound to it affects how the pane behaves as well as what it reports.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Clipboard paste runs the function instead of inserting text when one is mapped; copy and cut
    * have their own keys.
    */
   public void paste() {
      IFn fn = (IFn)RT.get(this.fnMap, "paste");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.paste();
      }

   }

   /**
    * pos is boxed as Integer. The inherited version extends the selection from the current mark to
    * pos.
    */
   public void moveCaretPosition(int pos) {
      IFn fn = (IFn)RT.get(this.fnMap, "moveCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(pos));
      } else {
         super.moveCaretPosition(pos);
      }

   }

   /**
    * Cast to InputContext; nil gives callers null.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The options bit mask is narrowed from any Number with intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Shares getText with getText(int, int): one argument here, three there. Only the ranged form
    * is wrapped to pass BadLocationException on.
    */
   public String getText() {
      IFn fn = (IFn)RT.get(this.fnMap, "getText");
      return fn != null?(String)fn.invoke(this):super.getText();
   }

   /**
    * The Boolean result is unboxed; nil throws NullPointerException.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The new colour reaches the function untouched; without one the inherited setter applies it.
    */
   public void setSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   /**
    * Must return an EditorKit. JTextPane's inherited version supplies the styled kit.
    */
   public EditorKit createDefaultEditorKit() {
      IFn fn = (IFn)RT.get(this.fnMap, "createDefaultEditorKit");
      return fn != null?(EditorKit)fn.invoke(this):super.createDefaultEditorKit();
   }

   /**
    * With a function mapped, the pane is not marked invalid unless the function does it, so a
    * later validate may skip relayout.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.fnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Shares createVolatileImage with the two-int overload: four arguments here, three there. Only
    * this form is wrapped, so AWTException from capabilities that cannot be met passes through
    * rethrow.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Width and height are boxed as Integer; the baseline comes back through Number.intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The colour goes to the function untouched; getForeground has its own key and will not reflect
    * the change unless both are mapped consistently.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Shares requestFocus with requestFocus(), which returns void. This form passes two arguments
    * and casts the result to Boolean; that one passes one and ignores it.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The policy reaches the function untouched; getFocusTraversalPolicy and
    * isFocusTraversalPolicySet are separate keys.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Boolean property changes arrive at the firePropertyChange function as canonical Boolean
    * values, the only overload that passes Booleans in both value slots.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Rectangle reaches the function as is. The inherited version asks the enclosing viewport
    * to scroll it into view.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * Keymap installation is replaced by the function when one is mapped.
    */
   public void setKeymap(Keymap keymap) {
      IFn fn = (IFn)RT.get(this.fnMap, "setKeymap");
      if(fn != null) {
         fn.invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   /**
    * Shares setSize with setSize(Dimension): three arguments here, two there.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Must return an actual HyperlinkListener[]; a Clojure sequence fails the cast.
    */
   public HyperlinkListener[] getHyperlinkListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHyperlinkListeners");
      return fn != null?(HyperlinkListener[])fn.invoke(this):super.getHyperlinkListeners();
   }

   /**
    * The Locale reaches the function untouched.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Short values reach the firePropertyChange function as Short, distinct from Integer and Byte.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The cast requires a KeyStroke[]; nil comes back as null.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The list key is shared by list(), list(PrintStream), list(PrintWriter) and the two indented
    * forms. These pass one, two, two, three and three arguments, so same-arity forms differ only
    * by stream type.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Old-style key-press hook: key is boxed as Integer and the Boolean result is unboxed.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Cast to Color; nil reaches the caller as null.
    */
   public Color getSelectedTextColor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectedTextColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectedTextColor();
   }

   /**
    * Print-time border drawing; paintBorder is keyed separately for screen painting.
    */
   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * Shares getToolTipText with the MouseEvent overload: one argument here, two there.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * Cast to Component; nil gives callers null.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Cast to EditorKit. Reading and writing content through the inherited code may call this
    * getter, so a function bound to it can change which kit they use.
    */
   public EditorKit getEditorKit() {
      IFn fn = (IFn)RT.get(this.fnMap, "getEditorKit");
      return fn != null?(EditorKit)fn.invoke(this):super.getEditorKit();
   }

   /**
    * Print-time child drawing with its own key, separate from paintComponents.
    */
   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * Keyed separately from getBounds.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * The Boolean tells an enclosing viewport whether to stretch the pane to its height.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Shares enable with enable(): two arguments here, one there. The inherited enable(boolean)
    * calls enable() or disable() virtually, so those calls come back through this class's enable
    * and disable overrides.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * The verifier reaches the function untouched; getInputVerifier is a separate key.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.fnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * Tooltip text for a specific mouse event; the function receives the pane and the event.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Cast to Container; nil gives callers null.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Indented PrintWriter form of list: three arguments, the same count as the indented
    * PrintStream form.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Keyed separately from getComponentAt; x and y are boxed as Integer.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * A mapped function replaces removal from the caret listener list.
    */
   public void removeCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The cast needs a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * Old-style focus-lost hook; what passes through unboxed and the Boolean result is unboxed.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * selectionEnd is boxed as Integer; the inherited setter clamps and applies it through the
    * caret.
    */
   public void setSelectionEnd(int selectionEnd) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionEnd");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

   }

   /**
    * Returns nothing, so a mapped function must write its answer into visibleRect in place;
    * replacing the argument inside the function has no effect for the caller.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.fnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * Float values reach the firePropertyChange function as Float, distinct from the Double passed
    * by the double overload.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares setUI with setUI(TextUI). The two-argument calls differ only in the delegate's static
    * type, which the function cannot see.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.fnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * A mapped function replaces registration for hierarchy events.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Shares getBounds with getBounds(Rectangle): one argument here, two there.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * With a function mapped, selecting all text is left entirely to it.
    */
   public void selectAll() {
      IFn fn = (IFn)RT.get(this.fnMap, "selectAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * remove(MenuComponent), remove(Component) and remove(int) all call the function with two
    * arguments. A function bound to remove must check for an Integer index, a Component or a
    * MenuComponent to know which removal was asked for.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.fnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The cast needs a MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * Cast to StyledDocument; a plain Document from the function fails the cast.
    */
   public StyledDocument getStyledDocument() {
      IFn fn = (IFn)RT.get(this.fnMap, "getStyledDocument");
      return fn != null?(StyledDocument)fn.invoke(this):super.getStyledDocument();
   }

   /**
    * The cast needs a HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Cast to Graphics; nil gives callers null.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * Copy to the clipboard runs the function instead when one is mapped.
    */
   public void copy() {
      IFn fn = (IFn)RT.get(this.fnMap, "copy");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.copy();
      }

   }

   /**
    * Shares setLocation with setLocation(Point): three arguments here, two there.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * Cut, like copy and paste, is replaced outright by a mapped function.
    */
   public void cut() {
      IFn fn = (IFn)RT.get(this.fnMap, "cut");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * Keyed separately from setComponentOrientation; the inherited version also walks child
    * components.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * id is boxed as Integer and keystrokes passes through as the raw Set it arrived as.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * options is boxed as Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * Cast to AccessibleContext; nil gives assistive code null.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * Layout managers ask for this size, so a function bound here sets the space the pane is given.
    * It must return a Dimension.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * position is boxed as Integer. The inherited setter rejects positions outside the document.
    */
   public void setCaretPosition(int position) {
      IFn fn = (IFn)RT.get(this.fnMap, "setCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   /**
    * Dimension form of setSize: two arguments reach the function.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Shares contains with contains(int, int): two arguments here, three there.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Wheel events come here from processEvent; a function without its own forwarding leaves wheel
    * listeners unnotified.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Shares read with read(Reader, Object). Both pass three arguments, so the function must check
    * the stream type. IOException passes through rethrow.
    */
   public void read(InputStream in, Object desc) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "read");
         if(fn != null) {
            fn.invoke(this, in, desc);
         } else {
            super.read(in, desc);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Clears keyboard actions unless a function takes over.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Point-in-bounds test with int coordinates: three arguments reach the function.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Three arguments reach the print function here (pane, header, footer), and the Boolean result
    * is unboxed. PrinterException passes through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Numbers.num boxes tm as a Long, the type Clojure uses for integers. The function receives two
    * arguments, the same count as repaint(Rectangle).
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * Cast to DropTarget; nil gives callers null.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * Keyed separately from minimumSize.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * Shares getMousePosition with the no-argument overload: two arguments here, one there.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The result goes through Number.floatValue, so a Clojure Double such as 0.5 comes back as
    * 0.5f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * The cast needs a CaretListener[].
    */
   public CaretListener[] getCaretListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCaretListeners");
      return fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners();
   }

   /**
    * A mapped function replaces registration for motion events.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Unregistration is left to the function when one is mapped.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * Must return a JToolTip; the tooltip machinery then shows whatever comes back.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * Char values reach the firePropertyChange function as Character.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * A mapped function replaces removal of the veto listener.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * With a function mapped, child components stay in place unless the function removes them.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.fnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * The cast needs a ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * The four-argument add: pane, component, constraints and boxed index. No other add overload
    * passes four.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * The size reaches the function untouched; isMinimumSizeSet is a separate key.
    */
   public void setMinimumSize(Dimension minimumSize) {
      IFn fn = (IFn)RT.get(this.fnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   /**
    * One-argument property listener registration: two arguments reach the function, against three
    * for the named form.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The reference string reaches the function untouched.
    */
   public void scrollToReference(String reference) {
      IFn fn = (IFn)RT.get(this.fnMap, "scrollToReference");
      if(fn != null) {
         fn.invoke(this, reference);
      } else {
         super.scrollToReference(reference);
      }

   }

   /**
    * The cast needs an AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * Drag and move events come here from processEvent, separate from processMouseEvent.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Shares getSize with getSize(Dimension): one argument here, two there.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * Point form of getLocation; two arguments reach the function.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   /**
    * The inherited version paints the text through the UI delegate, so a function that does not
    * call it leaves the text area undrawn.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * Reader form of read: same arity as the InputStream form, so the function must check the
    * stream's type. IOException passes through rethrow.
    */
   public void read(Reader in, Object desc) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "read");
         if(fn != null) {
            fn.invoke(this, in, desc);
         } else {
            super.read(in, desc);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The size reaches the function untouched.
    */
   public void setMaximumSize(Dimension maximumSize) {
      IFn fn = (IFn)RT.get(this.fnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   /**
    * The cast needs a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * A mapped function replaces removal from the key listener list.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Print-time drawing of children, keyed separately from paintChildren.
    */
   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * Object values reach the firePropertyChange function exactly as given. Boxed primitives passed
    * here look the same to the function as those boxed by the typed overloads.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Component form of remove: two arguments, the same count as the index and MenuComponent forms.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.fnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * Shares show with show(boolean): one argument here, two there. setVisible has its own key.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.fnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Focus grab is replaced outright by a mapped function.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Keyed separately from getSize.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.fnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Keyed separately from setLocation; x and y are boxed as Integer.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Three arguments besides the pane reach the function. The block increment comes back through
    * intValue, so 120 as a Long returns 120.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * The colour reaches the function untouched.
    */
   public void setSelectedTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectedTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

   }

   /**
    * The cursor reaches the function untouched; isCursorSet is a separate key.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.fnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Cast to Cursor; nil gives callers null.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * Rectangle form of repaint: two arguments, the same count as repaint(long), so the function
    * must check for a Rectangle versus a Long.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * One-argument form of list.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Must return an InputStream for page. IOException from opening it passes through rethrow.
    */
   public InputStream getStream(URL page) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "getStream");
         return fn != null?(InputStream)fn.invoke(this, page):super.getStream(page);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The longest print form. The two flags become canonical Booleans, so seven arguments reach the
    * function. PrinterException passes through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Cast to Color; nil gives callers null.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * A mapped function replaces removal of the hyperlink listener.
    */
   public void removeHyperlinkListener(HyperlinkListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeHyperlinkListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHyperlinkListener(listener);
      }

   }

   /**
    * Any Number result is narrowed with intValue.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.fnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * With a function mapped, hyperlink listeners are notified only if the function notifies them.
    */
   public void fireHyperlinkUpdate(HyperlinkEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "fireHyperlinkUpdate");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireHyperlinkUpdate(event);
      }

   }

   /**
    * A mapped function replaces key listener registration.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Shares checkImage with the two-argument overload: five arguments here, three there. The
    * status flags come back through intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Cast to Document. Most inherited text operations read the document through this getter, so a
    * function bound here redirects them.
    */
   public Document getDocument() {
      IFn fn = (IFn)RT.get(this.fnMap, "getDocument");
      return fn != null?(Document)fn.invoke(this):super.getDocument();
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Must return FontMetrics for font; nil gives callers null.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Resize, move, show and hide events arrive here from processEvent.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * The icon reaches the function untouched; without one it replaces the current selection.
    */
   public void insertIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.fnMap, "insertIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.insertIcon(icon);
      }

   }

   /**
    * The inherited doLayout calls layout virtually, so with no function here the layout key can
    * still run.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.fnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The Boolean is unboxed. A false result tells validate that layout is still needed.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Cast to ComponentPeer; nil gives callers null.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * pos is boxed as Integer and the Boolean result is unboxed.
    */
   public boolean saveComposedText(int pos) {
      IFn fn = (IFn)RT.get(this.fnMap, "saveComposedText");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   /**
    * Old-style mouse-enter hook: x and y are boxed and the Boolean result is unboxed.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Cast to Border; a nil result means no border to callers.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * The cast needs a MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Shares getPropertyChangeListeners with the named overload: one argument here, two there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The name reaches the function untouched; getName is a separate key.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.fnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The border reaches the function untouched. Without one, the inherited setter also revalidates
    * and repaints.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * With a function mapped, input method listeners are not notified unless the function does it.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Keyed separately from paintChildren and printComponents.
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * A mapped function replaces registration of the bounds listener.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * listenerType passes through as a raw Class. The result must be an array whose runtime type is
    * EventListener[] or a subtype of it.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * The result is returned as Object without a cast. CloneNotSupportedException from the
    * inherited clone passes through rethrow.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Old-style mouse-exit hook with boxed coordinates and an unboxed Boolean result.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * The inherited toString builds its text from paramString, so with no toString function mapped,
    * a function here changes the pane's string form.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.fnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * No-argument form of enable; enable(boolean) can reach it through virtual dispatch.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.fnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Old-style action hook: what passes through and the Boolean result is unboxed.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.fnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Cast to LayoutManager; nil means no layout to callers.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * The Boolean is unboxed. Inherited editing code may consult this getter, so a function bound
    * here can change whether edits go through as well as what is reported.
    */
   public boolean isEditable() {
      IFn fn = (IFn)RT.get(this.fnMap, "isEditable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * The cast needs a MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * One-argument form of getInsets; margins and border both feed the inherited result.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Rectangle form of getBounds; the function may fill rect or return a new one.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
   }

   /**
    * A mapped function replaces registration of the hyperlink listener.
    */
   public void addHyperlinkListener(HyperlinkListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addHyperlinkListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHyperlinkListener(listener);
      }

   }

   /**
    * Screen-time border drawing; printBorder is keyed separately.
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * Numbers.num boxes tm as a Long and the four ints are boxed as Integer, so six arguments reach
    * the repaint function, the most of any repaint form.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The text reaches the function untouched. Without one, the inherited code replaces the
    * selection using the current input attributes.
    */
   public void replaceSelection(String content) {
      IFn fn = (IFn)RT.get(this.fnMap, "replaceSelection");
      if(fn != null) {
         fn.invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   /**
    * Passed as a canonical Boolean; isOpaque is a separate key.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.fnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * With a function mapped, focus listeners are not notified unless the function does it.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * equals and hashCode are looked up under separate keys. A map that binds one but not the other
    * can make them disagree for hash-based collections holding the pane.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * selectionStart is boxed as Integer.
    */
   public void setSelectionStart(int selectionStart) {
      IFn fn = (IFn)RT.get(this.fnMap, "setSelectionStart");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Cast to Color; nil gives callers null.
    */
   public Color getSelectionColor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectionColor();
   }

   /**
    * Three arguments reach the add function (pane, component, boxed index), and the result is cast
    * to Component.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * Cast to Container; nil gives callers null.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Keyed separately from the other focus transfer methods.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Cast to Rectangle; callers expect a fresh rectangle they can change.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Three arguments reach the add function here, and the result is ignored since this overload
    * returns nothing.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * The margin reaches the function untouched.
    */
   public void setMargin(Insets margin) {
      IFn fn = (IFn)RT.get(this.fnMap, "setMargin");
      if(fn != null) {
         fn.invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * One-argument form of requestFocus; any result from the function is ignored.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The size reaches the function untouched; getPreferredSize and isPreferredSizeSet have their
    * own keys.
    */
   public void setPreferredSize(Dimension preferredSize) {
      IFn fn = (IFn)RT.get(this.fnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   /**
    * Cast to Point; the inherited version needs the pane to be showing.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * A mapped function replaces removal of the focus listener.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Under the AWT event-queue contract, a null result means the two events are not merged. A
    * function returning nil keeps both events.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Cast to String; nil gives callers null.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.fnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * Cast to NavigationFilter; nil means no filter.
    */
   public NavigationFilter getNavigationFilter() {
      IFn fn = (IFn)RT.get(this.fnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
   }

   /**
    * comp reaches the function untouched and the index comes back through intValue.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * Print-time full drawing, keyed separately from paintAll.
    */
   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * index is boxed as Integer and the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * UI delegate lookup keys on this ID, so a function bound here changes which delegate updateUI
    * installs.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * The cast needs a Component[].
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   /**
    * The cast needs an Action[]. Key binding setup may read these actions through the inherited
    * code.
    */
   public Action[] getActions() {
      IFn fn = (IFn)RT.get(this.fnMap, "getActions");
      return fn != null?(Action[])fn.invoke(this):super.getActions();
   }

   /**
    * Old-style drag hook with boxed coordinates and an unboxed Boolean result.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Cast to Font; nil gives callers null.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Cast to InputVerifier; nil means no verifier.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * Keyed separately from setDocument.
    */
   public void setStyledDocument(StyledDocument doc) {
      IFn fn = (IFn)RT.get(this.fnMap, "setStyledDocument");
      if(fn != null) {
         fn.invoke(this, doc);
      } else {
         super.setStyledDocument(doc);
      }

   }

   /**
    * A nil result comes back as null, which Swing takes as the default tooltip placement.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The Boolean is unboxed. It decides where revalidate stops climbing the hierarchy.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Dimension form of getSize; two arguments reach the function.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * Numbers.num boxes both values as Long. The firePropertyChange function sees the same type
    * whether they came from this overload or from Longs passed to the Object overload.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares paintImmediately with the Rectangle overload: five arguments here, two there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The popup reaches the function untouched.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Graphics form on the shared print key: two arguments reach the function and its result is
    * ignored. The other print forms unbox a Boolean.
    */
   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * Keyed separately from paint and printAll.
    */
   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * Cast to Dimension; layout managers read it as the upper size bound.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * Cast to URL; nil gives callers null.
    */
   public URL getPage() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPage");
      return fn != null?(URL)fn.invoke(this):super.getPage();
   }

   /**
    * Named form of getPropertyChangeListeners; two arguments reach the function.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Cast to Keymap; nil means no keymap.
    */
   public Keymap getKeymap() {
      IFn fn = (IFn)RT.get(this.fnMap, "getKeymap");
      return fn != null?(Keymap)fn.invoke(this):super.getKeymap();
   }

   /**
    * The filter reaches the function untouched.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      IFn fn = (IFn)RT.get(this.fnMap, "setNavigationFilter");
      if(fn != null) {
         fn.invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   /**
    * One-argument form of isFocusCycleRoot.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The cast needs a VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Three arguments besides the pane reach the function; the per-line step comes back through
    * intValue.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The text reaches the function untouched; getToolTipText has its own key.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.fnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * URL form of setPage; IOException from loading passes through rethrow.
    */
   public void setPage(URL page) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "setPage");
         if(fn != null) {
            fn.invoke(this, page);
         } else {
            super.setPage(page);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * A mapped function replaces wheel listener registration.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * PrintStream form of list: two arguments, the same count as the PrintWriter form.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Old-style event dispatch; the Boolean result is unboxed.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * attr passes through and replace is boxed as a canonical Boolean, giving three arguments.
    */
   public void setCharacterAttributes(AttributeSet attr, boolean replace) {
      IFn fn = (IFn)RT.get(this.fnMap, "setCharacterAttributes");
      if(fn != null) {
         fn.invoke(this, attr, replace?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCharacterAttributes(attr, replace);
      }

   }

   /**
    * Old-style focus-gained hook; the Boolean result is unboxed.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * A mapped function replaces container listener registration.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Cast to JRootPane; nil gives callers null.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * PopupMenu form of add: two arguments, the same count as add(Component), and its result is
    * ignored.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.fnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Shares prepareImage with the four-parameter overload: three arguments here, five there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Both bounds are boxed as Integer. The inherited version clamps them to the document length.
    */
   public void select(int selectionStart, int selectionEnd) {
      IFn fn = (IFn)RT.get(this.fnMap, "select");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }

   }

   /**
    * Passed as a canonical Boolean.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.fnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Cast to Color; nil gives callers null.
    */
   public Color getCaretColor() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCaretColor");
      return fn != null?(Color)fn.invoke(this):super.getCaretColor();
   }

   /**
    * Point form of findComponentAt; two arguments reach the function.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Print-time drawing of the pane's own content, separate from paintComponent.
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * Cast to Highlighter; nil means no highlighter.
    */
   public Highlighter getHighlighter() {
      IFn fn = (IFn)RT.get(this.fnMap, "getHighlighter");
      return fn != null?(Highlighter)fn.invoke(this):super.getHighlighter();
   }

   /**
    * Shares no key with setVisible or show.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.fnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Any Number result is narrowed with intValue.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.fnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Shares createImage with the ImageProducer overload: three arguments here, two there.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Keyed separately from getLocation.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.fnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * Keyed separately from getPreferredSize.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * A mapped function replaces the deferred relayout request entirely.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.fnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Any Number result is narrowed with intValue. Selection and editing code in the inherited
    * methods may read the caret through this getter.
    */
   public int getCaretPosition() {
      IFn fn = (IFn)RT.get(this.fnMap, "getCaretPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * Indented PrintStream form of list: three arguments, the same count as the PrintWriter form.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.fnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Cast to MutableAttributeSet. Inherited typing code applies these attributes to inserted text.
    */
   public MutableAttributeSet getInputAttributes() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputAttributes");
      return fn != null?(MutableAttributeSet)fn.invoke(this):super.getInputAttributes();
   }

   /**
    * Three-parameter form of registerKeyboardAction: four arguments reach the function.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, stroke, condition);
      }

   }

   /**
    * The manager reaches the function untouched.
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * A mapped function replaces removal of the motion listener.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * BaselineResizeBehavior resolves to the nested Component enum through inheritance, so no
    * import is needed.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * index is boxed as Integer, giving three arguments.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * The inherited paint calls this virtually, so with no paint function mapped, a function here
    * can draw or skip child components.
    */
   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * Byte values reach the firePropertyChange function as Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The colour reaches the function untouched.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Shares requestFocusInWindow with the no-argument form: two arguments here, one there. Both
    * unbox a Boolean result.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Cast to AttributeSet; nil gives callers null.
    */
   public AttributeSet getParagraphAttributes() {
      IFn fn = (IFn)RT.get(this.fnMap, "getParagraphAttributes");
      return fn != null?(AttributeSet)fn.invoke(this):super.getParagraphAttributes();
   }

   /**
    * The alignment is boxed as Float, as in setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * Old-style mouse-down hook with boxed coordinates and an unboxed Boolean result.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * With a function mapped, hierarchy bounds listeners are not notified unless the function does
    * it.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * Called as the pane leaves a displayable hierarchy. A function that skips the inherited
    * version leaves native resources and registrations in place.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.fnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The inherited add overloads finish in addImpl. A function bound here sees child additions
    * made through any add form whose own key has no function.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * id is boxed as Integer and the Boolean result is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * A mapped function replaces mouse listener registration.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Cast to JPopupMenu; nil means no popup.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * pos is boxed as Integer. BadLocationException for an offset outside the document passes
    * through rethrow.
    */
   public Rectangle modelToView(int pos) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "modelToView");
         return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Cast to InputMethodRequests; nil means the pane offers no input method support.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * The target reaches the function untouched.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Cast to FocusTraversalPolicy; nil gives callers null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Pairs with setEditorKitForContentType; a function here should agree with whatever that one
    * records.
    */
   public EditorKit getEditorKitForContentType(String type) {
      IFn fn = (IFn)RT.get(this.fnMap, "getEditorKitForContentType");
      return fn != null?(EditorKit)fn.invoke(this, type):super.getEditorKitForContentType(type);
   }

   /**
    * The cast needs a FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * Any Number result is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * ImageProducer form of createImage; two arguments reach the function.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.fnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Cast to GraphicsConfiguration; nil gives callers null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Cast to Dimension; a scroll pane sizes its viewport from this.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.fnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Must return a Number, narrowed with intValue; for example, a Long of 4294967297 becomes 1.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * comp reaches the function untouched and the Boolean result is unboxed.
    */
   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * The handler reaches the function untouched; getTransferHandler is a separate key.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.fnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Two-parameter form of checkImage: three arguments reach the function.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Int values reach the firePropertyChange function as Integer.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The font reaches the function untouched; getFont and getFontMetrics are separate keys.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The name reaches the function untouched.
    */
   public void removeStyle(String name) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeStyle");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.removeStyle(name);
      }

   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDragEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The style reaches the function untouched.
    */
   public void setLogicalStyle(Style style) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLogicalStyle");
      if(fn != null) {
         fn.invoke(this, style);
      } else {
         super.setLogicalStyle(style);
      }

   }

   /**
    * The colour reaches the function untouched.
    */
   public void setDisabledTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.fnMap, "setDisabledTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

   }

   /**
    * Any Number result is narrowed with intValue.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The text reaches the function untouched; with no function, the inherited setter replaces the
    * document contents.
    */
   public void setText(String text) {
      IFn fn = (IFn)RT.get(this.fnMap, "setText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * Cast to Locale; nil gives callers null.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * Four-int form of repaint: five arguments reach the function.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Both formats pass through, and the result is cast to Printable.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      IFn fn = (IFn)RT.get(this.fnMap, "getPrintable");
      return fn != null?(Printable)fn.invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }

   /**
    * The two-int form is not wrapped, since the inherited method declares no checked exception.
    * Three arguments reach the function.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The Boolean is unboxed. Painting decides from it whether areas behind the pane must be drawn
    * first.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Restores composed input text unless a function takes over.
    */
   public void restoreComposedText() {
      IFn fn = (IFn)RT.get(this.fnMap, "restoreComposedText");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   /**
    * Called as the pane joins a displayable hierarchy. A function that skips the inherited version
    * leaves the pane without its native setup.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.fnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * A mapped function replaces removal of the bounds listener.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Named form of removePropertyChangeListener; three arguments reach the function.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * A mapped function replaces removal of the wheel listener.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * Passed as a canonical Boolean; isEnabled is a separate key and will not reflect the change
    * unless both are mapped consistently.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Cast to String; nil means no selection to callers.
    */
   public String getSelectedText() {
      IFn fn = (IFn)RT.get(this.fnMap, "getSelectedText");
      return fn != null?(String)fn.invoke(this):super.getSelectedText();
   }

   /**
    * The Boolean tells an enclosing viewport whether to wrap the pane to its width.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.fnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Four-parameter form of prepareImage: five arguments reach the function.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Two-argument form of show; the flag is passed as a canonical Boolean.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.fnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * The superclass constructor may install the UI before fnMap is set, so a function bound here
    * only applies to later calls.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.fnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The component reaches the function untouched.
    */
   public void setNextFocusableComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   /**
    * Cast to Color; nil gives callers null.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * Cast to ColorModel; nil gives callers null.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * Passed as a canonical Boolean; isEditable is a separate key.
    */
   public void setEditable(boolean editable) {
      IFn fn = (IFn)RT.get(this.fnMap, "setEditable");
      if(fn != null) {
         fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   /**
    * Point form of setLocation; two arguments reach the function.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * Rectangle form of setBounds; two arguments reach the function.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * A mapped function replaces input method listener registration.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The result goes through Number.floatValue, so a Double from the function is accepted.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Key events reach this after key listeners in the inherited dispatch. A function here replaces
    * the component's own key handling.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * No-argument form of requestFocusInWindow; the Boolean result is unboxed.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The component reaches the function untouched; without one it replaces the current selection.
    */
   public void insertComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.fnMap, "insertComponent");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.insertComponent(comp);
      }

   }

   /**
    * A mapped function replaces removal of the hierarchy listener.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The inherited version routes each event type to processMouseEvent, processKeyEvent,
    * processFocusEvent and the rest, each reaching its own key. A function here sees every event
    * first and decides whether any of that routing happens.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Cast to TransferHandler; nil gives callers null.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * Rectangle form of paintImmediately; two arguments reach the function.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * The cast needs a KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * key is boxed as Character. getFocusAccelerator expects a Character back, so a matching
    * function pair should store and return chars.
    */
   public void setFocusAccelerator(char key) {
      IFn fn = (IFn)RT.get(this.fnMap, "setFocusAccelerator");
      if(fn != null) {
         fn.invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   /**
    * IOException from writing passes through rethrow.
    */
   public void write(Writer out) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "write");
         if(fn != null) {
            fn.invoke(this, out);
         } else {
            super.write(out);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Passed as a canonical Boolean; isVisible is a separate key.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.fnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * A mapped function replaces caret listener registration.
    */
   public void addCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * offset and length are boxed, giving three arguments on the shared getText key.
    * BadLocationException for a range outside the document passes through rethrow.
    */
   public String getText(int offset, int length) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "getText");
         return fn != null?(String)fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * A mapped function replaces component listener registration.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * One-argument form of getMousePosition; nil means the pointer is not over the pane.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * With a function mapped, key listeners and key bindings are reached only if the function
    * forwards the event.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * index is boxed as Integer. That Integer is the only clue that separates this call from the
    * other two-argument remove forms.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.fnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * Old-style focus move with its own key.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.fnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * A mapped function replaces ancestor listener registration.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.fnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * The Boolean is unboxed; nil throws NullPointerException.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.fnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * attr passes through and replace is boxed as a canonical Boolean, giving three arguments.
    */
   public void setParagraphAttributes(AttributeSet attr, boolean replace) {
      IFn fn = (IFn)RT.get(this.fnMap, "setParagraphAttributes");
      if(fn != null) {
         fn.invoke(this, attr, replace?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setParagraphAttributes(attr, replace);
      }

   }

   /**
    * Dimension form of resize; two arguments reach the function.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.fnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Keyed separately from setBounds; four ints are boxed, so five arguments reach the function.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.fnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Old-style mouse-up hook with boxed coordinates and an unboxed Boolean result.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <V extends Throwable> RuntimeException rethrow(Throwable thrown) throws V {
      // V is inferred as RuntimeException at each call site, so the compiler requires no throws
      // clause there. The cast is erased at run time, so thrown leaves with its real class.
      // Callers write throw rethrow(t) so the compiler treats the catch block as ending in a
      // throw.
      throw (V)thrown;
   }
}
