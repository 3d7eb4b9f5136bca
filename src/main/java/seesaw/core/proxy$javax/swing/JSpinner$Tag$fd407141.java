/*
 * Extends JSpinner so that its overridable methods can be replaced at run time by Clojure
 * functions looked up by method name in a persistent map, and also implements the seesaw Tag
 * interface. Each override reads the map, calls the mapped IFn with this followed by its boxed
 * arguments, and converts the result back to the declared Java type; when no function is mapped it
 * calls the JSpinner implementation instead. The map starts null, is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, so until installation each
 * override except tag_name behaves like plain JSpinner code. Overloads of one name share a single
 * key, so one function must serve every arity and argument type of that name.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

public class JSpinner$Tag$fd407141
  extends JSpinner
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. RT.get
   * on a null map yields null, so while the field is null every override except tag_name takes the
   * superclass path. The field is volatile, so a map installed on one thread is seen by the next
   * lookup on any other thread. Because the map is persistent, replacing this reference is the
   * only mutation, and a reader never sees a half-built map.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the model straight to JSpinner. Any overridden method that the JSpinner constructor
   * calls runs before this object's map can be set, so it finds no mapping and uses the superclass
   * code; mappings only affect calls made after construction and installation.
   */
  public JSpinner$Tag$fd407141(SpinnerModel paramSpinnerModel)
  {
    super(paramSpinnerModel);
  }

  /**
   * Implicitly runs JSpinner(), so the spinner starts with whatever model that constructor picks;
   * overrides reached during that call also see a null map.
   */
  public JSpinner$Tag$fd407141() {}

  /**
   * Replaces the whole map and drops earlier entries: installing {"paint" f} after {"getValue" g}
   * leaves getValue unmapped again. This must run before __updateClojureFnMappings, which builds
   * on the current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries into the current map. Consing a map onto a persistent map adds each of its
   * entries, and a new value wins on a duplicate key, so {"paint" f, "getValue" g} updated with
   * {"paint" h} maps paint to h and keeps g. Reading the old map and writing the new one are
   * separate steps, so callers on several threads must serialize their updates to keep every
   * entry.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // The field must already hold a map: with a null field, calling cons on it throws
    // NullPointerException, so __initClojureFnMappings has to come first.
    __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(paramIPersistentMap);
  }

  /**
   * Returns the live reference. Persistent maps are immutable, so a caller cannot change mappings
   * through this value; changes go only through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }

  /**
   * Looks up "getComponentAt", a key shared with the Point overload below, so one function must
   * accept both (this x y) and (this point). The ints are boxed with Integer.valueOf, so a call
   * with (3, 7) reaches the function as Integer 3 and Integer 7. The result is cast to Component:
   * nil comes back as null, and any other type throws ClassCastException.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    // The field is read once, and the function found is kept in a local, so the null check and the
    // invoke use the same function even if another thread swaps the map in between.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Boolean results are unboxed by casting to Boolean, so the function must return true or false.
   * Returning nil throws NullPointerException at booleanValue, and a truthy non-Boolean such as 1
   * throws ClassCastException, unlike Clojure's own truthiness.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Six add overloads share the "add" key. add(Component) and add(PopupMenu) both invoke (f this
   * x). add(String, Component), add(Component, int) and add(Component, Object) all invoke with
   * three values. A mapped function must therefore dispatch on argument types, not only on count.
   * Only the overloads that return a Component cast the function's result; the void ones drop it.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Void overrides call the function only for its effect and ignore its return value. Once
   * "layout" is mapped, super.layout is not reached from here at all.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.layout();
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Each listener add and remove pair uses two separate keys. A function that keeps its own record
   * of ancestor listeners under "addAncestorListener" must also handle "removeAncestorListener",
   * or removals keep going to the superclass list instead.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener);
    else super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Returning nil here is accepted and reaches the caller as null. The cast rejects anything that
   * is not an ActionListener, including a plain Clojure fn.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Mapping "paint" replaces the call to super.paint entirely. A function that wants the default
   * look plus extras has to produce both itself; the other painting steps, such as paintComponent
   * and paintBorder, have their own keys.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paint(paramGraphics);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener);
    else super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Shares "getLocation" with getLocation(Point) further down. This form calls (f this), the other
   * calls (f this point). The caller's Point is handed over as is, so a function may fill it in
   * and return it.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The result is cast to String, so the function must return a java.lang.String; a keyword or a
   * number throws ClassCastException rather than being converted.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * The try block is there because JComponent.fireVetoableChange can throw the checked
   * PropertyVetoException, while this override declares no checked exceptions. rethrow passes any
   * Throwable on unchanged, so a veto still reaches the caller as a PropertyVetoException.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable t) {
      // rethrow's return type lets this be written as a throw statement, so the compiler sees that
      // the catch block ends here; the call itself never returns.
      throw rethrow(t);
    }
  }

  /**
   * "disable" and "enable" are keys of their own, separate from "setEnabled", so mapping
   * setEnabled alone does not intercept callers who use the older names on this object.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.disable();
  }

  /**
   * The override is virtual, so a mapped getModel also answers superclass code that calls getModel
   * on this instance, not just outside callers. The result must be a SpinnerModel or the cast
   * throws.
   */
  public SpinnerModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (SpinnerModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener);
    else super.removeContainerListener(paramContainerListener);
  }

  /**
   * The Graphics object goes to the function unwrapped. If "update" is mapped, super.update is
   * skipped, so any clearing or painting it would do happens only if the function does it.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.update(paramGraphics);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares "resize" with resize(Dimension) below: this form calls (f this width height) with
   * Integers, the other (f this dim).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.resize(paramInt1, paramInt2);
  }

  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent);
    else super.deliverEvent(paramEvent);
  }

  /**
   * validate, validateTree, invalidate, revalidate and doLayout each have their own key, so
   * mapping one of them leaves the rest on the superclass path.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.validate();
  }

  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants. This matters in
    // Clojure, where only the canonical FALSE object and nil count as false, so (if flag ...) in
    // the function behaves as the caller meant.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoscrolls(paramBoolean);
  }

  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else super.processHierarchyEvent(paramHierarchyEvent);
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    // The four ints are boxed one by one, so setBounds(10, 20, 100, 30) calls (f this 10 20 100
    // 30). The Rectangle overload shares the key and calls (f this rect), so one function must
    // handle both arities.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(paramBoolean);
  }

  /**
   * The MouseEvent goes to the function unchanged. When "processMouseEvent" is mapped, whatever
   * super.processMouseEvent would do, such as notifying registered MouseListeners, does not happen
   * unless the function does it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent);
    else super.processMouseEvent(paramMouseEvent);
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Several boxing rules apply in one call: the condition int becomes an Integer and the pressed
    // flag becomes Boolean.TRUE or FALSE, giving (f this keystroke event condition pressed). The
    // answer is then unboxed with booleanValue.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.validateTree();
  }

  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed with Float.valueOf, so the function gets a java.lang.Float, not the
    // Double that Clojure uses for its own literals. 0.5f widens to exactly 0.5, but 0.1f widens
    // to 0.10000000149011612, so exact comparisons with double constants can fail.
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else super.setAlignmentX(paramFloat);
  }

  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocus();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Array results are cast directly, so the function must return a real InputMethodListener[],
    // for example one built with into-array. A Clojure vector or list throws ClassCastException.
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent);
    else super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Calls (f this img infoflags x y width height): the image, then five ints boxed in order, seven
   * values in all. The answer must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener);
    else super.removeComponentListener(paramComponentListener);
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The id is boxed to an Integer. The result is cast to the raw java.util.Set type, so a Clojure
   * persistent set passes the cast, unlike the array-returning methods, where a Clojure collection
   * does not.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form below: this one calls (f this
   * name listener), the other (f this listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The editor is cast to JComponent, so a function that returns a plain AWT Component fails here
   * even though it is a Component.
   */
  public JComponent getEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditor");
    return localObject != null ? (JComponent)((IFn)localObject).invoke(this) : super.getEditor();
  }

  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shares "getInsets" with getInsets() below: this form calls (f this insets) with the caller's
   * Insets object, the other (f this).
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Integer results go through Number.intValue, so any Number works. A Long 120 gives 120, a
   * Double 120.9 is truncated to 120, and a Long 4294967416 (2^32 + 120) keeps only its low 32
   * bits and also gives 120. A nil result throws NullPointerException.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Nine firePropertyChange overloads share this key and differ only in the primitive type of the
   * old and new values. Every one invokes (f this name old new), so the function can tell them
   * apart only by the boxed class: Double here, and Boolean, Short, Float, Character, Object,
   * Long, Byte and Integer in the others.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocusDownCycle();
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener);
    else super.addFocusListener(paramFocusListener);
  }

  /**
   * The "repaint" key also serves repaint(long), repaint(Rectangle), repaint(int, int, int, int)
   * and repaint(long, int, int, int, int). This no-argument form calls (f this).
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.repaint();
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Registering through the function instead of super leaves "getChangeListeners" unaffected: that
   * is a separate key, and it keeps reporting the superclass list unless it is mapped too.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener);
    else super.addChangeListener(paramChangeListener);
  }

  /**
   * When "setValue" is mapped, super.setValue is not called, so the function is responsible for
   * any change to the spinner's value. getValue, getNextValue and getPreviousValue are separate
   * keys and keep reading through super while unmapped.
   */
  public void setValue(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValue");
    if (localObject != null) ((IFn)localObject).invoke(this, paramObject);
    else super.setValue(paramObject);
  }

  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocusBackward();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Invokes (f this name comp), the same three-value shape as add(Component, int) and
   * add(Component, Object), but here the String comes first and the result must be a Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Shares its key with the three-argument form further down. This one invokes with five values
   * (this listener command keystroke condition), the other with four, so a function with arities 4
   * and 5 covers both.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Older AWT names such as minimumSize, insets, bounds, size, location and preferredSize have
   * keys of their own, so a mapping under getMinimumSize is not consulted by this override.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener);
    else super.removeMouseListener(paramMouseListener);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation);
    else super.setComponentOrientation(paramComponentOrientation);
  }

  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * The function's Number is narrowed with intValue. Whatever flag bits the caller expects must
   * fit in 32 bits, since higher bits of a Long are dropped.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.invalidate();
  }

  /**
   * Wrapped like fireVetoableChange because the superclass form that takes ImageCapabilities
   * declares the checked AWTException. The two-argument overload shares the key but has no
   * wrapper.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Invokes (f this width height) with both sizes as Integers. The answer passes through intValue,
   * so returning -1 as a Long gives -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor);
    else super.setForeground(paramColor);
  }

  /**
   * Shares "requestFocus" with the no-argument void form. This form needs a Boolean from (f this
   * flag), while the other ignores whatever (f this) returns, so returning nil is acceptable only
   * in the no-argument call.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Old and new values arrive as the canonical Boolean constants, so the function can compare them
   * with identical? as well as with =.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Only calls made after installation are intercepted; the model given to the one-argument
   * constructor reaches JSpinner directly through super(model), without consulting any mapping.
   */
  public void setModel(SpinnerModel paramSpinnerModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramSpinnerModel);
    else super.setModel(paramSpinnerModel);
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Shares "setSize" with setSize(Dimension): (f this width height) here, (f this dim) there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.setSize(paramInt1, paramInt2);
  }

  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale);
    else super.setLocale(paramLocale);
  }

  /**
   * Short values stay Shorts. Clojure = treats Short 3 and Long 3 as equal, but Java equals
   * between a Short and a Long is false, so a function comparing with .equals must allow for the
   * boxed type.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Five list overloads share this key: (f this), (f this writer), (f this writer indent), (f this
   * stream) and (f this stream indent). The two-argument forms differ only by PrintWriter versus
   * PrintStream, so the function must check the class of its argument.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter);
    else super.list(paramPrintWriter);
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printBorder(paramGraphics);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload: (f this) here, (f this event) there.
   * Either way the result must be a String or nil.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printComponents(paramGraphics);
  }

  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Shares "enable" with enable(): (f this flag) with a canonical Boolean here, (f this) there.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.enable(paramBoolean);
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier);
    else super.setInputVerifier(paramInputVerifier);
  }

  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else super.list(paramPrintWriter, paramInt);
  }

  /**
   * locate has its own key, apart from "getComponentAt" and "findComponentAt", so mapping those
   * does not reach this override.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.computeVisibleRect(paramRectangle);
  }

  /**
   * The float pair arrives as two java.lang.Float objects, the only floating type besides the
   * Double overload, so the function can tell the two overloads apart with float? or by class.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Both setUI overloads use this key and both call (f this ui), so arity cannot tell them apart;
   * the function can only check whether ui is a SpinnerUI.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI);
    else super.setUI(paramComponentUI);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener);
    else super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): (f this) here, (f this rect) there, where the
   * caller's Rectangle is passed as is.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Shares "remove" with remove(Component) and remove(int), all called as (f this x). The int
   * overload passes a boxed Integer index, so the function must check whether x is a number, a
   * Component or a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent);
    else super.remove(paramMenuComponent);
  }

  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The result is returned uncast, as in getNextValue, getPreviousValue, clone and tag_name, so
   * the function may return any value, including nil.
   */
  public Object getValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getValue();
  }

  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * A mapped createEditor affects only calls made after the map is installed; calls made while the
   * JSpinner constructor runs see a null map and use super. The result must be a JComponent.
   */
  public JComponent createEditor(SpinnerModel paramSpinnerModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createEditor");
    return localObject != null ? (JComponent)((IFn)localObject).invoke(this, paramSpinnerModel) : super.createEditor(paramSpinnerModel);
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Must return a real ChangeListener[]; an empty one, for example (into-array ChangeListener []),
   * is fine, but nil reaches the caller as null rather than as an empty array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setInheritsPopupMenu(paramBoolean);
  }

  public Object getPreviousValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreviousValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getPreviousValue();
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation);
    else super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Invokes (f this id keys) with the id boxed to an Integer; the caller's Set is passed through
   * without copying or conversion here.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The option flags are boxed to an Integer, so a function combining them with bit-and works on
   * them as Long-compatible numbers.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The result is cast to AccessibleContext. If mapped, super.getAccessibleContext is never
   * consulted, so whatever context it would build is not created through this path.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * A Dimension from the function replaces the answer that callers of getPreferredSize receive.
   * "isPreferredSizeSet" and "setPreferredSize" are separate keys and are not changed to match.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setSize(paramDimension);
  }

  /**
   * Shares "contains" with contains(int, int): (f this point) here, (f this x y) there, both
   * answered as a Boolean.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.resetKeyboardActions();
  }

  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The long delay is boxed with Numbers.num into a Long, so the function receives (this tm), the
   * same two-value shape as repaint(Rectangle), and must check whether its argument is a number or
   * a Rectangle.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else super.repaint(paramLong);
  }

  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Float results go through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both give
   * 0.5f; nil throws NullPointerException.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else super.addMouseMotionListener(paramMouseMotionListener);
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke);
    else super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The tooltip comes back cast to JToolTip. If mapped, super.createToolTip is skipped, so any
   * setup it does on a new tooltip is up to the function.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * The chars are boxed with Character.valueOf, so the function sees java.lang.Character values,
   * which Clojure reads as char literals like \a.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Whatever the function returns, including nil, reaches the caller unchanged, as null in the nil
   * case.
   */
  public Object getNextValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getNextValue();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.removeAll();
  }

  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Invokes (f this comp constraints index) with the index boxed, the only "add" overload that
   * passes four values.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else super.add(paramComponent, paramObject, paramInt);
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setMinimumSize(paramDimension);
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent);
    else super.processMouseMotionEvent(paramMouseEvent);
  }

  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * When mapped, super.paintComponent is bypassed and whatever it would paint is not drawn. paint,
   * paintBorder and paintChildren keep their own keys and are unaffected.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintComponent(paramGraphics);
  }

  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setMaximumSize(paramDimension);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener);
    else super.removeKeyListener(paramKeyListener);
  }

  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printChildren(paramGraphics);
  }

  /**
   * Old and new values pass without any boxing step, so a function that handles all nine overloads
   * sees arbitrary objects here and cannot assume numbers or booleans.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Called as (f this comp), the same shape as remove(MenuComponent), so the function must tell
   * the two apart by the argument's class.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent);
    else super.remove(paramComponent);
  }

  /**
   * Shares "show" with show(boolean): (f this) here, (f this flag) there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.show();
  }

  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.grabFocus();
  }

  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Wrapped because JSpinner.commitEdit declares the checked java.text.ParseException. Through
   * rethrow, a parse failure from super or any Throwable from the function reaches the caller with
   * its original type.
   */
  public void commitEdit()
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "commitEdit");
      if (localObject != null) ((IFn)localObject).invoke(this);
      else super.commitEdit();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The result is cast to SpinnerUI, which is narrower than the ComponentUI that
   * setUI(ComponentUI) accepts, so a function returning some other ComponentUI fails here.
   */
  public SpinnerUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (SpinnerUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.move(paramInt1, paramInt2);
  }

  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor);
    else super.setCursor(paramCursor);
  }

  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.repaint(paramRectangle);
  }

  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.list();
  }

  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Like getY, the answer is narrowed with intValue, so a Double 12.7 gives 12.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener);
    else super.addKeyListener(paramKeyListener);
  }

  /**
   * Invokes (f this img width height observer), with the two sizes boxed and the image and
   * observer passed as is. The status answer is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent);
    else super.processComponentEvent(paramComponentEvent);
  }

  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.doLayout();
  }

  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString);
    else super.setName(paramString);
  }

  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder);
    else super.setBorder(paramBorder);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else super.processInputMethodEvent(paramInputMethodEvent);
  }

  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintComponents(paramGraphics);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The listener type is passed as a Class. Java arrays are covariant, so any array whose element
   * type is EventListener or a subtype, such as a MouseListener[], passes the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public void setUI(SpinnerUI paramSpinnerUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramSpinnerUI);
    else super.setUI(paramSpinnerUI);
  }

  /**
   * Wrapped because Object.clone declares CloneNotSupportedException. The function's result is
   * returned uncast, so it need not be a JSpinner; without a mapping, super.clone decides whether
   * cloning is allowed.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The string is cast from the function's result; toString has a separate key, so mapping one
   * does not change what the other returns.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.enable();
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintBorder(paramGraphics);
  }

  /**
   * Invokes (f this tm x y width height), six values, with tm as a Long from Numbers.num and the
   * four ints as Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setOpaque(paramBoolean);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent);
    else super.processFocusEvent(paramFocusEvent);
  }

  /**
   * If "equals" is mapped, "hashCode" needs a mapping that agrees with it, because Java requires
   * equal objects to report equal hash codes; the two keys are looked up independently.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Invokes (f this comp index), so the function can tell it from add(Component, Object) only when
   * the second value is an Integer and not a constraint object.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocusUpCycle();
  }

  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Void, unlike add(Component, int), which has the same shape, so the function's result is
   * dropped here but cast to Component there.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else super.add(paramComponent, paramObject);
  }

  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.requestFocus();
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setPreferredSize(paramDimension);
  }

  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener);
    else super.removeFocusListener(paramFocusListener);
  }

  /**
   * Invokes (f this existing new). The result is cast to AWTEvent, so nil comes back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * The answer passes through intValue, so a function can return any Number index, for example a
   * Long 0 for the bottom of the order.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printAll(paramGraphics);
  }

  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The index is boxed to an Integer. Range checks are left to the function when mapped, since
   * super.getComponent is not reached.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Must return a real Component[]; a Clojure seq of components fails the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Both longs are boxed with Numbers.num, giving Long values, which are also what Clojure integer
   * literals are, so equality against them works directly.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Shares "paintImmediately" with the Rectangle form: (f this x y width height) here, (f this
   * rect) there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu);
    else super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.print(paramGraphics);
  }

  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintAll(paramGraphics);
  }

  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Shares the key with the no-argument form: (f this name) here, (f this) there; both results
   * must be PropertyChangeListener[] arrays.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString);
    else super.setToolTipText(paramString);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else super.addMouseWheelListener(paramMouseWheelListener);
  }

  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream);
    else super.list(paramPrintStream);
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The old-style java.awt.Event is passed unconverted, and the Boolean answer is unboxed, so nil
   * throws NullPointerException.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener);
    else super.addContainerListener(paramContainerListener);
  }

  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu);
    else super.add(paramPopupMenu);
  }

  /**
   * When mapped, super.fireStateChanged is skipped, so ChangeListeners registered on the spinner
   * are notified only if the function does it itself, for example by walking getChangeListeners.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.fireStateChanged();
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(paramBoolean);
  }

  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printComponent(paramGraphics);
  }

  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.hide();
  }

  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): (f this width height) here, (f this
   * producer) there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.revalidate();
  }

  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else super.list(paramPrintStream, paramInt);
  }

  /**
   * The four-value counterpart of the five-value registerKeyboardAction: (f this listener
   * keystroke condition), with the condition boxed.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager);
    else super.setLayout(paramLayoutManager);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
   * return one of its constants, not a keyword.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Invokes (f this comp index) with the index boxed; the same key serves no other overload.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else super.setComponentZOrder(paramComponent, paramInt);
  }

  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintChildren(paramGraphics);
  }

  /**
   * Bytes are boxed with Byte.valueOf, so values run from -128 to 127 as java.lang.Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor);
    else super.setBackground(paramColor);
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * If mapped, super.setEditor is skipped, so getEditor, a separate key, keeps returning the
   * superclass's editor unless it is mapped too.
   */
  public void setEditor(JComponent paramJComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJComponent);
    else super.setEditor(paramJComponent);
  }

  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else super.setAlignmentY(paramFloat);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setDoubleBuffered(paramBoolean);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.removeNotify();
  }

  /**
   * AWT's Container.add methods forward to addImpl, so when an add overload falls back to super,
   * the call can come back through this override; mapping "addImpl" can therefore affect adds even
   * while "add" is unmapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else super.addImpl(paramComponent, paramObject, paramInt);
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener);
    else super.addMouseListener(paramMouseListener);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget);
    else super.setDropTarget(paramDropTarget);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * The condition comes back narrowed with intValue, so any Number the function returns is
   * accepted.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The function's Number is narrowed with intValue, so a Long hash above 2^31 - 1 wraps:
   * 2147483648 becomes -2147483648.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler);
    else super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The two-argument form of "checkImage": (f this img observer), while the four-argument form
   * adds the boxed width and height in the middle.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Both ints are boxed to Integer, which differs from the Long given by the long overload, so
   * (class old) distinguishes them.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont);
    else super.setFont(paramFont);
  }

  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Shares the key with the three-argument form but has no try wrapper, since this superclass form
   * declares no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.addNotify();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener);
    else super.removeChangeListener(paramChangeListener);
  }

  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Separate from "enable" and "disable"; the flag arrives as a canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(paramBoolean);
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.show(paramBoolean);
  }

  /**
   * Any updateUI call made before installation, including during construction, runs the superclass
   * code; a mapped updateUI only affects later calls.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.updateUI();
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent);
    else super.setNextFocusableComponent(paramComponent);
  }

  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint);
    else super.setLocation(paramPoint);
  }

  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.setBounds(paramRectangle);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener);
    else super.addInputMethodListener(paramInputMethodListener);
  }

  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setRequestFocusEnabled(paramBoolean);
  }

  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent);
    else super.processComponentKeyEvent(paramKeyEvent);
  }

  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener);
    else super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * When "processEvent" is mapped, super.processEvent is skipped, so the per-type methods it would
   * route events to, such as processMouseEvent, are reached only if the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent);
    else super.processEvent(paramAWTEvent);
  }

  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.paintImmediately(paramRectangle);
  }

  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * The flag arrives as a canonical Boolean; "show", "hide" and "isVisible" keep their own keys.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(paramBoolean);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener);
    else super.addComponentListener(paramComponentListener);
  }

  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent);
    else super.processKeyEvent(paramKeyEvent);
  }

  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The index arrives as an Integer through the shared "remove" key, the only remove overload
   * whose argument is a number.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.remove(paramInt);
  }

  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.nextFocus();
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener);
    else super.addAncestorListener(paramAncestorListener);
  }

  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.resize(paramDimension);
  }

  /**
   * reshape has its own key: mapping "setBounds" does not change what "reshape" looks up, or the
   * other way round.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Invokes (f this event x y) with the coordinates boxed; the Boolean answer is unboxed.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Unlike every other override here, there is no superclass method to fall back on, so an
   * unmapped "tag_name" throws UnsupportedOperationException with the key as its message. The
   * result is returned uncast, so a keyword or any other value from the function reaches the
   * caller unchanged.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked, so the Throwable itself is thrown with its original class and no
    // wrapping. At the call sites T is inferred as RuntimeException, which lets a method throw a
    // checked exception it does not declare. The RuntimeException return type exists only so
    // callers can write throw rethrow(t); no value is ever returned.
    throw (T)paramThrowable;
  }
}
