/*
 * Extends a Swing text field so that a large set of its inherited methods can be replaced at run
 * time by Clojure functions, looked up by method name in one persistent map held in a volatile
 * field. Each override reads the map; if a function is stored under its name, it calls that
 * function with this object followed by the arguments boxed to objects, then casts or unboxes the
 * result, and otherwise it runs the inherited JTextField behaviour. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and until then every lookup
 * finds nothing. The selector Tag method tag_name has no inherited fallback and throws unless a
 * function is supplied.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

/**
 * Implements IProxy, whose three double-underscore methods manage the function map, and the
 * selector Tag interface. Overloads of one method name share a single map key here, so a function
 * stored under a name such as "add" receives the calls of every overload and must tell them apart
 * by argument count and argument type.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy,
		Tag {
	// Mappings from method names to Clojure fns.
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to JTextField. The map field is still null while the
	 * superclass constructor runs, and RT.get on a null map returns null, so overridable methods
	 * that Swing's constructors call on this object, such as updateUI and createDefaultModel, find
	 * no function and take the inherited path.
	 */
	public JTextField$Tag$fd407141(Document arg0, String arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	public JTextField$Tag$fd407141(String arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * The column count is forwarded unchanged; JTextField itself rejects a negative count with
	 * IllegalArgumentException, and that happens before any function map exists.
	 */
	public JTextField$Tag$fd407141(int arg0) {
		super(arg0);
	}

	public JTextField$Tag$fd407141(String arg0) {
		super(arg0);
	}

	public JTextField$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in one volatile write, so earlier entries are dropped and every
	 * thread sees the new map on its next call. Keys are method names as strings and values must
	 * implement IFn, because each override casts what it finds to IFn before invoking it.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m add to or replace entries of the
	 * same name while other entries stay; for example {"getText" f1, "paint" f2} updated with
	 * {"getText" f3} becomes {"getText" f3, "paint" f2}. The map must already be set by
	 * __initClojureFnMappings, because the cast and the cons call run on the field as it stands.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current map reference itself; Clojure persistent maps are immutable, so changing
	 * the mappings goes through the two methods above rather than through this value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The key "print" is shared by four overloads in this class: no arguments, two MessageFormats,
	 * six arguments, and a Graphics. One function under that key is called with one, three, seven
	 * or two arguments counting this, and it must return a Boolean for every form except the
	 * Graphics one, whose result is dropped.
	 */
	public boolean print() {
		try {
			Object f = RT.get(fnMap, "print");
			return (f != null) ? (Boolean) ((IFn) f).invoke(this)
					: super.print();
		} catch (Throwable t) {
			// Every Throwable, including a PrinterException from the inherited print or anything
			// the function throws, leaves through rethrow unchanged, even though this override
			// declares no checked exception.
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key "getComponentAt" with the Point overload below, so the function sees either
	 * (this, Integer, Integer) or (this, Point). A nil result becomes a null Component and is
	 * returned as is.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.getComponentAt(arg0, arg1);
	}

	/**
	 * The cast unboxes the function's result, so the function must return a java.lang.Boolean: nil
	 * raises NullPointerException and any other value raises ClassCastException, whatever Clojure
	 * would treat as truthy. The same rule holds for every boolean-returning override in this
	 * class.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(fnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))) : super.inside(arg0,
				arg1);
	}

	/**
	 * Six overloads share the key "add": (Component), (String, Component), (Component, int),
	 * (Component, Object), (Component, Object, int) and (PopupMenu). Three of them reach the
	 * function with three arguments counting this, so only the classes of the second and third
	 * arguments can separate them; for example (Component, int) arrives as (this, comp, Integer).
	 * The function's result is returned only from the overloads whose return type is Component.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0) : super
				.add(arg0);
	}

	/**
	 * For void overrides the function's return value is ignored and only its side effects count;
	 * when a function is present the inherited layout does not run at all.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void setCaretColor(Color arg0) {
		Object f = RT.get(fnMap, "setCaretColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaretColor(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * The result is cast to Character and unboxed, so the function must return a
	 * java.lang.Character; a one-letter string such as "a" raises ClassCastException and nil
	 * raises NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(fnMap, "getFocusAccelerator");
		return (f != null) ? (Character) ((IFn) f).invoke(this) : super
				.getFocusAccelerator();
	}

	/**
	 * With a function stored, the inherited setDocument is skipped entirely, so the field keeps
	 * its previous document unless the function installs the new one itself.
	 */
	public void setDocument(Document arg0) {
		Object f = RT.get(fnMap, "setDocument");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDocument(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public TextUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (f != null) ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, arg0)
				: super.getActionForKeyStroke(arg0);
	}

	/**
	 * Swing calls paint during repaint processing, usually on the event dispatch thread; a
	 * function here replaces the inherited chain that paints the component, its border and its
	 * children, so those steps happen only if the function performs them.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(fnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Shares "getLocation" with the Point overload: one argument counting this here, two there.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocation();
	}

	public Caret getCaret() {
		Object f = RT.get(fnMap, "getCaret");
		return (f != null) ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
	}

	/**
	 * Also overrides Object.toString, so string conversion, printing or logging of the field calls
	 * the function when one is stored; it must return a String or nil, or the cast fails.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.toString();
	}

	/**
	 * Integer results go through Number.intValue, so a Clojure Long is accepted: a function
	 * returning 7 yields 7, while a value beyond the int range keeps only its low 32 bits, for
	 * example 4294967297 becomes 1. The same conversion applies to every int-returning override
	 * here.
	 */
	public int getSelectionEnd() {
		Object f = RT.get(fnMap, "getSelectionEnd");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getSelectionEnd();
	}

	/**
	 * The try block lets a PropertyVetoException, which the inherited method declares, escape from
	 * this override, which declares none; the catch hands every Throwable to rethrow unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The old AWT spelling has its own key "disable", separate from "setEnabled" and from
	 * "enable", so intercepting all changes of the enabled state means mapping each of these
	 * names.
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void update(Graphics arg0) {
		Object f = RT.get(fnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * int arguments are boxed with Integer.valueOf, so the function receives Integers rather than
	 * the Longs that Clojure number literals produce. This form passes three arguments counting
	 * this; resize(Dimension) under the same key passes two.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public void fireCaretUpdate(CaretEvent arg0) {
		Object f = RT.get(fnMap, "fireCaretUpdate");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Validation uses separate keys for validate, validateTree and doLayout, so a function stored
	 * under one of these names does not intercept the calls that reach the others.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isManagingFocus();
	}

	public int getSelectionStart() {
		Object f = RT.get(fnMap, "getSelectionStart");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getSelectionStart();
	}

	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which
	 * Clojure tests for truth in the usual way.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getIgnoreRepaint();
	}

	/**
	 * Explicit booleanValue here and the plain unboxing cast in other overrides behave alike: both
	 * require a java.lang.Boolean result.
	 */
	public boolean postEvent(Event arg0) {
		Object f = RT.get(fnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.postEvent(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Shares "setBounds" with the Rectangle overload: five arguments counting this reach the
	 * function here, two there. reshape, setLocation and setSize each have keys of their own.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * A function here replaces mouse event processing, so registered MouseListeners are notified
	 * only if the function passes the event on.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The function receives (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed), and
	 * its Boolean result tells Swing whether the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1,
				Integer.valueOf(arg2),
				(arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * float arguments reach the function as Float, so 0.5f arrives as a Float 0.5 rather than a
	 * Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getMargin();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return an
	 * InputMethodListener array, for example one built with into-array, not a Clojure vector; the
	 * same holds for every array-returning override here.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this)
				: super.getInputMethodListeners();
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	public Color getDisabledTextColor() {
		Object f = RT.get(fnMap, "getDisabledTextColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getDisabledTextColor();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The function gets seven arguments: this, the image and five Integers for the flags, x, y,
	 * width and height. Its Boolean result goes back to the image producer as the answer to
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object f = RT.get(fnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
				Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue()
				: super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	/**
	 * The Set type is raw, so the cast checks only java.util.Set and any implementation passes,
	 * including a Clojure persistent set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer
				.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload; the function tells them
	 * apart by arity, three arguments counting this here and two there.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public Component getComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit();
	}

	/**
	 * keyUp, keyDown, mouseDown and the other AWT 1.0 event hooks each have their own key; the
	 * function gets the Event plus Integer values and must return a Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * The inherited version notifies the field's action listeners; with a function stored, that
	 * notification happens only if the function does it.
	 */
	public void postActionEvent() {
		Object f = RT.get(fnMap, "postActionEvent");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * The result is cast to Container, so a function returning nil makes this method report no
	 * parent, but only for callers that go through this method.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(
				arg0, arg1);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(fnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	public Insets getInsets(Insets arg0) {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, arg0) : super
				.getInsets(arg0);
	}

	/**
	 * Like the other int getters the result passes through Number.intValue, which truncates a
	 * fractional value: a Double 10.7 becomes 10.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getWidth();
	}

	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Nine overloads share the key "firePropertyChange", each with a property name and an old and
	 * new value, so every call reaches the function with four arguments counting this and only the
	 * value classes tell them apart: Double here, and Boolean, Short, Float, Character, the
	 * unboxed Object, Long, Byte and Integer in the others. For example a change from 1 to 2
	 * through the int overload arrives as (this, name, Integer 1, Integer 2).
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "setUI" with the ComponentUI overload, and both reach the function as (this, ui), so
	 * arity cannot show which overload was called; the class of the UI argument is the only clue.
	 */
	public void setUI(TextUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Listener registration can be intercepted: with a function stored, the listener is added to
	 * the field's list only if the function adds it, and the matching remove and get methods have
	 * separate keys.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Five overloads share "repaint": no arguments, (long), (Rectangle), (long, int, int, int,
	 * int) and (int, int, int, int). The long forms box the time with Numbers.num so it arrives as
	 * a Long, while the four-int form arrives as four Integers and differs from the five-value
	 * form by count.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void setCaret(Caret arg0) {
		Object f = RT.get(fnMap, "setCaret");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaret(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isPaintingTile();
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Arrives as (this, String, Component), one of three "add" forms that reach the shared
	 * function with three arguments.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0, arg1)
				: super.add(arg0, arg1);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload below; this form passes
	 * five arguments counting this, the other four, and the int condition arrives as an Integer in
	 * both.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The function must return a number whose int value becomes the document offset; nil fails in
	 * intValue with NullPointerException.
	 */
	public int viewToModel(Point arg0) {
		Object f = RT.get(fnMap, "viewToModel");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0)).intValue()
				: super.viewToModel(arg0);
	}

	/**
	 * This deprecated AWT alias has its own key, separate from "getMinimumSize"; insets, size,
	 * bounds, location and preferredSize likewise have keys apart from their get-prefixed forms,
	 * so a function under one name is not consulted for calls made through the other.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight();
	}

	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseMove(arg0, arg1, arg2);
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.isFocusCycleRoot(arg0);
	}

	public void setHighlighter(Highlighter arg0) {
		Object f = RT.get(fnMap, "setHighlighter");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setHighlighter(arg0);
	}

	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isEnabled();
	}

	public void paste() {
		Object f = RT.get(fnMap, "paste");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	public void moveCaretPosition(int arg0) {
		Object f = RT.get(fnMap, "moveCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.moveCaretPosition(arg0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "getText" with getText(int, int), so the function is called with either one argument
	 * or three counting this.
	 */
	public String getText() {
		Object f = RT.get(fnMap, "getText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isOptimizedDrawingEnabled();
	}

	public void setSelectionColor(Color arg0) {
		Object f = RT.get(fnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload below; this form passes an
	 * ImageCapabilities as the last argument and lets an AWTException from the inherited method
	 * escape through rethrow.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer
					.valueOf(arg0), Integer.valueOf(arg1), arg2) : super
					.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getAutoscrolls();
	}

	/**
	 * Width and height arrive as Integers and the baseline returns through intValue; by the
	 * Component contract a negative value means the field has no baseline, so a function can
	 * report that the same way.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super
				.getBaseline(arg0, arg1);
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Shares "requestFocus" with the no-argument void overload: the result is unboxed as a Boolean
	 * only for this form and ignored for the other, so one function must return a Boolean when
	 * given (this, Boolean).
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				(arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocus(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * For this overload the shared firePropertyChange function gets the values as the shared
	 * Boolean instances, so a change from true to false arrives as (this, name, Boolean.TRUE,
	 * Boolean.FALSE).
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE),
					(arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void setKeymap(Keymap arg0) {
		Object f = RT.get(fnMap, "setKeymap");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setKeymap(arg0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments counting this here, two there.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * A short change such as 3 to 4 arrives as two Short objects, so a function dispatching on
	 * class must handle Short separately from Integer and Long.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Five overloads share "list": (), (PrintWriter), (PrintWriter, int), (PrintStream) and
	 * (PrintStream, int). The writer and stream forms have the same arity, so the function
	 * separates them by the class of the first argument after this, and the indent arrives as an
	 * Integer.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public boolean getDragEnabled() {
		Object f = RT.get(fnMap, "getDragEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getDragEnabled();
	}

	/**
	 * The key code arrives as an Integer after the Event, and the result must be a Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(fnMap, "getSelectedTextColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getSelectedTextColor();
	}

	public void printBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.bounds();
	}

	/**
	 * JTextField's constructor calls createDefaultModel when no document is given, which happens
	 * before any map is installed, so a function under this key affects only later direct calls.
	 */
	public Document createDefaultModel() {
		Object f = RT.get(fnMap, "createDefaultModel");
		return (f != null) ? (Document) ((IFn) f).invoke(this) : super
				.createDefaultModel();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * Shares "enable" with the no-argument overload, so the function is called with (this,
	 * Boolean) here and (this) there.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; Swing's tooltip manager calls this
	 * MouseEvent form, so a function stored under the key must accept both arities.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Deprecated alias with its own key, separate from "getComponentAt" and "findComponentAt".
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0,
				arg1);
	}

	public void removeCaretListener(CaretListener arg0) {
		Object f = RT.get(fnMap, "removeCaretListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.requestDefaultFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * gotFocus and lostFocus are separate AWT 1.0 hooks with their own keys; each passes the Event
	 * and the extra object unchanged and expects a Boolean back.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.lostFocus(arg0, arg1);
	}

	public void setSelectionEnd(int arg0) {
		Object f = RT.get(fnMap, "setSelectionEnd");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionEnd(arg0);
	}

	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setUI(ComponentUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}

	public void selectAll() {
		Object f = RT.get(fnMap, "selectAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Three overloads share "remove": MenuComponent, Component and int index, and each reaches the
	 * function as (this, x). An Integer x marks the index form; the other two must be told apart
	 * by class.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	/**
	 * copy, cut and paste each have a separate key, and with a function stored the inherited
	 * clipboard behaviour for that action does not run.
	 */
	public void copy() {
		Object f = RT.get(fnMap, "copy");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	/**
	 * Shares "setLocation" with the Point overload: three arguments counting this here, two there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public void cut() {
		Object f = RT.get(fnMap, "cut");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setActionCommand(String arg0) {
		Object f = RT.get(fnMap, "setActionCommand");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Layout managers ask this for the field's size; a function's Dimension replaces the size
	 * JTextField would compute from its columns and font, and nil is returned as a null size.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(fnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) ((IFn) f).invoke(this) : super
				.getActionListeners();
	}

	public void setCaretPosition(int arg0) {
		Object f = RT.get(fnMap, "setCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setCaretPosition(arg0);
	}

	public void setSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Shares "contains" with the (int, int) form: two arguments counting this versus three, and
	 * both unbox the result as a Boolean.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super
				.contains(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super
				.contains(arg0, arg1);
	}

	/**
	 * Arrives with three arguments counting this; the Boolean result is the print outcome, and a
	 * PrinterException from the inherited call escapes through rethrow.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1) {
		try {
			Object f = RT.get(fnMap, "print");
			return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
					.booleanValue() : super.print(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void fireActionPerformed() {
		Object f = RT.get(fnMap, "fireActionPerformed");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * The long delay goes through Numbers.num and arrives as a Long, so this form is (this, Long)
	 * while repaint(Rectangle) is (this, Rectangle).
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; the flag arrives as a Boolean.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this,
				(arg0 ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(arg0);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public CaretListener[] getCaretListeners() {
		Object f = RT.get(fnMap, "getCaretListeners");
		return (f != null) ? (CaretListener[]) ((IFn) f).invoke(this) : super
				.getCaretListeners();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	/**
	 * A char change arrives as two Character objects, written \a and \b in Clojure for a change
	 * from 'a' to 'b'.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The only "add" form with four arguments counting this, so arity alone identifies it; the
	 * index arrives as an Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this)
				: super.getAncestorListeners();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument counting this here, two there.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getSize();
	}

	public Point getLocation(Point arg0) {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getLocation(arg0);
	}

	/**
	 * A function here replaces the painting of the text itself; without one, the inherited path
	 * paints through the installed TextUI delegate.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The function gets the Reader and the description object unchanged; an IOException from the
	 * inherited read escapes through rethrow.
	 */
	public void read(Reader arg0, Object arg1) {
		try {
			Object f = RT.get(fnMap, "read");
			if (f != null)
				((IFn) f).invoke(this, arg0, arg1);
			else
				super.read(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isMinimumSizeSet();
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners();
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Object values are passed as given, without boxing, so a call here with an Integer value
	 * looks to the function exactly like a call through the int overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void remove(Component arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public int getScrollOffset() {
		Object f = RT.get(fnMap, "getScrollOffset");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getScrollOffset();
	}

	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isBackgroundSet();
	}

	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isPreferredSizeSet();
	}

	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * The visible rectangle arrives as given and the orientation and direction as Integers; the
	 * int result comes from intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "getScrollableBlockIncrement");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super
				.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void setSelectedTextColor(Color arg0) {
		Object f = RT.get(fnMap, "setSelectedTextColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super
				.getCursor();
	}

	public void repaint(Rectangle arg0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public PropertyChangeListener createActionPropertyChangeListener(
			Action arg0) {
		Object f = RT.get(fnMap, "createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this,
				arg0) : super.createActionPropertyChangeListener(arg0);
	}

	/**
	 * Seven arguments reach the function: this, header and footer formats, the interactive flag as
	 * a Boolean, the PrintService, the attribute set, and the background flag as a Boolean.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1,
			boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4,
			boolean arg5) {
		try {
			Object f = RT.get(fnMap, "print");
			return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1,
					(arg2 ? Boolean.TRUE : Boolean.FALSE), arg3, arg4,
					(arg5 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
					: super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getX();
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Shares "checkImage" with the two-parameter overload: five arguments counting this here,
	 * three there.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super
				.checkImage(arg0, arg1, arg2, arg3);
	}

	public Document getDocument() {
		Object f = RT.get(fnMap, "getDocument");
		return (f != null) ? (Document) ((IFn) f).invoke(this) : super
				.getDocument();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getFocusTraversalKeysEnabled();
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	public boolean saveComposedText(int arg0) {
		Object f = RT.get(fnMap, "saveComposedText");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(arg0))).booleanValue() : super.saveComposedText(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseEnter(arg0, arg1, arg2);
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super
				.getBorder();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public void setName(String arg0) {
		Object f = RT.get(fnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusOwner();
	}

	public void setBorder(Border arg0) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The Class argument is passed unchanged and the result cast to EventListener[], so an array
	 * of a non-listener component type such as Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(fnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, arg0)
				: super.getListeners(arg0);
	}

	/**
	 * The function's result is returned without a cast, so it may be any object. Without a
	 * function the inherited clone runs, and any CloneNotSupportedException from it passes through
	 * rethrow unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseExit(arg0, arg1, arg2);
	}

	public void setAction(Action arg0) {
		Object f = RT.get(fnMap, "setAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	public boolean isEditable() {
		Object f = RT.get(fnMap, "isEditable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isEditable();
	}

	public void configurePropertiesFromAction(Action arg0) {
		Object f = RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this)
				: super.getMouseWheelListeners();
	}

	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getInsets();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isRequestFocusEnabled();
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, arg0) : super
				.getBounds(arg0);
	}

	public void paintBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Six arguments reach the function: this, the Long delay and four Integers for x, y, width and
	 * height.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
							.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public int getColumnWidth() {
		Object f = RT.get(fnMap, "getColumnWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getColumnWidth();
	}

	/**
	 * Swing's default key-typed action inserts characters through replaceSelection, so a function
	 * here sees typed input, and the text changes only as that function decides.
	 */
	public void replaceSelection(String arg0) {
		Object f = RT.get(fnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.replaceSelection(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Also overrides Object.equals, with the result unboxed as a Boolean; hashCode has its own
	 * key, so functions under the two names must agree that equal fields have equal hash codes.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(fnMap, "equals");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super
				.equals(arg0);
	}

	public void setSelectionStart(int arg0) {
		Object f = RT.get(fnMap, "setSelectionStart");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionStart(arg0);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isMaximumSizeSet();
	}

	public Color getSelectionColor() {
		Object f = RT.get(fnMap, "getSelectionColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getSelectionColor();
	}

	public Component add(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1)) : super.add(arg0, arg1);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isDisplayable();
	}

	public void add(Component arg0, Object arg1) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void setMargin(Insets arg0) {
		Object f = RT.get(fnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isFontSet();
	}

	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Receives the queued event and the new one; the result, cast to AWTEvent, stands for both,
	 * and nil means they are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f)
				.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(fnMap, "getNavigationFilter");
		return (f != null) ? (NavigationFilter) ((IFn) f).invoke(this) : super
				.getNavigationFilter();
	}

	public void setHorizontalAlignment(int arg0) {
		Object f = RT.get(fnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	public int getColumns() {
		Object f = RT.get(fnMap, "getColumns");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getColumns();
	}

	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0)).intValue()
				: super.getComponentZOrder(arg0);
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusable();
	}

	public Component getComponent(int arg0) {
		Object f = RT.get(fnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(arg0)) : super.getComponent(arg0);
	}

	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Must return a Component array; a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	public Action[] getActions() {
		Object f = RT.get(fnMap, "getActions");
		return (f != null) ? (Action[]) ((IFn) f).invoke(this) : super
				.getActions();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseDrag(arg0, arg1, arg2);
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isValidateRoot();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getInheritsPopupMenu();
	}

	/**
	 * The column count arrives as an Integer; without a function the inherited setter rejects a
	 * negative count.
	 */
	public void setColumns(int arg0) {
		Object f = RT.get(fnMap, "setColumns");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setColumns(arg0);
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isShowing();
	}

	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, arg0) : super
				.getSize(arg0);
	}

	/**
	 * long values go through Numbers.num, so a change from 5 to 6 arrives as two Longs, unlike the
	 * int overload's Integers.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * The void form of "print": the function is called as (this, Graphics) and its result dropped,
	 * so a shared print function may return nil here but must return a Boolean for the other three
	 * forms.
	 */
	public void print(Graphics arg0) {
		Object f = RT.get(fnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this,
				arg0) : super.getPropertyChangeListeners(arg0);
	}

	public Keymap getKeymap() {
		Object f = RT.get(fnMap, "getKeymap");
		return (f != null) ? (Keymap) ((IFn) f).invoke(this) : super
				.getKeymap();
	}

	public void setNavigationFilter(NavigationFilter arg0) {
		Object f = RT.get(fnMap, "setNavigationFilter");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusCycleRoot();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "getScrollableUnitIncrement");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super
				.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public void setToolTipText(String arg0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void list(PrintStream arg0) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public boolean handleEvent(Event arg0) {
		Object f = RT.get(fnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.handleEvent(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.gotFocus(arg0, arg1);
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	/**
	 * Reaches the function as (this, PopupMenu), the same arity as add(Component), so the class of
	 * the argument decides which was meant; this form returns nothing.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
				.booleanValue() : super.prepareImage(arg0, arg1);
	}

	/**
	 * Start and end arrive as two Integers, so select(2, 5) calls the function with (this, 2, 5).
	 */
	public void select(int arg0, int arg1) {
		Object f = RT.get(fnMap, "select");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.select(arg0, arg1);
	}

	public void addActionListener(ActionListener arg0) {
		Object f = RT.get(fnMap, "addActionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public Color getCaretColor() {
		Object f = RT.get(fnMap, "getCaretColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getCaretColor();
	}

	public Component findComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public Highlighter getHighlighter() {
		Object f = RT.get(fnMap, "getHighlighter");
		return (f != null) ? (Highlighter) ((IFn) f).invoke(this) : super
				.getHighlighter();
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public void actionPropertyChanged(Action arg0, String arg1) {
		Object f = RT.get(fnMap, "actionPropertyChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getY();
	}

	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(
				arg0, arg1);
	}

	public Point location() {
		Object f = RT.get(fnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.location();
	}

	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public int getCaretPosition() {
		Object f = RT.get(fnMap, "getCaretPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getCaretPosition();
	}

	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void paintChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				(arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseDown(arg0, arg1, arg2);
	}

	public void removeActionListener(ActionListener arg0) {
		Object f = RT.get(fnMap, "removeActionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * With a function stored, the inherited teardown performed when the field leaves a displayable
	 * hierarchy does not run unless the function calls it.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * "addImpl" is a separate key from "add", so functions under each name see only the calls made
	 * through that name.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(arg0))).booleanValue() : super
				.areFocusTraversalKeysSet(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * The offset arrives as an Integer and the result must be a Rectangle or nil; a
	 * BadLocationException for an offset outside the document escapes through rethrow.
	 */
	public Rectangle modelToView(int arg0) {
		try {
			Object f = RT.get(fnMap, "modelToView");
			return (f != null) ? (Rectangle) ((IFn) f).invoke(this, Integer
					.valueOf(arg0)) : super.modelToView(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this)
				: super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0)).intValue()
				: super.getConditionForKeyStroke(arg0);
	}

	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, arg0) : super
				.createImage(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	public Action getAction() {
		Object f = RT.get(fnMap, "getAction");
		return (f != null) ? (Action) ((IFn) f).invoke(this) : super
				.getAction();
	}

	/**
	 * int result via intValue, so a Clojure hash returned as a Long keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.hashCode();
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0))
				.booleanValue() : super.isAncestorOf(arg0);
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, arg1))
				.intValue() : super.checkImage(arg0, arg1);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setFont(Font arg0) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void setDragEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isCursorSet();
	}

	public void setDisabledTextColor(Color arg0) {
		Object f = RT.get(fnMap, "setDisabledTextColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public void setText(String arg0) {
		Object f = RT.get(fnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super
				.getLocale();
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public BoundedRangeModel getHorizontalVisibility() {
		Object f = RT.get(fnMap, "getHorizontalVisibility");
		return (f != null) ? (BoundedRangeModel) ((IFn) f).invoke(this) : super
				.getHorizontalVisibility();
	}

	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		Object f = RT.get(fnMap, "getPrintable");
		return (f != null) ? (Printable) ((IFn) f).invoke(this, arg0, arg1)
				: super.getPrintable(arg0, arg1);
	}

	/**
	 * Unlike the three-parameter form, this one needs no try block because the inherited method
	 * declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isForegroundSet();
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isOpaque();
	}

	public void restoreComposedText() {
		Object f = RT.get(fnMap, "restoreComposedText");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * With a function stored, the inherited setup done when the field joins a displayable
	 * hierarchy runs only if the function calls it.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isDoubleBuffered();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * "setEnabled" is independent of "enable" and "disable"; each name needs its own function to
	 * be intercepted.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public String getSelectedText() {
		Object f = RT.get(fnMap, "getSelectedText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getSelectedText();
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.getScrollableTracksViewportWidth();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()
				: super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void show(boolean arg0) {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Look-and-feel changes reach this method; a function here decides which UI delegate the field
	 * gets, since the inherited install step does not run.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	public void setEditable(boolean arg0) {
		Object f = RT.get(fnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(arg0);
	}

	public void setLocation(Point arg0) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void setBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isLightweight();
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.requestFocusInWindow();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * AWT hands each event to processEvent first, and the inherited version then calls the
	 * type-specific process methods, so a function here sees events before processMouseEvent,
	 * processKeyEvent and the rest and bypasses them unless it calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * The char arrives as a Character, the same type getFocusAccelerator expects a function to
	 * return.
	 */
	public void setFocusAccelerator(char arg0) {
		Object f = RT.get(fnMap, "setFocusAccelerator");
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(arg0));
		else
			super.setFocusAccelerator(arg0);
	}

	/**
	 * The function gets the Writer unchanged; an IOException from writing the text escapes through
	 * rethrow.
	 */
	public void write(Writer arg0) {
		try {
			Object f = RT.get(fnMap, "write");
			if (f != null)
				((IFn) f).invoke(this, arg0);
			else
				super.write(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setVisible(boolean arg0) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public void addCaretListener(CaretListener arg0) {
		Object f = RT.get(fnMap, "addCaretListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Offset and length arrive as Integers; a range outside the document makes the inherited
	 * method throw BadLocationException, which passes through rethrow unchanged.
	 */
	public String getText(int arg0, int arg1) {
		try {
			Object f = RT.get(fnMap, "getText");
			return (f != null) ? (String) ((IFn) f).invoke(this, Integer
					.valueOf(arg0), Integer.valueOf(arg1)) : super.getText(
					arg0, arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	public void setScrollOffset(int arg0) {
		Object f = RT.get(fnMap, "setScrollOffset");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setScrollOffset(arg0);
	}

	/**
	 * Key events reach this from processEvent; with a function stored, key listeners and key
	 * bindings see the event only if the function passes it on.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isVisible();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusTraversable();
	}

	public void remove(int arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super
				.isPaintingOrigin();
	}

	public void resize(Dimension arg0) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Deprecated alias with its own key, separate from "setBounds", whose inherited version routes
	 * through it.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Unlike the overrides above there is no inherited version, so without a "tag_name" function
	 * this throws UnsupportedOperationException naming the key. The function's result is returned
	 * uncast.
	 */
	@Override
	public Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any Throwable without declaring it.
	private static final <T extends Throwable > RuntimeException rethrow(
			Throwable t) throws T {
		// The type parameter appears only in the throws clause, so at each call site it is taken
		// as an unchecked exception type, and the unchecked cast lets checked exceptions pass
		// without a throws clause. The method never returns; its RuntimeException return type only
		// lets callers write throw rethrow(t), ending each catch block with a throw.
		throw (T) t;
	}
}
