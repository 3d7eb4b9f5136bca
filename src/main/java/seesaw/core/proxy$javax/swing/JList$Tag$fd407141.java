/*
 * A JList subclass that lets a map of Clojure functions, keyed by method-name strings, replace
 * almost any inherited component behavior one method at a time. Each overridden method looks its
 * own name up in fnMap. If it finds a function, it invokes it with the component followed by the
 * call's arguments. Otherwise it runs the inherited JList code. Until __initClojureFnMappings
 * installs a table, RT.get finds nothing in the null map, so any such call made while a superclass
 * constructor runs also takes the inherited path. Primitive arguments are boxed before the call,
 * and primitive results are unboxed from a Boolean or a Number, so a mapped function must return a
 * value of the matching kind. Overloads that share a name share one entry, so a single function
 * has to handle each arity and argument type used under that name.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageProducer;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.plaf.ListUI;

/**
 * Extends the raw JList type, so element types are unchecked throughout; IProxy supplies the three
 * table methods below and Tag the tag_name method at the end.
 */
public class JList$Tag$fd407141 extends javax.swing.JList implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * The name-to-function table every dispatching method reads. It is volatile, so a table
	 * installed or merged on one thread is seen by the next lookup on any other thread. Each
	 * method reads the field once, inside its RT.get call, so a single call works against one
	 * table even if the field is replaced during it. The keys are Java Strings, so a Clojure
	 * keyword such as :paint would never match.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	/**
	 * Builds an empty list through JList's own constructor; no table is attached here, so mapped
	 * behavior starts only after __initClojureFnMappings is called on the new instance.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the Vector to JList as the list data; like the other constructors it leaves fnMap
	 * null, and attaching the table is a separate later step.
	 */
	public JList$Tag$fd407141(Vector arg0) {
		super(arg0);
	}

	/**
	 * Same as the Vector constructor but with an array as the list data; any overridden method
	 * JList calls from here still finds no table.
	 */
	public JList$Tag$fd407141(Object[] arg0) {
		super(arg0);
	}

	/**
	 * Passes the model straight to JList's constructor; model checking, if any, is JList's own,
	 * since no table exists yet to intercept it.
	 */
	public JList$Tag$fd407141(ListModel arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole table in a single volatile write, discarding any earlier entries; passing
	 * null sends every method back to inherited behavior, because RT.get on a null map yields
	 * null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current table with cons, which for a Clojure map adds each entry of m and
	 * replaces entries of the same name. For example, {"paint" f1} updated with {"paint" f2,
	 * "getName" g} becomes {"paint" f2, "getName" g}. A table must already be installed, because
	 * cons is called on the current value of fnMap.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) fnMap)
				.cons(m);
	}

	/**
	 * Returns the live table the dispatchers read, the same persistent map object, or null before
	 * any table has been installed.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shares the "getComponentAt" entry with the Point overload below, so the function receives
	 * either (this, x, y) with boxed Integers or (this, point) and must accept both arities; its
	 * result is cast to Component, so returning any other kind of object throws
	 * ClassCastException.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
					arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Unboxes the function's result through a Boolean cast. A nil result gives a
	 * NullPointerException, and a non-Boolean truthy value such as 1 gives a ClassCastException,
	 * so Clojure's looser truthiness does not carry over.
	 */
	public boolean inside(int x, int y) {
		Object f = clojure.lang.RT.get(fnMap, "inside");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, x, y))
					.booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * One of six overloads keyed by "add". This form and add(PopupMenu) both pass a single
	 * argument, so a shared function must tell them apart by argument type; this overload casts
	 * the result to Component, while the void forms ignore it.
	 */
	public Component add(Component arg0) {
		Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
					arg0);
		else
			return super.add(arg0);
	}

	/**
	 * A void dispatch: whatever the mapped function returns is discarded, and the inherited layout
	 * runs only when the entry is absent.
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(fnMap, "layout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The result only needs to be some Number: a Clojure Long 2 becomes int 2 through intValue,
	 * while a value outside the int range keeps only its low 32 bits, so 4294967298 arrives as 2.
	 */
	public int getSelectionMode() {
		Object f = clojure.lang.RT.get(fnMap, "getSelectionMode");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionMode();
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, so the mapped
	 * function sees a proper Clojure true or false.
	 */
	public void setValueIsAdjusting(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setValueIsAdjusting");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setValueIsAdjusting(arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Casts the mapped result to ActionListener; a nil result passes the cast and reaches the
	 * caller as null.
	 */
	public ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) f)
					.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * A mapped "paint" replaces the inherited painting entirely; super.paint, with its border,
	 * child and delegate drawing, runs only when the entry is absent.
	 */
	public void paint(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "paint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), so the function sees no extra argument for
	 * this form and one Point for the other.
	 */
	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(fnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Mapping "toString" changes how this list renders wherever toString is called on it; the
	 * result is cast to String, so a keyword or number returned here throws ClassCastException.
	 */
	public String toString() {
		Object f = clojure.lang.RT.get(fnMap, "toString");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * The try block covers both the mapped call and the inherited one. A PropertyVetoException
	 * from either, or any other throwable, leaves through sneakyThrow unchanged rather than
	 * wrapped, even though this override declares no checked exception.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = clojure.lang.RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			// sneakyThrow never returns normally; the throw in front of it only lets this path end
			// without a return or further statement.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Void form of the deprecated AWT toggle, keyed apart from "setEnabled" and from the two
	 * "enable" overloads.
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(fnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * A mapped function takes the place of the inherited clearing, so selection listeners hear of
	 * a change only if that function causes one.
	 */
	public void clearSelection() {
		Object f = clojure.lang.RT.get(fnMap, "clearSelection");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Shares nothing with "paint": update and paint have separate entries, so mapping one leaves
	 * the other on its current path.
	 */
	public void update(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "update");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT
				.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "resize" with resize(Dimension); this form passes width and height as boxed Integers
	 * after the component, the other a single Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(fnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void validate() {
		Object f = clojure.lang.RT.get(fnMap, "validate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validate();
	}

	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares "setListData" with the Vector overload, and both pass one argument, so the function
	 * distinguishes an array from a Vector by type. The array is handed over as the same object,
	 * not converted to a Clojure collection.
	 */
	public void setListData(Object[] arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setListData");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setListData(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The Vector form of setListData; a function serving both overloads receives this Vector where
	 * the other passes an Object array.
	 */
	public void setListData(Vector arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setListData");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setListData(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Deprecated AWT dispatch: the Event is passed as is, and the Boolean result reports whether
	 * it was handled.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(fnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * Declared public here, wider than the protected inherited version, so code outside the
	 * component hierarchy can call it directly.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Passes x, y, width and height as four boxed Integers after the component; it shares
	 * "setBounds" with setBounds(Rectangle), which passes one argument instead.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(fnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Declared public. A mapped entry takes the place of the inherited processing, which is what
	 * delivers the event to listeners registered with addMouseListener.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap, "processMouseEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Four values reach the function: the KeyStroke, the KeyEvent, the condition as a boxed
	 * Integer and the pressed flag as a Boolean. It must return a Boolean, true meaning the
	 * binding was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,
			java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = clojure.lang.RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Public here though protected in Container; with no entry, it revalidates this list's subtree
	 * through the inherited code.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(fnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The float argument reaches the function autoboxed as a java.lang.Float, not the Double that
	 * Clojure float literals produce.
	 */
	public void setAlignmentX(float arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setAlignmentX");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public void transferFocus() {
		Object f = clojure.lang.RT.get(fnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The row count comes back through intValue, so a Long 8 from the function yields 8 for the
	 * inherited scrollable sizing that asks for it.
	 */
	public int getVisibleRowCount() {
		Object f = clojure.lang.RT.get(fnMap, "getVisibleRowCount");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getVisibleRowCount();
	}

	/**
	 * Cast to InputMethodListener[], so a function must return an array of exactly that component
	 * type or a subtype; a Clojure vector or a plain Object[] fails the cast.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * Two boxed Integer indices follow the component; the result must be a java.awt.Rectangle or a
	 * subclass to pass the cast.
	 */
	public Rectangle getCellBounds(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "getCellBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this,
					arg0, arg1);
		else
			return super.getCellBounds(arg0, arg1);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap, "processContainerEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Six arguments reach the function, the Image and five boxed Integers; the Boolean it returns
	 * is handed back to the image producer that called.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4,
			int arg5) {
		Object f = clojure.lang.RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "removeComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Public override of a protected JComponent hook; the function receives the Graphics passed in
	 * and must return a Graphics for the cast to succeed.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * Cast to java.util.Set; Clojure's persistent sets implement that interface, so a set literal
	 * from the function passes the cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, so the function sees
	 * either (this, name, listener) or (this, listener) and must dispatch on arity.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The result goes through Number.intValue, so a Double 3.7 returned by the function becomes
	 * index 3, because intValue truncates toward zero.
	 */
	public int locationToIndex(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(fnMap, "locationToIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0))
					.intValue();
		else
			return super.locationToIndex(arg0);
	}

	/**
	 * The Point is passed as the same object the caller holds, so a function that changes its
	 * fields changes the caller's point too.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(fnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Deprecated AWT key handler: the key code arrives as a boxed Integer, and the Boolean result
	 * reports whether the event was handled.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * Replacing getParent changes how this component reports its container to callers of this
	 * method, without changing the container it is actually attached to.
	 */
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(fnMap, "getParent");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Shares "findComponentAt" with the Point overload, so the function must accept either two
	 * boxed Integers or one Point.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0,
					arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	public void setCellRenderer(ListCellRenderer arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setCellRenderer");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setCellRenderer(arg0);
	}

	/**
	 * Shares "getInsets" with the no-argument overload; this form passes the Insets object the
	 * caller offers to be filled and returned.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * Public override of a protected JList method: the first and last changed indices arrive as
	 * boxed Integers and the adjusting flag as a Boolean. Replacing it changes what selection
	 * listeners receive, since the inherited version is the one that notifies them.
	 */
	public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(fnMap, "fireSelectionValueChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.fireSelectionValueChanged(arg0, arg1, arg2);
	}

	/**
	 * Each call pays one map lookup before either path runs; any int-range Number works, so a Long
	 * 120 gives 120.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Deprecated counterpart of getComponentCount, with its own entry; mapping one does not change
	 * what the other reports.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * One of nine firePropertyChange overloads sharing a single entry, all with three arguments.
	 * The function can only tell them apart by the boxed type of the old and new values, here two
	 * Doubles.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "addFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void setSelectionForeground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setSelectionForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * First of five repaint overloads sharing the "repaint" entry; this form passes only the
	 * component, while the others pass one, four or five more values.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The count arrives as a boxed Integer; getVisibleRowCount has its own entry, so a mapped
	 * setter alone does not change what an unmapped getter reports.
	 */
	public void setVisibleRowCount(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setVisibleRowCount");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setVisibleRowCount(arg0);
	}

	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isPaintingTile();
	}

	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void setSelectionBackground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setSelectionBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * A two-argument "add", like add(Component,int) and add(Component,Object); all three hand the
	 * function two values. An Integer constraint through add(Component,Object) looks the same to
	 * the function as add(Component,int), and only the latter uses the result.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0,
					arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Shares the entry with the three-argument registerKeyboardAction; here the command string
	 * comes second and the condition, a boxed Integer, last.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The index is passed as a boxed Integer without any check; any range handling comes from
	 * whichever path runs, the mapped function or JList's own code.
	 */
	public void setSelectedIndex(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setSelectedIndex");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectedIndex(arg0);
	}

	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(fnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Paired with getWidth and getSize through separate entries; mapping only "getHeight" leaves
	 * the other size queries on the inherited values.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(fnMap, "insets");
		if (f != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Deprecated AWT mouse handler: the Event and two boxed Integer coordinates reach the
	 * function, which must answer with a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "removeMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Receives the orientation constant as a boxed Integer; no check on its value happens before
	 * dispatch.
	 */
	public void setLayoutOrientation(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setLayoutOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLayoutOrientation(arg0);
	}

	/**
	 * Shares the entry with the no-argument isFocusCycleRoot, so the function sees either (this,
	 * container) or just (this), returning a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * A Long -1 from the function becomes int -1, the value JList itself uses for no selection.
	 */
	public int getSelectedIndex() {
		Object f = clojure.lang.RT.get(fnMap, "getSelectedIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(fnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Void and argument-free; with no entry the inherited code marks this list and its ancestors
	 * as needing layout.
	 */
	public void invalidate() {
		Object f = clojure.lang.RT.get(fnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Unlike the two-argument overload further down, this form runs inside a try block, so an
	 * AWTException from the inherited path, or any throwable from the function, is rethrown
	 * unchanged through sneakyThrow.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1,
			java.awt.ImageCapabilities arg2) {
		try {
			Object f = clojure.lang.RT.get(fnMap, "createVolatileImage");
			if (f != null)
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(
						this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			// The caught throwable itself propagates, with its original type and stack trace.
			throw sneakyThrow(t);
		}
	}

	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Width and height arrive as boxed Integers; the Number returned is narrowed with intValue, so
	 * a result of -1 passes through as -1.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void setForeground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form: this overload passes a Boolean and
	 * needs a Boolean back, while the other passes nothing extra and discards any result.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT
				.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Old and new values are passed as canonical Booleans; a function serving all nine
	 * firePropertyChange forms sees Booleans only from this one.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE
					: Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Anchor and lead indices arrive in call order as boxed Integers; nothing here reorders them
	 * before either path runs.
	 */
	public void addSelectionInterval(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "addSelectionInterval");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.addSelectionInterval(arg0, arg1);
	}

	/**
	 * Any object, nil included, is passed through uncast to the function or to JList.
	 */
	public void setPrototypeCellValue(Object arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setPrototypeCellValue");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setPrototypeCellValue(arg0);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension); this form passes width and height as two boxed
	 * Integers.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public void setLocale(java.util.Locale arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Old and new values arrive autoboxed as Shorts, which no other firePropertyChange overload
	 * produces.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Cast to KeyStroke[], so the function must return a typed array rather than a Clojure vector.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * First of five "list" overloads sharing one entry. This form and list(PrintStream) both pass
	 * one argument, so the function must check whether it received a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter arg0) {
		Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public int getLayoutOrientation() {
		Object f = clojure.lang.RT.get(fnMap, "getLayoutOrientation");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getLayoutOrientation();
	}

	public boolean getDragEnabled() {
		Object f = clojure.lang.RT.get(fnMap, "getDragEnabled");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getDragEnabled();
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * Public here; with no entry the inherited code prints this list's border into the given
	 * Graphics.
	 */
	public void printBorder(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Cast to ListUI, not the broader ComponentUI, so a mapped function must return a list
	 * delegate.
	 */
	public ListUI getUI() {
		Object f = clojure.lang.RT.get(fnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.ListUI) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Shares the entry with getToolTipText(MouseEvent); this plain form passes only the component,
	 * so the function must dispatch on arity.
	 */
	public String getToolTipText() {
		Object f = clojure.lang.RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT
				.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void printComponents(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(fnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Part of the Scrollable contract a scroll pane consults; a true result asks the viewport to
	 * make the list exactly as tall as itself.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = clojure.lang.RT
				.get(fnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Narrowed through intValue like the other index getters; a function should return -1 where
	 * JList would report no visible cell.
	 */
	public int getLastVisibleIndex() {
		Object f = clojure.lang.RT.get(fnMap, "getLastVisibleIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getLastVisibleIndex();
	}

	/**
	 * Shares "enable" with the no-argument enable; this form passes a Boolean and the other passes
	 * nothing beyond the component.
	 */
	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setInputVerifier");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The MouseEvent lets a function compute text for the point under the pointer; a nil result
	 * returns null, the value for no tooltip.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * A function returning -1 mirrors JList's setting for no fixed height, under which rows are
	 * measured one by one.
	 */
	public int getFixedCellHeight() {
		Object f = clojure.lang.RT.get(fnMap, "getFixedCellHeight");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getFixedCellHeight();
	}

	/**
	 * The indent arrives as a boxed Integer second; list(PrintStream,int) has the same shape, so
	 * the function must check the stream type.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public java.awt.Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "locate");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0,
					arg1);
		else
			return super.locate(arg0, arg1);
	}

	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The index arrives as a boxed Integer; the result must be a Point or nil, which the caller
	 * then receives as null.
	 */
	public java.awt.Point indexToLocation(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "indexToLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.indexToLocation(arg0);
	}

	/**
	 * Cast to HierarchyListener[], so a typed array is required from the function.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * The Rectangle is filled in by whichever path runs; a mapped function that leaves it
	 * untouched leaves the caller's rectangle unchanged.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Old and new values arrive as Floats here, distinct from the Doubles of the double overload.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "setUI" with setUI(ListUI). Both pass a single delegate, so the function cannot tell
	 * which overload Java selected.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes a rectangle to fill; this form
	 * passes nothing beyond the component.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(fnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Three overloads share "remove": this one and remove(Component) both pass one object, while
	 * remove(int) passes a boxed Integer index.
	 */
	public void remove(MenuComponent arg0) {
		Object f = clojure.lang.RT.get(fnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getMouseListeners();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT
				.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Cast to Graphics; a nil result reaches callers as null, the same value the inherited code
	 * returns when the list cannot be drawn on.
	 */
	public Graphics getGraphics() {
		Object f = clojure.lang.RT.get(fnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The model is passed uncast and unchecked; any validation, such as rejecting null, comes from
	 * whichever path runs.
	 */
	public void setModel(ListModel arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setModel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * Shares "setLocation" with setLocation(Point); this form passes x and y as two boxed
	 * Integers.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setInheritsPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The traversal id arrives as a boxed Integer and the Set as given, without copying.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT
				.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * When no entry exists, layout managers get the inherited preferred size. A mapped function
	 * returning a Dimension of 200 by 300 fixes that size regardless of how many items the list
	 * holds.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Shares "contains" with contains(int,int); this form passes one Point and the other two boxed
	 * Integer coordinates.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * Declared public; a mapped entry takes over wheel handling that the inherited code would
	 * otherwise route to registered wheel listeners.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(fnMap,
				"resetKeyboardActions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Two boxed Integer coordinates in this component's own space; the Boolean result decides the
	 * hit test for any caller of this overload.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * The long delay is boxed with Numbers.num rather than plain autoboxing. It shares its
	 * one-argument arity with repaint(Rectangle), so the function tells them apart by whether it
	 * received a number or a Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The anchor index comes back through intValue; JList's own version reports the selection
	 * model's anchor, -1 when none is set.
	 */
	public int getAnchorSelectionIndex() {
		Object f = clojure.lang.RT.get(fnMap,
				"getAnchorSelectionIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getAnchorSelectionIndex();
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; this form passes a Boolean that
	 * chooses whether positions over children count.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"getMousePosition");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * floatValue is used here, so a Clojure ratio 1/2 or a Double 0.5 both come back as 0.5f.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"unregisterKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Cast to JToolTip; a function can supply its own tooltip instance, and a nil result reaches
	 * the caller as null.
	 */
	public JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(fnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Old and new values arrive autoboxed as Characters, the only overload to pass those types.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Void; removes children through the inherited code when unmapped, without touching the list's
	 * data model.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(fnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Cast to ContainerListener[], so a typed array is required.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Three values follow the component: the child, the constraint, and the index as a boxed
	 * Integer; the result is discarded because this overload is void.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The mode constant arrives as a boxed Integer. getSelectionMode has its own entry, so a
	 * mapped setter does not change what an unmapped getter reports unless the function updates
	 * the inherited selection model.
	 */
	public void setSelectionMode(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setSelectionMode");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectionMode(arg0);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setMinimumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Declared public; the inherited version is what hands drag and move events to listeners added
	 * through addMouseMotionListener.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes a Dimension to fill; this form passes
	 * nothing beyond the component.
	 */
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(fnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSize();
	}

	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Public override of JComponent's protected paintComponent, where the installed list delegate
	 * normally draws the cells; a mapped function takes over that drawing completely.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "paintComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setMaximumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Public here; prints child components through the inherited code when no entry exists.
	 */
	public void printChildren(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "printChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public boolean isSelectionEmpty() {
		Object f = clojure.lang.RT.get(fnMap,
				"isSelectionEmpty");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isSelectionEmpty();
	}

	/**
	 * The generic overload passes old and new values unboxed and unchanged, so the function may
	 * receive nil or any type here, overlapping the boxed forms of the eight primitive overloads.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void remove(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(fnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Shares "show" with show(boolean); the deprecated pair is keyed apart from "setVisible".
	 */
	public void show() {
		Object f = clojure.lang.RT.get(fnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.show();
	}

	public void grabFocus() {
		Object f = clojure.lang.RT.get(fnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isBackgroundSet();
	}

	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(fnMap, "size");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.size();
	}

	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(fnMap,
				"isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The height arrives as Integer 20 for a call with 20. With no entry, JList then uses 20
	 * pixels for every row; with one, the function alone decides what that value means.
	 */
	public void setFixedCellHeight(int arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setFixedCellHeight");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFixedCellHeight(arg0);
	}

	public void removeSelectionInterval(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeSelectionInterval");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.removeSelectionInterval(arg0, arg1);
	}

	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "move");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The visible Rectangle, the orientation and the direction reach the function, the last two as
	 * boxed Integers; its Number result, narrowed with intValue, is the distance a scroll pane
	 * moves for one page step.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap,
				"getScrollableBlockIncrement");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f)
					.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(fnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	public void repaint(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * The argument-free "list" form; a function serving all five overloads sees only the component
	 * here.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.list();
	}

	public void setFixedCellWidth(int arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setFixedCellWidth");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFixedCellWidth(arg0);
	}

	/**
	 * The ListUI form of setUI; the delegate arrives uncast, so a function serving both overloads
	 * handles either kind the same way.
	 */
	public void setUI(ListUI arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(fnMap, "getBackground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The lead index comes back through intValue; paired with getAnchorSelectionIndex, each with
	 * its own entry.
	 */
	public int getLeadSelectionIndex() {
		Object f = clojure.lang.RT.get(fnMap,
				"getLeadSelectionIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getLeadSelectionIndex();
	}

	public int getX() {
		Object f = clojure.lang.RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Replaces the selection with the range between the two boxed Integer indices, through JList
	 * unless mapped.
	 */
	public void setSelectionInterval(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"setSelectionInterval");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.setSelectionInterval(arg0, arg1);
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "addKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public int getFixedCellWidth() {
		Object f = clojure.lang.RT.get(fnMap,
				"getFixedCellWidth");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getFixedCellWidth();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This form adds width and height as boxed
	 * Integers between the image and the observer, and both narrow the Number result to the int
	 * status flags.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(fnMap,
				"getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this,
					arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * Declared public; the inherited version hands resize, move, show and hide events to component
	 * listeners.
	 */
	public void processComponentEvent(
			java.awt.event.ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Void; a mapped "doLayout" replaces the inherited layout-manager call, so any LayoutManager
	 * set on the list is consulted only if the function does so.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(fnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isValid() {
		Object f = clojure.lang.RT.get(fnMap, "isValid");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The argument is a primitive int[], not a Clojure vector; sequence functions work on it, but
	 * vector-specific calls do not.
	 */
	public void setSelectedIndices(int[] arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setSelectedIndices");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectedIndices(arg0);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(fnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Deprecated AWT pointer-enter handler with two boxed Integer coordinates; a Boolean result is
	 * required.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public Border getBorder() {
		Object f = clojure.lang.RT.get(fnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getBorder();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Shares the entry with getPropertyChangeListeners(String); this form passes nothing beyond
	 * the component, so the function must branch on arity.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void setName(String arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setName");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setBorder(javax.swing.border.Border arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Declared public; the InputMethodEvent is passed as is to the function or the inherited
	 * processing.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Cast to ListSelectionListener[], so a typed array, for example one built with into-array on
	 * that class, is required.
	 */
	public javax.swing.event.ListSelectionListener[] getListSelectionListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getListSelectionListeners");
		if (f != null)
			return (javax.swing.event.ListSelectionListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getListSelectionListeners();
	}

	public void paintComponents(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The listener Class is passed through; the result must be an EventListener[] or an array of a
	 * subtype, matching what the inherited version builds for the requested class.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(
					this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * Returns the function's result uncast, so it need not be a list at all. With no entry,
	 * super.clone runs inside the try block, so any CloneNotSupportedException it throws
	 * propagates unchanged through sneakyThrow.
	 */
	public Object clone() {
		try {
			Object f = clojure.lang.RT.get(fnMap, "clone");
			if (f != null)
				return ((clojure.lang.IFn) f).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Public here though protected in JList; the String returned feeds toString when toString
	 * itself is unmapped.
	 */
	public String paramString() {
		Object f = clojure.lang.RT.get(fnMap, "paramString");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The no-argument "enable"; a function serving both overloads sees no Boolean here.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(fnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Deprecated AWT action handler; the Event and its argument object reach the function, which
	 * must return a Boolean.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(fnMap, "action");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.action(arg0, arg1);
	}

	public LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(fnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The no-argument getInsets; a nil result passes the cast but reaches callers that go on to
	 * read the insets as null.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(fnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(fnMap,
				"isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Public here; draws the border through the inherited code when unmapped, as part of the paint
	 * sequence.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "paintBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Five values follow the component: the delay boxed through Numbers.num, then x, y, width and
	 * height as Integers. The four-int repaint further down differs only by lacking the leading
	 * delay.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0),
					arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setOpaque(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setOpaque");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Declared public; the inherited version notifies focus listeners of gained and lost focus.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processFocusEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Mapping "equals" changes how collections and lookups compare this component. If it is
	 * mapped, "hashCode" should be mapped consistently so that equal components report equal
	 * hashes.
	 */
	public boolean equals(Object arg0) {
		Object f = clojure.lang.RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * Cast to java.util.List; Clojure vectors and lists implement that interface, so a vector of
	 * the chosen values passes.
	 */
	public List getSelectedValuesList() {
		Object f = clojure.lang.RT.get(fnMap,
				"getSelectedValuesList");
		if (f != null)
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedValuesList();
	}

	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(fnMap,
				"isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Returned uncast, so any object or nil is accepted from the function.
	 */
	public Object getPrototypeCellValue() {
		Object f = clojure.lang.RT.get(fnMap,
				"getPrototypeCellValue");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPrototypeCellValue();
	}

	/**
	 * A Long -1 from the function becomes int -1, the value JList reports when nothing is
	 * selected.
	 */
	public int getMaxSelectionIndex() {
		Object f = clojure.lang.RT.get(fnMap,
				"getMaxSelectionIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getMaxSelectionIndex();
	}

	/**
	 * The index is boxed as an Integer; the Component result is cast, so a function that returns
	 * nil makes this overload return null.
	 */
	public java.awt.Component add(Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0,
					arg1);
		else
			return super.add(arg0, arg1);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(fnMap,
				"getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Void; the constraint is passed unchanged, so an Integer constraint reaches the function
	 * looking the same as the index of add(Component,int).
	 */
	public void add(Component arg0, Object arg1) {
		Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The void requestFocus; any value the mapped function returns is discarded.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(fnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Sets the value the inherited getPreferredSize would report; if "getPreferredSize" is mapped,
	 * that function decides whether this setting has any effect.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setPreferredSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(fnMap,
				"getLocationOnScreen");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Public override of a protected Component hook. The already-queued event and the new one
	 * arrive in that order, and the AWTEvent returned replaces both; nil means they are not
	 * merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, arg0,
					arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public String getName() {
		Object f = clojure.lang.RT.get(fnMap, "getName");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getName();
	}

	public int getMinSelectionIndex() {
		Object f = clojure.lang.RT.get(fnMap,
				"getMinSelectionIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getMinSelectionIndex();
	}

	/**
	 * The child is passed as is; the Number result is narrowed with intValue, where the inherited
	 * version gives -1 for a component that is not a child.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"getComponentZOrder");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0))
					.intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void printAll(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isFocusable();
	}

	public java.awt.Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * The String returned names the look-and-feel delegate that the inherited updateUI asks the
	 * UIManager for, so a mapped value changes which delegate class gets installed.
	 */
	public String getUIClassID() {
		Object f = clojure.lang.RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void removeListSelectionListener(
			javax.swing.event.ListSelectionListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeListSelectionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeListSelectionListener(arg0);
	}

	/**
	 * Cast to Component[], so a typed array is required; a vector of components fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(fnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(fnMap, "getFont");
		if (f != null)
			return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(fnMap,
				"getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The MouseEvent is passed through; returning nil leaves the tooltip placement to the
	 * inherited default.
	 */
	public Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"getToolTipLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * A true result makes this list the point where revalidation stops climbing the hierarchy.
	 */
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(fnMap,
				"getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean isShowing() {
		Object f = clojure.lang.RT.get(fnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The Dimension form of getSize, passing an object to fill; the function should return a
	 * Dimension, which can be that same object.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(fnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f)
					.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * Cast to ListCellRenderer; paired with setCellRenderer, each with its own entry.
	 */
	public ListCellRenderer getCellRenderer() {
		Object f = clojure.lang.RT.get(fnMap,
				"getCellRenderer");
		if (f != null)
			return (javax.swing.ListCellRenderer) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getCellRenderer();
	}

	public java.awt.Color getSelectionBackground() {
		Object f = clojure.lang.RT.get(fnMap,
				"getSelectionBackground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectionBackground();
	}

	/**
	 * Unlike the other primitive overloads, the long values are boxed through Numbers.num, so the
	 * function receives old and new as Clojure's usual longs.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers
					.num(arg1), clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; this form passes four boxed Integers
	 * for x, y, width and height.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(fnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void setComponentPopupMenu(
			javax.swing.JPopupMenu arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setComponentPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void print(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Returned uncast, so any object is accepted; JList's own version gives null when nothing is
	 * selected.
	 */
	public Object getSelectedValue() {
		Object f = clojure.lang.RT.get(fnMap,
				"getSelectedValue");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedValue();
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(fnMap,
				"getMaximumSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The String names a single property; the result must be a PropertyChangeListener[] to pass
	 * the cast.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f)
					.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The index arrives as a boxed Integer and the answer must be a Boolean; nil is not read as
	 * false here.
	 */
	public boolean isSelectedIndex(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "isSelectedIndex");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.isSelectedIndex(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Same three arguments as the block increment; the int result is the distance for one unit
	 * step, for example one row.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap,
				"getScrollableUnitIncrement");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f)
					.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public void setToolTipText(String arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setToolTipText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Cast to ListModel; a mapped function can present a different model from the one setModel
	 * installed.
	 */
	public ListModel getModel() {
		Object f = clojure.lang.RT.get(fnMap, "getModel");
		if (f != null)
			return (javax.swing.ListModel) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getModel();
	}

	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * A single-argument "list" form taking a PrintStream; the function receives it where
	 * list(PrintWriter) would pass a writer.
	 */
	public void list(PrintStream arg0) {
		Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Deprecated AWT catch-all handler; a Boolean result reports whether the Event was handled.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public void addContainerListener(
			java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(fnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Void, one-argument "add": a function that also serves add(Component) receives a PopupMenu
	 * here, and its result is ignored.
	 */
	public void add(PopupMenu arg0) {
		Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, which adds width and height as boxed
	 * Integers before the observer.
	 */
	public boolean prepareImage(Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Registers a selection listener unless mapped; a function that keeps listeners itself must
	 * also answer getListSelectionListeners and removeListSelectionListener, which have their own
	 * entries.
	 */
	public void addListSelectionListener(
			javax.swing.event.ListSelectionListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addListSelectionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addListSelectionListener(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"enableInputMethods");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The Point form of findComponentAt; the function receives one Point instead of two
	 * coordinates.
	 */
	public Component findComponentAt(Point arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"findComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * The prefix string, the start index as a boxed Integer and the search Bias reach the
	 * function; its Number result is the matching index, with -1 meaning no match in JList's own
	 * version.
	 */
	public int getNextMatch(String arg0, int arg1, javax.swing.text.Position.Bias arg2) {
		Object f = clojure.lang.RT.get(fnMap, "getNextMatch");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2)).intValue();
		else
			return super.getNextMatch(arg0, arg1, arg2);
	}

	public void printComponent(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "printComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Paired with getLastVisibleIndex; both narrow the result with intValue, and both use -1 for
	 * no visible cell when inherited.
	 */
	public int getFirstVisibleIndex() {
		Object f = clojure.lang.RT.get(fnMap,
				"getFirstVisibleIndex");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getFirstVisibleIndex();
	}

	public void hide() {
		Object f = clojure.lang.RT.get(fnMap, "hide");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Cast to ListSelectionModel; the selection methods JList inherits work through this model
	 * when they are not mapped.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = clojure.lang.RT.get(fnMap,
				"getSelectionModel");
		if (f != null)
			return (javax.swing.ListSelectionModel) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getSelectionModel();
	}

	public int getY() {
		Object f = clojure.lang.RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); this form passes width and height as
	 * boxed Integers.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0,
					arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(fnMap, "location");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.location();
	}

	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(fnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Void; the inherited revalidate queues a layout pass rather than laying out at once.
	 */
	public void revalidate() {
		Object f = clojure.lang.RT.get(fnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void list(PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The three-argument registerKeyboardAction: listener, KeyStroke and condition as a boxed
	 * Integer, with no command string.
	 */
	public void registerKeyboardAction(
			java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap,
				"registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The selection model is passed uncast; a function that does not install it leaves
	 * getSelectionModel reporting the previous one when that entry is unmapped.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setSelectionModel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Cast to the nested enum Component.BaselineResizeBehavior, so the function must return one of
	 * its constants.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(fnMap,
				"getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Public here; paints the list's children through the inherited code when unmapped.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = clojure.lang.RT.get(fnMap, "paintChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Old and new values arrive autoboxed as Bytes, the last of the primitive property-change
	 * forms.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setBackground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload; both need a Boolean back, and
	 * only this one passes a Boolean argument.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public void setAlignmentY(float arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setAlignmentY");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Deprecated AWT mouse-press handler; a Boolean result is required.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setDoubleBuffered");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * addNotify and removeNotify have separate entries, so mapping one leaves the other on the
	 * inherited path.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(fnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Each Container.add overload funnels into addImpl in the inherited code. So when the "add"
	 * entry is absent, a mapped "addImpl" still sees each child being added, with its constraint
	 * and boxed Integer index.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "addImpl");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(fnMap, "addMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(fnMap,
				"getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Cast to int[], so the function must build a primitive array, for example with int-array; a
	 * vector of Longs fails the cast.
	 */
	public int[] getSelectedIndices() {
		Object f = clojure.lang.RT.get(fnMap, "getSelectedIndices");
		if (f != null)
			return (int[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedIndices();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(fnMap,
				"getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(fnMap,
				"getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The Number result is narrowed with intValue; the inherited version reports the condition the
	 * stroke was registered under.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0))
					.intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The value and the scroll flag, as a Boolean, reach the function in that order.
	 */
	public void setSelectedValue(Object arg0, boolean arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"setSelectedValue");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setSelectedValue(arg0, arg1);
	}

	/**
	 * The ImageProducer form of createImage; the result is cast to Image.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = clojure.lang.RT.get(fnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((clojure.lang.IFn) f)
					.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(fnMap,
				"getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * A scroll pane asks for this size. A function returning a Dimension of 150 by 100 makes the
	 * viewport prefer that size instead of the one JList derives from its visible row count.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = clojure.lang.RT.get(fnMap,
				"getPreferredScrollableViewportSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Narrowed with intValue, so a Clojure hash returned as a Long keeps its low 32 bits; see
	 * equals for keeping the pair consistent.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0))
					.booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public void setTransferHandler(
			javax.swing.TransferHandler arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setTransferHandler");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Two-argument checkImage, without the scaled width and height of the four-argument form.
	 */
	public int checkImage(Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
					.intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Old and new values arrive as Integers, the same boxed type the int arguments of other
	 * overloads use.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setFont(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void setDragEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setDragEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isCursorSet();
	}

	public int getComponentCount() {
		Object f = clojure.lang.RT.get(fnMap,
				"getComponentCount");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(fnMap, "getLocale");
		if (f != null)
			return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The four-int repaint; unlike repaint(long,int,int,int,int), no delay value comes first.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Not wrapped in a try block, because this overload declares no checked exception; any failure
	 * from the function propagates as thrown anyway.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f)
					.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isOpaque();
	}

	public void addNotify() {
		Object f = clojure.lang.RT.get(fnMap, "addNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload, so the function sees
	 * (this, name, listener) or (this, listener).
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(fnMap,
				"removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(fnMap,
				"isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Separate from the deprecated "enable" and "disable" entries; the flag reaches the function
	 * as a Boolean.
	 */
	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Cast to Object[], so any reference array passes, including a String[], but a Clojure vector
	 * does not.
	 */
	public Object[] getSelectedValues() {
		Object f = clojure.lang.RT.get(fnMap,
				"getSelectedValues");
		if (f != null)
			return (Object[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedValues();
	}

	/**
	 * The width counterpart of getScrollableTracksViewportHeight; a true result asks the viewport
	 * to match the list's width to its own.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = clojure.lang.RT.get(fnMap,
				"getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setVerifyInputWhenFocusTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The Boolean form of the deprecated show; the function receives true or false where the
	 * no-argument form passes nothing.
	 */
	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Look-and-feel changes call this; a mapped function decides whether a new delegate is
	 * installed at all.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(fnMap, "updateUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setNextFocusableComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(fnMap,
				"getForeground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(fnMap,
				"getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The index arrives as a boxed Integer; with no entry, JList scrolls the enclosing viewport so
	 * that cell shows.
	 */
	public void ensureIndexIsVisible(int arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"ensureIndexIsVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.ensureIndexIsVisible(arg0);
	}

	public void setLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The Rectangle form of setBounds, sharing the entry with the four-int form.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentY, so any Number the function returns is
	 * accepted.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"setRequestFocusEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Paired with setValueIsAdjusting, each with its own entry, so mapping one does not affect the
	 * other.
	 */
	public boolean getValueIsAdjusting() {
		Object f = clojure.lang.RT.get(fnMap,
				"getValueIsAdjusting");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.getValueIsAdjusting();
	}

	/**
	 * Public here though protected in JList; the factory's result is cast to ListSelectionModel.
	 */
	public ListSelectionModel createSelectionModel() {
		Object f = clojure.lang.RT.get(fnMap,
				"createSelectionModel");
		if (f != null)
			return (javax.swing.ListSelectionModel) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.createSelectionModel();
	}

	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Declared public; runs after key listeners in the inherited processing when unmapped.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processComponentKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The no-argument requestFocusInWindow still needs a Boolean back, unlike the void
	 * requestFocus().
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(fnMap,
				"requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Root of event dispatch for this component in the inherited code. Mapping it intercepts
	 * events before the type-specific process methods, whose own entries are reached only if the
	 * function hands the events on.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(fnMap,
				"getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The Rectangle form of paintImmediately; the function receives one Rectangle instead of four
	 * Integers.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(fnMap,
				"getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f)
					.invoke(this);
		else
			return super.getKeyListeners();
	}

	public java.awt.Color getSelectionForeground() {
		Object f = clojure.lang.RT.get(fnMap,
				"getSelectionForeground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectionForeground();
	}

	/**
	 * The flag reaches the function as a Boolean; isVisible has its own entry and is not kept in
	 * step by this one.
	 */
	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(fnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(fnMap,
				"isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void addComponentListener(
			java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public Point getMousePosition() {
		Object f = clojure.lang.RT.get(fnMap,
				"getMousePosition");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Declared public; the inherited version delivers key events to key listeners and key
	 * bindings.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public boolean isVisible() {
		Object f = clojure.lang.RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(fnMap,
				"isFocusTraversable");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The index form of "remove", passing a boxed Integer where the other two overloads pass an
	 * object.
	 */
	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(fnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void nextFocus() {
		Object f = clojure.lang.RT.get(fnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void addAncestorListener(
			javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(fnMap,
				"addAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Public here though protected in JComponent; must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(fnMap,
				"isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this))
					.booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void resize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(fnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Deprecated four-int form with its own "reshape" entry. The inherited setBounds routes
	 * through it, so with "setBounds" unmapped a mapped "reshape" still sees the new bounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(fnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Implements the Tag interface method without any inherited fallback. When the "tag_name"
	 * entry is missing, including before a table is installed, the call throws
	 * UnsupportedOperationException carrying the key name.
	 */
	public Object tag_name() {
		Object f = clojure.lang.RT.get(fnMap, "tag_name");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		// Reached only when the lookup found nothing, because the branch above always returns.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked and erased, so no ClassCastException happens
		// here and the throwable leaves with its real type, checked or not.
		throw (T) thrown;
	}
}
