/*
 * Lets each instance of a Swing split pane have many of its overridable methods replaced at run
 * time by Clojure functions, looked up by method name in a per-instance persistent map. Every
 * override reads the map once with RT.get under the method's plain Java name. When a function is
 * found, it is invoked with this followed by the arguments boxed, and its result is cast or
 * unboxed back to the Java return type; otherwise the inherited JSplitPane code runs. The map is
 * installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Overloads of one name share a single entry, so one function must accept
 * every arity and argument type those overloads send. tag_name, required by the selector Tag
 * interface, has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Acts as a JSplitPane, as an IProxy whose behaviour comes from its function map, and as a
 * selector Tag. Inherited code that calls another overridable method on this object re-enters this
 * class by virtual dispatch, so a function mapped under that other name still applies. A mapped
 * function fully replaces its method: the wrapper never calls super as well, so any inherited
 * work, validation or event firing happens only if the function does it.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
	/**
	 * Holds the name-to-function table shared by every method below. It is volatile, so a map
	 * stored on one thread is visible to calls made on another. It stays null until
	 * __initClojureFnMappings runs, and RT.get on null returns null, so a null field sends every
	 * call down the super path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the orientation, the continuous-layout flag and both child components straight to
	 * JSplitPane. Any overridden method that the superclass constructor calls finds the field
	 * still null and runs the inherited code.
	 */
	public JSplitPane$Tag$fd407141(int i, boolean flag, Component component,
			Component component1) {
		super(i, flag, component, component1);
	}

	/**
	 * Same as the four-argument form without the continuous-layout flag, leaving that flag at the
	 * superclass default.
	 */
	public JSplitPane$Tag$fd407141(int i, Component component, Component component1) {
		super(i, component, component1);
	}

	/**
	 * Creates the pane with no children, giving only an orientation and the continuous-layout
	 * flag.
	 */
	public JSplitPane$Tag$fd407141(int i, boolean flag) {
		super(i, flag);
	}

	/**
	 * Creates the pane from an orientation alone; the superclass validates and stores the value.
	 */
	public JSplitPane$Tag$fd407141(int i) {
		super(i);
	}

	/**
	 * Relies on the implicit super() call, so JSplitPane picks its default orientation and
	 * children.
	 */
	public JSplitPane$Tag$fd407141() {
	}

	/**
	 * Replaces the whole table in a single write and discards any earlier entries. A call already
	 * holding a function it fetched from the old map still finishes with that function.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// Merges map into the current table through cons: entries in map override same-named
		// entries, and other names are kept. For example, {paint f, getName g} updated with {paint
		// h} becomes {paint h, getName g}. cons builds a new persistent map, which is then
		// assigned back. Because cons is called on the current field, __initClojureFnMappings must
		// have run first.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	/**
	 * Returns the live persistent map itself rather than a copy. Persistent maps are immutable, so
	 * callers cannot change this object's table through the returned reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the key getComponentAt with the Point overload, so a mapped function receives either
	 * (this, Integer x, Integer y) or (this, Point) and must handle both arities. The result is
	 * cast to Component, and a nil result becomes null.
	 */
	public Component getComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj == null ? super.getComponentAt(i, j)
				: (Component) ((IFn) obj).invoke(this, Integer.valueOf(i),
						Integer.valueOf(j));
	}

	/**
	 * The double is boxed with Double.valueOf before the call, and the function's return value is
	 * discarded. When a function is present, the inherited setter, with its range handling and
	 * property-change event, is skipped.
	 */
	public void setResizeWeight(double d) {
		Object obj = RT.get(__clojureFnMap, "setResizeWeight");
		if (obj != null)
			((IFn) obj).invoke(this, Double.valueOf(d));
		else
			super.setResizeWeight(d);
	}

	/**
	 * A boolean result must come back as java.lang.Boolean. Any other type fails the cast with
	 * ClassCastException, and nil makes booleanValue throw NullPointerException. The same rule
	 * holds for every boolean method below.
	 */
	public boolean inside(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "inside");
		return obj == null ? super.inside(i, j)
				: ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i),
						Integer.valueOf(j))).booleanValue();
	}

	/**
	 * One of six add overloads in this class that all read the key add. add(Component) and
	 * add(PopupMenu) each send one argument and differ only by type. add(String, Component),
	 * add(Component, int) and add(Component, Object) each send two. For example, add("left", c)
	 * arrives as (this, "left", c), while add(c, 1) arrives as (this, c, Integer 1).
	 */
	public Component add(Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj == null ? super.add(component) : (Component) ((IFn) obj)
				.invoke(this, component);
	}

	/**
	 * Void methods like this one ignore whatever the mapped function returns.
	 */
	public void layout() {
		Object obj = RT.get(__clojureFnMap, "layout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.layout();
	}

	/**
	 * The result is cast to ComponentOrientation, so a function returning anything else fails the
	 * cast.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
		return obj == null ? super.getComponentOrientation()
				: (ComponentOrientation) ((IFn) obj).invoke(this);
	}

	/**
	 * Listener removal goes to the function when mapped; the inherited listener list is then left
	 * unchanged unless the function edits it.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * Returns whatever ActionListener the function supplies, or null on nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return obj == null ? super.getActionForKeyStroke(keystroke)
				: (ActionListener) ((IFn) obj).invoke(this, keystroke);
	}

	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren. A mapped paint
	 * replaces all of that drawing for this pane, including its children, unless the function
	 * draws them itself.
	 */
	public void paint(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paint");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Shares the key getLocation with getLocation(Point): the function sees either just this, or
	 * this plus a Point.
	 */
	public Point getLocation() {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj == null ? super.getLocation() : (Point) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Remapping toString also changes string concatenation and printed output for this pane. The
	 * result must be a String or nil.
	 */
	public String toString() {
		Object obj = RT.get(__clojureFnMap, "toString");
		return obj == null ? super.toString() : (String) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The inherited method declares the checked PropertyVetoException, and an IFn invoke may throw
	 * any Throwable. The catch passes both to rethrow, which throws them unchanged, so callers
	 * still see the original exception type. The method is protected in JComponent and public
	 * here.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {
			Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
			if (obj2 != null)
				((IFn) obj2).invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch (Throwable throwable) {
			// rethrow never returns normally; the throw keyword only tells the compiler that this
			// path ends.
			throw rethrow(throwable);
		}
	}

	/**
	 * Has its own key; it is separate from enable, setEnabled and isEnabled.
	 */
	public void disable() {
		Object obj = RT.get(__clojureFnMap, "disable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.disable();
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "removeContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * update, paint and paintComponent each have their own key, so mapping one of them leaves the
	 * others on inherited code.
	 */
	public void update(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "update");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Returns the function's Boolean unboxed, or the inherited flag when the key is unmapped.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return obj == null ? super.getVerifyInputWhenFocusTarget()
				: ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
	}

	/**
	 * Shares the key resize with resize(Dimension): two Integers arrive here, while a single
	 * Dimension arrives from the other overload.
	 */
	public void resize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	/**
	 * The result is cast to SplitPaneUI, so a function returning another kind of ComponentUI fails
	 * the cast.
	 */
	public SplitPaneUI getUI() {
		Object obj = RT.get(__clojureFnMap, "getUI");
		return obj == null ? super.getUI() : (SplitPaneUI) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Passes the old-style Event object through unchanged.
	 */
	public void deliverEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "deliverEvent");
		if (obj != null)
			((IFn) obj).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Has its own key, separate from validateTree, revalidate and invalidate.
	 */
	public void validate() {
		Object obj = RT.get(__clojureFnMap, "validate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validate();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isManagingFocus() {
		Object obj = RT.get(__clojureFnMap, "isManagingFocus");
		return obj == null ? super.isManagingFocus() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function sees ordinary Clojure true or false. Every boolean argument in this class is passed
	 * the same way.
	 */
	public void setAutoscrolls(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(flag);
	}

	/**
	 * Accepts any Number from the function and narrows it with intValue: a Clojure Long 8 gives 8,
	 * and a Double 7.9 gives 7, since the fraction is truncated.
	 */
	public int getDividerSize() {
		Object obj = RT.get(__clojureFnMap, "getDividerSize");
		return obj == null ? super.getDividerSize() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * Narrows the function's Number with intValue, like every int getter here.
	 */
	public int getMinimumDividerLocation() {
		Object obj = RT.get(__clojureFnMap, "getMinimumDividerLocation");
		return obj == null ? super.getMinimumDividerLocation() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean getIgnoreRepaint() {
		Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return obj == null ? super.getIgnoreRepaint() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The old-style event result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "postEvent");
		return obj == null ? super.postEvent(event)
				: ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue();
	}

	/**
	 * Protected in Component and public here; the event object is passed to the function
	 * unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * Shares the key setBounds with setBounds(Rectangle): four Integers arrive here and a single
	 * Rectangle from the other overload. Inherited code reached through super may call further
	 * overridable methods on this pane, which then look up their own keys.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setFocusable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusable");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(flag);
	}

	/**
	 * Protected in Component and public here, so outside code can also invoke mouse-event
	 * processing directly.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * The condition int is boxed to Integer and the pressed flag to a Boolean. The function's
	 * Boolean answer is returned to key dispatch in place of the inherited result. The method is
	 * protected in JComponent and public here.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent,
			int i, boolean flag) {
		Object obj = RT.get(__clojureFnMap, "processKeyBinding");
		return obj == null ? super.processKeyBinding(keystroke, keyevent, i,
				flag)
				: ((Boolean) ((IFn) obj).invoke(this, keystroke, keyevent,
						Integer.valueOf(i),
						((flag) ? Boolean.TRUE : Boolean.FALSE)))
						.booleanValue();
	}

	/**
	 * Protected in Container and public here; it has its own key, separate from validate.
	 */
	public void validateTree() {
		Object obj = RT.get(__clojureFnMap, "validateTree");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The float is boxed with Float.valueOf; the matching getAlignmentX unboxes with floatValue,
	 * so any Number is accepted there.
	 */
	public void setAlignmentX(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentX");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * Focus-transfer methods each have their own key: transferFocus, transferFocusBackward,
	 * transferFocusUpCycle and transferFocusDownCycle.
	 */
	public void transferFocus() {
		Object obj = RT.get(__clojureFnMap, "transferFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * An array result is cast to the exact array type. A function must return an
	 * InputMethodListener[], for example one built with into-array; a Clojure vector fails the
	 * cast. The same rule holds for every array getter below.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
		return obj == null ? super.getInputMethodListeners()
				: (InputMethodListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * Receives the triggering MouseEvent; returning nil yields null.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getPopupLocation");
		return obj == null ? super.getPopupLocation(mouseevent)
				: (Point) ((IFn) obj).invoke(this, mouseevent);
	}

	/**
	 * Protected in Container and public here.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		Object obj = RT.get(__clojureFnMap, "processContainerEvent");
		if (obj != null)
			((IFn) obj).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Sends the image followed by five ints boxed as Integer. The returned Boolean follows the
	 * ImageObserver contract, where false means no further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object obj = RT.get(__clojureFnMap, "imageUpdate");
		return obj == null ? super.imageUpdate(image, i, j, k, l, i1)
				: ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i),
						Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l),
						Integer.valueOf(i1))).booleanValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeComponentListener(
			ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "removeComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * Protected in JComponent and public here; the Graphics passed in is handed to the function as
	 * given.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
		return obj == null ? super.getComponentGraphics(g) : (Graphics) ((IFn) obj)
				.invoke(this, g);
	}

	/**
	 * The traversal-key id is boxed to Integer, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return obj == null ? super.getFocusTraversalKeys(i) : (Set) ((IFn) obj)
				.invoke(this, Integer.valueOf(i));
	}

	/**
	 * Shares the key addPropertyChangeListener with the one-argument overload, so the function
	 * gets either (this, name, listener) or (this, listener).
	 */
	public void addPropertyChangeListener(String s,
			PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * This Point overload reaches the same function as getComponentAt(int, int), with one argument
	 * instead of two.
	 */
	public Component getComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj == null ? super.getComponentAt(point) : (Component) ((IFn) obj)
				.invoke(this, point);
	}

	/**
	 * Casts the function's result to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object obj = RT.get(__clojureFnMap, "getToolkit");
		return obj == null ? super.getToolkit() : (Toolkit) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Old-style key handler: the key code is boxed to Integer and the answer must be a Boolean.
	 */
	public boolean keyUp(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyUp");
		return obj == null ? super.keyUp(event, i)
				: ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i)))
						.booleanValue();
	}

	/**
	 * A mapped getParent changes what callers of this method see, but not the container that
	 * actually holds the pane.
	 */
	public Container getParent() {
		Object obj = RT.get(__clojureFnMap, "getParent");
		return obj == null ? super.getParent() : (Container) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Shares the key findComponentAt with the Point overload: two Integers arrive here.
	 */
	public Component findComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj == null ? super.findComponentAt(i, j)
				: (Component) ((IFn) obj).invoke(this, Integer.valueOf(i),
						Integer.valueOf(j));
	}

	/**
	 * Shares the key getInsets with the no-argument overload. The inherited version may reuse the
	 * passed Insets as its result, so a function sees either one extra argument or none.
	 */
	public Insets getInsets(Insets insets) {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj == null ? super.getInsets(insets) : (Insets) ((IFn) obj)
				.invoke(this, insets);
	}

	/**
	 * Narrows the function's Number with intValue, like getHeight, getX and getY.
	 */
	public int getWidth() {
		Object obj = RT.get(__clojureFnMap, "getWidth");
		return obj == null ? super.getWidth() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * The size is boxed to Integer; with a function present, the inherited setter and its change
	 * notification are skipped.
	 */
	public void setDividerSize(int i) {
		Object obj = RT.get(__clojureFnMap, "setDividerSize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDividerSize(i);
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int countComponents() {
		Object obj = RT.get(__clojureFnMap, "countComponents");
		return obj == null ? super.countComponents() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * Shares the key removePropertyChangeListener with the named-property overload.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * The nine firePropertyChange overloads in this class all read this one key and all send three
	 * values after this, boxed by type. The types are Double here, then Boolean, Short, Float,
	 * Character, the raw Objects, the Numbers.num results for long, Byte and Integer. A single
	 * mapped function must cope with every one of them. Any inherited code that fires changes
	 * through these methods reaches that function instead.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * Has its own key, separate from the other focus-transfer methods.
	 */
	public void transferFocusDownCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "addFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Five repaint overloads share this key: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). The two one-argument forms differ only by type, so the function
	 * must check whether it got a number or a Rectangle.
	 */
	public void repaint() {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isPaintingTile() {
		Object obj = RT.get(__clojureFnMap, "isPaintingTile");
		return obj == null ? super.isPaintingTile() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Has its own key, separate from transferFocus.
	 */
	public void transferFocusBackward() {
		Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * Sends (this, String, Component) under add, the same arity as add(Component, int) and
	 * add(Component, Object), so the function must dispatch on the first argument's type.
	 */
	public Component add(String s, Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj == null ? super.add(s, component) : (Component) ((IFn) obj)
				.invoke(this, s, component);
	}

	/**
	 * In JSplitPane the left and top components are the same slot, but here getLeftComponent and
	 * getTopComponent have separate keys. Mapping one does not change what the other returns.
	 */
	public Component getLeftComponent() {
		Object obj = RT.get(__clojureFnMap, "getLeftComponent");
		return obj == null ? super.getLeftComponent() : (Component) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Shares the key registerKeyboardAction with the three-argument overload; this four-argument
	 * form also passes the command String, and the condition is boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener actionlistener,
			String s, KeyStroke keystroke, int i) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionlistener, s, keystroke,
					Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * Has its own key, separate from getMinimumSize, so mapping one does not cover direct calls to
	 * the other.
	 */
	public Dimension minimumSize() {
		Object obj = RT.get(__clojureFnMap, "minimumSize");
		return obj == null ? super.minimumSize() : (Dimension) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getHeight() {
		Object obj = RT.get(__clojureFnMap, "getHeight");
		return obj == null ? super.getHeight() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * Has its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object obj = RT.get(__clojureFnMap, "insets");
		return obj == null ? super.insets() : (Insets) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The old-style mouse handler boxes the coordinates to Integer and needs a Boolean result.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseMove");
		return obj == null ? super.mouseMove(event, i, j)
				: ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(j))).booleanValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys, so mapping one
	 * does not intercept the other.
	 */
	public void setComponentOrientation(
			ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Shares the key isFocusCycleRoot with the no-argument overload, so the function receives
	 * either a Container or nothing extra.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj == null ? super.isFocusCycleRoot(container)
				: ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue();
	}

	/**
	 * Has its own key; mapping setEnabled does not change what this returns unless the function
	 * also covers isEnabled.
	 */
	public boolean isEnabled() {
		Object obj = RT.get(__clojureFnMap, "isEnabled");
		return obj == null ? super.isEnabled() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Casts the function's result to InputContext.
	 */
	public InputContext getInputContext() {
		Object obj = RT.get(__clojureFnMap, "getInputContext");
		return obj == null ? super.getInputContext() : (InputContext) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Narrows the function's Number with intValue; the inherited value is one of JSplitPane's two
	 * orientation constants.
	 */
	public int getOrientation() {
		Object obj = RT.get(__clojureFnMap, "getOrientation");
		return obj == null ? super.getOrientation() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return obj == null ? super.getDebugGraphicsOptions()
				: ((Number) ((IFn) obj).invoke(this)).intValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return obj == null ? super.isOptimizedDrawingEnabled()
				: ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
	}

	/**
	 * Has its own key, separate from validate and revalidate.
	 */
	public void invalidate() {
		Object obj = RT.get(__clojureFnMap, "invalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * This three-argument overload declares the checked AWTException, so the lookup and call sit
	 * in a try and any Throwable leaves through rethrow unchanged. The two-argument overload
	 * shares the key but has no catch block.
	 */
	public VolatileImage createVolatileImage(int i, int j,
			ImageCapabilities imagecapabilities) {
		try {
			Object obj = RT.get(__clojureFnMap, "createVolatileImage");
			return obj == null ? super.createVolatileImage(i, j,
					imagecapabilities)
					: (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i),
							Integer.valueOf(j), imagecapabilities);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean getAutoscrolls() {
		Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
		return obj == null ? super.getAutoscrolls() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The width and height are boxed to Integer, and the baseline comes back through intValue.
	 */
	public int getBaseline(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getBaseline");
		return obj == null ? super.getBaseline(i, j) : ((Number) ((IFn) obj)
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
	}

	/**
	 * Has its own key, separate from getForeground; mapping only the setter leaves the inherited
	 * getter reading the inherited field.
	 */
	public void setForeground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setForeground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Shares the key requestFocus with the no-argument overload: here a Boolean is sent and a
	 * Boolean answer is required, while the void overload ignores the function's result.
	 */
	public boolean requestFocus(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		return obj == null ? super.requestFocus(flag)
				: ((Boolean) ((IFn) obj).invoke(this,
						(flag) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	/**
	 * The policy object is passed to the function as is.
	 */
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focustraversalpolicy) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (obj != null)
			((IFn) obj).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * For example, firePropertyChange("x", false, true) arrives as ("x", Boolean.FALSE,
	 * Boolean.TRUE).
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, ((flag) ? Boolean.TRUE : Boolean.FALSE),
					((flag1) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setContinuousLayout(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setContinuousLayout");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setContinuousLayout(flag);
	}

	/**
	 * The Rectangle is handed to the function unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Shares the key setSize with setSize(Dimension): two Integers arrive here versus one
	 * Dimension.
	 */
	public void setSize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	/**
	 * The Locale is handed to the function unchanged.
	 */
	public void setLocale(Locale locale) {
		Object obj = RT.get(__clojureFnMap, "setLocale");
		if (obj != null)
			((IFn) obj).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The short values are boxed with Short.valueOf, so the function sees java.lang.Short rather
	 * than Long.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * The result must be an actual KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return obj == null ? super.getRegisteredKeyStrokes()
				: (KeyStroke[]) ((IFn) obj).invoke(this);
	}

	/**
	 * Five list overloads share this key: (), (PrintWriter), (PrintWriter, int), (PrintStream) and
	 * (PrintStream, int). The one-argument forms differ only by stream type.
	 */
	public void list(PrintWriter printwriter) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * The old-style key handler requires a Boolean result.
	 */
	public boolean keyDown(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyDown");
		return obj == null ? super.keyDown(event, i)
				: ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i)))
						.booleanValue();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void printBorder(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "printBorder");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Shares the key getToolTipText with the MouseEvent overload, so the function gets either just
	 * this or this plus the event.
	 */
	public String getToolTipText() {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj == null ? super.getToolTipText() : (String) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Casts the function's result to Component.
	 */
	public Component getNextFocusableComponent() {
		Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return obj == null ? super.getNextFocusableComponent()
				: (Component) ((IFn) obj).invoke(this);
	}

	/**
	 * Has its own key, separate from paintComponents and printChildren.
	 */
	public void printComponents(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "printComponents");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object obj = RT.get(__clojureFnMap, "bounds");
		return obj == null ? super.bounds() : (Rectangle) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Shares the key enable with the no-argument overload; it is not linked to setEnabled or
	 * disable.
	 */
	public void enable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(flag);
	}

	/**
	 * The verifier is handed to the function as is.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		Object obj = RT.get(__clojureFnMap, "setInputVerifier");
		if (obj != null)
			((IFn) obj).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * Receives the triggering MouseEvent, so a function can return a different tip for each
	 * position.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj == null ? super.getToolTipText(mouseevent) : (String) ((IFn) obj)
				.invoke(this, mouseevent);
	}

	/**
	 * Casts the function's result to Container.
	 */
	public Container getTopLevelAncestor() {
		Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return obj == null ? super.getTopLevelAncestor() : (Container) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Here the indent is boxed to Integer next to the PrintWriter.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * Boxes the coordinates to Integer and casts the result to Component.
	 */
	public Component locate(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "locate");
		return obj == null ? super.locate(i, j) : (Component) ((IFn) obj)
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
		return obj == null ? super.requestDefaultFocus()
				: ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
	}

	/**
	 * The result must be an actual HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
		return obj == null ? super.getHierarchyListeners()
				: (HierarchyListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * The lookup result is held in obj1 because obj already names the second argument. The same
	 * naming applies in every method whose parameters include obj.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "lostFocus");
		return obj1 == null ? super.lostFocus(event, obj)
				: ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
	}

	/**
	 * The Rectangle is an out-parameter that the inherited method fills in place. A mapped
	 * function receives the same object and must fill it for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Float values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * setUI(ComponentUI) and setUI(SplitPaneUI) share this key and both send one argument, so the
	 * function must be ready for either delegate type. This overload is protected in JComponent
	 * and public here.
	 */
	public void setUI(ComponentUI componentui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addHierarchyListener(
			HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * Shares the key getBounds with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj == null ? super.getBounds() : (Rectangle) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Three remove overloads share this key and all send one argument: a MenuComponent, a
	 * Component, or an index boxed to Integer. The function must branch on the argument's type.
	 */
	public void remove(MenuComponent menucomponent) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * The result must be an actual MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseListeners");
		return obj == null ? super.getMouseListeners()
				: (MouseListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * The result must be an actual HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return obj == null ? super.getHierarchyBoundsListeners()
				: (HierarchyBoundsListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * Casts the function's result to Graphics.
	 */
	public Graphics getGraphics() {
		Object obj = RT.get(__clojureFnMap, "getGraphics");
		return obj == null ? super.getGraphics() : (Graphics) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Shares the key setLocation with setLocation(Point): two Integers arrive here.
	 */
	public void setLocation(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setInheritsPopupMenu(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(flag);
	}

	/**
	 * Has its own key, separate from setComponentOrientation.
	 */
	public void applyComponentOrientation(
			ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * The id is boxed to Integer, and the raw Set is passed as given.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setFocusCycleRoot(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * The option bits are boxed to Integer unchanged.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * Separate from setTopComponent's key, although JSplitPane stores both in the same slot.
	 */
	public void setLeftComponent(Component component) {
		Object obj = RT.get(__clojureFnMap, "setLeftComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setLeftComponent(component);
	}

	/**
	 * Casts the function's result to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
		return obj == null ? super.getAccessibleContext()
				: (AccessibleContext) ((IFn) obj).invoke(this);
	}

	/**
	 * Shares the key setDividerLocation with the double overload, and both send one argument. A
	 * function tells them apart by type: setDividerLocation(200) sends Integer 200, while
	 * setDividerLocation(0.5) sends Double 0.5.
	 */
	public void setDividerLocation(int i) {
		Object obj = RT.get(__clojureFnMap, "setDividerLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDividerLocation(i);
	}

	/**
	 * Casts the function's result to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(__clojureFnMap, "getPreferredSize");
		return obj == null ? super.getPreferredSize() : (Dimension) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Here one Dimension is sent under the setSize key.
	 */
	public void setSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Shares the key contains with contains(int, int): one Point versus two Integers.
	 */
	public boolean contains(Point point) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj == null ? super.contains(point) : ((Boolean) ((IFn) obj)
				.invoke(this, point)).booleanValue();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processMouseWheelEvent(
			MouseWheelEvent mousewheelevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Clears keyboard actions only through the inherited path or the function.
	 */
	public void resetKeyboardActions() {
		Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boxes the coordinates to Integer and unboxes the Boolean answer.
	 */
	public boolean contains(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj == null ? super.contains(i, j) : ((Boolean) ((IFn) obj)
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue();
	}

	/**
	 * The long delay is boxed through Numbers.num; it has the same arity as repaint(Rectangle), so
	 * the function must check the argument's type.
	 */
	public void repaint(long l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * Casts the function's result to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object obj = RT.get(__clojureFnMap, "getDropTarget");
		return obj == null ? super.getDropTarget() : (DropTarget) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Has its own key, separate from the older minimumSize.
	 */
	public Dimension getMinimumSize() {
		Object obj = RT.get(__clojureFnMap, "getMinimumSize");
		return obj == null ? super.getMinimumSize() : (Dimension) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Shares the key getMousePosition with the no-argument overload.
	 */
	public Point getMousePosition(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj == null ? super.getMousePosition(flag) : (Point) ((IFn) obj)
				.invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Accepts any Number and narrows it with floatValue: Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentY");
		return obj == null ? super.getAlignmentY() : ((Number) ((IFn) obj)
				.invoke(this)).floatValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addMouseMotionListener(
			MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The KeyStroke is handed to the function as is.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * Casts the function's result to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object obj = RT.get(__clojureFnMap, "createToolTip");
		return obj == null ? super.createToolTip() : (JToolTip) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The char values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Has its own key; it does not go through the remove key for each child.
	 */
	public void removeAll() {
		Object obj = RT.get(__clojureFnMap, "removeAll");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result must be an actual ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(__clojureFnMap, "getContainerListeners");
		return obj == null ? super.getContainerListeners()
				: (ContainerListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * The three-argument add sends the constraints Object and the index as Integer; this overload
	 * is void, so any result is dropped.
	 */
	public void add(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	/**
	 * The Dimension is passed through to the function.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMinimumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * One-argument form of the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * The result must be an actual AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
		return obj == null ? super.getAncestorListeners()
				: (AncestorListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processMouseMotionEvent(
			MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Shares the key getSize with getSize(Dimension).
	 */
	public Dimension getSize() {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj == null ? super.getSize() : (Dimension) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The Point form of getLocation; the inherited version may store into and return the given
	 * Point.
	 */
	public Point getLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj == null ? super.getLocation(point) : (Point) ((IFn) obj)
				.invoke(this, point);
	}

	/**
	 * Protected in JComponent and public here. The inherited paint calls it on this object, so a
	 * mapped paintComponent takes effect even when paint is unmapped.
	 */
	public void paintComponent(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintComponent");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isMinimumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return obj == null ? super.isMinimumSizeSet() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The Dimension is passed through to the function.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMaximumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The result must be an actual ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(__clojureFnMap, "getComponentListeners");
		return obj == null ? super.getComponentListeners()
				: (ComponentListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "removeKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * Has its own key, separate from paintChildren.
	 */
	public void printChildren(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "printChildren");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Object values are passed unchanged, with no boxing step.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj2 != null)
			((IFn) obj2).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * Here the single remove argument is a Component; the function must not mistake it for a
	 * MenuComponent or an Integer index.
	 */
	public void remove(Component component) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Shares the key show with show(boolean).
	 */
	public void show() {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.show();
	}

	/**
	 * Has its own key, separate from requestFocus.
	 */
	public void grabFocus() {
		Object obj = RT.get(__clojureFnMap, "grabFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isBackgroundSet() {
		Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
		return obj == null ? super.isBackgroundSet() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Has its own key, separate from getSize.
	 */
	public Dimension size() {
		Object obj = RT.get(__clojureFnMap, "size");
		return obj == null ? super.size() : (Dimension) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isPreferredSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return obj == null ? super.isPreferredSizeSet() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Narrows the function's Number with intValue; a Long 300 yields 300.
	 */
	public int getDividerLocation() {
		Object obj = RT.get(__clojureFnMap, "getDividerLocation");
		return obj == null ? super.getDividerLocation() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * Boxes the coordinates to Integer.
	 */
	public void move(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "move");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	/**
	 * The Cursor is passed to the function.
	 */
	public void setCursor(Cursor cursor) {
		Object obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn) obj).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Casts the function's result to Cursor.
	 */
	public Cursor getCursor() {
		Object obj = RT.get(__clojureFnMap, "getCursor");
		return obj == null ? super.getCursor() : (Cursor) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The Rectangle form of repaint.
	 */
	public void repaint(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The no-argument form of the list key.
	 */
	public void list() {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.list();
	}

	/**
	 * Casts the function's result to Color.
	 */
	public Color getBackground() {
		Object obj = RT.get(__clojureFnMap, "getBackground");
		return obj == null ? super.getBackground() : (Color) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getX() {
		Object obj = RT.get(__clojureFnMap, "getX");
		return obj == null ? super.getX() : ((Number) ((IFn) obj).invoke(this))
				.intValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "addKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * Shares the key checkImage with the two-argument overload: four values arrive here, with
	 * width and height boxed to Integer, and the status flags come back through intValue.
	 */
	public int checkImage(Image image, int i, int j,
			ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj == null ? super.checkImage(image, i, j, imageobserver)
				: ((Number) ((IFn) obj).invoke(this, image, Integer.valueOf(i),
						Integer.valueOf(j), imageobserver)).intValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return obj == null ? super.getFocusTraversalKeysEnabled()
				: ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
	}

	/**
	 * The Font is passed to the function.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(__clojureFnMap, "getFontMetrics");
		return obj == null ? super.getFontMetrics(font) : (FontMetrics) ((IFn) obj)
				.invoke(this, font);
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object obj = RT.get(__clojureFnMap, "processComponentEvent");
		if (obj != null)
			((IFn) obj).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The proportion is boxed to Double. The inherited version converts it to pixels and then
	 * calls setDividerLocation(int) on this object, which reads the same key again. For example, a
	 * vertical split 410 high with a divider size of 10 and a proportion of 0.5 computes (410 -
	 * 10) * 0.5 = 200. The function therefore first sees Double 0.5, and sees Integer 200 only if
	 * it calls through.
	 */
	public void setDividerLocation(double d) {
		Object obj = RT.get(__clojureFnMap, "setDividerLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Double.valueOf(d));
		else
			super.setDividerLocation(d);
	}

	/**
	 * Has its own key, separate from layout.
	 */
	public void doLayout() {
		Object obj = RT.get(__clojureFnMap, "doLayout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isValid() {
		Object obj = RT.get(__clojureFnMap, "isValid");
		return obj == null ? super.isValid() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Casts the function's result to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object obj = RT.get(__clojureFnMap, "getPeer");
		return obj == null ? super.getPeer() : (ComponentPeer) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Old-style handler with coordinates boxed to Integer.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseEnter");
		return obj == null ? super.mouseEnter(event, i, j)
				: ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(j))).booleanValue();
	}

	/**
	 * Casts the function's result to Border.
	 */
	public Border getBorder() {
		Object obj = RT.get(__clojureFnMap, "getBorder");
		return obj == null ? super.getBorder() : (Border) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The result must be an actual MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return obj == null ? super.getMouseMotionListeners()
				: (MouseMotionListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * Shares the key getPropertyChangeListeners with the String overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj == null ? super.getPropertyChangeListeners()
				: (PropertyChangeListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * The String is passed through unchanged.
	 */
	public void setName(String s) {
		Object obj = RT.get(__clojureFnMap, "setName");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isFocusOwner() {
		Object obj = RT.get(__clojureFnMap, "isFocusOwner");
		return obj == null ? super.isFocusOwner() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The Border is passed to the function.
	 */
	public void setBorder(Border border) {
		Object obj = RT.get(__clojureFnMap, "setBorder");
		if (obj != null)
			((IFn) obj).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Has its own key, separate from paintChildren.
	 */
	public void paintComponents(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintComponents");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The Class argument is passed through. Because of array covariance, the function may return
	 * any array whose runtime type is EventListener[] or a subtype array, such as MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object obj = RT.get(__clojureFnMap, "getListeners");
		return obj == null ? super.getListeners(listenerType) : (EventListener[]) ((IFn) obj)
				.invoke(this, listenerType);
	}

	/**
	 * super.clone declares CloneNotSupportedException, so the lookup and call sit in a try and any
	 * Throwable leaves through rethrow unchanged. A mapped function's result is returned as is,
	 * with no cast.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(__clojureFnMap, "clone");
			return obj == null ? super.clone() : ((IFn) obj).invoke(this);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Old-style handler with coordinates boxed to Integer.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseExit");
		return obj == null ? super.mouseExit(event, i, j)
				: ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(j))).booleanValue();
	}

	/**
	 * Separate from setRightComponent's key, although JSplitPane stores both in the same slot.
	 */
	public void setBottomComponent(Component component) {
		Object obj = RT.get(__clojureFnMap, "setBottomComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setBottomComponent(component);
	}

	/**
	 * Protected in the superclass and public here.
	 */
	public String paramString() {
		Object obj = RT.get(__clojureFnMap, "paramString");
		return obj == null ? super.paramString() : (String) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The no-argument form of the enable key.
	 */
	public void enable() {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.enable();
	}

	/**
	 * The lookup is held in obj1 because obj already names the action argument.
	 */
	public boolean action(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "action");
		return obj1 == null ? super.action(event, obj) : ((Boolean) ((IFn) obj1)
				.invoke(this, event, obj)).booleanValue();
	}

	/**
	 * Separate from setLeftComponent's key.
	 */
	public void setTopComponent(Component component) {
		Object obj = RT.get(__clojureFnMap, "setTopComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setTopComponent(component);
	}

	/**
	 * Casts the function's result to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object obj = RT.get(__clojureFnMap, "getLayout");
		return obj == null ? super.getLayout() : (LayoutManager) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The result must be an actual MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return obj == null ? super.getMouseWheelListeners()
				: (MouseWheelListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * The no-argument form of the getInsets key.
	 */
	public Insets getInsets() {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj == null ? super.getInsets() : (Insets) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return obj == null ? super.isRequestFocusEnabled()
				: ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
	}

	/**
	 * The inherited version stores into the given Rectangle when it is not null and returns it.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj == null ? super.getBounds(rectangle) : (Rectangle) ((IFn) obj)
				.invoke(this, rectangle);
	}

	/**
	 * Protected in JComponent and public here; the inherited paint calls it on this object.
	 */
	public void paintBorder(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintBorder");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Sends five values after this: the long time through Numbers.num, then four Integers. It is
	 * the only five-argument repaint.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setOpaque(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setOpaque");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(flag);
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		Object obj = RT.get(__clojureFnMap, "processFocusEvent");
		if (obj != null)
			((IFn) obj).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * equals and hashCode are looked up independently, so mapping only one of them leaves the
	 * other on the inherited version.
	 */
	public boolean equals(Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "equals");
		return obj1 == null ? super.equals(obj) : ((Boolean) ((IFn) obj1)
				.invoke(this, obj)).booleanValue();
	}

	public boolean isMaximumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return obj == null ? super.isMaximumSizeSet() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Sends the component and the index boxed to Integer; the result is cast to Component.
	 */
	public Component add(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj == null ? super.add(component, i) : (Component) ((IFn) obj)
				.invoke(this, component, Integer.valueOf(i));
	}

	/**
	 * Casts the function's result to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return obj == null ? super.getFocusCycleRootAncestor()
				: (Container) ((IFn) obj).invoke(this);
	}

	/**
	 * Has its own key, separate from the other focus-transfer methods.
	 */
	public void transferFocusUpCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Casts the function's result to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object obj = RT.get(__clojureFnMap, "getVisibleRect");
		return obj == null ? super.getVisibleRect() : (Rectangle) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The location is boxed to Integer.
	 */
	public void setLastDividerLocation(int i) {
		Object obj = RT.get(__clojureFnMap, "setLastDividerLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setLastDividerLocation(i);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isDisplayable() {
		Object obj = RT.get(__clojureFnMap, "isDisplayable");
		return obj == null ? super.isDisplayable() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The two-argument void add; any result from the function is dropped.
	 */
	public void add(Component component, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isFontSet() {
		Object obj = RT.get(__clojureFnMap, "isFontSet");
		return obj == null ? super.isFontSet() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The no-argument requestFocus ignores the function's return value.
	 */
	public void requestFocus() {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The Dimension is passed through to the function.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setPreferredSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Casts the function's result to Point.
	 */
	public Point getLocationOnScreen() {
		Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
		return obj == null ? super.getLocationOnScreen() : (Point) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setOneTouchExpandable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setOneTouchExpandable");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOneTouchExpandable(flag);
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "removeFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * Protected in Component and public here. The returned event replaces the pair, and null keeps
	 * the two events separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object obj = RT.get(__clojureFnMap, "coalesceEvents");
		return obj == null ? super.coalesceEvents(awtevent, awtevent1)
				: (AWTEvent) ((IFn) obj).invoke(this, awtevent, awtevent1);
	}

	/**
	 * Casts the function's result to String.
	 */
	public String getName() {
		Object obj = RT.get(__clojureFnMap, "getName");
		return obj == null ? super.getName() : (String) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Accepts any Number through doubleValue, so a Clojure ratio 1/2 becomes 0.5.
	 */
	public double getResizeWeight() {
		Object obj = RT.get(__clojureFnMap, "getResizeWeight");
		return obj == null ? super.getResizeWeight() : ((Number) ((IFn) obj)
				.invoke(this)).doubleValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isOneTouchExpandable() {
		Object obj = RT.get(__clojureFnMap, "isOneTouchExpandable");
		return obj == null ? super.isOneTouchExpandable() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The child is passed through and its index comes back through intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
		return obj == null ? super.getComponentZOrder(component) : ((Number) ((IFn) obj)
				.invoke(this, component)).intValue();
	}

	/**
	 * Has its own key, separate from paintAll and print.
	 */
	public void printAll(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "printAll");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isFocusable() {
		Object obj = RT.get(__clojureFnMap, "isFocusable");
		return obj == null ? super.isFocusable() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The index is boxed to Integer; the result is cast to Component.
	 */
	public Component getComponent(int i) {
		Object obj = RT.get(__clojureFnMap, "getComponent");
		return obj == null ? super.getComponent(i) : (Component) ((IFn) obj)
				.invoke(this, Integer.valueOf(i));
	}

	/**
	 * The returned string is what UIManager uses to choose the look-and-feel delegate when the UI
	 * is installed.
	 */
	public String getUIClassID() {
		Object obj = RT.get(__clojureFnMap, "getUIClassID");
		return obj == null ? super.getUIClassID() : (String) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The result must be an actual Component[].
	 */
	public Component[] getComponents() {
		Object obj = RT.get(__clojureFnMap, "getComponents");
		return obj == null ? super.getComponents() : (Component[]) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Old-style handler with coordinates boxed to Integer.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDrag");
		return obj == null ? super.mouseDrag(event, i, j)
				: ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(j))).booleanValue();
	}

	/**
	 * Casts the function's result to Font.
	 */
	public Font getFont() {
		Object obj = RT.get(__clojureFnMap, "getFont");
		return obj == null ? super.getFont() : (Font) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Casts the function's result to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object obj = RT.get(__clojureFnMap, "getInputVerifier");
		return obj == null ? super.getInputVerifier() : (InputVerifier) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Receives the MouseEvent; returning nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
		return obj == null ? super.getToolTipLocation(mouseevent)
				: (Point) ((IFn) obj).invoke(this, mouseevent);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isValidateRoot() {
		Object obj = RT.get(__clojureFnMap, "isValidateRoot");
		return obj == null ? super.isValidateRoot() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Has its own key; the function replaces the inherited reset entirely.
	 */
	public void resetToPreferredSizes() {
		Object obj = RT.get(__clojureFnMap, "resetToPreferredSizes");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.resetToPreferredSizes();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return obj == null ? super.getInheritsPopupMenu() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isShowing() {
		Object obj = RT.get(__clojureFnMap, "isShowing");
		return obj == null ? super.isShowing() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getMaximumDividerLocation() {
		Object obj = RT.get(__clojureFnMap, "getMaximumDividerLocation");
		return obj == null ? super.getMaximumDividerLocation()
				: ((Number) ((IFn) obj).invoke(this)).intValue();
	}

	/**
	 * The inherited version may store into and return the given Dimension.
	 */
	public Dimension getSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj == null ? super.getSize(dimension) : (Dimension) ((IFn) obj)
				.invoke(this, dimension);
	}

	/**
	 * The long values are boxed through Numbers.num.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * Shares the key paintImmediately with the Rectangle overload: four Integers arrive here
	 * versus one Rectangle.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	/**
	 * The popup menu is passed to the function.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Has its own key, separate from paint.
	 */
	public void print(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "print");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Has its own key, separate from paint.
	 */
	public void paintAll(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintAll");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Casts the function's result to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object obj = RT.get(__clojureFnMap, "getMaximumSize");
		return obj == null ? super.getMaximumSize() : (Dimension) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * This is the property-name form of the getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj == null ? super.getPropertyChangeListeners(s)
				: (PropertyChangeListener[]) ((IFn) obj).invoke(this, s);
	}

	/**
	 * The no-argument form of the isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot() {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj == null ? super.isFocusCycleRoot() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The result must be an actual VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return obj == null ? super.getVetoableChangeListeners()
				: (VetoableChangeListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * The String is passed through unchanged.
	 */
	public void setToolTipText(String s) {
		Object obj = RT.get(__clojureFnMap, "setToolTipText");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Separate from setBottomComponent's key, although JSplitPane stores both in the same slot.
	 */
	public void setRightComponent(Component component) {
		Object obj = RT.get(__clojureFnMap, "setRightComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setRightComponent(component);
	}

	public void addMouseWheelListener(
			MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * Separate from getBottomComponent's key.
	 */
	public Component getRightComponent() {
		Object obj = RT.get(__clojureFnMap, "getRightComponent");
		return obj == null ? super.getRightComponent() : (Component) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The PrintStream form of the list key, with the same arity as list(PrintWriter).
	 */
	public void list(PrintStream printstream) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setIgnoreRepaint(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * The old-style event handler requires a Boolean result.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "handleEvent");
		return obj == null ? super.handleEvent(event) : ((Boolean) ((IFn) obj)
				.invoke(this, event)).booleanValue();
	}

	/**
	 * The lookup is held in obj1 because obj already names the argument.
	 */
	public boolean gotFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "gotFocus");
		return obj1 == null ? super.gotFocus(event, obj)
				: ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "addContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * Casts the function's result to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object obj = RT.get(__clojureFnMap, "getRootPane");
		return obj == null ? super.getRootPane() : (JRootPane) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The one-argument add with a PopupMenu. It has the same arity as add(Component), so the
	 * function must check the argument's type.
	 */
	public void add(PopupMenu popupmenu) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Shares the key prepareImage with the four-argument overload.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj == null ? super.prepareImage(image, imageobserver)
				: ((Boolean) ((IFn) obj).invoke(this, image, imageobserver))
						.booleanValue();
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void enableInputMethods(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enableInputMethods");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(flag);
	}

	/**
	 * The Point form of the findComponentAt key.
	 */
	public Component findComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj == null ? super.findComponentAt(point) : (Component) ((IFn) obj)
				.invoke(this, point);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printComponent(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "printComponent");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Has its own key, separate from setVisible and show.
	 */
	public void hide() {
		Object obj = RT.get(__clojureFnMap, "hide");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.hide();
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getY() {
		Object obj = RT.get(__clojureFnMap, "getY");
		return obj == null ? super.getY() : ((Number) ((IFn) obj).invoke(this))
				.intValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isContinuousLayout() {
		Object obj = RT.get(__clojureFnMap, "isContinuousLayout");
		return obj == null ? super.isContinuousLayout() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Shares the key createImage with the ImageProducer overload: two Integers versus one
	 * producer.
	 */
	public Image createImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj == null ? super.createImage(i, j) : (Image) ((IFn) obj)
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	/**
	 * Has its own key, separate from getLocation.
	 */
	public Point location() {
		Object obj = RT.get(__clojureFnMap, "location");
		return obj == null ? super.location() : (Point) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object obj = RT.get(__clojureFnMap, "preferredSize");
		return obj == null ? super.preferredSize() : (Dimension) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Has its own key, separate from validate and invalidate.
	 */
	public void revalidate() {
		Object obj = RT.get(__clojureFnMap, "revalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The PrintStream-with-indent form of the list key.
	 */
	public void list(PrintStream printstream, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	/**
	 * The three-argument form of the registerKeyboardAction key, without a command String.
	 */
	public void registerKeyboardAction(ActionListener actionlistener,
			KeyStroke keystroke, int i) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * The LayoutManager is passed to the function.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		Object obj = RT.get(__clojureFnMap, "setLayout");
		if (obj != null)
			((IFn) obj).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Separate from getRightComponent's key, although JSplitPane reads both from the same slot.
	 */
	public Component getBottomComponent() {
		Object obj = RT.get(__clojureFnMap, "getBottomComponent");
		return obj == null ? super.getBottomComponent() : (Component) ((IFn) obj)
				.invoke(this);
	}

	public void removeMouseMotionListener(
			MouseMotionListener mousemotionlistener) {
		// Has the same delegate-or-super shape as the other remove-listener methods.
		Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return obj == null ? super.getBaselineResizeBehavior()
				: (java.awt.Component.BaselineResizeBehavior) ((IFn) obj)
						.invoke(this);
	}

	/**
	 * The index is boxed to Integer.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (obj != null)
			((IFn) obj).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * Protected in JComponent and public here; the inherited paint calls it on this object.
	 */
	public void paintChildren(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintChildren");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Byte values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void setBackground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setBackground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares the key requestFocusInWindow with the no-argument overload.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj == null ? super.requestFocusInWindow(flag)
				: ((Boolean) ((IFn) obj).invoke(this,
						(flag) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentY");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * Old-style handler with coordinates boxed to Integer.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDown");
		return obj == null ? super.mouseDown(event, i, j)
				: ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(j))).booleanValue();
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processHierarchyBoundsEvent(
			HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * With a function present, the inherited teardown runs only if the function performs it.
	 */
	public void removeNotify() {
		Object obj = RT.get(__clojureFnMap, "removeNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Container's add overloads reach addImpl in the inherited code, so a mapped addImpl sees
	 * additions made through an unmapped add key. It is protected in the superclass and public
	 * here.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "addImpl");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	/**
	 * The id is boxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return obj == null ? super.areFocusTraversalKeysSet(i)
				: ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i)))
						.booleanValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Casts the function's result to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return obj == null ? super.getComponentPopupMenu() : (JPopupMenu) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Casts the function's result to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
		return obj == null ? super.getInputMethodRequests() : (InputMethodRequests) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The DropTarget is passed to the function.
	 */
	public void setDropTarget(DropTarget droptarget) {
		Object obj = RT.get(__clojureFnMap, "setDropTarget");
		if (obj != null)
			((IFn) obj).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * Casts the function's result to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return obj == null ? super.getFocusTraversalPolicy()
				: (FocusTraversalPolicy) ((IFn) obj).invoke(this);
	}

	/**
	 * The result must be an actual FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(__clojureFnMap, "getFocusListeners");
		return obj == null ? super.getFocusListeners()
				: (FocusListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * The condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return obj == null ? super.getConditionForKeyStroke(keystroke)
				: ((Number) ((IFn) obj).invoke(this, keystroke)).intValue();
	}

	/**
	 * The ImageProducer form of the createImage key.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj == null ? super.createImage(imageproducer) : (Image) ((IFn) obj)
				.invoke(this, imageproducer);
	}

	/**
	 * Casts the function's result to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return obj == null ? super.getGraphicsConfiguration()
				: (GraphicsConfiguration) ((IFn) obj).invoke(this);
	}

	/**
	 * Narrows the function's Number with intValue, keeping only the low 32 bits: a Long 4294967297
	 * yields 1.
	 */
	public int hashCode() {
		Object obj = RT.get(__clojureFnMap, "hashCode");
		return obj == null ? super.hashCode() : ((Number) ((IFn) obj)
				.invoke(this)).intValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isAncestorOf(Component component) {
		Object obj = RT.get(__clojureFnMap, "isAncestorOf");
		return obj == null ? super.isAncestorOf(component) : ((Boolean) ((IFn) obj)
				.invoke(this, component)).booleanValue();
	}

	/**
	 * The TransferHandler is passed to the function.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		Object obj = RT.get(__clojureFnMap, "setTransferHandler");
		if (obj != null)
			((IFn) obj).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * The two-argument form of the checkImage key.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj == null ? super.checkImage(image, imageobserver)
				: ((Number) ((IFn) obj).invoke(this, image, imageobserver))
						.intValue();
	}

	/**
	 * Int values are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getLastDividerLocation() {
		Object obj = RT.get(__clojureFnMap, "getLastDividerLocation");
		return obj == null ? super.getLastDividerLocation()
				: ((Number) ((IFn) obj).invoke(this)).intValue();
	}

	/**
	 * The Font is passed to the function.
	 */
	public void setFont(Font font) {
		Object obj = RT.get(__clojureFnMap, "setFont");
		if (obj != null)
			((IFn) obj).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isCursorSet() {
		Object obj = RT.get(__clojureFnMap, "isCursorSet");
		return obj == null ? super.isCursorSet() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Has its own key, separate from countComponents.
	 */
	public int getComponentCount() {
		Object obj = RT.get(__clojureFnMap, "getComponentCount");
		return obj == null ? super.getComponentCount()
				: ((Number) ((IFn) obj).invoke(this)).intValue();
	}

	/**
	 * Casts the function's result to Locale.
	 */
	public Locale getLocale() {
		Object obj = RT.get(__clojureFnMap, "getLocale");
		return obj == null ? super.getLocale() : (Locale) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The four-Integer form of the repaint key.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	/**
	 * The two-argument form of the createVolatileImage key; unlike the three-argument form, it has
	 * no try block.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createVolatileImage");
		return obj == null ? super.createVolatileImage(i, j) : (VolatileImage) ((IFn) obj)
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isForegroundSet() {
		Object obj = RT.get(__clojureFnMap, "isForegroundSet");
		return obj == null ? super.isForegroundSet() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isOpaque() {
		Object obj = RT.get(__clojureFnMap, "isOpaque");
		return obj == null ? super.isOpaque() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * With a function present, the inherited setup runs only if the function performs it.
	 */
	public void addNotify() {
		Object obj = RT.get(__clojureFnMap, "addNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The two-argument form of the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(String s,
			PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean hasFocus() {
		Object obj = RT.get(__clojureFnMap, "hasFocus");
		return obj == null ? super.hasFocus() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isDoubleBuffered() {
		Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
		return obj == null ? super.isDoubleBuffered() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * Separate from the enable and disable keys.
	 */
	public void setEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(flag);
	}

	/**
	 * The four-argument form of the prepareImage key, with width and height boxed to Integer.
	 */
	public boolean prepareImage(Image image, int i, int j,
			ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj == null ? super.prepareImage(image, i, j, imageobserver)
				: ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i),
						Integer.valueOf(j), imageobserver)).booleanValue();
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * The Boolean form of the show key.
	 */
	public void show(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(flag);
	}

	/**
	 * Look-and-feel refreshes reach this method; a mapped function decides what happens to the
	 * delegate.
	 */
	public void updateUI() {
		Object obj = RT.get(__clojureFnMap, "updateUI");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The Component is passed to the function.
	 */
	public void setNextFocusableComponent(
			Component component) {
		Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Casts the function's result to Color.
	 */
	public Color getForeground() {
		Object obj = RT.get(__clojureFnMap, "getForeground");
		return obj == null ? super.getForeground() : (Color) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Casts the function's result to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object obj = RT.get(__clojureFnMap, "getColorModel");
		return obj == null ? super.getColorModel() : (ColorModel) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The Point form of the setLocation key.
	 */
	public void setLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Rectangle form of the setBounds key.
	 */
	public void setBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addInputMethodListener(
			InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * Accepts any Number through floatValue.
	 */
	public float getAlignmentX() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentX");
		return obj == null ? super.getAlignmentX() : ((Number) ((IFn) obj)
				.invoke(this)).floatValue();
	}

	/**
	 * Boxes the flag to a canonical Boolean before the call.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(flag);
	}

	/**
	 * Separate from getLeftComponent's key.
	 */
	public Component getTopComponent() {
		Object obj = RT.get(__clojureFnMap, "getTopComponent");
		return obj == null ? super.getTopComponent() : (Component) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isLightweight() {
		Object obj = RT.get(__clojureFnMap, "isLightweight");
		return obj == null ? super.isLightweight() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * The no-argument form of the requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow() {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj == null ? super.requestFocusInWindow()
				: ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other remove-listener methods.
	 */
	public void removeHierarchyListener(
			HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * The inherited version routes each AWTEvent to the type-specific process methods, which have
	 * their own keys. A mapped processEvent intercepts events before that split.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object obj = RT.get(__clojureFnMap, "processEvent");
		if (obj != null)
			((IFn) obj).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * Casts the function's result to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object obj = RT.get(__clojureFnMap, "getTransferHandler");
		return obj == null ? super.getTransferHandler() : (TransferHandler) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The Rectangle form of the paintImmediately key.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The result must be an actual KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(__clojureFnMap, "getKeyListeners");
		return obj == null ? super.getKeyListeners()
				: (KeyListener[]) ((IFn) obj).invoke(this);
	}

	/**
	 * Separate from the show and hide keys.
	 */
	public void setVisible(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVisible");
		if (obj != null)
			((IFn) obj).invoke(this, ((flag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(flag);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return obj == null ? super.isFocusTraversalPolicySet()
				: ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addComponentListener(
			ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "addComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * The no-argument form of the getMousePosition key.
	 */
	public Point getMousePosition() {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj == null ? super.getMousePosition() : (Point) ((IFn) obj)
				.invoke(this);
	}

	/**
	 * The SplitPaneUI form of the setUI key, with the same arity as setUI(ComponentUI).
	 */
	public void setUI(SplitPaneUI splitpaneui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, splitpaneui);
		else
			super.setUI(splitpaneui);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isVisible() {
		Object obj = RT.get(__clojureFnMap, "isVisible");
		return obj == null ? super.isVisible() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isFocusTraversable() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
		return obj == null ? super.isFocusTraversable() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The orientation is boxed to Integer; a mapped function bypasses the inherited setter's check
	 * of the value.
	 */
	public void setOrientation(int i) {
		Object obj = RT.get(__clojureFnMap, "setOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setOrientation(i);
	}

	/**
	 * The index form of the remove key, arriving as an Integer.
	 */
	public void remove(int i) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * Has its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		Object obj = RT.get(__clojureFnMap, "nextFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Has the same delegate-or-super shape as the other add-listener methods.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap, "addAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isPaintingOrigin() {
		Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
		return obj == null ? super.isPaintingOrigin() : ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue();
	}

	/**
	 * The Dimension form of the resize key.
	 */
	public void resize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Has its own key. Inherited code that reaches reshape on this object, such as setBounds when
	 * its key is unmapped, lands here.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "reshape");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	/**
	 * Old-style handler with coordinates boxed to Integer.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseUp");
		return obj == null ? super.mouseUp(event, i, j) : ((Boolean) ((IFn) obj)
				.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue();
	}

	/**
	 * Required by Tag and has no inherited version, so an unmapped tag_name throws
	 * UnsupportedOperationException naming the method instead of falling back. The function's
	 * result is returned uncast as an Object.
	 */
	public Object tag_name() {
		Object obj = RT.get(__clojureFnMap, "tag_name");
		if (obj != null)
			return ((IFn) obj).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		// The cast to T is erased at run time, so no check occurs and the original throwable is
		// thrown as it is.
		throw (T) throwable;
	}
}
