/*
 * A JToolBar whose methods each look up a function under the method's own name in a persistent map
 * kept in one volatile field. If a function is found, the method calls it with the instance
 * followed by the arguments; if not, it runs the inherited JToolBar behaviour unchanged.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it
 * and __getClojureFnMappings reads it back, so behaviour can be swapped on a live component
 * without another subclass. Primitive arguments are boxed before the call, and results are cast or
 * unboxed to each declared return type. Overloads share one map key, so a single function must
 * handle every arity and argument type that the name has. tag_name has no inherited fallback and
 * fails when it has no mapping.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Passes the name and orientation straight to JToolBar. The superclass constructor runs before
	 * this class's field could be assigned, so any overridden method it calls finds __clojureFnMap
	 * still null. RT.get on a null map yields null, so each of those calls takes the inherited
	 * path.
	 */
	public JToolBar$Tag$fd407141(String p0, int p1) {
		super(p0, p1);
	}

	public JToolBar$Tag$fd407141(String p0) {
		super(p0);
	}

	public JToolBar$Tag$fd407141(int p0) {
		super(p0);
	}

	/**
	 * Like the other three constructors, this leaves the function map unset. Every override
	 * therefore behaves as plain JToolBar until __initClojureFnMappings runs.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Maps method names to functions and is consulted on every overridden call. It is volatile, so
	 * a map installed on one thread is seen by later calls on another, such as the Swing event
	 * thread. Each method reads it once inside RT.get and keeps only the function in the local f.
	 * The null check and the invoke therefore act on the same function even if the map is replaced
	 * in between.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries, so this also serves to reset. Passing
	 * null sends every method back to the inherited behaviour and makes tag_name throw. This must
	 * run before __updateClojureFnMappings, which dereferences the current map.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which adds each entry of m to a persistent map,
	 * with m's keys replacing existing ones. For example, {"paint" f1, "add" f2} merged with
	 * {"paint" f3} leaves paint mapped to f3 and add still mapped to f2. If no map has been
	 * installed yet, the cast succeeds on null and the cons call throws NullPointerException.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself, not a copy. Because persistent maps are immutable, a caller cannot
	 * change behaviour through the returned value and has to go through the two setters.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Uses the key getComponentAt, which getComponentAt(Point) also uses. The function is called
	 * with (this, x, y) here and with (this, point) there, so it can tell the two apart by
	 * argument count. Both ints reach it boxed as Integer. Its result is cast to Component: nil
	 * gives null and any other type throws ClassCastException.
	 */
	@Override
	public Component getComponentAt(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "getComponentAt"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super.getComponentAt(p0, p1);
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and then unboxed, so the function must return
	 * a real Boolean. Returning nil throws NullPointerException at booleanValue, and a truthy
	 * non-Boolean such as a keyword throws ClassCastException. The same rule holds for every
	 * boolean method in this class.
	 */
	@Override
	public boolean inside(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "inside"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.inside(p0, p1);
	}

	/**
	 * Shares the key add with six other overloads: add(String, Component), add(Action),
	 * add(Component, Object, int), add(Component, Object), add(Component, int) and add(PopupMenu).
	 * Counting the instance, the function sees two arguments for add(Component), add(Action) and
	 * add(PopupMenu), and three for add(String, Component), add(Component, Object) and
	 * add(Component, int). It must therefore check argument types, not only their count.
	 */
	@Override
	public Component add(Component p0) {
		Object f = (RT.get(__clojureFnMap, "add"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.add(p0);
	}

	/**
	 * Void methods discard whatever the function returns, so only its side effects count. When a
	 * function is mapped, the inherited layout does not run at all, and children are placed only
	 * if the function places them.
	 */
	@Override
	public void layout() {
		Object f = (RT.get(__clojureFnMap, "layout"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	@Override
	public boolean isBorderPainted() {
		Object f = (RT.get(__clojureFnMap, "isBorderPainted"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = (RT.get(__clojureFnMap, "getComponentOrientation"));
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	@Override
	public void removeAncestorListener(AncestorListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object f = (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		return f != null ? (ActionListener) ((IFn) f).invoke(this, p0) : super.getActionForKeyStroke(p0);
	}

	/**
	 * A mapped paint replaces the whole inherited painting sequence, because JComponent.paint is
	 * what calls paintComponent, paintBorder and paintChildren. Those run only if the function
	 * triggers them. If the function calls paint on the instance again, it re-enters this lookup,
	 * finds itself and recurses.
	 */
	@Override
	public void paint(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "paint"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paint(p0);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	@Override
	public Point getLocation() {
		Object f = (RT.get(__clojureFnMap, "getLocation"));
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * toString also drives string concatenation and printing of the toolbar, so the mapped
	 * function's result appears wherever the component is shown as text. The result is cast to
	 * String, and nil makes toString return null.
	 */
	@Override
	public java.lang.String toString() {
		Object f = (RT.get(__clojureFnMap, "toString"));
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * The inherited method declares PropertyVetoException and this override does not, so the body
	 * catches every Throwable and hands it to rethrow. rethrow throws it again unchanged, without
	 * wrapping. A veto raised by the function or by the inherited code still reaches the caller as
	 * PropertyVetoException, and errors and runtime exceptions pass through the same way.
	 */
	@Override
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			Object f = (RT.get(__clojureFnMap, "fireVetoableChange"));
			if (f != null)
				((IFn) f).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * disable has its own key, separate from enable, enable(boolean) and setEnabled. Mapping one
	 * of these names leaves the others on their inherited paths, so code that toggles state
	 * through a different name bypasses the function.
	 */
	public void disable() {
		Object f = (RT.get(__clojureFnMap, "disable"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	@Override
	public void removeContainerListener(ContainerListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeContainerListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	@Override
	public void update(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "update"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.update(p0);
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The key resize is shared with resize(Dimension). This form passes (this, width, height),
	 * three arguments, and the other passes (this, dimension), two, so the arity tells them apart.
	 */
	public void resize(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "resize"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public void deliverEvent(Event p0) {
		Object f = (RT.get(__clojureFnMap, "deliverEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	@Override
	public void validate() {
		Object f = (RT.get(__clojureFnMap, "validate"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	@Override
	public boolean isManagingFocus() {
		Object f = (RT.get(__clojureFnMap, "isManagingFocus"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
	 * than boxed anew. For example, setAutoscrolls(false) calls the function as (this,
	 * Boolean.FALSE), so identity comparison against Boolean.FALSE works.
	 */
	@Override
	public void setAutoscrolls(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object f = (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	@Override
	public boolean isRollover() {
		Object f = (RT.get(__clojureFnMap, "isRollover"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRollover();
	}

	public boolean postEvent(Event p0) {
		Object f = (RT.get(__clojureFnMap, "postEvent"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.postEvent(p0);
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * The key setBounds is shared with setBounds(Rectangle). This form calls the function with
	 * five arguments, the instance and four Integers, and the Rectangle form with two. move,
	 * reshape, setLocation and setSize have keys of their own.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = (RT.get(__clojureFnMap, "setBounds"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	@Override
	public void setFocusable(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setFocusable"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * Widened to public, so code outside the component hierarchy can call it directly. Whatever
	 * the caller, a mapped function replaces the inherited mouse dispatch, and registered
	 * MouseListeners receive the event only if the function forwards it.
	 */
	@Override
	public void processMouseEvent(MouseEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processMouseEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * The int condition reaches the function as Integer and the pressed flag as Boolean.TRUE or
	 * Boolean.FALSE, five arguments in all. The Boolean it returns is what the key-binding
	 * dispatch sees as whether a binding handled the stroke.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object f = (RT.get(__clojureFnMap, "processKeyBinding"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
	}

	public void validateTree() {
		Object f = (RT.get(__clojureFnMap, "validateTree"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The float argument is autoboxed to java.lang.Float, not widened to Double. A function
	 * comparing it with double values must allow for that type.
	 */
	public void setAlignmentX(float p0) {
		Object f = (RT.get(__clojureFnMap, "setAlignmentX"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	@Override
	public void transferFocus() {
		Object f = (RT.get(__clojureFnMap, "transferFocus"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	@Override
	public Insets getMargin() {
		Object f = (RT.get(__clojureFnMap, "getMargin"));
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = (RT.get(__clojureFnMap, "getInputMethodListeners"));
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public Point getPopupLocation(MouseEvent p0) {
		Object f = (RT.get(__clojureFnMap, "getPopupLocation"));
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super.getPopupLocation(p0);
	}

	@Override
	public void processContainerEvent(ContainerEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processContainerEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	/**
	 * The function receives seven arguments: the instance, the image, the info flags, and x, y,
	 * width and height. The five ints are each boxed as Integer. Its Boolean answer goes back to
	 * the image producer, which under the ImageObserver contract stops sending updates to this
	 * observer once false is returned.
	 */
	@Override
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f = (RT.get(__clojureFnMap, "imageUpdate"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue() : super.imageUpdate(
				p0, p1, p2, p3, p4, p5);
	}

	@Override
	public void removeComponentListener(ComponentListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeComponentListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	@Override
	public Graphics getComponentGraphics(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "getComponentGraphics"));
		return f != null ? (Graphics) ((IFn) f).invoke(this, p0) : super.getComponentGraphics(p0);
	}

	/**
	 * The raw Set result is cast without checking element types. A function returning a set of
	 * anything other than AWTKeyStroke passes here and fails only where the elements are used.
	 */
	@Override
	public java.util.Set getFocusTraversalKeys(int p0) {
		Object f = (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		return f != null ? (java.util.Set) ((IFn) f).invoke(this, p0) : super.getFocusTraversalKeys(p0);
	}

	@Override
	public void addPropertyChangeListener(java.lang.String p0, PropertyChangeListener p1) {
		Object f = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	@Override
	public Component getComponentAt(Point p0) {
		Object f = (RT.get(__clojureFnMap, "getComponentAt"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.getComponentAt(p0);
	}

	@Override
	public Toolkit getToolkit() {
		Object f = (RT.get(__clojureFnMap, "getToolkit"));
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	@Override
	public boolean keyUp(Event p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "keyUp"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.keyUp(p0, p1);
	}

	@Override
	public Container getParent() {
		Object f = (RT.get(__clojureFnMap, "getParent"));
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	@Override
	public Component findComponentAt(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "findComponentAt"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super.findComponentAt(p0, p1);
	}

	@Override
	public Insets getInsets(Insets p0) {
		Object f = (RT.get(__clojureFnMap, "getInsets"));
		return f != null ? (Insets) ((IFn) f).invoke(this, p0) : super.getInsets(p0);
	}

	/**
	 * Numeric results are read through Number.intValue, so the function may return any Number. A
	 * Long 300 becomes 300, a Double 12.7 becomes 12 by truncation toward zero, and a Long beyond
	 * the int range keeps only its low 32 bits. nil throws NullPointerException.
	 */
	@Override
	public int getWidth() {
		Object f = (RT.get(__clojureFnMap, "getWidth"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * countComponents and getComponentCount use separate keys. Mapping only one of them lets the
	 * two counts differ for callers that use different names.
	 */
	@Override
	public int countComponents() {
		Object f = (RT.get(__clojureFnMap, "countComponents"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object f = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * One of nine overloads in this class that share the key firePropertyChange, and all of them
	 * call the function with four arguments. It can tell them apart only by the boxed types of the
	 * old and new values: Double here, and Boolean, Short, Float, Character, Object, Long, Byte
	 * and Integer in the others. The Object form can carry any of those types as well.
	 */
	@Override
	public void firePropertyChange(String p0, double p1, double p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void transferFocusDownCycle() {
		Object f = (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	@Override
	public void addFocusListener(FocusListener p0) {
		Object f = (RT.get(__clojureFnMap, "addFocusListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * The key repaint is shared by five overloads. repaint(), repaint(long), repaint(Rectangle),
	 * repaint(long, int, int, int, int) and repaint(int, int, int, int) call the function with 1,
	 * 2, 2, 6 and 5 arguments respectively.
	 */
	@Override
	public void repaint() {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The inherited JToolBar answer is null for an index outside 0 to count minus 1. A mapped
	 * function's result is cast to Component, so it may also return nil for such indexes.
	 */
	@Override
	public Component getComponentAtIndex(int p0) {
		Object f = (RT.get(__clojureFnMap, "getComponentAtIndex"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.getComponentAtIndex(p0);
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object f = (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	@Override
	public boolean isPaintingTile() {
		Object f = (RT.get(__clojureFnMap, "isPaintingTile"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	@Override
	public void transferFocusBackward() {
		Object f = (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	@Override
	public Component add(java.lang.String p0, Component p1) {
		Object f = (RT.get(__clojureFnMap, "add"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super.add(p0, p1);
	}

	/**
	 * The key registerKeyboardAction is shared with the three-argument form further down. This one
	 * passes the listener, command string, stroke and Integer condition, five arguments with the
	 * instance, and the other passes four.
	 */
	@Override
	public void registerKeyboardAction(ActionListener p0, java.lang.String p1, KeyStroke p2, int p3) {
		Object f = (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * minimumSize has its own key, separate from getMinimumSize, just as preferredSize and size
	 * are separate from getPreferredSize and getSize. Keys follow the method name, so mapping one
	 * name does not change callers that use the other.
	 */
	@Override
	public Dimension minimumSize() {
		Object f = (RT.get(__clojureFnMap, "minimumSize"));
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	@Override
	public int getHeight() {
		Object f = (RT.get(__clojureFnMap, "getHeight"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public Insets insets() {
		Object f = (RT.get(__clojureFnMap, "insets"));
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "mouseMove"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue() : super.mouseMove(p0, p1, p2);
	}

	@Override
	public void removeMouseListener(MouseListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeMouseListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	@Override
	public void setComponentOrientation(ComponentOrientation p0) {
		Object f = (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	@Override
	public boolean isFocusCycleRoot(Container p0) {
		Object f = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0);
	}

	@Override
	public boolean isEnabled() {
		Object f = (RT.get(__clojureFnMap, "isEnabled"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public InputContext getInputContext() {
		Object f = (RT.get(__clojureFnMap, "getInputContext"));
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * The result is read with intValue. The inherited value is SwingConstants.HORIZONTAL (0) or
	 * VERTICAL (1), and other code in the toolbar can rely on one of those two.
	 */
	public int getOrientation() {
		Object f = (RT.get(__clojureFnMap, "getOrientation"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getOrientation();
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object f = (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	@Override
	public void invalidate() {
		Object f = (RT.get(__clojureFnMap, "invalidate"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The inherited three-argument form declares AWTException, so the lookup and both call paths
	 * sit inside a catch that passes any Throwable to rethrow unchanged. The two-argument
	 * createVolatileImage near the end declares no checked exception and calls straight through.
	 */
	@Override
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			Object f = (RT.get(__clojureFnMap, "createVolatileImage"));
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, p0, p1, p2) : super.createVolatileImage(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		Object f = (RT.get(__clojureFnMap, "getAutoscrolls"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	@Override
	public int getBaseline(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "getBaseline"));
		return f != null ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue() : super.getBaseline(p0, p1);
	}

	public void setForeground(Color p0) {
		Object f = (RT.get(__clojureFnMap, "setForeground"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	@Override
	public boolean requestFocus(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "requestFocus"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(p0);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object f = (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * Both booleans are passed as the canonical Boolean instances. For example,
	 * firePropertyChange("enabled", false, true) calls the function as (this, "enabled",
	 * Boolean.FALSE, Boolean.TRUE). The function sees the same arity as every other
	 * firePropertyChange overload.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void scrollRectToVisible(Rectangle p0) {
		Object f = (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	@Override
	public void setSize(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "setSize"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	@Override
	public void setLocale(Locale p0) {
		Object f = (RT.get(__clojureFnMap, "setLocale"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * The short values are autoboxed to java.lang.Short. A function handling several
	 * firePropertyChange overloads can branch on that type.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	@Override
	public void list(PrintWriter p0) {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public boolean keyDown(Event p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "keyDown"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.keyDown(p0, p1);
	}

	public void printBorder(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "printBorder"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	@Override
	public java.lang.String getToolTipText() {
		Object f = (RT.get(__clojureFnMap, "getToolTipText"));
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	@Override
	public Component getNextFocusableComponent() {
		Object f = (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public void printComponents(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "printComponents"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public Rectangle bounds() {
		Object f = (RT.get(__clojureFnMap, "bounds"));
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public void enable(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "enable"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	@Override
	public void setInputVerifier(InputVerifier p0) {
		Object f = (RT.get(__clojureFnMap, "setInputVerifier"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	@Override
	public java.lang.String getToolTipText(MouseEvent p0) {
		Object f = (RT.get(__clojureFnMap, "getToolTipText"));
		return f != null ? (java.lang.String) ((IFn) f).invoke(this, p0) : super.getToolTipText(p0);
	}

	@Override
	public Container getTopLevelAncestor() {
		Object f = (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The key list is shared by five overloads: list(), list(PrintWriter), list(PrintWriter, int),
	 * list(PrintStream) and list(PrintStream, int). These call the function with 1, 2, 3, 2 and 3
	 * arguments, so the stream type separates the pairs that have equal arity.
	 */
	public void list(PrintWriter p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	@Override
	public Component locate(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "locate"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super.locate(p0, p1);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object f = (RT.get(__clojureFnMap, "requestDefaultFocus"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = (RT.get(__clojureFnMap, "getHierarchyListeners"));
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object f = (RT.get(__clojureFnMap, "lostFocus"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
	}

	public void computeVisibleRect(Rectangle p0) {
		Object f = (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	/**
	 * The float values are autoboxed as Float, which is distinct from the Double that the double
	 * overload passes.
	 */
	@Override
	public void firePropertyChange(String p0, float p1, float p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The key setUI is shared with setUI(ToolBarUI). Both pass two arguments, and a ToolBarUI is
	 * also a ComponentUI, so the function cannot tell from its arguments which overload the caller
	 * chose. The choice is made by the static type at the call site.
	 */
	public void setUI(ComponentUI p0) {
		Object f = (RT.get(__clojureFnMap, "setUI"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	@Override
	public void addHierarchyListener(HierarchyListener p0) {
		Object f = (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * Shares the key getBounds with getBounds(Rectangle), which passes the caller's rectangle as a
	 * second argument. The result is cast to Rectangle in both cases.
	 */
	public Rectangle getBounds() {
		Object f = (RT.get(__clojureFnMap, "getBounds"));
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * The key remove is shared with remove(Component) and remove(int). All three pass two
	 * arguments, so the function must tell them apart by type: MenuComponent, Component or
	 * Integer.
	 */
	@Override
	public void remove(MenuComponent p0) {
		Object f = (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object f = (RT.get(__clojureFnMap, "getMouseListeners"));
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Although add is also used by overloads that return Component, this one casts the function's
	 * result to JButton. When called through add(Action), the function must return a JButton or
	 * nil, or the cast throws ClassCastException.
	 */
	@Override
	public JButton add(Action p0) {
		Object f = (RT.get(__clojureFnMap, "add"));
		return f != null ? (JButton) ((IFn) f).invoke(this, p0) : super.add(p0);
	}

	@Override
	public Graphics getGraphics() {
		Object f = (RT.get(__clojureFnMap, "getGraphics"));
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	@Override
	public void setLocation(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "setLocation"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	@Override
	public void setInheritsPopupMenu(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public void setBorderPainted(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setBorderPainted"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}

	/**
	 * The result is cast to PropertyChangeListener. The JButton argument is the button that the
	 * inherited code would listen to, and it reaches the function unchanged.
	 */
	@Override
	public PropertyChangeListener createActionChangeListener(JButton p0) {
		Object f = (RT.get(__clojureFnMap, "createActionChangeListener"));
		return f != null ? (PropertyChangeListener) ((IFn) f).invoke(this, p0) : super.createActionChangeListener(p0);
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object f = (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	@Override
	public void setFocusTraversalKeys(int p0, java.util.Set p1) {
		Object f = (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	@Override
	public void setFocusCycleRoot(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	@Override
	public void setDebugGraphicsOptions(int p0) {
		Object f = (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object f = (RT.get(__clojureFnMap, "getAccessibleContext"));
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	@Override
	public Dimension getPreferredSize() {
		Object f = (RT.get(__clojureFnMap, "getPreferredSize"));
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void setSize(Dimension p0) {
		Object f = (RT.get(__clojureFnMap, "setSize"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setSize(p0);
	}

	/**
	 * The key contains is shared with contains(int, int). This form passes two arguments and the
	 * other passes three, and both must get back a Boolean.
	 */
	public boolean contains(Point p0) {
		Object f = (RT.get(__clojureFnMap, "contains"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.contains(p0);
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	@Override
	public void resetKeyboardActions() {
		Object f = (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean contains(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "contains"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.contains(p0, p1);
	}

	/**
	 * The long delay is boxed with Numbers.num and reaches the function as a Long, while
	 * repaint(int, int, int, int) passes Integers. repaint(long) and repaint(Rectangle) both have
	 * arity two, so the function has to check whether its argument is a Long or a Rectangle.
	 */
	@Override
	public void repaint(long p0) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			((IFn) f).invoke(this, clojure.lang.Numbers.num(p0));
		else
			super.repaint(p0);
	}

	@Override
	public DropTarget getDropTarget() {
		Object f = (RT.get(__clojureFnMap, "getDropTarget"));
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public Dimension getMinimumSize() {
		Object f = (RT.get(__clojureFnMap, "getMinimumSize"));
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	@Override
	public Point getMousePosition(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "getMousePosition"));
		return f != null ? (Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(p0);
	}

	/**
	 * Float results are read with floatValue, so any Number works. A Double 0.5 becomes 0.5f, and
	 * a Long 1 becomes 1.0f.
	 */
	@Override
	public float getAlignmentY() {
		Object f = (RT.get(__clojureFnMap, "getAlignmentY"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener p0) {
		Object f = (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke p0) {
		Object f = (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	@Override
	public JToolTip createToolTip() {
		Object f = (RT.get(__clojureFnMap, "createToolTip"));
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * The char values are autoboxed to Character, one of the type tags that separate this overload
	 * from the other eight firePropertyChange forms.
	 */
	@Override
	public void firePropertyChange(String p0, char p1, char p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	@Override
	public void removeAll() {
		Object f = (RT.get(__clojureFnMap, "removeAll"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = (RT.get(__clojureFnMap, "getContainerListeners"));
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The three-argument add passes the component, its constraints and an Integer index, four
	 * arguments with the instance. It is the only add overload with that arity, so a function can
	 * dispatch on arity alone here.
	 */
	@Override
	public void add(Component p0, Object p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "add"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public void setMinimumSize(Dimension p0) {
		Object f = (RT.get(__clojureFnMap, "setMinimumSize"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object f = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = (RT.get(__clojureFnMap, "getAncestorListeners"));
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	@Override
	public void processMouseMotionEvent(MouseEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	@Override
	public Dimension getSize() {
		Object f = (RT.get(__clojureFnMap, "getSize"));
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	@Override
	public Point getLocation(Point p0) {
		Object f = (RT.get(__clojureFnMap, "getLocation"));
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super.getLocation(p0);
	}

	/**
	 * paintComponent is protected in JComponent and widened here to public. A mapped function
	 * replaces the inherited paintComponent, which asks the UI delegate to paint the toolbar's
	 * background and decoration.
	 */
	public void paintComponent(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "paintComponent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public boolean isMinimumSizeSet() {
		Object f = (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setMaximumSize(Dimension p0) {
		Object f = (RT.get(__clojureFnMap, "setMaximumSize"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = (RT.get(__clojureFnMap, "getComponentListeners"));
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	@Override
	public void removeKeyListener(KeyListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeKeyListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	@Override
	public void printChildren(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "printChildren"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * This overload passes both values as they are, without boxing. The function can therefore
	 * receive Integer, Boolean or any other type here too, and cannot rely on type alone to know
	 * which firePropertyChange overload was called.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void remove(Component p0) {
		Object f = (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * The key show is shared with show(boolean). This form passes only the instance and the other
	 * adds a Boolean, so the arity decides. setVisible and hide use their own keys.
	 */
	@Override
	public void show() {
		Object f = (RT.get(__clojureFnMap, "show"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The result is cast to JButton. If add(Action) takes its inherited path, that path can in
	 * turn call this method and reach its function through this lookup.
	 */
	@Override
	public JButton createActionComponent(Action p0) {
		Object f = (RT.get(__clojureFnMap, "createActionComponent"));
		return f != null ? (JButton) ((IFn) f).invoke(this, p0) : super.createActionComponent(p0);
	}

	@Override
	public void grabFocus() {
		Object f = (RT.get(__clojureFnMap, "grabFocus"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = (RT.get(__clojureFnMap, "isBackgroundSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Dimension size() {
		Object f = (RT.get(__clojureFnMap, "size"));
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void move(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "move"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public void setCursor(Cursor p0) {
		Object f = (RT.get(__clojureFnMap, "setCursor"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	@Override
	public Cursor getCursor() {
		Object f = (RT.get(__clojureFnMap, "getCursor"));
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public void repaint(Rectangle p0) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.repaint(p0);
	}

	@Override
	public void list() {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	@Override
	public Color getBackground() {
		Object f = (RT.get(__clojureFnMap, "getBackground"));
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public int getX() {
		Object f = (RT.get(__clojureFnMap, "getX"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	@Override
	public boolean isFloatable() {
		Object f = (RT.get(__clojureFnMap, "isFloatable"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFloatable();
	}

	@Override
	public void addKeyListener(KeyListener p0) {
		Object f = (RT.get(__clojureFnMap, "addKeyListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * The key checkImage is shared with checkImage(Image, ImageObserver). This form passes five
	 * arguments with the instance and the other three, and both read the result through intValue
	 * as status flags.
	 */
	@Override
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = (RT.get(__clojureFnMap, "checkImage"));
		return f != null ? ((Number) ((IFn) f).invoke(this, p0, p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2,
				p3);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	@Override
	public FontMetrics getFontMetrics(Font p0) {
		Object f = (RT.get(__clojureFnMap, "getFontMetrics"));
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, p0) : super.getFontMetrics(p0);
	}

	@Override
	public void processComponentEvent(ComponentEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processComponentEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public void doLayout() {
		Object f = (RT.get(__clojureFnMap, "doLayout"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	@Override
	public boolean isValid() {
		Object f = (RT.get(__clojureFnMap, "isValid"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	@Override
	public ComponentPeer getPeer() {
		Object f = (RT.get(__clojureFnMap, "getPeer"));
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * The key addSeparator is shared with addSeparator(Dimension). One passes only the instance
	 * and the other the instance and a size, so the function can branch on arity.
	 */
	@Override
	public void addSeparator() {
		Object f = (RT.get(__clojureFnMap, "addSeparator"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addSeparator();
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "mouseEnter"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	@Override
	public Border getBorder() {
		Object f = (RT.get(__clojureFnMap, "getBorder"));
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public void setName(java.lang.String p0) {
		Object f = (RT.get(__clojureFnMap, "setName"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setName(p0);
	}

	@Override
	public boolean isFocusOwner() {
		Object f = (RT.get(__clojureFnMap, "isFocusOwner"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setBorder(Border p0) {
		Object f = (RT.get(__clojureFnMap, "setBorder"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void paintComponents(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "paintComponents"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * The raw Class argument reaches the function unchanged. The returned value is cast to
	 * EventListener[], so the function must return a Java array of that element type or a subtype,
	 * not a Clojure vector.
	 */
	@Override
	public EventListener[] getListeners(Class p0) {
		Object f = (RT.get(__clojureFnMap, "getListeners"));
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, p0) : super.getListeners(p0);
	}

	/**
	 * The function's result is returned as Object without any cast. Without a mapping,
	 * Object.clone is reached through super. Any CloneNotSupportedException that Object.clone
	 * declares passes through rethrow unchanged, even though this override does not declare it.
	 */
	@Override
	public Object clone() {
		try {
			Object f = (RT.get(__clojureFnMap, "clone"));
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "mouseExit"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue() : super.mouseExit(p0, p1, p2);
	}

	@Override
	public java.lang.String paramString() {
		Object f = (RT.get(__clojureFnMap, "paramString"));
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super.paramString();
	}

	public void enable() {
		Object f = (RT.get(__clojureFnMap, "enable"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public boolean action(Event p0, Object p1) {
		Object f = (RT.get(__clojureFnMap, "action"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
	}

	@Override
	public LayoutManager getLayout() {
		Object f = (RT.get(__clojureFnMap, "getLayout"));
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public Insets getInsets() {
		Object f = (RT.get(__clojureFnMap, "getInsets"));
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object f = (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public Rectangle getBounds(Rectangle p0) {
		Object f = (RT.get(__clojureFnMap, "getBounds"));
		return f != null ? (Rectangle) ((IFn) f).invoke(this, p0) : super.getBounds(p0);
	}

	public void paintBorder(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "paintBorder"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * The long argument goes through Numbers.num, giving a Long, while the four ints that follow
	 * are boxed as Integer. The six arguments separate this overload from every other repaint
	 * form.
	 */
	@Override
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			((IFn) f).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	@Override
	public int getComponentIndex(Component p0) {
		Object f = (RT.get(__clojureFnMap, "getComponentIndex"));
		return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getComponentIndex(p0);
	}

	@Override
	public void setOpaque(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setOpaque"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	@Override
	public void processFocusEvent(FocusEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processFocusEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping one leaves the other on the
	 * inherited identity behaviour, and the two agree only if the mapped functions are written to
	 * match.
	 */
	public boolean equals(Object p0) {
		Object f = (RT.get(__clojureFnMap, "equals"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.equals(p0);
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Both this overload and add(String, Component) pass three arguments. An Integer second
	 * argument marks this form, and a String first argument marks the other.
	 */
	public Component add(Component p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "add"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super.add(p0, p1);
	}

	/**
	 * The result is cast to ToolBarUI, so a function that returns some other ComponentUI throws
	 * ClassCastException here, even though setUI(ComponentUI) would accept that value.
	 */
	@Override
	public ToolBarUI getUI() {
		Object f = (RT.get(__clojureFnMap, "getUI"));
		return f != null ? (ToolBarUI) ((IFn) f).invoke(this) : super.getUI();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object f = (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public void transferFocusUpCycle() {
		Object f = (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@Override
	public Rectangle getVisibleRect() {
		Object f = (RT.get(__clojureFnMap, "getVisibleRect"));
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	@Override
	public boolean isDisplayable() {
		Object f = (RT.get(__clojureFnMap, "isDisplayable"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public void add(Component p0, Object p1) {
		Object f = (RT.get(__clojureFnMap, "add"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public void setMargin(Insets p0) {
		Object f = (RT.get(__clojureFnMap, "setMargin"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMargin(p0);
	}

	public boolean isFontSet() {
		Object f = (RT.get(__clojureFnMap, "isFontSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	@Override
	public void requestFocus() {
		Object f = (RT.get(__clojureFnMap, "requestFocus"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	@Override
	public void setPreferredSize(Dimension p0) {
		Object f = (RT.get(__clojureFnMap, "setPreferredSize"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	@Override
	public Point getLocationOnScreen() {
		Object f = (RT.get(__clojureFnMap, "getLocationOnScreen"));
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public void removeFocusListener(FocusListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeFocusListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * The result is cast to AWTEvent. The inherited behaviour lets the event queue merge a new
	 * event into an existing one, and that result is what the queue keeps.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object f = (RT.get(__clojureFnMap, "coalesceEvents"));
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
	}

	@Override
	public java.lang.String getName() {
		Object f = (RT.get(__clojureFnMap, "getName"));
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super.getName();
	}

	@Override
	public int getComponentZOrder(Component p0) {
		Object f = (RT.get(__clojureFnMap, "getComponentZOrder"));
		return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
	}

	@Override
	public void printAll(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "printAll"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printAll(p0);
	}

	@Override
	public boolean isFocusable() {
		Object f = (RT.get(__clojureFnMap, "isFocusable"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public Component getComponent(int p0) {
		Object f = (RT.get(__clojureFnMap, "getComponent"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.getComponent(p0);
	}

	@Override
	public java.lang.String getUIClassID() {
		Object f = (RT.get(__clojureFnMap, "getUIClassID"));
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	@Override
	public Component[] getComponents() {
		Object f = (RT.get(__clojureFnMap, "getComponents"));
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "mouseDrag"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue() : super
				.mouseDrag(p0, p1, p2);
	}

	public Font getFont() {
		Object f = (RT.get(__clojureFnMap, "getFont"));
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object f = (RT.get(__clojureFnMap, "getInputVerifier"));
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	@Override
	public Point getToolTipLocation(MouseEvent p0) {
		Object f = (RT.get(__clojureFnMap, "getToolTipLocation"));
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super.getToolTipLocation(p0);
	}

	@Override
	public boolean isValidateRoot() {
		Object f = (RT.get(__clojureFnMap, "isValidateRoot"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public boolean getInheritsPopupMenu() {
		Object f = (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean isShowing() {
		Object f = (RT.get(__clojureFnMap, "isShowing"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public Dimension getSize(Dimension p0) {
		Object f = (RT.get(__clojureFnMap, "getSize"));
		return f != null ? (Dimension) ((IFn) f).invoke(this, p0) : super.getSize(p0);
	}

	/**
	 * Both long values are boxed with Numbers.num, so the function receives Longs. It can tell
	 * this overload from the int form, which passes Integers.
	 */
	@Override
	public void firePropertyChange(String p0, long p1, long p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The key paintImmediately is shared with paintImmediately(Rectangle). This form passes four
	 * Integer coordinates and the other one Rectangle, five and two arguments including the
	 * instance.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f = (RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu p0) {
		Object f = (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public void print(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "print"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	@Override
	public void paintAll(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "paintAll"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	@Override
	public Dimension getMaximumSize() {
		Object f = (RT.get(__clojureFnMap, "getMaximumSize"));
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
		Object f = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, p0) : super.getPropertyChangeListeners(p0);
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object f = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	public void setToolTipText(java.lang.String p0) {
		Object f = (RT.get(__clojureFnMap, "setToolTipText"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener p0) {
		Object f = (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	@Override
	public void list(PrintStream p0) {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	@Override
	public void setIgnoreRepaint(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public boolean handleEvent(Event p0) {
		Object f = (RT.get(__clojureFnMap, "handleEvent"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.handleEvent(p0);
	}

	public boolean gotFocus(Event p0, Object p1) {
		Object f = (RT.get(__clojureFnMap, "gotFocus"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
	}

	@Override
	public void addContainerListener(ContainerListener p0) {
		Object f = (RT.get(__clojureFnMap, "addContainerListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	@Override
	public JRootPane getRootPane() {
		Object f = (RT.get(__clojureFnMap, "getRootPane"));
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public void add(PopupMenu p0) {
		Object f = (RT.get(__clojureFnMap, "add"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.add(p0);
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object f = (RT.get(__clojureFnMap, "prepareImage"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
	}

	@Override
	public void enableInputMethods(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "enableInputMethods"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	@Override
	public Component findComponentAt(Point p0) {
		Object f = (RT.get(__clojureFnMap, "findComponentAt"));
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.findComponentAt(p0);
	}

	public void printComponent(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "printComponent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	public void hide() {
		Object f = (RT.get(__clojureFnMap, "hide"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	@Override
	public int getY() {
		Object f = (RT.get(__clojureFnMap, "getY"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public void setFloatable(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setFloatable"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(p0);
	}

	@Override
	public Image createImage(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "createImage"));
		return f != null ? (Image) ((IFn) f).invoke(this, p0, p1) : super.createImage(p0, p1);
	}

	public Point location() {
		Object f = (RT.get(__clojureFnMap, "location"));
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public Dimension preferredSize() {
		Object f = (RT.get(__clojureFnMap, "preferredSize"));
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	@Override
	public void revalidate() {
		Object f = (RT.get(__clojureFnMap, "revalidate"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	@Override
	public void list(PrintStream p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	/**
	 * The three-argument registerKeyboardAction has no command string. It passes listener, stroke
	 * and Integer condition, four arguments in all, so arity alone separates it from the
	 * four-argument form.
	 */
	@Override
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	@Override
	public void setLayout(LayoutManager p0) {
		Object f = (RT.get(__clojureFnMap, "setLayout"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	@Override
	public void setRollover(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setRollover"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(p0);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		return f != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	@Override
	public void setComponentZOrder(Component p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	@Override
	public void paintChildren(Graphics p0) {
		Object f = (RT.get(__clojureFnMap, "paintChildren"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	/**
	 * The byte values are autoboxed to Byte, the type tag that separates this firePropertyChange
	 * overload from the others.
	 */
	@Override
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void setBackground(Color p0) {
		Object f = (RT.get(__clojureFnMap, "setBackground"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	@Override
	public boolean requestFocusInWindow(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "requestFocusInWindow"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(p0);
	}

	@Override
	public void setAlignmentY(float p0) {
		Object f = (RT.get(__clojureFnMap, "setAlignmentY"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "mouseDown"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue() : super.mouseDown(p0, p1, p2);
	}

	@Override
	public void setDoubleBuffered(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	@Override
	public void removeNotify() {
		Object f = (RT.get(__clojureFnMap, "removeNotify"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * On their inherited paths, Container.add overloads funnel into addImpl, so mapping addImpl
	 * catches additions made through any add overload that has no mapping. When an add key is
	 * mapped, addImpl runs only if that function leads to it. This method is widened here from
	 * protected to public.
	 */
	@Override
	public void addImpl(Component p0, Object p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "addImpl"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	@Override
	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.areFocusTraversalKeysSet(p0);
	}

	/**
	 * The function replaces registration on the inherited listener list. Unless it calls the
	 * inherited registration itself, listeners passed here never receive events and do not appear
	 * in getMouseListeners.
	 */
	@Override
	public void addMouseListener(MouseListener p0) {
		Object f = (RT.get(__clojureFnMap, "addMouseListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object f = (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = (RT.get(__clojureFnMap, "getInputMethodRequests"));
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	@Override
	public void setDropTarget(DropTarget p0) {
		Object f = (RT.get(__clojureFnMap, "setDropTarget"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Casting in the inherited path is unaffected, but this form shares the key setUI with
	 * setUI(ComponentUI). The function receives the same two arguments whichever overload was
	 * called.
	 */
	@Override
	public void setUI(ToolBarUI p0) {
		Object f = (RT.get(__clojureFnMap, "setUI"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object f = (RT.get(__clojureFnMap, "getFocusListeners"));
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object f = (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	@Override
	public Image createImage(ImageProducer p0) {
		Object f = (RT.get(__clojureFnMap, "createImage"));
		return f != null ? (Image) ((IFn) f).invoke(this, p0) : super.createImage(p0);
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The result is read through intValue, so a Long hash keeps only its low 32 bits. Hash-based
	 * collections that hold this toolbar see whatever the function returns, independent of any
	 * equals function.
	 */
	public int hashCode() {
		Object f = (RT.get(__clojureFnMap, "hashCode"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean isAncestorOf(Component p0) {
		Object f = (RT.get(__clojureFnMap, "isAncestorOf"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0);
	}

	@Override
	public void setTransferHandler(TransferHandler p0) {
		Object f = (RT.get(__clojureFnMap, "setTransferHandler"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public int checkImage(Image p0, ImageObserver p1) {
		Object f = (RT.get(__clojureFnMap, "checkImage"));
		return f != null ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
	}

	/**
	 * The int values are autoboxed to Integer. This overload shares arity four with every other
	 * firePropertyChange form.
	 */
	@Override
	public void firePropertyChange(String p0, int p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setFont(Font p0) {
		Object f = (RT.get(__clojureFnMap, "setFont"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFont(p0);
	}

	public boolean isCursorSet() {
		Object f = (RT.get(__clojureFnMap, "isCursorSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override
	public int getComponentCount() {
		Object f = (RT.get(__clojureFnMap, "getComponentCount"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public Locale getLocale() {
		Object f = (RT.get(__clojureFnMap, "getLocale"));
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	/**
	 * This two-argument form declares no checked exception, so it calls the function or the
	 * inherited method directly, without the catch and rethrow used by the three-argument form.
	 */
	@Override
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object f = (RT.get(__clojureFnMap, "createVolatileImage"));
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, p0, p1) : super.createVolatileImage(p0, p1);
	}

	public boolean isForegroundSet() {
		Object f = (RT.get(__clojureFnMap, "isForegroundSet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	@Override
	public boolean isOpaque() {
		Object f = (RT.get(__clojureFnMap, "isOpaque"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * addNotify runs when the toolbar joins a displayable hierarchy. If a function is mapped, the
	 * inherited setup of native resources for this component happens only when the function
	 * triggers it.
	 */
	public void addNotify() {
		Object f = (RT.get(__clojureFnMap, "addNotify"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	@Override
	public void removePropertyChangeListener(java.lang.String p0, PropertyChangeListener p1) {
		Object f = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * The Dimension reaches the function as the second argument. The no-argument addSeparator uses
	 * the same key with only the instance.
	 */
	@Override
	public void addSeparator(Dimension p0) {
		Object f = (RT.get(__clojureFnMap, "addSeparator"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addSeparator(p0);
	}

	@Override
	public boolean hasFocus() {
		Object f = (RT.get(__clojureFnMap, "hasFocus"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object f = (RT.get(__clojureFnMap, "isDoubleBuffered"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	@Override
	public void setEnabled(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setEnabled"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	@Override
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = (RT.get(__clojureFnMap, "prepareImage"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3)).booleanValue() : super.prepareImage(p0,
				p1, p2, p3);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	@Override
	public void show(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "show"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * Look-and-feel changes call updateUI on existing components, and the inherited JToolBar
	 * version installs a fresh UI delegate through setUI. A mapped function replaces that step, so
	 * the delegate stays as it is unless the function sets one.
	 */
	public void updateUI() {
		Object f = (RT.get(__clojureFnMap, "updateUI"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	@Override
	public void setNextFocusableComponent(Component p0) {
		Object f = (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	@Override
	public Color getForeground() {
		Object f = (RT.get(__clojureFnMap, "getForeground"));
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	@Override
	public ColorModel getColorModel() {
		Object f = (RT.get(__clojureFnMap, "getColorModel"));
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	@Override
	public void setLocation(Point p0) {
		Object f = (RT.get(__clojureFnMap, "setLocation"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	@Override
	public void setBounds(Rectangle p0) {
		Object f = (RT.get(__clojureFnMap, "setBounds"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	@Override
	public void addInputMethodListener(InputMethodListener p0) {
		Object f = (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	@Override
	public float getAlignmentX() {
		Object f = (RT.get(__clojureFnMap, "getAlignmentX"));
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public void setRequestFocusEnabled(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	@Override
	public boolean isLightweight() {
		Object f = (RT.get(__clojureFnMap, "isLightweight"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public void processComponentKeyEvent(KeyEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public boolean requestFocusInWindow() {
		Object f = (RT.get(__clojureFnMap, "requestFocusInWindow"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object f = (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * The inherited processEvent dispatches to processMouseEvent, processKeyEvent,
	 * processFocusEvent and similar methods, each of which has its own lookup here. If
	 * processEvent itself is mapped, those inner methods run only when the function calls them.
	 */
	@Override
	public void processEvent(AWTEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object f = (RT.get(__clojureFnMap, "getTransferHandler"));
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public void paintImmediately(Rectangle p0) {
		Object f = (RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object f = (RT.get(__clojureFnMap, "getKeyListeners"));
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public void setVisible(boolean p0) {
		Object f = (RT.get(__clojureFnMap, "setVisible"));
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	@Override
	public void addComponentListener(ComponentListener p0) {
		Object f = (RT.get(__clojureFnMap, "addComponentListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public Point getMousePosition() {
		Object f = (RT.get(__clojureFnMap, "getMousePosition"));
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public void processKeyEvent(KeyEvent p0) {
		Object f = (RT.get(__clojureFnMap, "processKeyEvent"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	@Override
	public boolean isVisible() {
		Object f = (RT.get(__clojureFnMap, "isVisible"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public boolean isFocusTraversable() {
		Object f = (RT.get(__clojureFnMap, "isFocusTraversable"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The int orientation reaches the function as Integer. The inherited setOrientation accepts
	 * only HORIZONTAL or VERTICAL and throws IllegalArgumentException for other values, and a
	 * mapped function can bypass that check.
	 */
	@Override
	public void setOrientation(int p0) {
		Object f = (RT.get(__clojureFnMap, "setOrientation"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setOrientation(p0);
	}

	/**
	 * This overload shares its key and its arity of two with remove(Component) and
	 * remove(MenuComponent). An Integer argument identifies the index form.
	 */
	@Override
	public void remove(int p0) {
		Object f = (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	@Override
	public void nextFocus() {
		Object f = (RT.get(__clojureFnMap, "nextFocus"));
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void addAncestorListener(AncestorListener p0) {
		Object f = (RT.get(__clojureFnMap, "addAncestorListener"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	@Override
	public boolean isPaintingOrigin() {
		Object f = (RT.get(__clojureFnMap, "isPaintingOrigin"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void resize(Dimension p0) {
		Object f = (RT.get(__clojureFnMap, "resize"));
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.resize(p0);
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = (RT.get(__clojureFnMap, "reshape"));
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		Object f = (RT.get(__clojureFnMap, "mouseUp"));
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue() : super.mouseUp(p0, p1, p2);
	}

	/**
	 * Unlike every other method in this class, tag_name has no inherited implementation to fall
	 * back to. Without a tag_name entry, including before __initClojureFnMappings, it throws
	 * UnsupportedOperationException naming the key. The mapped function's result is returned as it
	 * is, without a cast.
	 */
	@Override
	public Object tag_name() {
		Object f = (RT.get(__clojureFnMap, "tag_name"));
		if (f != null)
			return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The cast to T is erased, so nothing is checked at run time and e is thrown as its own
		// class. Each call site infers T as an unchecked exception type, so no throws clause is
		// needed. The RuntimeException return value is never produced; it exists so callers can
		// write throw rethrow(e) as a statement that ends their method.
		throw (T) e;
	}

}
