/*
 * A Swing tabbed pane whose overriding methods each look up a Clojure function by the Java
 * method's name in one persistent map held in a volatile field. The function is called with this
 * object prepended to the arguments. When the name is absent, the method falls through to the
 * inherited JTabbedPane behaviour. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it and every override reads it, so behaviour can be
 * swapped at run time without a new subclass. Overloads of one Java method share a single map key,
 * so one function serves all of them. tag_name alone has no inherited fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Until __initClojureFnMappings runs, the map is null, RT.get on null yields null, and each
 * override other than tag_name therefore takes its inherited path.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy,Tag {

	/**
	 * Name-to-function table consulted on every call. Keys are plain method-name strings and
	 * values must implement IFn. The field is volatile so a map stored on one thread is seen by
	 * the next call on another. Each call reads the field once and the map is persistent, so a
	 * call works against one whole snapshot, never a half-changed table.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table and drops any earlier entries. Passing null puts the pane back on
	 * inherited behaviour for every override that has a fallback, while tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table instead of replacing it: cons on a persistent map given
	 * another map adds each of that map's entries. A key present in both ends up with m's
	 * function, and keys only in the old table survive. Example: old {"paint" f, "getUI" g} plus m
	 * {"paint" h} gives {"paint" h, "getUI" g}. cons is invoked on the current table, so
	 * __initClojureFnMappings must have stored a non-null map first. The merged result is a new
	 * map written back to the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the table reference as stored. Because the map is persistent, holding it does not
	 * let a caller change what the overrides see; only the two setters above do that.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Only forwards to JTabbedPane. Any overridable method the superclass constructor calls on
	 * this object runs while the table is still null, so it takes the inherited path whatever
	 * table is installed later.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Hands tabPlacement to JTabbedPane unchanged. Like the no-argument form, this runs before any
	 * table can exist.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Both values go to JTabbedPane unchanged, before any table exists.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * The key "getComponentAt" is shared with the Point overload and the tab-index overload
	 * getComponentAt(int) further down. One installed function therefore gets three arguments here
	 * (this, x, y) and two in the others, where it must tell a Point from an Integer by class.
	 * Java autoboxes x and y to Integer to match invoke's Object parameters, the same result as
	 * the explicit Integer.valueOf used elsewhere.
	 */
	public Component getComponentAt(int x, int y) {
		// The lookup runs on every call, not once, so a table installed or merged later takes
		// effect on the next call. A missing key and a key mapped to nil both give null and select
		// the inherited method.
		Object v = RT.get(__clojureFnMap, "getComponentAt");

		// A function result that is not a Component fails the cast with ClassCastException; nil
		// passes through as null.
		return (v != null) ? (Component) ((IFn) v).invoke(this, x, y) : super.getComponentAt(x, y);
	}

	public boolean inside(int x, int y) {
		Object v = RT.get(__clojureFnMap, "inside");

		// Boolean results are unboxed, so the function must return a java.lang.Boolean. nil throws
		// NullPointerException at booleanValue, and a truthy non-Boolean such as 1 throws
		// ClassCastException.
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}

	/**
	 * The key "add" is shared by six overloads: Component; String and Component; Component and
	 * int; Component and Object; Component, Object and int; and PopupMenu. Only the forms
	 * returning Component cast the function's result, so it must return a Component for those
	 * calls and may return anything for the void ones. The (Component, int) and (Component,
	 * Object) forms both arrive as two arguments after this. They can be told apart only by the
	 * second argument's class, which fails when the Object constraint is itself an Integer.
	 */
	public Component add(Component arg0) {
		Object v = RT.get(__clojureFnMap, "add");

		return (v != null) ? (Component) ((IFn) v).invoke(this, arg0) : super.add(arg0);
	}

	public void layout() {
		Object v = RT.get(__clojureFnMap, "layout");

		// For void methods the function's return value is ignored, so it may return anything,
		// including nil.
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.layout();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object v = RT.get(__clojureFnMap, "getComponentOrientation");

		// Even when the function returns null, the cast succeeds and callers get null, not the
		// inherited orientation.
		return (v != null) ? (ComponentOrientation) ((IFn) v).invoke(this) : super.getComponentOrientation();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeAncestorListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	public Icon getIconAt(int index) {
		Object v = RT.get(__clojureFnMap, "getIconAt");

		return (v != null) ? (Icon) ((IFn) v).invoke(this, index) : super.getIconAt(index);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");

		return (v != null) ? (ActionListener) ((IFn) v).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}

	/**
	 * A function installed under "paint" replaces the whole inherited body, including the border,
	 * component and child passes that Swing's paint drives. Calling .paint on this object from
	 * inside the function would find the same function again and recurse without end, so the
	 * inherited body cannot be reached through this proxy's own method.
	 */
	public void paint(Graphics graphics) {
		Object v = RT.get(__clojureFnMap, "paint");

		if (v != null) {
			((IFn) v).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeInputMethodListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	public Point getLocation() {
		Object v = RT.get(__clojureFnMap, "getLocation");

		return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getLocation();
	}

	/**
	 * Also reached through string concatenation and String.valueOf, so a function here changes how
	 * the pane prints everywhere. It must return a String or nil, or the cast throws.
	 */
	public String toString() {
		Object v = RT.get(__clojureFnMap, "toString");

		return (v != null) ? (String) ((IFn) v).invoke(this) : super.toString();
	}

	/**
	 * The inherited fireVetoableChange declares the checked PropertyVetoException, which this
	 * override does not. The catch-all hands any throwable, checked or not, to rethrow, so a veto
	 * still reaches the caller unchanged instead of being wrapped.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object v = RT.get(__clojureFnMap, "fireVetoableChange");

			if (v != null) {
				((IFn) v).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable localError) {
			// rethrow never returns normally; writing throw in front only tells the compiler that
			// this path ends here.
			throw rethrow(localError);
		}
	}

	/**
	 * "disable", "enable" and "setEnabled" are separate keys, so installing a function under one
	 * leaves the others inherited.
	 */
	public void disable() {
		Object v = RT.get(__clojureFnMap, "disable");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeContainerListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	public void update(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "update");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "resize" with the Dimension overload. This form gives the function two Integers after
	 * this, that one a single Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "resize");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * The declared type is TabbedPaneUI, narrower than the ComponentUI taken by the other setUI
	 * overload. A function here must return a TabbedPaneUI or nil.
	 */
	public TabbedPaneUI getUI() {
		Object v = RT.get(__clojureFnMap, "getUI");

		return (v != null) ? (TabbedPaneUI) ((IFn) v).invoke(this) : super.getUI();
	}

	public void deliverEvent(Event arg0) {
		Object v = RT.get(__clojureFnMap, "deliverEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Shares "indexOfTab" with the String overload, so the function sees an Icon or a String as
	 * its second argument. A null argument gives no clue which form was called. Numeric results go
	 * through Number.intValue: a Clojure Long 2 becomes 2, but a value outside int range keeps
	 * only its low 32 bits, so 4294967298 (2 to the 32nd plus 2) yields 2.
	 */
	public int indexOfTab(Icon arg0) {
		Object v = RT.get(__clojureFnMap, "indexOfTab");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0)).intValue() : super.indexOfTab(arg0);
	}

	public void validate() {
		Object v = RT.get(__clojureFnMap, "validate");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isManagingFocus() {
		Object v = RT.get(__clojureFnMap, "isManagingFocus");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * A boolean argument is passed as one of the two canonical Boolean instances, so the function
	 * sees an ordinary Clojure true or false.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setAutoscrolls");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	public boolean getIgnoreRepaint() {
		Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean postEvent(Event arg0) {
		Object v = RT.get(__clojureFnMap, "postEvent");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processHierarchyEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle overload. This one calls the function with five
	 * arguments (this and four Integers), that one with two. "reshape" is a separate key, so a
	 * function here does not see reshape calls on this object.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "setBounds");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	public void setFocusable(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusable");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processMouseEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	public int getTabCount() {
		Object v = RT.get(__clojureFnMap, "getTabCount");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getTabCount();
	}

	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition int boxed as Integer and
	 * the pressed flag as a canonical Boolean. Its Boolean result is returned as whether the
	 * binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int arg0, boolean arg1) {
		Object v = RT.get(__clojureFnMap, "processKeyBinding");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, ks, e, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, arg0, arg1);
	}

	public void validateTree() {
		Object v = RT.get(__clojureFnMap, "validateTree");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float is boxed as a Float, not the Double that Clojure floating literals default to, so
	 * a function comparing with = against a literal such as 0.5 must allow for the type.
	 */
	public void setAlignmentX(float arg0) {
		Object v = RT.get(__clojureFnMap, "setAlignmentX");

		if (v != null) {
			((IFn) v).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	public void transferFocus() {
		Object v = RT.get(__clojureFnMap, "transferFocus");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Array results are cast to the exact array type. The function must build a Java array of
	 * InputMethodListener or of a subtype; a Clojure vector or an Object[] fails the cast with
	 * ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object v = RT.get(__clojureFnMap, "getInputMethodListeners");

		return (v != null) ? (InputMethodListener[]) ((IFn) v).invoke(this) : super.getInputMethodListeners();
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "getPopupLocation");

		return (v != null) ? (Point) ((IFn) v).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	public int getTabLayoutPolicy() {
		Object v = RT.get(__clojureFnMap, "getTabLayoutPolicy");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getTabLayoutPolicy();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processContainerEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * The function gets the image and then the five ints boxed as Integer in declared order. It
	 * must answer with a Boolean, which is unboxed as the imageUpdate result.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object v = RT.get(__clojureFnMap, "imageUpdate");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeComponentListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "getComponentGraphics");

		return (v != null) ? (Graphics) ((IFn) v).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	/**
	 * The result is cast only to the raw Set type, so any java.util.Set passes, including a
	 * Clojure persistent set; element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		return (v != null) ? (Set) ((IFn) v).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. This form calls the function
	 * with three arguments, that one with two, so arity separates them.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Same key and same arity as the tab-index form getComponentAt(int). The function gets a Point
	 * here and an Integer there, and must dispatch on the class.
	 */
	public Component getComponentAt(Point arg0) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");

		return (v != null) ? (Component) ((IFn) v).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	public Toolkit getToolkit() {
		Object v = RT.get(__clojureFnMap, "getToolkit");

		return (v != null) ? (Toolkit) ((IFn) v).invoke(this) : super.getToolkit();
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "keyUp");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.keyUp(arg0, arg1);
	}

	public Container getParent() {
		Object v = RT.get(__clojureFnMap, "getParent");

		return (v != null) ? (Container) ((IFn) v).invoke(this) : super.getParent();
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");

		return (v != null) ? (Component) ((IFn) v).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
	}

	/**
	 * Shares "getInsets" with the no-argument form. The function sees the passed Insets, which the
	 * inherited version fills and returns; a function returning another object leaves that
	 * argument untouched.
	 */
	public Insets getInsets(Insets arg0) {
		Object v = RT.get(__clojureFnMap, "getInsets");

		return (v != null) ? (Insets) ((IFn) v).invoke(this, arg0) : super.getInsets(arg0);
	}

	public int getWidth() {
		Object v = RT.get(__clojureFnMap, "getWidth");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getWidth();
	}

	public int countComponents() {
		Object v = RT.get(__clojureFnMap, "countComponents");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.countComponents();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Nine overloads share "firePropertyChange", one each for double, boolean, short, float, char,
	 * Object, long, int and byte. Each boxes its two values in the matching wrapper, Double here,
	 * so one function can dispatch on the class of the old value. A boolean property arrives as
	 * two Booleans and a char property as two Characters. The Object form passes whatever values
	 * it was given, so an Integer there looks the same as the int form.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void transferFocusDownCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void addFocusListener(FocusListener arg0) {
		Object v = RT.get(__clojureFnMap, "addFocusListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Five repaint overloads share one key: no arguments, a long delay, a Rectangle, four ints,
	 * and a long followed by four ints. With this included the function sees one, two, two, five
	 * and six arguments. The two two-argument forms differ only in getting a Long or a Rectangle.
	 */
	public void repaint() {
		Object v = RT.get(__clojureFnMap, "repaint");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	public void addChangeListener(ChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "addChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addChangeListener(arg0);
		}
	}

	/**
	 * Shares "setUI" with the ComponentUI overload further down. Both call the function with this
	 * and one UI object, so the function cannot tell which Java signature was used.
	 */
	public void setUI(TabbedPaneUI arg0) {
		Object v = RT.get(__clojureFnMap, "setUI");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public boolean isPaintingTile() {
		Object v = RT.get(__clojureFnMap, "isPaintingTile");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void transferFocusBackward() {
		Object v = RT.get(__clojureFnMap, "transferFocusBackward");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public Component add(String arg0, Component arg1) {
		Object v = RT.get(__clojureFnMap, "add");

		return (v != null) ? (Component) ((IFn) v).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The index arrives boxed as an Integer. JTabbedPane's own range checks apply only on the
	 * inherited path; a function sees the raw value, including -1.
	 */
	public void setSelectedIndex(int arg0) {
		Object v = RT.get(__clojureFnMap, "setSelectedIndex");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setSelectedIndex(arg0);
		}
	}

	public Dimension minimumSize() {
		Object v = RT.get(__clojureFnMap, "minimumSize");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.minimumSize();
	}

	public int getHeight() {
		Object v = RT.get(__clojureFnMap, "getHeight");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHeight();
	}

	public Insets insets() {
		Object v = RT.get(__clojureFnMap, "insets");

		return (v != null) ? (Insets) ((IFn) v).invoke(this) : super.insets();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseMove");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}

	public String getTitleAt(int index) {
		Object v = RT.get(__clojureFnMap, "getTitleAt");

		return (v != null) ? (String) ((IFn) v).invoke(this, index) : super.getTitleAt(index);
	}

	public void removeMouseListener(MouseListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeMouseListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object v = RT.get(__clojureFnMap, "setComponentOrientation");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}

	public boolean isEnabled() {
		Object v = RT.get(__clojureFnMap, "isEnabled");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isEnabled();
	}

	public int getSelectedIndex() {
		Object v = RT.get(__clojureFnMap, "getSelectedIndex");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getSelectedIndex();
	}

	public InputContext getInputContext() {
		Object v = RT.get(__clojureFnMap, "getInputContext");

		return (v != null) ? (InputContext) ((IFn) v).invoke(this) : super.getInputContext();
	}

	public int getDebugGraphicsOptions() {
		Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Three addTab overloads share the key, taking two, three and four arguments after this, so
	 * arity alone picks the form. The icon here and the tip in the four-argument form may be null,
	 * which the function receives as nil.
	 */
	public void addTab(String arg0, Icon arg1, Component arg2) {
		Object v = RT.get(__clojureFnMap, "addTab");

		if (v != null)
			((IFn) v).invoke(this, arg0, arg1, arg2);
		else
			super.addTab(arg0, arg1, arg2);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public Icon getDisabledIconAt(int index) {
		Object v = RT.get(__clojureFnMap, "getDisabledIconAt");

		return (v != null) ? (Icon) ((IFn) v).invoke(this, index) : super.getDisabledIconAt(index);
	}

	public void invalidate() {
		Object v = RT.get(__clojureFnMap, "invalidate");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The inherited three-argument form declares the checked AWTException. As in
	 * fireVetoableChange, the catch-all sends it through rethrow, so it leaves this method
	 * undeclared and unwrapped. The two-argument form shares the key and has no try block.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object v = RT.get(__clojureFnMap, "createVolatileImage");

			return (v != null) ? (VolatileImage) ((IFn) v).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable localError) {
			throw rethrow(localError);
		}
	}

	public boolean getAutoscrolls() {
		Object v = RT.get(__clojureFnMap, "getAutoscrolls");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getBaseline(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "getBaseline");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
	}

	public void setForeground(Color arg0) {
		Object v = RT.get(__clojureFnMap, "setForeground");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. The function's result is unboxed only
	 * here, so it must return a Boolean when given the extra flag and may return anything for the
	 * zero-argument call.
	 */
	public boolean requestFocus(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "requestFocus");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public int indexOfTabComponent(Component arg0) {
		Object v = RT.get(__clojureFnMap, "indexOfTabComponent");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0)).intValue() : super.indexOfTabComponent(arg0);
	}

	/**
	 * The Rectangle is passed by reference, so any change the function makes to it is visible to
	 * the caller after return.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "scrollRectToVisible");

		if (v != null)
			((IFn) v).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Shares "setSize" with the Dimension overload. Arity three here against two there separates
	 * them.
	 */
	public void setSize(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "setSize");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	public Color getBackgroundAt(int index) {
		Object v = RT.get(__clojureFnMap, "getBackgroundAt");

		return (v != null) ? (Color) ((IFn) v).invoke(this, index) : super.getBackgroundAt(index);
	}

	public void setLocale(Locale arg0) {
		Object v = RT.get(__clojureFnMap, "setLocale");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The result is unboxed through Number.intValue, so a function returning nil throws
	 * NullPointerException. Reporting no tab at that point has to be a number, as the inherited
	 * method does with -1.
	 */
	public int indexAtLocation(int x, int y) {
		Object v = RT.get(__clojureFnMap, "indexAtLocation");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, x, y)).intValue() : super.indexAtLocation(x, y);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		return (v != null) ? (KeyStroke[]) ((IFn) v).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Five list overloads share the key: no arguments; PrintWriter; PrintWriter and indent;
	 * PrintStream; PrintStream and indent. The PrintWriter and PrintStream forms match in arity,
	 * so the function must check the stream's class.
	 */
	public void list(PrintWriter arg0) {
		Object v = RT.get(__clojureFnMap, "list");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "keyDown");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.keyDown(arg0, arg1);
	}

	public void printBorder(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printBorder");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	public String getToolTipText() {
		Object v = RT.get(__clojureFnMap, "getToolTipText");

		return (v != null) ? (String) ((IFn) v).invoke(this) : super.getToolTipText();
	}

	public Component getNextFocusableComponent() {
		Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");

		return (v != null) ? (Component) ((IFn) v).invoke(this) : super.getNextFocusableComponent();
	}

	public void printComponents(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printComponents");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	public Rectangle bounds() {
		Object v = RT.get(__clojureFnMap, "bounds");

		return (v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.bounds();
	}

	/**
	 * Shares "enable" with the no-argument enable. This form adds a canonical Boolean, so arity
	 * two against one tells them apart.
	 */
	public void enable(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "enable");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object v = RT.get(__clojureFnMap, "setInputVerifier");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The MouseEvent makes this call arity two,
	 * and the result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "getToolTipText");

		return (v != null) ? (String) ((IFn) v).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	public Container getTopLevelAncestor() {
		Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");

		return (v != null) ? (Container) ((IFn) v).invoke(this) : super.getTopLevelAncestor();
	}

	public void list(PrintWriter arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "list");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public Component locate(int x, int y) {
		Object v = RT.get(__clojureFnMap, "locate");

		return (v != null) ? (Component) ((IFn) v).invoke(this, x, y) : super.locate(x, y);
	}

	public boolean requestDefaultFocus() {
		Object v = RT.get(__clojureFnMap, "requestDefaultFocus");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyListeners");

		return (v != null) ? (HierarchyListener[]) ((IFn) v).invoke(this) : super.getHierarchyListeners();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "lostFocus");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * The Rectangle is an output parameter: the inherited method writes the visible area into it.
	 * A function taking over has to store its answer in the passed Rectangle, since any value it
	 * returns is discarded here.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object v = RT.get(__clojureFnMap, "computeVisibleRect");

		if (v != null)
			((IFn) v).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * The float form boxes both values as Float, which keeps it apart from the double form's
	 * Double under the shared key.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setUI(ComponentUI arg0) {
		Object v = RT.get(__clojureFnMap, "setUI");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object v = RT.get(__clojureFnMap, "addHierarchyListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	public Rectangle getBounds() {
		Object v = RT.get(__clojureFnMap, "getBounds");

		return (v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.getBounds();
	}

	/**
	 * Three remove overloads share the key: MenuComponent, Component and int index. All give the
	 * function two arguments, so it must dispatch on class, with an Integer meaning an index.
	 */
	public void remove(MenuComponent arg0) {
		Object v = RT.get(__clojureFnMap, "remove");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseListeners");

		return (v != null) ? (MouseListener[]) ((IFn) v).invoke(this) : super.getMouseListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		return (v != null) ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Graphics getGraphics() {
		Object v = RT.get(__clojureFnMap, "getGraphics");

		return (v != null) ? (Graphics) ((IFn) v).invoke(this) : super.getGraphics();
	}

	public int getTabPlacement() {
		Object v = RT.get(__clojureFnMap, "getTabPlacement");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getTabPlacement();
	}

	public void setLocation(int x, int y) {
		Object v = RT.get(__clojureFnMap, "setLocation");

		if (v != null) {
			((IFn) v).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public int getTabRunCount() {
		Object v = RT.get(__clojureFnMap, "getTabRunCount");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getTabRunCount();
	}

	/**
	 * The function gets this, the index as Integer and the flag as a canonical Boolean.
	 */
	public void setEnabledAt(int arg0, boolean arg1) {
		Object v = RT.get(__clojureFnMap, "setEnabledAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabledAt(arg0, arg1);
	}

	public ChangeListener[] getChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getChangeListeners");

		return (v != null) ? (ChangeListener[]) ((IFn) v).invoke(this) : super.getChangeListeners();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	public void setComponentAt(int arg0, Component arg1) {
		Object v = RT.get(__clojureFnMap, "setComponentAt");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setComponentAt(arg0, arg1);
		}
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object v = RT.get(__clojureFnMap, "applyComponentOrientation");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The Set goes to the function as given, without conversion or element checks.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object v = RT.get(__clojureFnMap, "getAccessibleContext");

		return (v != null) ? (AccessibleContext) ((IFn) v).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The function's Dimension is returned as is, without a copy, so a caller that changes the
	 * returned object changes whatever the function holds.
	 */
	public Dimension getPreferredSize() {
		Object v = RT.get(__clojureFnMap, "getPreferredSize");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getPreferredSize();
	}

	public void setSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setSize");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Shares "contains" with the two-int form: one Point argument here, two Integers there.
	 */
	public boolean contains(Point arg0) {
		Object v = RT.get(__clojureFnMap, "contains");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.contains(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public void resetKeyboardActions() {
		Object v = RT.get(__clojureFnMap, "resetKeyboardActions");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean contains(int x, int y) {
		Object v = RT.get(__clojureFnMap, "contains");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	/**
	 * Numbers.num boxes the long as a Long, the same wrapper Clojure uses for its own integers, so
	 * the function sees an ordinary integer.
	 */
	public void repaint(long arg0) {
		Object v = RT.get(__clojureFnMap, "repaint");

		if (v != null) {
			((IFn) v).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	public DropTarget getDropTarget() {
		Object v = RT.get(__clojureFnMap, "getDropTarget");

		return (v != null) ? (DropTarget) ((IFn) v).invoke(this) : super.getDropTarget();
	}

	public Dimension getMinimumSize() {
		Object v = RT.get(__clojureFnMap, "getMinimumSize");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The added canonical Boolean makes this
	 * call arity two.
	 */
	public Point getMousePosition(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "getMousePosition");

		return (v != null) ? (Point) ((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
	}

	/**
	 * Float results go through Number.floatValue, so any Number works: a Clojure double 0.5 gives
	 * 0.5f, a Long 1 gives 1.0f and a Ratio 1/2 gives 0.5f. nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		Object v = RT.get(__clojureFnMap, "getAlignmentY");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * JTabbedPane documents its addTab forms as cover methods for insertTab, and the inherited
	 * code makes that call on this object. A function installed here therefore also sees tabs
	 * added through the inherited addTab paths. It receives title, icon, component, tip and the
	 * index boxed as Integer.
	 */
	public void insertTab(String arg0, Icon arg1, Component arg2, String arg3, int arg4) {
		Object v = RT.get(__clojureFnMap, "insertTab");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1, arg2, arg3, Integer.valueOf(arg4));
		} else {
			super.insertTab(arg0, arg1, arg2, arg3, arg4);
		}
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object v = RT.get(__clojureFnMap, "addMouseMotionListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	public JToolTip createToolTip() {
		Object v = RT.get(__clojureFnMap, "createToolTip");

		return (v != null) ? (JToolTip) ((IFn) v).invoke(this) : super.createToolTip();
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	public void removeAll() {
		Object v = RT.get(__clojureFnMap, "removeAll");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object v = RT.get(__clojureFnMap, "getContainerListeners");

		return (v != null) ? (ContainerListener[]) ((IFn) v).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The three-argument add form, which is void. The function gets component, constraints and the
	 * index as Integer, and its result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "add");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	public void setMinimumSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setMinimumSize");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * The one-listener form of the shared "addPropertyChangeListener" key, distinguished from the
	 * named form by arity two.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object v = RT.get(__clojureFnMap, "getAncestorListeners");

		return (v != null) ? (AncestorListener[]) ((IFn) v).invoke(this) : super.getAncestorListeners();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public Dimension getSize() {
		Object v = RT.get(__clojureFnMap, "getSize");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getSize();
	}

	public Point getLocation(Point point) {
		Object v = RT.get(__clojureFnMap, "getLocation");

		return (v != null) ? (Point) ((IFn) v).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Reached from the inherited paint body. Once a function is installed under "paint", this
	 * method runs only if that function calls it.
	 */
	public void paintComponent(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintComponent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setMaximumSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setMaximumSize");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object v = RT.get(__clojureFnMap, "getComponentListeners");

		return (v != null) ? (ComponentListener[]) ((IFn) v).invoke(this) : super.getComponentListeners();
	}

	public void removeKeyListener(KeyListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeKeyListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	public void printChildren(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printChildren");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * The String form of the shared "indexOfTab" key; see the Icon form for how one function
	 * handles both.
	 */
	public int indexOfTab(String arg0) {
		Object v = RT.get(__clojureFnMap, "indexOfTab");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0)).intValue() : super.indexOfTab(arg0);
	}

	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void remove(Component arg0) {
		Object v = RT.get(__clojureFnMap, "remove");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Shares "show" with show(boolean). This form gives the function only this, that one an extra
	 * Boolean.
	 */
	public void show() {
		Object v = RT.get(__clojureFnMap, "show");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.show();
		}
	}

	public void grabFocus() {
		Object v = RT.get(__clojureFnMap, "grabFocus");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean isBackgroundSet() {
		Object v = RT.get(__clojureFnMap, "isBackgroundSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Dimension size() {
		Object v = RT.get(__clojureFnMap, "size");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.size();
	}

	public boolean isPreferredSizeSet() {
		Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Both coordinates are boxed explicitly as Integer, the same as autoboxing would give.
	 */
	public void move(int x, int y) {
		Object v = RT.get(__clojureFnMap, "move");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setCursor(Cursor arg0) {
		Object v = RT.get(__clojureFnMap, "setCursor");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	public Cursor getCursor() {
		Object v = RT.get(__clojureFnMap, "getCursor");

		return (v != null) ? (Cursor) ((IFn) v).invoke(this) : super.getCursor();
	}

	/**
	 * The Rectangle form of the shared "repaint" key. It has the same arity as the long-delay form
	 * and differs from it only by class.
	 */
	public void repaint(Rectangle r) {
		Object v = RT.get(__clojureFnMap, "repaint");

		if (v != null) {
			((IFn) v).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void setBackgroundAt(int arg0, Color arg1) {
		Object v = RT.get(__clojureFnMap, "setBackgroundAt");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setBackgroundAt(arg0, arg1);
		}
	}

	public void list() {
		Object v = RT.get(__clojureFnMap, "list");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The tab-index form of the shared "getComponentAt" key. The function gets an Integer here, a
	 * Point in the Point form, and two Integers in the coordinate form.
	 */
	public Component getComponentAt(int arg0) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");

		return (v != null) ? (Component) ((IFn) v).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	public Color getBackground() {
		Object v = RT.get(__clojureFnMap, "getBackground");

		return (v != null) ? (Color) ((IFn) v).invoke(this) : super.getBackground();
	}

	public int getX() {
		Object v = RT.get(__clojureFnMap, "getX");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getX();
	}

	public void setTabComponentAt(int index, Component component) {
		Object v = RT.get(__clojureFnMap, "setTabComponentAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(index), component);
		else
			super.setTabComponentAt(index, component);
	}

	public void addKeyListener(KeyListener arg0) {
		Object v = RT.get(__clojureFnMap, "addKeyListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form. This call has arity five with this, that one
	 * three. The int result is unboxed through Number.intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object v = RT.get(__clojureFnMap, "checkImage");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object v = RT.get(__clojureFnMap, "getFontMetrics");

		return (v != null) ? (FontMetrics) ((IFn) v).invoke(this, font) : super.getFontMetrics(font);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processComponentEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public void doLayout() {
		Object v = RT.get(__clojureFnMap, "doLayout");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isValid() {
		Object v = RT.get(__clojureFnMap, "isValid");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The two-argument addTab form: title and component only, with no icon slot.
	 */
	public void addTab(String arg0, Component arg1) {
		Object v = RT.get(__clojureFnMap, "addTab");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1);
		} else {
			super.addTab(arg0, arg1);
		}
	}

	public ComponentPeer getPeer() {
		Object v = RT.get(__clojureFnMap, "getPeer");

		return (v != null) ? (ComponentPeer) ((IFn) v).invoke(this) : super.getPeer();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseEnter");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}

	public Border getBorder() {
		Object v = RT.get(__clojureFnMap, "getBorder");

		return (v != null) ? (Border) ((IFn) v).invoke(this) : super.getBorder();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");

		return (v != null) ? (MouseMotionListener[]) ((IFn) v).invoke(this) : super.getMouseMotionListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (v != null) ? (PropertyChangeListener[]) ((IFn) v).invoke(this) : super.getPropertyChangeListeners();
	}

	public void setName(String arg0) {
		Object v = RT.get(__clojureFnMap, "setName");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	public boolean isFocusOwner() {
		Object v = RT.get(__clojureFnMap, "isFocusOwner");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setBorder(Border arg0) {
		Object v = RT.get(__clojureFnMap, "setBorder");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processInputMethodEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	public void paintComponents(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintComponents");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The Class object goes through unchanged. The result must be castable to EventListener[];
	 * because Java arrays are covariant, an array of the requested listener type passes.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object v = RT.get(__clojureFnMap, "getListeners");

		return (v != null) ? (EventListener[]) ((IFn) v).invoke(this, arg0) : super.getListeners(arg0);
	}

	/**
	 * The inherited clone declares the checked CloneNotSupportedException, and the catch-all
	 * passes it through rethrow unchanged. The function's result is returned with no cast, since
	 * the declared type is Object.
	 */
	public Object clone() {
		try {
			Object v = RT.get(__clojureFnMap, "clone");

			return (v != null) ? ((IFn) v).invoke(this) : super.clone();
		} catch (Throwable localError) {
			throw rethrow(localError);
		}
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseExit");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}

	public String paramString() {
		Object v = RT.get(__clojureFnMap, "paramString");

		return (v != null) ? (String) ((IFn) v).invoke(this) : super.paramString();
	}

	/**
	 * The no-argument form of the shared "enable" key.
	 */
	public void enable() {
		Object v = RT.get(__clojureFnMap, "enable");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean action(Event arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "action");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
	}

	public LayoutManager getLayout() {
		Object v = RT.get(__clojureFnMap, "getLayout");

		return (v != null) ? (LayoutManager) ((IFn) v).invoke(this) : super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");

		return (v != null) ? (MouseWheelListener[]) ((IFn) v).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The no-argument form of the shared "getInsets" key, distinguished by arity one.
	 */
	public Insets getInsets() {
		Object v = RT.get(__clojureFnMap, "getInsets");

		return (v != null) ? (Insets) ((IFn) v).invoke(this) : super.getInsets();
	}

	public boolean isRequestFocusEnabled() {
		Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Shares "getBounds" with the no-argument form. The inherited version stores the bounds into
	 * rv and returns rv; a function returning some other Rectangle leaves rv as it was.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object v = RT.get(__clojureFnMap, "getBounds");

		return (v != null) ? (Rectangle) ((IFn) v).invoke(this, rv) : super.getBounds(rv);
	}

	public void paintBorder(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paintBorder");

		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The delay is boxed by Numbers.num as a Long and the four ints as Integer, so the function
	 * sees six arguments: this, a Long, then four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object v = RT.get(__clojureFnMap, "repaint");

		if (v != null) {
			((IFn) v).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	public int indexOfComponent(Component component) {
		Object v = RT.get(__clojureFnMap, "indexOfComponent");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, component)).intValue() : super.indexOfComponent(component);
	}

	/**
	 * The index is boxed explicitly, and the function's Boolean is unboxed; nil throws
	 * NullPointerException.
	 */
	public boolean isEnabledAt(int i) {
		Object v = RT.get(__clojureFnMap, "isEnabledAt");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(i))).booleanValue() : super.isEnabledAt(i);
	}

	public void setOpaque(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setOpaque");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processFocusEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Looked up independently of hashCode. Installing only one of the two leaves the other with
	 * the inherited identity-based behaviour.
	 */
	public boolean equals(Object arg0) {
		Object v = RT.get(__clojureFnMap, "equals");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.equals(arg0);
	}

	public void setModel(SingleSelectionModel arg0) {
		Object v = RT.get(__clojureFnMap, "setModel");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setModel(arg0);
		}
	}

	public boolean isMaximumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * A Component-returning form of the shared "add" key, so the function must return a Component
	 * here. It sees the index as an Integer, the same shape as the Object-constraint form.
	 */
	public Component add(Component arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "add");

		return (v != null) ? (Component) ((IFn) v).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	public Container getFocusCycleRootAncestor() {
		Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		return (v != null) ? (Container) ((IFn) v).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void transferFocusUpCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Rectangle getVisibleRect() {
		Object v = RT.get(__clojureFnMap, "getVisibleRect");

		return (v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.getVisibleRect();
	}

	public boolean isDisplayable() {
		Object v = RT.get(__clojureFnMap, "isDisplayable");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * A void form of the shared "add" key; the function's result is discarded.
	 */
	public void add(Component arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "add");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	public boolean isFontSet() {
		Object v = RT.get(__clojureFnMap, "isFontSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The void form of the shared "requestFocus" key. Whatever the function returns is dropped.
	 */
	public void requestFocus() {
		Object v = RT.get(__clojureFnMap, "requestFocus");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setPreferredSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setPreferredSize");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	public Point getLocationOnScreen() {
		Object v = RT.get(__clojureFnMap, "getLocationOnScreen");

		return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getLocationOnScreen();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeFocusListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object v = RT.get(__clojureFnMap, "coalesceEvents");

		return (v != null) ? (AWTEvent) ((IFn) v).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	public String getName() {
		Object v = RT.get(__clojureFnMap, "getName");

		return (v != null) ? (String) ((IFn) v).invoke(this) : super.getName();
	}

	public int getComponentZOrder(Component arg0) {
		Object v = RT.get(__clojureFnMap, "getComponentZOrder");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	public void printAll(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printAll");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	public SingleSelectionModel getModel() {
		Object v = RT.get(__clojureFnMap, "getModel");

		return (v != null) ? (SingleSelectionModel) ((IFn) v).invoke(this) : super.getModel();
	}

	public boolean isFocusable() {
		Object v = RT.get(__clojureFnMap, "isFocusable");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusable();
	}

	public Component getComponent(int arg0) {
		Object v = RT.get(__clojureFnMap, "getComponent");

		return (v != null) ? (Component) ((IFn) v).invoke(this, arg0) : super.getComponent(arg0);
	}

	/**
	 * Swing's UI lookup keys on this string. A function returning a different ID changes which UI
	 * delegate the look and feel supplies when the UI is created on the inherited path.
	 */
	public String getUIClassID() {
		Object v = RT.get(__clojureFnMap, "getUIClassID");

		return (v != null) ? (String) ((IFn) v).invoke(this) : super.getUIClassID();
	}

	public Component[] getComponents() {
		Object v = RT.get(__clojureFnMap, "getComponents");

		return (v != null) ? (Component[]) ((IFn) v).invoke(this) : super.getComponents();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseDrag");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}

	public Font getFont() {
		Object v = RT.get(__clojureFnMap, "getFont");

		return (v != null) ? (Font) ((IFn) v).invoke(this) : super.getFont();
	}

	public InputVerifier getInputVerifier() {
		Object v = RT.get(__clojureFnMap, "getInputVerifier");

		return (v != null) ? (InputVerifier) ((IFn) v).invoke(this) : super.getInputVerifier();
	}

	public Component getTabComponentAt(int index) {
		Object v = RT.get(__clojureFnMap, "getTabComponentAt");

		return (v != null) ? (Component) ((IFn) v).invoke(this, index) : super.getTabComponentAt(index);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "getToolTipLocation");

		return (v != null) ? (Point) ((IFn) v).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	public boolean isValidateRoot() {
		Object v = RT.get(__clojureFnMap, "isValidateRoot");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public boolean getInheritsPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Color getForegroundAt(int index) {
		Object v = RT.get(__clojureFnMap, "getForegroundAt");

		return (v != null) ? (Color) ((IFn) v).invoke(this, index) : super.getForegroundAt(index);
	}

	public boolean isShowing() {
		Object v = RT.get(__clojureFnMap, "isShowing");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Shares "getSize" with the no-argument form. As with getBounds(Rectangle), the inherited
	 * version fills rv in place, and a function returning another Dimension leaves rv untouched.
	 */
	public Dimension getSize(Dimension rv) {
		Object v = RT.get(__clojureFnMap, "getSize");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * Numbers.num boxes both longs as Long, which keeps this form apart from the int form's
	 * Integer values under the shared key.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. This call has four Integers after this,
	 * that one a single Rectangle.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (v != null) {
			((IFn) v).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void print(Graphics g) {
		Object v = RT.get(__clojureFnMap, "print");

		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void paintAll(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paintAll");

		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public String getToolTipTextAt(int index) {
		Object v = RT.get(__clojureFnMap, "getToolTipTextAt");

		return (v != null) ? (String) ((IFn) v).invoke(this, index) : super.getToolTipTextAt(index);
	}

	public Dimension getMaximumSize() {
		Object v = RT.get(__clojureFnMap, "getMaximumSize");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The named form of the shared "getPropertyChangeListeners" key, arity two. Its result must be
	 * a PropertyChangeListener[] as in the no-argument form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		return (v != null) ? (PropertyChangeListener[]) ((IFn) v).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setTabPlacement(int arg0) {
		Object v = RT.get(__clojureFnMap, "setTabPlacement");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setTabPlacement(arg0);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");

		return (v != null) ? (VetoableChangeListener[]) ((IFn) v).invoke(this) : super.getVetoableChangeListeners();
	}

	public void setForegroundAt(int index, Color color) {
		Object v = RT.get(__clojureFnMap, "setForegroundAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(index), color);
		else
			super.setForegroundAt(index, color);
	}

	public void setToolTipText(String arg0) {
		Object v = RT.get(__clojureFnMap, "setToolTipText");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	public Component getSelectedComponent() {
		Object v = RT.get(__clojureFnMap, "getSelectedComponent");

		return (v != null) ? (Component) ((IFn) v).invoke(this) : super.getSelectedComponent();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object v = RT.get(__clojureFnMap, "addMouseWheelListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * A PrintStream form of the shared "list" key. It has the same arity as the PrintWriter form,
	 * so the stream's class is the only way to tell them apart.
	 */
	public void list(PrintStream arg0) {
		Object v = RT.get(__clojureFnMap, "list");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	public boolean handleEvent(Event arg0) {
		Object v = RT.get(__clojureFnMap, "handleEvent");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "gotFocus");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}

	public void addContainerListener(ContainerListener arg0) {
		Object v = RT.get(__clojureFnMap, "addContainerListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	public JRootPane getRootPane() {
		Object v = RT.get(__clojureFnMap, "getRootPane");

		return (v != null) ? (JRootPane) ((IFn) v).invoke(this) : super.getRootPane();
	}

	/**
	 * The void PopupMenu form of "add". The function's result is discarded here, unlike the
	 * Component-returning forms.
	 */
	public void add(PopupMenu arg0) {
		Object v = RT.get(__clojureFnMap, "add");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * JTabbedPane documents this as the method called on each change to the selected index or tab.
	 * A function installed here therefore decides whether listeners added through
	 * addChangeListener hear about selection changes on the inherited paths.
	 */
	public void fireStateChanged() {
		Object v = RT.get(__clojureFnMap, "fireStateChanged");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object v = RT.get(__clojureFnMap, "prepareImage");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
	}

	public void enableInputMethods(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "enableInputMethods");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	public Component findComponentAt(Point point) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");

		return (v != null) ? (Component) ((IFn) v).invoke(this, point) : super.findComponentAt(point);
	}

	public void printComponent(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printComponent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public void hide() {
		Object v = RT.get(__clojureFnMap, "hide");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * JTabbedPane uses the listener this returns to follow its selection model. If a model is
	 * installed while the table is still null, as can happen during construction, the inherited
	 * listener is used for that model.
	 */
	public ChangeListener createChangeListener() {
		Object v = RT.get(__clojureFnMap, "createChangeListener");

		return (v != null) ? (ChangeListener) ((IFn) v).invoke(this) : super.createChangeListener();
	}

	public int getY() {
		Object v = RT.get(__clojureFnMap, "getY");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getY();
	}

	public Image createImage(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "createImage");

		return (v != null) ? (Image) ((IFn) v).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
	}

	public void setTabLayoutPolicy(int arg0) {
		Object v = RT.get(__clojureFnMap, "setTabLayoutPolicy");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setTabLayoutPolicy(arg0);
		}
	}

	public Point location() {
		Object v = RT.get(__clojureFnMap, "location");

		return (v != null) ? (Point) ((IFn) v).invoke(this) : super.location();
	}

	public Dimension preferredSize() {
		Object v = RT.get(__clojureFnMap, "preferredSize");

		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.preferredSize();
	}

	public void revalidate() {
		Object v = RT.get(__clojureFnMap, "revalidate");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void list(PrintStream arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "list");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that adds a command string.
	 * Arity four here against five there tells them apart.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	public void setLayout(LayoutManager arg0) {
		Object v = RT.get(__clojureFnMap, "setLayout");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * The enum value from the function is cast to Component.BaselineResizeBehavior, so it must be
	 * one of that enum's constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		return (v != null) ? (BaselineResizeBehavior) ((IFn) v).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "setComponentZOrder");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	public void paintChildren(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintChildren");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * The byte form boxes both values as Byte, the last of the nine wrappers under the shared
	 * "firePropertyChange" key.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setBackground(Color arg0) {
		Object v = RT.get(__clojureFnMap, "setBackground");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both unbox a Boolean result, so the
	 * function must return one for either arity.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
	}

	/**
	 * The index reaches the function as an Integer. On the inherited path JTabbedPane does the tab
	 * removal and its bookkeeping; a function here replaces all of that.
	 */
	public void removeTabAt(int arg0) {
		Object v = RT.get(__clojureFnMap, "removeTabAt");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		} else {
			super.removeTabAt(arg0);
		}
	}

	public void setMnemonicAt(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "setMnemonicAt");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setMnemonicAt(arg0, arg1);
		}
	}

	public void setAlignmentY(float arg0) {
		Object v = RT.get(__clojureFnMap, "setAlignmentY");

		if (v != null) {
			((IFn) v).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseDown");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setDoubleBuffered");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	public void removeNotify() {
		Object v = RT.get(__clojureFnMap, "removeNotify");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Container documents addImpl as the method all its add forms defer to. On the inherited add
	 * paths, a function here sees each child added, receiving component, constraints and the index
	 * boxed as Integer.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "addImpl");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		Object v = RT.get(__clojureFnMap, "addMouseListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	public void setSelectedComponent(Component component) {
		Object v = RT.get(__clojureFnMap, "setSelectedComponent");

		if (v != null)
			((IFn) v).invoke(this, component);
		else
			super.setSelectedComponent(component);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");

		return (v != null) ? (JPopupMenu) ((IFn) v).invoke(this) : super.getComponentPopupMenu();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object v = RT.get(__clojureFnMap, "getInputMethodRequests");

		return (v != null) ? (InputMethodRequests) ((IFn) v).invoke(this) : super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget dt) {
		Object v = RT.get(__clojureFnMap, "setDropTarget");

		if (v != null) {
			((IFn) v).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		return (v != null) ? (FocusTraversalPolicy) ((IFn) v).invoke(this) : super.getFocusTraversalPolicy();
	}

	public FocusListener[] getFocusListeners() {
		Object v = RT.get(__clojureFnMap, "getFocusListeners");

		return (v != null) ? (FocusListener[]) ((IFn) v).invoke(this) : super.getFocusListeners();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	public Image createImage(ImageProducer arg0) {
		Object v = RT.get(__clojureFnMap, "createImage");

		return (v != null) ? (Image) ((IFn) v).invoke(this, arg0) : super.createImage(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");

		return (v != null) ? (GraphicsConfiguration) ((IFn) v).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The int result goes through Number.intValue, so a Clojure Long hash wider than 32 bits keeps
	 * only its low bits, for example 4294967303 becomes 7.
	 */
	public int hashCode() {
		Object v = RT.get(__clojureFnMap, "hashCode");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
	}

	public boolean isAncestorOf(Component arg0) {
		Object v = RT.get(__clojureFnMap, "isAncestorOf");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object v = RT.get(__clojureFnMap, "setTransferHandler");

		if (v != null) {
			((IFn) v).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object v = RT.get(__clojureFnMap, "checkImage");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * The int form boxes both values as Integer. An Object-form call carrying Integers looks
	 * identical to the function.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");

		if (v != null) {
			((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setFont(Font arg0) {
		Object v = RT.get(__clojureFnMap, "setFont");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	public boolean isCursorSet() {
		Object v = RT.get(__clojureFnMap, "isCursorSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public int getComponentCount() {
		Object v = RT.get(__clojureFnMap, "getComponentCount");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getComponentCount();
	}

	public Rectangle getBoundsAt(int index) {
		Object v = RT.get(__clojureFnMap, "getBoundsAt");

		return (v != null) ? (Rectangle) ((IFn) v).invoke(this, index) : super.getBoundsAt(index);
	}

	public Locale getLocale() {
		Object v = RT.get(__clojureFnMap, "getLocale");

		return (v != null) ? (Locale) ((IFn) v).invoke(this) : super.getLocale();
	}

	/**
	 * The four-int form of "repaint", arity five with this, as opposed to six for the form that
	 * adds a leading Long delay.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "repaint");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Unlike the three-argument overload, the inherited two-argument form declares no checked
	 * exception, so no try block is needed.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "createVolatileImage");

		return (v != null) ? (VolatileImage) ((IFn) v).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
	}

	public boolean isForegroundSet() {
		Object v = RT.get(__clojureFnMap, "isForegroundSet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean isOpaque() {
		Object v = RT.get(__clojureFnMap, "isOpaque");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void addNotify() {
		Object v = RT.get(__clojureFnMap, "addNotify");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	public void removeChangeListener(ChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeChangeListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeChangeListener(arg0);
		}
	}

	public void setDisabledIconAt(int index, Icon disabledIcon) {
		Object v = RT.get(__clojureFnMap, "setDisabledIconAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(index), disabledIcon);
		else
			super.setDisabledIconAt(index, disabledIcon);
	}

	public boolean hasFocus() {
		Object v = RT.get(__clojureFnMap, "hasFocus");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object v = RT.get(__clojureFnMap, "isDoubleBuffered");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * A separate key from "enable" and "disable". The flag reaches the function as a canonical
	 * Boolean.
	 */
	public void setEnabled(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setEnabled");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object v = RT.get(__clojureFnMap, "prepareImage");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (v != null)
			((IFn) v).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void setToolTipTextAt(int index, String toolTipText) {
		Object v = RT.get(__clojureFnMap, "setToolTipTextAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(index), toolTipText);
		else
			super.setToolTipTextAt(index, toolTipText);
	}

	/**
	 * The flag form of the shared "show" key, arity two.
	 */
	public void show(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "show");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * The inherited body fetches a fresh UI for this pane and installs it through setUI on this
	 * object. A function under "setUI" therefore also sees look-and-feel refreshes that go through
	 * the inherited updateUI.
	 */
	public void updateUI() {
		Object v = RT.get(__clojureFnMap, "updateUI");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setNextFocusableComponent(Component arg0) {
		Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	public Color getForeground() {
		Object v = RT.get(__clojureFnMap, "getForeground");

		return (v != null) ? (Color) ((IFn) v).invoke(this) : super.getForeground();
	}

	public ColorModel getColorModel() {
		Object v = RT.get(__clojureFnMap, "getColorModel");

		return (v != null) ? (ColorModel) ((IFn) v).invoke(this) : super.getColorModel();
	}

	public void setLocation(Point arg0) {
		Object v = RT.get(__clojureFnMap, "setLocation");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Tab index and character index both reach the function as Integer, in that order.
	 */
	public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setDisplayedMnemonicIndexAt(arg0, arg1);
	}

	public void setBounds(Rectangle arg0) {
		Object v = RT.get(__clojureFnMap, "setBounds");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	public void setTitleAt(int index, String title) {
		Object v = RT.get(__clojureFnMap, "setTitleAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(index), title);
		else
			super.setTitleAt(index, title);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object v = RT.get(__clojureFnMap, "addInputMethodListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * The four-argument addTab form, arity five with this: title, icon, component and tip.
	 */
	public void addTab(String arg0, Icon icon, Component component, String arg3) {
		Object v = RT.get(__clojureFnMap, "addTab");

		if (v != null) {
			((IFn) v).invoke(this, arg0, icon, component, arg3);
		} else {
			super.addTab(arg0, icon, component, arg3);
		}
	}

	/**
	 * Goes through Number.floatValue like getAlignmentY, so any Number result is accepted and nil
	 * throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object v = RT.get(__clojureFnMap, "getAlignmentX");

		return (v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The index is boxed explicitly, and the key-code result is unboxed through Number.intValue.
	 */
	public int getMnemonicAt(int index) {
		Object v = RT.get(__clojureFnMap, "getMnemonicAt");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, Integer.valueOf(index))).intValue() : super.getMnemonicAt(index);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	public boolean isLightweight() {
		Object v = RT.get(__clojureFnMap, "isLightweight");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	public boolean requestFocusInWindow() {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Component documents processEvent as the method that by default calls the matching
	 * process-Event method for the event's class. A function here sees each event first and
	 * decides whether those per-type methods, themselves looked up in the table, run at all.
	 */
	public void processEvent(AWTEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	public TransferHandler getTransferHandler() {
		Object v = RT.get(__clojureFnMap, "getTransferHandler");

		return (v != null) ? (TransferHandler) ((IFn) v).invoke(this) : super.getTransferHandler();
	}

	public void paintImmediately(Rectangle r) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");

		if (v != null) {
			((IFn) v).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object v = RT.get(__clojureFnMap, "getKeyListeners");

		return (v != null) ? (KeyListener[]) ((IFn) v).invoke(this) : super.getKeyListeners();
	}

	public void setVisible(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setVisible");

		if (v != null) {
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void addComponentListener(ComponentListener arg0) {
		Object v = RT.get(__clojureFnMap, "addComponentListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	public Point getMousePosition() {
		Object v = RT.get(__clojureFnMap, "getMousePosition");

		return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getMousePosition();
	}

	public void processKeyEvent(KeyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processKeyEvent");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	public boolean isVisible() {
		Object v = RT.get(__clojureFnMap, "isVisible");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusTraversable() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversable");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The index form of the shared "remove" key. The function tells it from the Component and
	 * MenuComponent forms by the Integer argument.
	 */
	public void remove(int arg0) {
		Object v = RT.get(__clojureFnMap, "remove");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	public void nextFocus() {
		Object v = RT.get(__clojureFnMap, "nextFocus");

		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object v = RT.get(__clojureFnMap, "addAncestorListener");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public boolean isPaintingOrigin() {
		Object v = RT.get(__clojureFnMap, "isPaintingOrigin");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void setIconAt(int index, Icon icon) {
		Object v = RT.get(__clojureFnMap, "setIconAt");

		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(index), icon);
		else
			super.setIconAt(index, icon);
	}

	public void resize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "resize");

		if (v != null) {
			((IFn) v).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * All four ints are boxed explicitly as Integer. This key is separate from "setBounds", so a
	 * function under one does not see calls to the other.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "reshape");

		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The index is boxed explicitly, and the result is unboxed through Number.intValue; nil throws
	 * NullPointerException.
	 */
	public int getDisplayedMnemonicIndexAt(int index) {
		Object v = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");

		return (v != null) ? ((Number) ((IFn) v).invoke(this, Integer.valueOf(index))).intValue() : super.getDisplayedMnemonicIndexAt(index);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseUp");

		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Throws t unchanged while telling the compiler only that some unchecked exception may result.
	 * T is erased to Throwable, so the cast does no run-time check, and a checked exception
	 * escapes with neither a throws clause nor a wrapper. At each throw rethrow(e) site T is
	 * inferred as an unchecked type, and the RuntimeException return type makes the throw
	 * statement legal even though the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Implements the Tag selector method. Tag is an interface with no inherited body here, so
	 * there is nothing to fall back on. The function's result is returned as any Object, with no
	 * cast.
	 */
	public Object tag_name() {

		final Object f = RT.get(__clojureFnMap, "tag_name");

		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			// Also reached when the whole table is null, since RT.get on null yields null. The
			// message carries the key name so the missing entry is identifiable.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
