/*
 * Subclasses JFrame so that almost every overridable frame, window, container and component method
 * can be replaced at run time by a Clojure function kept in one persistent map keyed by the Java
 * method name. Each override looks up its own name in that map. If an IFn is stored there, it
 * calls the function with this object followed by the boxed arguments, then unboxes or casts the
 * result; otherwise it runs the inherited JFrame behaviour. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and it is the only state the class adds. Overloads of one method share a
 * single key, so one function must handle every arity and argument type it will receive.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods manage the function table, and Tag,
 * whose tag_name has no JFrame counterpart and is answered only from the table.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {
	/**
	 * Function table: keys are method-name Strings, values are expected to be IFn. Volatile, so a
	 * table installed on one thread is seen by calls on other threads. Each override reads the
	 * field once, inside its RT.get call, so a single call works against a single table. The field
	 * stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
	 * every override takes the super path while it is unset.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes both arguments to JFrame. JFrame's constructor runs while this field still holds its
	 * default null, so any overridden method it invokes on this object, frameInit included, finds
	 * no function and runs the inherited code.
	 */
	public JFrame$Tag$fd407141(String title, GraphicsConfiguration graphicsConfiguration) {
		super(title, graphicsConfiguration);
	}

	/**
	 * Title-only form. The same construction-time rule applies: nothing called from inside the
	 * JFrame constructor can reach a mapped function.
	 */
	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	/**
	 * Graphics-configuration form, with the same fallback during construction.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration graphicsConfiguration) {
		super(graphicsConfiguration);
	}

	/**
	 * Implicitly runs JFrame's no-argument constructor, so the frame is built with JFrame defaults
	 * and no function table.
	 */
	public JFrame$Tag$fd407141() {
	}

	/**
	 * Replaces the whole table and drops all earlier entries. It must run before
	 * __updateClojureFnMappings, which conses onto the current map and so needs one to exist.
	 * Passing null sends every method back to its super path, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		__clojureFnMap = fnMap;
	}

	public void __updateClojureFnMappings(IPersistentMap fnMap) {
		// Consing a map onto a persistent map adds each of its entries, and the newer entry wins
		// on a key clash. For example, a table {"paint" f, "toString" g} updated with {"paint" h}
		// becomes {"paint" h, "toString" g}. The old map is left as it was, and the field is
		// pointed at the result.
		__clojureFnMap = ((IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(fnMap)));
	}

	/**
	 * Returns the field itself. Because the map is persistent, a caller cannot change the table
	 * through it; only the two methods above replace it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every void override follows this pattern. It calls the function with this and the argument
	 * and discards the function's return value. The super call is skipped whenever a function is
	 * present, so the function alone decides what happens, including whether the inherited
	 * behaviour runs at all.
	 */
	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType exclusionType) {
		Object obj = RT.get(__clojureFnMap, "setModalExclusionType");
		if (obj != null)
			((IFn) obj).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	/**
	 * Shares the "getComponentAt" key with the Point overload further down. A function stored
	 * there is called as (this, Integer, Integer) from this form and as (this, Point) from the
	 * other, so it must accept both arities. The result is cast to Component, and a nil result
	 * passes through as null.
	 */
	public Component getComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))
				: super.getComponentAt(i, j);
	}

	/**
	 * Boolean-returning overrides cast the result to java.lang.Boolean and unbox it. The function
	 * must therefore return a real Boolean: any other object raises ClassCastException, and nil
	 * raises NullPointerException on booleanValue.
	 */
	public boolean inside(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "inside");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.inside(i, j);
	}

	/**
	 * Six add overloads share the "add" key: (Component), (String, Component), (Component, Object,
	 * int), (Component, int), (Component, Object) and (PopupMenu). One function therefore receives
	 * one, two or three arguments after this. With one or two arguments it must tell the forms
	 * apart by type, for example a PopupMenu from a Component. This form casts the result to
	 * Component.
	 */
	public Component add(Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component) : super.add(component);
	}

	/**
	 * No-argument void overrides call the function with this as its only argument.
	 */
	public void layout() {
		Object obj = RT.get(__clojureFnMap, "layout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.layout();
	}

	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
		return obj != null ? (ComponentOrientation) ((IFn) obj).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * When the super path runs, any overridden method that inherited code calls on this object
	 * goes through its own lookup again, because Java dispatch is virtual. A function stored under
	 * "getWidth", for instance, answers inherited code that calls getWidth.
	 */
	public void paint(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paint");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point). The function sees only this here, and
	 * (this, Point) from the other form.
	 */
	public Point getLocation() {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocation();
	}

	/**
	 * The result is cast, not converted, so a function returning anything but a String, or nil,
	 * gives a ClassCastException or a null string respectively.
	 */
	public String toString() {
		Object obj = RT.get(__clojureFnMap, "toString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
	}

	public void disable() {
		Object obj = RT.get(__clojureFnMap, "disable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.disable();
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "removeContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public void update(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "update");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Array-returning overrides cast to the exact array type. The function must return a Java
	 * array whose runtime type is WindowListener[]; a Clojure vector or an Object[] fails the
	 * cast.
	 */
	public WindowListener[] getWindowListeners() {
		Object obj = RT.get(__clojureFnMap, "getWindowListeners");
		return obj != null ? (WindowListener[]) ((IFn) obj).invoke(this) : super.getWindowListeners();
	}

	/**
	 * Shares the "resize" key with resize(Dimension), so the function receives either two Integers
	 * or one Dimension after this.
	 */
	public void resize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	public void deliverEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "deliverEvent");
		if (obj != null)
			((IFn) obj).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * validate, validateTree, invalidate and revalidate each have their own key. Mapping one does
	 * not intercept the others, even when the super path of one calls another on this object.
	 */
	public void validate() {
		Object obj = RT.get(__clojureFnMap, "validate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validate();
	}

	public void setIconImage(Image image) {
		Object obj = RT.get(__clojureFnMap, "setIconImage");
		if (obj != null)
			((IFn) obj).invoke(this, image);
		else
			super.setIconImage(image);
	}

	public boolean getIgnoreRepaint() {
		Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The legacy Event-based methods in this class, such as postEvent, handleEvent, action and the
	 * mouse and key ones, all cast their result to Boolean, so their functions must return true or
	 * false, never nil.
	 */
	public boolean postEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "postEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * The four ints are boxed with Integer.valueOf in the order received. setBounds(Rectangle)
	 * shares this key, so the function sees either four Integers or one Rectangle after this.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer
					.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	public void setGlassPane(Component component) {
		Object obj = RT.get(__clojureFnMap, "setGlassPane");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setGlassPane(component);
	}

	/**
	 * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function receives ordinary Clojure true or false.
	 */
	public void setFocusable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusable");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	public void setResizable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setResizable");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(flag);
	}

	/**
	 * Event-processing overrides receive the event object unchanged. If a function replaces
	 * processMouseEvent, the inherited dispatch to registered mouse listeners happens only if the
	 * function invokes it.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void validateTree() {
		Object obj = RT.get(__clojureFnMap, "validateTree");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validateTree();
	}

	public void transferFocus() {
		Object obj = RT.get(__clojureFnMap, "transferFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocus();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
		return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this) : super.getInputMethodListeners();
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		Object obj = RT.get(__clojureFnMap, "processContainerEvent");
		if (obj != null)
			((IFn) obj).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * The function receives seven arguments: this, the image and five boxed Integers, in the same
	 * order as the call. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object obj = RT.get(__clojureFnMap, "imageUpdate");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
				Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super
				.imageUpdate(image, i, j, k, l, i1);
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "removeComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * Cast to the raw Set type, so the element types of the set the function returns are not
	 * checked here.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return obj != null ? (Set) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the one-argument form. The function is
	 * called as (this, String, listener) here and as (this, listener) there, and must handle both
	 * arities.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * Point form of getComponentAt. The function receives (this, Point).
	 */
	public Component getComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Object-returning overrides cast the result to the declared type. A nil result is returned as
	 * null, and a value of another type raises ClassCastException at this line.
	 */
	public Toolkit getToolkit() {
		Object obj = RT.get(__clojureFnMap, "getToolkit");
		return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super.getToolkit();
	}

	public boolean keyUp(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super
				.keyUp(event, i);
	}

	public Container getParent() {
		Object obj = RT.get(__clojureFnMap, "getParent");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getParent();
	}

	/**
	 * Shares the "findComponentAt" key with the Point overload. The function gets two Integers
	 * here and one Point there.
	 */
	public Component findComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))
				: super.findComponentAt(i, j);
	}

	public Shape getShape() {
		Object obj = RT.get(__clojureFnMap, "getShape");
		return obj != null ? (Shape) ((IFn) obj).invoke(this) : super.getShape();
	}

	/**
	 * int-returning overrides accept any Number and narrow it with intValue. A Clojure Long works,
	 * but a value outside the int range wraps: 3000000000 becomes -1294967296.
	 */
	public int getWidth() {
		Object obj = RT.get(__clojureFnMap, "getWidth");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * countComponents and getComponentCount use separate keys. Each lookup uses the exact method
	 * name, so a function under one does not answer calls to the other.
	 */
	public int countComponents() {
		Object obj = RT.get(__clojureFnMap, "countComponents");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Same Number narrowing as getWidth. A function returning a Clojure long such as 3 yields int
	 * 3.
	 */
	public int getDefaultCloseOperation() {
		Object obj = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the (String, listener) overload, so the
	 * function must accept one or two arguments after this.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * firePropertyChange has nine overloads here: double, boolean, short, float, char, Object,
	 * long, byte and int. Each passes four arguments (this, name, old, new), so a function can
	 * tell them apart only by the boxed type of the values. A call to the Object form that passes
	 * two Integers looks the same as a call to the int form.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	public void transferFocusDownCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void addFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "addFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Boolean setters pass the flag as Boolean.TRUE or Boolean.FALSE. If a function replaces this
	 * one, the inherited flag stays unchanged unless the function sets it itself.
	 */
	public void setRootPaneCheckingEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(flag);
	}

	/**
	 * repaint has four overloads under one key: (), (long), (long, int, int, int, int) and (int,
	 * int, int, int). The function therefore sees zero, one, five or four arguments after this.
	 */
	public void repaint() {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Cast to BufferStrategy. A nil result is returned as null.
	 */
	public BufferStrategy getBufferStrategy() {
		Object obj = RT.get(__clojureFnMap, "getBufferStrategy");
		return obj != null ? (BufferStrategy) ((IFn) obj).invoke(this) : super.getBufferStrategy();
	}

	public void transferFocusBackward() {
		Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * (String, Component) form of add. It sends two arguments after this and casts the result to
	 * Component, as the single-argument form does.
	 */
	public Component add(String s, Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, s, component) : super.add(s, component);
	}

	/**
	 * minimumSize and getMinimumSize are separate keys. Storing a function under "getMinimumSize"
	 * does not change what this lookup finds.
	 */
	public Dimension minimumSize() {
		Object obj = RT.get(__clojureFnMap, "minimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.minimumSize();
	}

	/**
	 * Narrowed from any Number with intValue, as in getWidth.
	 */
	public int getHeight() {
		Object obj = RT.get(__clojureFnMap, "getHeight");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Separate key from "getInsets". The result is cast to Insets.
	 */
	public Insets insets() {
		Object obj = RT.get(__clojureFnMap, "insets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.insets();
	}

	/**
	 * Receives (this, event, Integer, Integer). The result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseMove");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer
				.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
	}

	public void removeMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Receives the container argument as given, and must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	public boolean isEnabled() {
		Object obj = RT.get(__clojureFnMap, "isEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The shape is handed to the function as received. When a function is present, nothing is
	 * passed on to the inherited setter unless the function does so.
	 */
	public void setShape(Shape shape) {
		Object obj = RT.get(__clojureFnMap, "setShape");
		if (obj != null)
			((IFn) obj).invoke(this, shape);
		else
			super.setShape(shape);
	}

	public InputContext getInputContext() {
		Object obj = RT.get(__clojureFnMap, "getInputContext");
		return obj != null ? (InputContext) ((IFn) obj).invoke(this) : super.getInputContext();
	}

	/**
	 * Shares the "applyResourceBundle" key with the ResourceBundle overload. The function gets
	 * either a String or a ResourceBundle after this and must dispatch on its type.
	 */
	public void applyResourceBundle(String s) {
		Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.applyResourceBundle(s);
	}

	/**
	 * Shares the "createBufferStrategy" key with the two-argument form, which is wrapped for
	 * checked exceptions. The function gets one Integer here, or an Integer and a
	 * BufferCapabilities there.
	 */
	public void createBufferStrategy(int i) {
		Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.createBufferStrategy(i);
	}

	public void invalidate() {
		Object obj = RT.get(__clojureFnMap, "invalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.invalidate();
	}

	public void processWindowFocusEvent(WindowEvent windowevent) {
		Object obj = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (obj != null)
			((IFn) obj).invoke(this, windowevent);
		else
			super.processWindowFocusEvent(windowevent);
	}

	/**
	 * JFrame's three-argument createVolatileImage declares a checked exception that this override
	 * does not. The try sends any throwable, from the function or from super, through rethrow so
	 * it leaves unchanged without a throws clause. The two-argument form shares the key.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			Object obj = RT.get(__clojureFnMap, "createVolatileImage");
			return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i),
					Integer.valueOf(j), imagecapabilities) : super
					.createVolatileImage(i, j, imagecapabilities);
		} catch (Throwable throwable) {
			// rethrow never returns normally. The throw keyword only marks this path as ending for
			// the compiler.
			throw rethrow(throwable);
		}
	}

	/**
	 * Receives two Integers, and any Number it returns is narrowed with intValue.
	 */
	public int getBaseline(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getBaseline");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))
				.intValue() : super.getBaseline(i, j);
	}

	public void setForeground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setForeground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Shares the key with the void requestFocus(). That form ignores the result, but this one
	 * casts it to Boolean. A single function must return a Boolean whenever it receives a flag,
	 * and can return anything when it receives only this.
	 */
	public boolean requestFocus(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(flag);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (obj != null)
			((IFn) obj).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * The rectangle is passed on as received. A nil argument reaches the function as nil.
	 */
	public void setMaximizedBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.setMaximizedBounds(rectangle);
	}

	/**
	 * Both flags are passed as shared Boolean instances, so this overload differs from the Object
	 * form only by the fact that both values are Booleans.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * If a function replaces pack, none of the inherited sizing runs unless the function calls it.
	 * Code that calls pack and then reads getSize sees whatever those two lookups return.
	 */
	public void pack() {
		Object obj = RT.get(__clojureFnMap, "pack");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.pack();
	}

	/**
	 * Shares the "setSize" key with setSize(Dimension). The function sees two Integers or one
	 * Dimension.
	 */
	public void setSize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	public MenuBar getMenuBar() {
		Object obj = RT.get(__clojureFnMap, "getMenuBar");
		return obj != null ? (MenuBar) ((IFn) obj).invoke(this) : super.getMenuBar();
	}

	/**
	 * Called while the JFrame constructor builds the frame, when the table is still null, so the
	 * root pane created during construction always comes from super. A function stored here only
	 * affects later calls.
	 */
	public JRootPane createRootPane() {
		Object obj = RT.get(__clojureFnMap, "createRootPane");
		return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super.createRootPane();
	}

	public void setLocale(Locale locale) {
		Object obj = RT.get(__clojureFnMap, "setLocale");
		if (obj != null)
			((IFn) obj).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * short values are boxed with Short.valueOf. This is the only firePropertyChange form whose
	 * values arrive as Short.
	 */
	public void firePropertyChange(String s, short word0, short word1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
		else
			super.firePropertyChange(s, word0, word1);
	}

	/**
	 * list has five overloads under one key: (PrintWriter), (PrintWriter, int), (), (PrintStream)
	 * and (PrintStream, int). The function must accept zero, one or two arguments after this and
	 * tell PrintWriter from PrintStream by type.
	 */
	public void list(PrintWriter printwriter) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public String getTitle() {
		Object obj = RT.get(__clojureFnMap, "getTitle");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getTitle();
	}

	/**
	 * Any Number is narrowed with floatValue, so a Clojure double such as 0.5 arrives as 0.5f.
	 */
	public float getOpacity() {
		Object obj = RT.get(__clojureFnMap, "getOpacity");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getOpacity();
	}

	/**
	 * Receives (this, event, Integer) and must return a Boolean.
	 */
	public boolean keyDown(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super
				.keyDown(event, i);
	}

	public void printComponents(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printComponents");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Separate key from "getBounds". The result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object obj = RT.get(__clojureFnMap, "bounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.bounds();
	}

	public void removeWindowFocusListener(WindowFocusListener windowfocuslistener) {
		Object obj = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, windowfocuslistener);
		else
			super.removeWindowFocusListener(windowfocuslistener);
	}

	/**
	 * Shares the "enable" key with the no-argument enable(). The function gets one Boolean here
	 * and none there.
	 */
	public void enable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	/**
	 * Two-argument PrintWriter form of list. The int is boxed with Integer.valueOf.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	public Component locate(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "locate");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))
				: super.locate(i, j);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
		return obj != null ? (HierarchyListener[]) ((IFn) obj).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The parameter already uses the name obj, so the looked-up function is held in obj1. The same
	 * renaming appears in every override with an Object parameter.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "lostFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.lostFocus(event,
				obj);
	}

	/**
	 * float values are boxed with Float.valueOf, so a function comparing them with Double values
	 * sees different types.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * Shares the "getBounds" key with getBounds(Rectangle). The function gets only this here, or
	 * this and the Rectangle there.
	 */
	public Rectangle getBounds() {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getBounds();
	}

	public boolean isAlwaysOnTopSupported() {
		Object obj = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.isAlwaysOnTopSupported();
	}

	/**
	 * remove has three overloads under one key: (MenuComponent), (Component) and (int). The
	 * function always sees one argument after this and must dispatch on its type.
	 */
	public void remove(MenuComponent menucomponent) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * Must return a MouseListener[], not a Clojure collection.
	 */
	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseListeners");
		return obj != null ? (MouseListener[]) ((IFn) obj).invoke(this) : super.getMouseListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public Graphics getGraphics() {
		Object obj = RT.get(__clojureFnMap, "getGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super.getGraphics();
	}

	/**
	 * Shares the "setLocation" key with setLocation(Point). The function gets two Integers or one
	 * Point.
	 */
	public void setLocation(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	public void removeWindowListener(WindowListener windowlistener) {
		Object obj = RT.get(__clojureFnMap, "removeWindowListener");
		if (obj != null)
			((IFn) obj).invoke(this, windowlistener);
		else
			super.removeWindowListener(windowlistener);
	}

	/**
	 * Cast to the nested Dialog.ModalExclusionType enum. Any other result type fails the cast.
	 */
	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		Object obj = RT.get(__clojureFnMap, "getModalExclusionType");
		return obj != null ? (java.awt.Dialog.ModalExclusionType) ((IFn) obj).invoke(this) : super
				.getModalExclusionType();
	}

	public void toFront() {
		Object obj = RT.get(__clojureFnMap, "toFront");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.toFront();
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * The int is boxed first, so the function is called as (this, Integer, Set).
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * The float is boxed with Float.valueOf before the call.
	 */
	public void setOpacity(float f) {
		Object obj = RT.get(__clojureFnMap, "setOpacity");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(f));
		else
			super.setOpacity(f);
	}

	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
		return obj != null ? (AccessibleContext) ((IFn) obj).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * A function here answers every caller of getPreferredSize on this frame, including inherited
	 * code that calls it while another method is on its super path.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(__clojureFnMap, "getPreferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Dimension form of setSize, under the same key as the two-int form.
	 */
	public void setSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Shares the "contains" key with contains(int, int). The function receives one Point or two
	 * Integers, and must return a Boolean either way.
	 */
	public boolean contains(Point point) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public boolean contains(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.contains(i, j);
	}

	public JLayeredPane getLayeredPane() {
		Object obj = RT.get(__clojureFnMap, "getLayeredPane");
		return obj != null ? (JLayeredPane) ((IFn) obj).invoke(this) : super.getLayeredPane();
	}

	/**
	 * The int is boxed with Integer.valueOf. If a function is present, the inherited setter is not
	 * called.
	 */
	public void setDefaultCloseOperation(int i) {
		Object obj = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDefaultCloseOperation(i);
	}

	/**
	 * The long is boxed through Numbers.num. The function therefore tells this overload from the
	 * others by its argument count of one.
	 */
	public void repaint(long l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public DropTarget getDropTarget() {
		Object obj = RT.get(__clojureFnMap, "getDropTarget");
		return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super.getDropTarget();
	}

	/**
	 * If a function replaces dispose, the inherited dispose runs only if the function calls it.
	 */
	public void dispose() {
		Object obj = RT.get(__clojureFnMap, "dispose");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.dispose();
	}

	public Dimension getMinimumSize() {
		Object obj = RT.get(__clojureFnMap, "getMinimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares the "getMousePosition" key with the no-argument form. The flag arrives as a Boolean,
	 * and the result is cast to Point either way.
	 */
	public Point getMousePosition(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(flag);
	}

	/**
	 * Narrowed with floatValue, so any Number result is accepted.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * char values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	public void removeAll() {
		Object obj = RT.get(__clojureFnMap, "removeAll");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeAll();
	}

	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(__clojureFnMap, "getContainerListeners");
		return obj != null ? (ContainerListener[]) ((IFn) obj).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Void three-argument add. The function's result is discarded here, unlike the add forms that
	 * return Component.
	 */
	public void add(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	public void setMinimumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMinimumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * One-argument form of addPropertyChangeListener. The function receives (this, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	public Image getIconImage() {
		Object obj = RT.get(__clojureFnMap, "getIconImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this) : super.getIconImage();
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Shares the "getSize" key with getSize(Dimension), so the function must accept zero or one
	 * argument after this.
	 */
	public Dimension getSize() {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getSize();
	}

	/**
	 * Point form of getLocation. The function receives the Point as given and must return a Point
	 * or nil.
	 */
	public Point getLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, point) : super.getLocation(point);
	}

	public boolean isMinimumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setMaximumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMaximumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(__clojureFnMap, "getComponentListeners");
		return obj != null ? (ComponentListener[]) ((IFn) obj).invoke(this) : super.getComponentListeners();
	}

	public void removeKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "removeKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * Both property values are passed as they are, with no boxing. The looked-up function is held
	 * in obj2 because the parameters use obj and obj1.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj2 != null)
			((IFn) obj2).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object obj = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return obj != null ? (WindowFocusListener[]) ((IFn) obj).invoke(this) : super
				.getWindowFocusListeners();
	}

	/**
	 * Component form of remove. It shares the key with the MenuComponent and int forms.
	 */
	public void remove(Component component) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.remove(component);
	}

	public void addWindowStateListener(WindowStateListener windowstatelistener) {
		Object obj = RT.get(__clojureFnMap, "addWindowStateListener");
		if (obj != null)
			((IFn) obj).invoke(this, windowstatelistener);
		else
			super.addWindowStateListener(windowstatelistener);
	}

	/**
	 * Shares the "show" key with show(boolean). The function gets no argument here and one Boolean
	 * there.
	 */
	public void show() {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.show();
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	public int getCursorType() {
		Object obj = RT.get(__clojureFnMap, "getCursorType");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getCursorType();
	}

	public void addWindowListener(WindowListener windowlistener) {
		Object obj = RT.get(__clojureFnMap, "addWindowListener");
		if (obj != null)
			((IFn) obj).invoke(this, windowlistener);
		else
			super.addWindowListener(windowlistener);
	}

	public boolean isBackgroundSet() {
		Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Separate key from "getSize". The result is cast to Dimension.
	 */
	public Dimension size() {
		Object obj = RT.get(__clojureFnMap, "size");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.size();
	}

	public boolean isPreferredSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * ResourceBundle form, under the same key as the String form.
	 */
	public void applyResourceBundle(ResourceBundle resourcebundle) {
		Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
		if (obj != null)
			((IFn) obj).invoke(this, resourcebundle);
		else
			super.applyResourceBundle(resourcebundle);
	}

	/**
	 * The two ints are boxed before the call. The key is "move", separate from "setLocation".
	 */
	public void move(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "move");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	/**
	 * Shares the "setCursor" key with setCursor(int), so the function gets either a Cursor or an
	 * Integer.
	 */
	public void setCursor(Cursor cursor) {
		Object obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn) obj).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Cast to the raw List type, so element types are not checked here.
	 */
	public List getIconImages() {
		Object obj = RT.get(__clojureFnMap, "getIconImages");
		return obj != null ? (List) ((IFn) obj).invoke(this) : super.getIconImages();
	}

	public Cursor getCursor() {
		Object obj = RT.get(__clojureFnMap, "getCursor");
		return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getCursor();
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	public int getExtendedState() {
		Object obj = RT.get(__clojureFnMap, "getExtendedState");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getExtendedState();
	}

	/**
	 * No-argument form of list, under the same key as the four stream forms.
	 */
	public void list() {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.list();
	}

	public Color getBackground() {
		Object obj = RT.get(__clojureFnMap, "getBackground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getBackground();
	}

	public int getX() {
		Object obj = RT.get(__clojureFnMap, "getX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
	}

	public void addKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "addKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * Shares the "checkImage" key with the two-argument form. The function receives (this, image,
	 * Integer, Integer, observer) here or (this, image, observer) there, and its Number result is
	 * narrowed with intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer
				.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(__clojureFnMap, "getFontMetrics");
		return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The component argument, which may be null, is passed to the function unchanged.
	 */
	public void setLocationRelativeTo(Component component) {
		Object obj = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		Object obj = RT.get(__clojureFnMap, "processComponentEvent");
		if (obj != null)
			((IFn) obj).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * The int is boxed. setState and setExtendedState use separate keys.
	 */
	public void setState(int i) {
		Object obj = RT.get(__clojureFnMap, "setState");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setState(i);
	}

	public void doLayout() {
		Object obj = RT.get(__clojureFnMap, "doLayout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The list is passed as received, with no copying or type check here.
	 */
	public void setIconImages(List list) {
		Object obj = RT.get(__clojureFnMap, "setIconImages");
		if (obj != null)
			((IFn) obj).invoke(this, list);
		else
			super.setIconImages(list);
	}

	public void processWindowStateEvent(WindowEvent windowevent) {
		Object obj = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (obj != null)
			((IFn) obj).invoke(this, windowevent);
		else
			super.processWindowStateEvent(windowevent);
	}

	public boolean isValid() {
		Object obj = RT.get(__clojureFnMap, "isValid");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Cast to ComponentPeer. A nil result is returned as null.
	 */
	public ComponentPeer getPeer() {
		Object obj = RT.get(__clojureFnMap, "getPeer");
		return obj != null ? (ComponentPeer) ((IFn) obj).invoke(this) : super.getPeer();
	}

	public boolean mouseEnter(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseEnter");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer
				.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
	}

	public Component getMostRecentFocusOwner() {
		Object obj = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getMostRecentFocusOwner();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return obj != null ? (MouseMotionListener[]) ((IFn) obj).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares the "getPropertyChangeListeners" key with the String overload. The function must
	 * return a PropertyChangeListener[] in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this) : super
				.getPropertyChangeListeners();
	}

	public void setName(String s) {
		Object obj = RT.get(__clojureFnMap, "setName");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setName(s);
	}

	public boolean isFocusOwner() {
		Object obj = RT.get(__clojureFnMap, "isFocusOwner");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	public void paintComponents(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintComponents");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The Class argument is passed as received, and the result is cast to EventListener[]. An
	 * array of a listener subtype passes this cast.
	 */
	public EventListener[] getListeners(Class class1) {
		Object obj = RT.get(__clojureFnMap, "getListeners");
		return obj != null ? (EventListener[]) ((IFn) obj).invoke(this, class1) : super.getListeners(class1);
	}

	/**
	 * The try exists because super.clone declares CloneNotSupportedException; rethrow passes it or
	 * any throwable from the function on unchanged. A mapped function's result is returned uncast,
	 * as an Object.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(__clojureFnMap, "clone");
			return obj != null ? ((IFn) obj).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			// Leaves the method without wrapping the throwable.
			throw rethrow(throwable);
		}
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object obj = RT.get(__clojureFnMap, "getWindowStateListeners");
		return obj != null ? (WindowStateListener[]) ((IFn) obj).invoke(this) : super.getWindowStateListeners();
	}

	public boolean mouseExit(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseExit");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer
				.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
	}

	public boolean isResizable() {
		Object obj = RT.get(__clojureFnMap, "isResizable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isResizable();
	}

	/**
	 * The result is cast to String. Inherited code that calls paramString on this object gets the
	 * function's result.
	 */
	public String paramString() {
		Object obj = RT.get(__clojureFnMap, "paramString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.paramString();
	}

	public void enable() {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.enable();
	}

	/**
	 * The looked-up function is held in obj1 because the parameter is named obj. The result must
	 * be a Boolean.
	 */
	public boolean action(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "action");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.action(event,
				obj);
	}

	public LayoutManager getLayout() {
		Object obj = RT.get(__clojureFnMap, "getLayout");
		return obj != null ? (LayoutManager) ((IFn) obj).invoke(this) : super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * A function stored under "getInsets" does not answer calls to insets(), which uses its own
	 * key.
	 */
	public Insets getInsets() {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.getInsets();
	}

	/**
	 * Rectangle form of getBounds. The function receives the Rectangle as given.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The long is boxed with Numbers.num and the four ints with Integer.valueOf, so the function
	 * receives five arguments after this.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer
					.valueOf(k), Integer.valueOf(i1));
		else
			super.repaint(l, i, j, k, i1);
	}

	public void processFocusEvent(FocusEvent focusevent) {
		Object obj = RT.get(__clojureFnMap, "processFocusEvent");
		if (obj != null)
			((IFn) obj).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * Only the "equals" key is consulted here. hashCode has its own key, so a function for one
	 * does not affect the other, and hash-based collections rely on the two agreeing.
	 */
	public boolean equals(Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "equals");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public boolean isMaximumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The flag is boxed as a shared Boolean. If a function is present, the inherited setter is not
	 * reached.
	 */
	public void setUndecorated(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setUndecorated");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(flag);
	}

	public Component getGlassPane() {
		Object obj = RT.get(__clojureFnMap, "getGlassPane");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getGlassPane();
	}

	/**
	 * (Component, int) form of add. Its result is cast to Component, and it sends two arguments
	 * after this, like the (String, Component) and (Component, Object) forms.
	 */
	public Component add(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component, Integer.valueOf(i)) : super.add(
				component, i);
	}

	public void setAutoRequestFocus(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(flag);
	}

	public void transferFocusUpCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setFocusableWindowState(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(flag);
	}

	public boolean isDisplayable() {
		Object obj = RT.get(__clojureFnMap, "isDisplayable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setJMenuBar(JMenuBar jmenubar) {
		Object obj = RT.get(__clojureFnMap, "setJMenuBar");
		if (obj != null)
			((IFn) obj).invoke(this, jmenubar);
		else
			super.setJMenuBar(jmenubar);
	}

	/**
	 * (Component, Object) form of add. It is void, so the function's result is discarded.
	 */
	public void add(Component component, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public boolean isFontSet() {
		Object obj = RT.get(__clojureFnMap, "isFontSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Void form sharing the "requestFocus" key with the Boolean-returning requestFocus(boolean).
	 */
	public void requestFocus() {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.requestFocus();
	}

	public void setPreferredSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setPreferredSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public Point getLocationOnScreen() {
		Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocationOnScreen();
	}

	public void removeFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "removeFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * Both events are passed unchanged, and the result is cast to AWTEvent, so a nil result is
	 * returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object obj = RT.get(__clojureFnMap, "coalesceEvents");
		return obj != null ? (AWTEvent) ((IFn) obj).invoke(this, awtevent, awtevent1) : super.coalesceEvents(
				awtevent, awtevent1);
	}

	public String getName() {
		Object obj = RT.get(__clojureFnMap, "getName");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getName();
	}

	public Container getContentPane() {
		Object obj = RT.get(__clojureFnMap, "getContentPane");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getContentPane();
	}

	public JMenuBar getJMenuBar() {
		Object obj = RT.get(__clojureFnMap, "getJMenuBar");
		return obj != null ? (JMenuBar) ((IFn) obj).invoke(this) : super.getJMenuBar();
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	public int getComponentZOrder(Component component) {
		Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public void printAll(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printAll");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean isFocusable() {
		Object obj = RT.get(__clojureFnMap, "isFocusable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The index is boxed. The result is cast to Component.
	 */
	public Component getComponent(int i) {
		Object obj = RT.get(__clojureFnMap, "getComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	public Window[] getOwnedWindows() {
		Object obj = RT.get(__clojureFnMap, "getOwnedWindows");
		return obj != null ? (Window[]) ((IFn) obj).invoke(this) : super.getOwnedWindows();
	}

	public Component[] getComponents() {
		Object obj = RT.get(__clojureFnMap, "getComponents");
		return obj != null ? (Component[]) ((IFn) obj).invoke(this) : super.getComponents();
	}

	/**
	 * Cast to the nested Window.Type enum.
	 */
	public java.awt.Window.Type getType() {
		Object obj = RT.get(__clojureFnMap, "getType");
		return obj != null ? (java.awt.Window.Type) ((IFn) obj).invoke(this) : super.getType();
	}

	public boolean mouseDrag(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDrag");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer
				.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
	}

	public Font getFont() {
		Object obj = RT.get(__clojureFnMap, "getFont");
		return obj != null ? (Font) ((IFn) obj).invoke(this) : super.getFont();
	}

	public boolean isValidateRoot() {
		Object obj = RT.get(__clojureFnMap, "isValidateRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void processWindowEvent(WindowEvent windowevent) {
		Object obj = RT.get(__clojureFnMap, "processWindowEvent");
		if (obj != null)
			((IFn) obj).invoke(this, windowevent);
		else
			super.processWindowEvent(windowevent);
	}

	public boolean isShowing() {
		Object obj = RT.get(__clojureFnMap, "isShowing");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isShowing();
	}

	public Dimension getSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * Both longs are boxed through Numbers.num, so this overload is told apart from the int form
	 * only by the boxed number type.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public void print(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "print");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void paintAll(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintAll");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * As with createRootPane, a function here is only reached by calls made after the table is
	 * set.
	 */
	public void setRootPane(JRootPane jrootpane) {
		Object obj = RT.get(__clojureFnMap, "setRootPane");
		if (obj != null)
			((IFn) obj).invoke(this, jrootpane);
		else
			super.setRootPane(jrootpane);
	}

	public Dimension getMaximumSize() {
		Object obj = RT.get(__clojureFnMap, "getMaximumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMaximumSize();
	}

	/**
	 * String form of getPropertyChangeListeners, under the same key as the no-argument form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this, s) : super
				.getPropertyChangeListeners(s);
	}

	public void setLocationByPlatform(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(flag);
	}

	public void setType(java.awt.Window.Type type) {
		Object obj = RT.get(__clojureFnMap, "setType");
		if (obj != null)
			((IFn) obj).invoke(this, type);
		else
			super.setType(type);
	}

	public void setMenuBar(MenuBar menubar) {
		Object obj = RT.get(__clojureFnMap, "setMenuBar");
		if (obj != null)
			((IFn) obj).invoke(this, menubar);
		else
			super.setMenuBar(menubar);
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * PrintStream form of list. A function must tell it from the PrintWriter form by type.
	 */
	public void list(PrintStream printstream) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream);
		else
			super.list(printstream);
	}

	public void setIgnoreRepaint(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * Receives (this, event) and must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "handleEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public boolean gotFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "gotFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.gotFocus(
				event, obj);
	}

	public void addContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "addContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	public JRootPane getRootPane() {
		Object obj = RT.get(__clojureFnMap, "getRootPane");
		return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super.getRootPane();
	}

	/**
	 * PopupMenu form of add. It is void and passes one argument, like add(Component), so the
	 * function must check the argument's type to tell them apart.
	 */
	public void add(PopupMenu popupmenu) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public boolean getFocusableWindowState() {
		Object obj = RT.get(__clojureFnMap, "getFocusableWindowState");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.getFocusableWindowState();
	}

	/**
	 * Shares the "prepareImage" key with the four-argument form. The function receives two or four
	 * arguments after this and must return a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, imageobserver)).booleanValue() : super
				.prepareImage(image, imageobserver);
	}

	public void toBack() {
		Object obj = RT.get(__clojureFnMap, "toBack");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.toBack();
	}

	public void enableInputMethods(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enableInputMethods");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	public boolean isLocationByPlatform() {
		Object obj = RT.get(__clojureFnMap, "isLocationByPlatform");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	public Component findComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.findComponentAt(point);
	}

	public boolean isAutoRequestFocus() {
		Object obj = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	public void hide() {
		Object obj = RT.get(__clojureFnMap, "hide");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.hide();
	}

	public int getY() {
		Object obj = RT.get(__clojureFnMap, "getY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares the "createImage" key with createImage(ImageProducer). The function receives two
	 * Integers or one producer.
	 */
	public Image createImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.createImage(i, j);
	}

	public Point location() {
		Object obj = RT.get(__clojureFnMap, "location");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.location();
	}

	public Dimension preferredSize() {
		Object obj = RT.get(__clojureFnMap, "preferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.preferredSize();
	}

	/**
	 * Separate key from "validate" and "invalidate".
	 */
	public void revalidate() {
		Object obj = RT.get(__clojureFnMap, "revalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Two-argument PrintStream form of list. The int is boxed.
	 */
	public void list(PrintStream printstream, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	/**
	 * getState and getExtendedState have separate keys, so mapping one leaves the other on its own
	 * lookup.
	 */
	public int getState() {
		Object obj = RT.get(__clojureFnMap, "getState");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getState();
	}

	public void setLayout(LayoutManager layoutmanager) {
		Object obj = RT.get(__clojureFnMap, "setLayout");
		if (obj != null)
			((IFn) obj).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * JFrame's constructors call frameInit before any table can be set, so a function stored under
	 * this key never runs during construction. It runs only when frameInit is called again later.
	 */
	public void frameInit() {
		Object obj = RT.get(__clojureFnMap, "frameInit");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.frameInit();
	}

	public void removeWindowStateListener(WindowStateListener windowstatelistener) {
		Object obj = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (obj != null)
			((IFn) obj).invoke(this, windowstatelistener);
		else
			super.removeWindowStateListener(windowstatelistener);
	}

	/**
	 * Cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return obj != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) obj).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void setComponentZOrder(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (obj != null)
			((IFn) obj).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * byte values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
		else
			super.firePropertyChange(s, byte0, byte1);
	}

	public void setBackground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setBackground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares the "requestFocusInWindow" key with the no-argument form. Both cast the result to
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(flag);
	}

	public boolean mouseDown(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer
				.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
	}

	public void setTitle(String s) {
		Object obj = RT.get(__clojureFnMap, "setTitle");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setTitle(s);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public void removeNotify() {
		Object obj = RT.get(__clojureFnMap, "removeNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Separate key from "add". Container's add methods are documented to route through addImpl, so
	 * when an add call takes its super path, a function stored under "addImpl" still receives the
	 * component, constraints and boxed index.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "addImpl");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i);
	}

	public void addMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
		return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this) : super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget droptarget) {
		Object obj = RT.get(__clojureFnMap, "setDropTarget");
		if (obj != null)
			((IFn) obj).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void setLayeredPane(JLayeredPane jlayeredpane) {
		Object obj = RT.get(__clojureFnMap, "setLayeredPane");
		if (obj != null)
			((IFn) obj).invoke(this, jlayeredpane);
		else
			super.setLayeredPane(jlayeredpane);
	}

	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(__clojureFnMap, "getFocusListeners");
		return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this) : super.getFocusListeners();
	}

	/**
	 * ImageProducer form of createImage, under the same key as the two-int form.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, imageproducer) : super.createImage(imageproducer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return obj != null ? (GraphicsConfiguration) ((IFn) obj).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Narrowed with intValue, so a Long hash is cut to its low 32 bits. See equals for the need to
	 * keep the two consistent.
	 */
	public int hashCode() {
		Object obj = RT.get(__clojureFnMap, "hashCode");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
	}

	public boolean isAncestorOf(Component component) {
		Object obj = RT.get(__clojureFnMap, "isAncestorOf");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		Object obj = RT.get(__clojureFnMap, "setTransferHandler");
		if (obj != null)
			((IFn) obj).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Two-argument checkImage. It receives (this, image, observer), and its Number result is
	 * narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image, imageobserver)).intValue() : super
				.checkImage(image, imageobserver);
	}

	/**
	 * int values are boxed with Integer.valueOf, the same boxed type a caller of the Object form
	 * could pass.
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * The inherited two-argument createBufferStrategy declares a checked exception. The try lets
	 * that exception, or any throwable from the function, pass through rethrow unchanged.
	 */
	public void createBufferStrategy(int i, BufferCapabilities buffercapabilities) {
		try {
			Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
			if (obj != null)
				((IFn) obj).invoke(this, Integer.valueOf(i), buffercapabilities);
			else
				super.createBufferStrategy(i, buffercapabilities);
		} catch (Throwable throwable) {
			// Leaves the method without wrapping the throwable.
			throw rethrow(throwable);
		}
	}

	public void addWindowFocusListener(WindowFocusListener windowfocuslistener) {
		Object obj = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, windowfocuslistener);
		else
			super.addWindowFocusListener(windowfocuslistener);
	}

	public void setFont(Font font) {
		Object obj = RT.get(__clojureFnMap, "setFont");
		if (obj != null)
			((IFn) obj).invoke(this, font);
		else
			super.setFont(font);
	}

	public boolean isCursorSet() {
		Object obj = RT.get(__clojureFnMap, "isCursorSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Narrowed with intValue. The key is separate from "countComponents".
	 */
	public int getComponentCount() {
		Object obj = RT.get(__clojureFnMap, "getComponentCount");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isUndecorated() {
		Object obj = RT.get(__clojureFnMap, "isUndecorated");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isUndecorated();
	}

	public Rectangle getMaximizedBounds() {
		Object obj = RT.get(__clojureFnMap, "getMaximizedBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getMaximizedBounds();
	}

	public Locale getLocale() {
		Object obj = RT.get(__clojureFnMap, "getLocale");
		return obj != null ? (Locale) ((IFn) obj).invoke(this) : super.getLocale();
	}

	/**
	 * Four-int form of repaint. It sends four Integers after this.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer
					.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	/**
	 * The int is boxed. This key is separate from "setState".
	 */
	public void setExtendedState(int i) {
		Object obj = RT.get(__clojureFnMap, "setExtendedState");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setExtendedState(i);
	}

	/**
	 * No try here, since the inherited two-argument createVolatileImage declares no checked
	 * exception. It shares the key with the wrapped three-argument form.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))
				: super.createVolatileImage(i, j);
	}

	public boolean isRootPaneCheckingEnabled() {
		Object obj = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.isRootPaneCheckingEnabled();
	}

	public boolean isForegroundSet() {
		Object obj = RT.get(__clojureFnMap, "isForegroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean isOpaque() {
		Object obj = RT.get(__clojureFnMap, "isOpaque");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void addNotify() {
		Object obj = RT.get(__clojureFnMap, "addNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.addNotify();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	public boolean hasFocus() {
		Object obj = RT.get(__clojureFnMap, "hasFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Window getOwner() {
		Object obj = RT.get(__clojureFnMap, "getOwner");
		return obj != null ? (Window) ((IFn) obj).invoke(this) : super.getOwner();
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * The flag is boxed as a shared Boolean. "setEnabled" is a separate key from "enable" and
	 * "disable".
	 */
	public void setEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public Component getFocusOwner() {
		Object obj = RT.get(__clojureFnMap, "getFocusOwner");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getFocusOwner();
	}

	public boolean isFocused() {
		Object obj = RT.get(__clojureFnMap, "isFocused");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocused();
	}

	/**
	 * Four-argument prepareImage. It receives (this, image, Integer, Integer, observer) and must
	 * return a Boolean.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer
				.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * Boolean form of show, under the same key as show().
	 */
	public void show(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public Color getForeground() {
		Object obj = RT.get(__clojureFnMap, "getForeground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getForeground();
	}

	public ColorModel getColorModel() {
		Object obj = RT.get(__clojureFnMap, "getColorModel");
		return obj != null ? (ColorModel) ((IFn) obj).invoke(this) : super.getColorModel();
	}

	/**
	 * Integer form of setCursor, under the same key as setCursor(Cursor).
	 */
	public void setCursor(int i) {
		Object obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setCursor(i);
	}

	/**
	 * Point form of setLocation. The function receives the Point unchanged.
	 */
	public void setLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Rectangle form of setBounds. The function receives the Rectangle unchanged.
	 */
	public void setBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public float getAlignmentX() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean isActive() {
		Object obj = RT.get(__clojureFnMap, "isActive");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isActive();
	}

	public boolean isLightweight() {
		Object obj = RT.get(__clojureFnMap, "isLightweight");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * No-argument form. It still casts the result to Boolean, so a function under this key must
	 * return a Boolean for both arities.
	 */
	public boolean requestFocusInWindow() {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * Replacing processEvent intercepts every event before the inherited per-type dispatch, which
	 * then runs only if the function invokes it.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object obj = RT.get(__clojureFnMap, "processEvent");
		if (obj != null)
			((IFn) obj).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public TransferHandler getTransferHandler() {
		Object obj = RT.get(__clojureFnMap, "getTransferHandler");
		return obj != null ? (TransferHandler) ((IFn) obj).invoke(this) : super.getTransferHandler();
	}

	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(__clojureFnMap, "getKeyListeners");
		return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The flag is boxed as a shared Boolean. If a function is present, the inherited visibility
	 * change happens only if the function makes it.
	 */
	public void setVisible(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVisible");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public void addComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "addComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	public Point getMousePosition() {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getMousePosition();
	}

	public void processKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public boolean isVisible() {
		Object obj = RT.get(__clojureFnMap, "isVisible");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusTraversable() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setContentPane(Container container) {
		Object obj = RT.get(__clojureFnMap, "setContentPane");
		if (obj != null)
			((IFn) obj).invoke(this, container);
		else
			super.setContentPane(container);
	}

	/**
	 * int form of remove. The function receives one Integer and must tell it from the Component
	 * and MenuComponent forms by type.
	 */
	public void remove(int i) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public void nextFocus() {
		Object obj = RT.get(__clojureFnMap, "nextFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.nextFocus();
	}

	public void resize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * The four ints are boxed in the order received. The key is "reshape", separate from
	 * "setBounds".
	 */
	public void reshape(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "reshape");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer
					.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	public boolean mouseUp(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer
				.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
	}

	/**
	 * The only override with no inherited method to fall back on, because it comes from the Tag
	 * interface. Without a function under "tag_name", including while the table is null, it throws
	 * UnsupportedOperationException naming the method. The function's result is returned as is,
	 * with no cast.
	 */
	public Object tag_name() {
		Object obj = RT.get(__clojureFnMap, "tag_name");
		if (obj != null)
			return ((IFn) obj).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased at run time, so nothing is checked and the original object is
		// thrown. At each call site T is inferred as RuntimeException, so callers need no throws
		// clause, and the return type only lets them write throw rethrow(...).
		throw (T) throwable;
	}
}
