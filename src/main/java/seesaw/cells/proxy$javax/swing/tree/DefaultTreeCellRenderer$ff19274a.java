/*
 * Routes the public and protected-made-public methods of a Swing tree cell renderer through a map
 * of Clojure functions, keyed by method name, and otherwise keeps DefaultTreeCellRenderer's own
 * behaviour. Each override reads the volatile fnMap, looks up its name with RT.get, and either
 * invokes the found IFn with this plus boxed arguments or calls the super implementation. The
 * three IProxy methods install, merge and expose that map, so behaviour can change at runtime
 * without a new class. Overloads share one key, so one function may receive several arities and
 * argument types. Results are cast or unboxed back to the Java return type.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The subclass holds no renderer state of its own besides the function map. Icons, colours, text
 * and layout data stay in the inherited JLabel and DefaultTreeCellRenderer fields, and mapped
 * functions reach them through this. Every override is public, including members the superclass
 * declares protected such as paintComponent, processMouseEvent, addImpl and getComponentGraphics.
 * Any caller can therefore invoke those hooks directly on an instance of this class.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

	/**
	 * Keys are Java method names as Strings, and values must be IFn instances. A map keyed by
	 * keywords would match nothing, so every call would reach super, and a non-function value
	 * fails the IFn cast with ClassCastException. The field is volatile so a map installed on one
	 * thread is seen by the next lookup on the event dispatch thread. It stays null through
	 * construction, so overridable calls made by superclass constructors, such as the updateUI the
	 * JLabel constructor performs, find nothing and run the inherited code.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map, dropping any earlier entries. Passing an empty map or null sends
	 * every method back to its super implementation, because RT.get on a null collection yields
	 * null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * cons of a map onto a persistent map adds each entry of the argument, and a key already
	 * present takes the new function. For example, if the map holds paint to f and the argument is
	 * paint to g and getText to h, the result holds paint to g and getText to h. Entries cannot be
	 * removed this way, only replaced. fnMap must already be non-null, because the cast and cons
	 * are applied to it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * The map is persistent, so a caller that keeps the returned value holds a snapshot, and later
	 * updates install a new map without changing it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	public Component getComponentAt(int p0, int p1) {
		// The lookup runs again on every call, so a change to fnMap takes effect on the next call
		// without any caching. The function receives this first, then p0 and p1 boxed as Integer,
		// three arguments in all. The same getComponentAt key also serves the Point overload,
		// which passes two arguments, so one function must accept both arities.
		IFn fn = (IFn) (RT.get(fnMap, "getComponentAt"));
		return (fn != null)
			? ((Component) (fn.invoke(this, p0, p1)))
			: super.getComponentAt(p0, p1);
	}

	public boolean inside(int p0, int p1) {
		// The function's result is cast to Boolean and unboxed. A nil result throws
		// NullPointerException, and a truthy non-Boolean value such as a number or keyword throws
		// ClassCastException. Only an actual java.lang.Boolean satisfies the cast.
		IFn fn = (IFn) (RT.get(fnMap, "inside"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.inside(p0, p1);
	}

	public Component add(Component p0) {
		// Six overloads share the add key: add(Component) sends two arguments, add(String,
		// Component), add(Component, int) and add(Component, Object) send three, add(Component,
		// Object, int) sends four, and add(PopupMenu) sends two. A mapped add function must cover
		// all of them and tell the same-arity cases apart by the runtime types of their arguments.
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		return (fn != null)
			? ((Component) (fn.invoke(this, p0)))
			: super.add(p0);
	}

	public void layout() {
		// For void methods the function's return value is ignored, so a side-effect-only function
		// may return anything, nil included.
		IFn fn = (IFn) (RT.get(fnMap, "layout"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.layout();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentOrientation"));
		return (fn != null)
			? ((ComponentOrientation) (fn.invoke(this)))
			: super.getComponentOrientation();
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeAncestorListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeAncestorListener(p0);
	}

	public Icon getDefaultClosedIcon() {
		// Object-typed results are cast without a null check, so a function returning nil makes
		// this method return null, exactly as if the renderer had no default icon.
		IFn fn = (IFn) (RT.get(fnMap, "getDefaultClosedIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getDefaultClosedIcon();
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getActionForKeyStroke"));
		return (fn != null)
			? ((ActionListener) (fn.invoke(this, p0)))
			: super.getActionForKeyStroke(p0);
	}

	public void paint(Graphics p0) {
		// Calling paint on this from inside the mapped paint function runs this override again,
		// which looks up the same function and recurses until the stack overflows. Reaching the
		// inherited painting from a mapped function needs a route other than a plain call on this.
		IFn fn = (IFn) (RT.get(fnMap, "paint"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.paint(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeInputMethodListener(p0);
	}

	public Point getLocation() {
		IFn fn = (IFn) (RT.get(fnMap, "getLocation"));
		return (fn != null)
			? ((Point) (fn.invoke(this)))
			: super.getLocation();
	}

	public String toString() {
		// The function must return a String or nil. Any other value, such as a keyword, fails the
		// cast with ClassCastException. String conversion of the proxy inside the function itself
		// re-enters this override and recurses.
		IFn fn = (IFn) (RT.get(fnMap, "toString"));
		return (fn != null)
			? ((String) (fn.invoke(this)))
			: super.toString();
	}

	public void fireVetoableChange(String p0, Object p1, Object p2) {
		// The try covers both branches. The inherited method declares PropertyVetoException, which
		// this override does not, so throwChecked rethrows it unwrapped, and callers catching
		// PropertyVetoException still see it. Exceptions thrown by the mapped function pass
		// through the same catch unchanged.
		try {
		IFn fn = (IFn) (RT.get(fnMap, "fireVetoableChange"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.fireVetoableChange(p0, p1, p2);
		}catch(Throwable e){throw throwChecked(e);}
	}

	public void disable() {
		IFn fn = (IFn) (RT.get(fnMap, "disable"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.disable();
	}

	public int getHorizontalTextPosition() {
		// Integer results accept any Number and narrow with intValue. A Clojure long such as
		// 3000000000 becomes -1294967296, because only the low 32 bits are kept, and a double such
		// as 2.9 truncates to 2. A nil result throws NullPointerException on unboxing.
		IFn fn = (IFn) (RT.get(fnMap, "getHorizontalTextPosition"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getHorizontalTextPosition();
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeContainerListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeContainerListener(p0);
	}

	public void update(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "update"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.update(p0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) (RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.getVerifyInputWhenFocusTarget();
	}

	public void resize(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.resize(p0, p1);
	}

	public void deliverEvent(Event p0) {
		IFn fn = (IFn) (RT.get(fnMap, "deliverEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.deliverEvent(p0);
	}

	public void validate() {
		IFn fn = (IFn) (RT.get(fnMap, "validate"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.validate();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "isManagingFocus"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isManagingFocus();
	}

	public void setAutoscrolls(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setAutoscrolls"));
		if (fn != null) {
			// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, not as
			// fresh Boolean objects. Clojure treats only the canonical FALSE as logical false, so
			// an if inside the mapped function branches correctly on a false argument.
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(p0);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) (RT.get(fnMap, "getIgnoreRepaint"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.getIgnoreRepaint();
	}

	public boolean postEvent(Event p0) {
		// postEvent and the other Event-based methods belong to the AWT 1.0 event model. They are
		// routed like the rest, so a function receives the raw java.awt.Event object, and its
		// Boolean result replaces whatever the inherited handler would have returned.
		IFn fn = (IFn) (RT.get(fnMap, "postEvent"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0))).booleanValue()
			: super.postEvent(p0);
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processHierarchyEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processHierarchyEvent(p0);
	}

	public void setBounds(int p0, int p1, int p2, int p3) {
		// The four int arguments arrive as Integer, five arguments in total with this.
		// setBounds(Rectangle) shares this key but sends two arguments, so the two overloads are
		// distinguishable by arity alone.
		IFn fn = (IFn) (RT.get(fnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2, p3);
		} else
			super.setBounds(p0, p1, p2, p3);
	}

	public void setFocusable(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusable"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(p0);
	}

	public void processMouseEvent(MouseEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processMouseEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processMouseEvent(p0);
	}

	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2,
			boolean p3) {
		IFn fn = (IFn) (RT.get(fnMap, "processKeyBinding"));
		// Mixed argument kinds are boxed separately: the int becomes an Integer and the boolean
		// the canonical Boolean instance, after the KeyStroke and KeyEvent objects. The result
		// must be a Boolean.
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2,
					p3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
			: super.processKeyBinding(p0, p1, p2, p3);
	}

	public void validateTree() {
		IFn fn = (IFn) (RT.get(fnMap, "validateTree"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.validateTree();
	}

	public void setAlignmentX(float p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setAlignmentX"));
		if (fn != null) {
			// The float argument is autoboxed to Float, not Double, so a function that tests its
			// type or compares it exactly must expect a Float.
			fn.invoke(this, p0);
		} else
			super.setAlignmentX(p0);
	}

	public void transferFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.transferFocus();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputMethodListeners"));
		return (fn != null)
			? ((InputMethodListener[]) (fn.invoke(this)))
			: super.getInputMethodListeners();
	}

	public Point getPopupLocation(MouseEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getPopupLocation"));
		return (fn != null)
			? ((Point) (fn.invoke(this, p0)))
			: super.getPopupLocation(p0);
	}

	public void processContainerEvent(ContainerEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processContainerEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processContainerEvent(p0);
	}

	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4,
			int p5) {
		IFn fn = (IFn) (RT.get(fnMap, "imageUpdate"));
		// Six arguments go to the function after this. The Boolean result follows the
		// ImageObserver contract: true asks for further image updates and false reports that no
		// more are needed.
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2, p3, p4,
					p5))).booleanValue()
			: super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeComponentListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeComponentListener(p0);
	}

	public Graphics getComponentGraphics(Graphics p0) {
		// getComponentGraphics is protected in JComponent, and this override widens it to public.
		// The Graphics the function returns is the one the inherited painting code will draw with
		// when it calls this method.
		IFn fn = (IFn) (RT.get(fnMap, "getComponentGraphics"));
		return (fn != null)
			? ((Graphics) (fn.invoke(this, p0)))
			: super.getComponentGraphics(p0);
	}

	public Set getFocusTraversalKeys(int p0) {
		// The Set is raw, so any Set the function returns passes the cast, whatever its elements
		// are.
		IFn fn = (IFn) (RT.get(fnMap, "getFocusTraversalKeys"));
		return (fn != null)
			? ((Set) (fn.invoke(this, p0)))
			: super.getFocusTraversalKeys(p0);
	}

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		// The two-argument form addPropertyChangeListener(String, PropertyChangeListener) and the
		// one-argument form share this key, sending three and two arguments respectively.
		IFn fn = (IFn) (RT.get(fnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.addPropertyChangeListener(p0, p1);
	}

	public Component getComponentAt(Point p0) {
		// Only the argument count separates this overload from getComponentAt(int, int): two
		// arguments here, three there.
		IFn fn = (IFn) (RT.get(fnMap, "getComponentAt"));
		return (fn != null)
			? ((Component) (fn.invoke(this, p0)))
			: super.getComponentAt(p0);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (RT.get(fnMap, "getToolkit"));
		return (fn != null)
			? ((Toolkit) (fn.invoke(this)))
			: super.getToolkit();
	}

	public boolean keyUp(Event p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "keyUp"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.keyUp(p0, p1);
	}

	public Container getParent() {
		IFn fn = (IFn) (RT.get(fnMap, "getParent"));
		return (fn != null)
			? ((Container) (fn.invoke(this)))
			: super.getParent();
	}

	public Component findComponentAt(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "findComponentAt"));
		return (fn != null)
			? ((Component) (fn.invoke(this, p0, p1)))
			: super.findComponentAt(p0, p1);
	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn) (RT.get(fnMap, "getHorizontalAlignment"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getHorizontalAlignment();
	}

	public Insets getInsets(Insets p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getInsets"));
		return (fn != null)
			? ((Insets) (fn.invoke(this, p0)))
			: super.getInsets(p0);
	}

	public int getWidth() {
		// getWidth, getHeight, getX and getY return primitives, so a mapped function must always
		// return a number. nil fails on unboxing instead of falling back to super.
		IFn fn = (IFn) (RT.get(fnMap, "getWidth"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getWidth();
	}

	public int countComponents() {
		IFn fn = (IFn) (RT.get(fnMap, "countComponents"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.countComponents();
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removePropertyChangeListener(p0);
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		// Nine firePropertyChange overloads share one key, and each sends four arguments: this,
		// the name, the old value and the new value. The function can tell them apart only by the
		// runtime type of the values: Double, Boolean, Short, Float, Character, Object, Long, Byte
		// or Integer. An Object-typed call carrying an Integer looks the same as the int overload.
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocusDownCycle"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	public void addFocusListener(FocusListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addFocusListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addFocusListener(p0);
	}

	public void repaint() {
		// Five repaint overloads share this key, with arities one, two, two, five and six.
		// repaint(long) and repaint(Rectangle) both send two arguments, so the function must
		// branch on whether the second argument is a Long or a Rectangle.
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.repaint();
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addVetoableChangeListener(p0);
	}

	public void setDisplayedMnemonic(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setDisplayedMnemonic"));
		if (fn != null) {
			// setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share the key and both send
			// two arguments. The int form delivers an Integer and the char form a Character.
			fn.invoke(this, p0);
		} else
			super.setDisplayedMnemonic(p0);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) (RT.get(fnMap, "isPaintingTile"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isPaintingTile();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocusBackward"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.transferFocusBackward();
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public Component add(String p0, Component p1) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		// Of the six add overloads, add(Component), add(String, Component) and add(Component, int)
		// return the function's result cast to Component. The other three discard it. A shared add
		// function therefore needs to return a Component, typically the added one, for callers of
		// the returning forms.
		return (fn != null)
			? ((Component) (fn.invoke(this, p0, p1)))
			: super.add(p0, p1);
	}

	public void registerKeyboardAction(ActionListener p0, String p1,
			KeyStroke p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "registerKeyboardAction"));
		// registerKeyboardAction with a command String sends five arguments, and the overload
		// without one sends four.
		if (fn != null) {
			fn.invoke(this, p0, p1, p2, p3);
		} else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) (RT.get(fnMap, "minimumSize"));
		// Deprecated and current names are separate keys. Mapping getMinimumSize leaves
		// minimumSize on its super path, so changing both behaviours needs two entries.
		return (fn != null)
			? ((Dimension) (fn.invoke(this)))
			: super.minimumSize();
	}

	public int getHeight() {
		IFn fn = (IFn) (RT.get(fnMap, "getHeight"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getHeight();
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn) (RT.get(fnMap, "getVerticalTextPosition"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getVerticalTextPosition();
	}

	public Insets insets() {
		IFn fn = (IFn) (RT.get(fnMap, "insets"));
		return (fn != null)
			? ((Insets) (fn.invoke(this)))
			: super.insets();
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		// The mouse coordinates arrive as Integer objects after the Event, four arguments in all.
		IFn fn = (IFn) (RT.get(fnMap, "mouseMove"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2))).booleanValue()
			: super.mouseMove(p0, p1, p2);
	}

	public void removeMouseListener(MouseListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeMouseListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeMouseListener(p0);
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setComponentOrientation(p0);
	}

	public boolean isFocusCycleRoot(Container p0) {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusCycleRoot"));
		// isFocusCycleRoot(Container) sends two arguments and isFocusCycleRoot() sends one,
		// through the same key.
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0))).booleanValue()
			: super.isFocusCycleRoot(p0);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "isEnabled"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isEnabled();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputContext"));
		return (fn != null)
			? ((InputContext) (fn.invoke(this)))
			: super.getInputContext();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) (RT.get(fnMap, "getDebugGraphicsOptions"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getDebugGraphicsOptions();
	}

	public String getText() {
		// The inherited getTreeCellRendererComponent stores the row's text through setText, so a
		// mapped getText changes what is read back without changing what was stored.
		IFn fn = (IFn) (RT.get(fnMap, "getText"));
		return (fn != null)
			? ((String) (fn.invoke(this)))
			: super.getText();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "isOptimizedDrawingEnabled"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isOptimizedDrawingEnabled();
	}

	public void invalidate() {
		IFn fn = (IFn) (RT.get(fnMap, "invalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.invalidate();
	}

	public VolatileImage createVolatileImage(int p0, int p1,
			ImageCapabilities p2) {
		// The three-argument createVolatileImage inherits a throws AWTException clause that this
		// override drops. The catch and throwChecked keep that checked exception, and anything the
		// function throws, propagating unchanged. The two-argument overload shares the key without
		// this wrapper.
		try {
		IFn fn = (IFn) (RT.get(fnMap, "createVolatileImage"));
		return (fn != null)
			? ((VolatileImage) (fn.invoke(this, p0, p1,
					p2)))
			: super.createVolatileImage(p0, p1, p2);
		}catch(Throwable e){throw throwChecked(e);}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) (RT.get(fnMap, "getAutoscrolls"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.getAutoscrolls();
	}

	public void setDisabledIcon(Icon p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setDisabledIcon"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setDisabledIcon(p0);
	}

	public int getBaseline(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getBaseline"));
		// Width and height arrive as Integer, and the function's numeric result is narrowed with
		// intValue like the other int-returning methods.
		return (fn != null)
			? ((Number) (fn.invoke(this, p0,
					p1))).intValue()
			: super.getBaseline(p0, p1);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		// This is the method a JTree calls to obtain the component for each row it draws. The
		// function receives eight arguments in order: this, the tree, the node value, selected,
		// expanded, leaf, the row as an Integer and hasFocus. The four flags use the canonical
		// Boolean instances. Whatever Component it returns is what the tree paints, and nil
		// becomes a null result. With no function mapped, super configures this label from the
		// arguments and returns it.
		IFn fn = (IFn) (RT.get(fnMap, "getTreeCellRendererComponent"));
		return (fn != null) ? ((Component) (fn.invoke(this, tree, value,
				sel ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE
						: Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE,
				row, hasFocus ? Boolean.TRUE : Boolean.FALSE)))
			: super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
	}

	public void setForeground(Color p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setForeground"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setForeground(p0);
	}

	public boolean requestFocus(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocus"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this,
					p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
			: super.requestFocus(p0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusTraversalPolicy"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setFocusTraversalPolicy(p0);
	}

	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			// Both Boolean values are canonical instances, so the mapped function can compare them
			// with identical? or use them directly in a conditional.
			fn.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE,
					p2 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void scrollRectToVisible(Rectangle p0) {
		IFn fn = (IFn) (RT.get(fnMap, "scrollRectToVisible"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.scrollRectToVisible(p0);
	}

	public void setSize(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.setSize(p0, p1);
	}

	public void setLocale(Locale p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setLocale"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setLocale(p0);
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setVerticalAlignment(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setVerticalAlignment"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setVerticalAlignment(p0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) (RT.get(fnMap, "getRegisteredKeyStrokes"));
		return (fn != null)
			? ((KeyStroke[]) (fn.invoke(this)))
			: super.getRegisteredKeyStrokes();
	}

	public void list(PrintWriter p0) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		// Five list overloads share the key: list() sends one argument, list(PrintWriter) and
		// list(PrintStream) send two, and the PrintWriter and PrintStream forms with an indent int
		// send three. The function distinguishes same-arity cases by the stream type.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.list(p0);
	}

	public boolean keyDown(Event p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "keyDown"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.keyDown(p0, p1);
	}

	public void printBorder(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "printBorder"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.printBorder(p0);
	}

	public String getToolTipText() {
		IFn fn = (IFn) (RT.get(fnMap, "getToolTipText"));
		return (fn != null)
			? ((String) (fn.invoke(this)))
			: super.getToolTipText();
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) (RT.get(fnMap, "getNextFocusableComponent"));
		return (fn != null)
			? ((Component) (fn.invoke(this)))
			: super.getNextFocusableComponent();
	}

	public void printComponents(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "printComponents"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.printComponents(p0);
	}

	public Rectangle bounds() {
		IFn fn = (IFn) (RT.get(fnMap, "bounds"));
		return (fn != null)
			? ((Rectangle) (fn.invoke(this)))
			: super.bounds();
	}

	public void enable(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "enable"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(p0);
	}

	public void setInputVerifier(InputVerifier p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setInputVerifier"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setInputVerifier(p0);
	}

	public String getToolTipText(MouseEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getToolTipText"));
		// getToolTipText(MouseEvent) sends two arguments and getToolTipText() sends one. A
		// function written only for the event form would be called with a single argument when a
		// caller uses the no-argument form.
		return (fn != null)
			? ((String) (fn.invoke(this, p0)))
			: super.getToolTipText(p0);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) (RT.get(fnMap, "getTopLevelAncestor"));
		return (fn != null)
			? ((Container) (fn.invoke(this)))
			: super.getTopLevelAncestor();
	}

	public void setIconTextGap(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setIconTextGap"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setIconTextGap(p0);
	}

	public Icon getClosedIcon() {
		// This getter and setClosedIcon use separate keys. Mapping only the getter leaves the
		// stored closed icon unchanged while reads return the function's value.
		IFn fn = (IFn) (RT.get(fnMap, "getClosedIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getClosedIcon();
	}

	public Icon getDefaultOpenIcon() {
		IFn fn = (IFn) (RT.get(fnMap, "getDefaultOpenIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getDefaultOpenIcon();
	}

	public void list(PrintWriter p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.list(p0, p1);
	}

	public Component locate(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "locate"));
		return (fn != null)
			? ((Component) (fn.invoke(this, p0, p1)))
			: super.locate(p0, p1);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "requestDefaultFocus"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.requestDefaultFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getHierarchyListeners"));
		return (fn != null)
			? ((HierarchyListener[]) (fn.invoke(this)))
			: super.getHierarchyListeners();
	}

	public boolean lostFocus(Event p0, Object p1) {
		IFn fn = (IFn) (RT.get(fnMap, "lostFocus"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.lostFocus(p0, p1);
	}

	public void setHorizontalTextPosition(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setHorizontalTextPosition"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setHorizontalTextPosition(p0);
	}

	public void computeVisibleRect(Rectangle p0) {
		IFn fn = (IFn) (RT.get(fnMap, "computeVisibleRect"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.computeVisibleRect(p0);
	}

	public void firePropertyChange(String p0, float p1, float p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setUI(ComponentUI p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setUI"));
		// setUI(ComponentUI) and setUI(LabelUI) share a key and both send two arguments. Java
		// picks the overload from the caller's static type, so a function seeing a LabelUI
		// instance cannot tell which of the two was invoked.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setUI(p0);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addHierarchyListener(p0);
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) (RT.get(fnMap, "getBounds"));
		// getBounds() sends one argument and getBounds(Rectangle) sends two. The inherited
		// single-argument form fills and returns the given Rectangle, and a function for that form
		// should return a Rectangle too.
		return (fn != null)
			? ((Rectangle) (fn.invoke(this)))
			: super.getBounds();
	}

	public void remove(MenuComponent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "remove"));
		// remove(MenuComponent), remove(Component) and remove(int) all send two arguments through
		// this key. The function must branch on whether the second argument is a MenuComponent, a
		// Component or an Integer.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.remove(p0);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getMouseListeners"));
		return (fn != null)
			? ((MouseListener[]) (fn.invoke(this)))
			: super.getMouseListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getHierarchyBoundsListeners"));
		return (fn != null)
			? ((HierarchyBoundsListener[]) (fn.invoke(this)))
			: super.getHierarchyBoundsListeners();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) (RT.get(fnMap, "getGraphics"));
		return (fn != null)
			? ((Graphics) (fn.invoke(this)))
			: super.getGraphics();
	}

	public void setTextNonSelectionColor(Color p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setTextNonSelectionColor"));
		// The selection and non-selection colour setters store values that the inherited renderer
		// reads when it configures itself for a row. A function mapped here that does not call
		// into the super behaviour leaves those stored colours unchanged.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setTextNonSelectionColor(p0);
	}

	public void setLocation(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.setLocation(p0, p1);
	}

	public void setInheritsPopupMenu(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setInheritsPopupMenu"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(p0);
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn fn = (IFn) (RT.get(fnMap, "applyComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.applyComponentOrientation(p0);
	}

	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusTraversalKeys"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.setFocusTraversalKeys(p0, p1);
	}

	public void setDisplayedMnemonicIndex(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setDisplayedMnemonicIndex"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setDisplayedMnemonicIndex(p0);
	}

	public void setFocusCycleRoot(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusCycleRoot"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(p0);
	}

	public void setDebugGraphicsOptions(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setDebugGraphicsOptions"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setDebugGraphicsOptions(p0);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) (RT.get(fnMap, "getAccessibleContext"));
		return (fn != null)
			? ((AccessibleContext) (fn.invoke(this)))
			: super.getAccessibleContext();
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getPreferredSize"));
		// The returned Dimension goes straight to layout code. A nil result makes this method
		// return null instead of the inherited preferred size.
		return (fn != null)
			? ((Dimension) (fn.invoke(this)))
			: super.getPreferredSize();
	}

	public void setSize(Dimension p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setSize(p0);
	}

	public boolean contains(Point p0) {
		IFn fn = (IFn) (RT.get(fnMap, "contains"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0))).booleanValue()
			: super.contains(p0);
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processMouseWheelEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processMouseWheelEvent(p0);
	}

	public void setLeafIcon(Icon p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setLeafIcon"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setLeafIcon(p0);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) (RT.get(fnMap, "resetKeyboardActions"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.resetKeyboardActions();
	}

	public boolean contains(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "contains"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.contains(p0, p1);
	}

	public void repaint(long p0) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null) {
			// The long delay is boxed through Numbers.num rather than by autoboxing, and arrives
			// in the function as a boxed long. That type is what separates this call from
			// repaint(Rectangle), which sends the same number of arguments.
			fn.invoke(this, Numbers.num(p0));
		} else
			super.repaint(p0);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) (RT.get(fnMap, "getDropTarget"));
		return (fn != null)
			? ((DropTarget) (fn.invoke(this)))
			: super.getDropTarget();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getMinimumSize"));
		return (fn != null)
			? ((Dimension) (fn.invoke(this)))
			: super.getMinimumSize();
	}

	public Point getMousePosition(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getMousePosition"));
		// The boolean argument uses the canonical instance. getMousePosition() shares the key and
		// sends only this.
		return (fn != null) ? ((Point) (fn.invoke(this,
				p0 ? Boolean.TRUE : Boolean.FALSE)))
			: super.getMousePosition(p0);
	}

	public float getAlignmentY() {
		IFn fn = (IFn) (RT.get(fnMap, "getAlignmentY"));
		// Float results accept any Number via floatValue. A Clojure double 0.5 and a ratio 1/2
		// both yield 0.5f. nil throws NullPointerException.
		return (fn != null)
			? ((Number) (fn.invoke(this))).floatValue()
			: super.getAlignmentY();
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addMouseMotionListener(p0);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn fn = (IFn) (RT.get(fnMap, "unregisterKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.unregisterKeyboardAction(p0);
	}

	public void setDisplayedMnemonic(char p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setDisplayedMnemonic"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setDisplayedMnemonic(p0);
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) (RT.get(fnMap, "createToolTip"));
		return (fn != null)
			? ((JToolTip) (fn.invoke(this)))
			: super.createToolTip();
	}

	public void firePropertyChange(String p0, char p1, char p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeVetoableChangeListener(p0);
	}

	public void removeAll() {
		IFn fn = (IFn) (RT.get(fnMap, "removeAll"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.removeAll();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getContainerListeners"));
		return (fn != null)
			? ((ContainerListener[]) (fn.invoke(this)))
			: super.getContainerListeners();
	}

	public void add(Component p0, Object p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		// add(Component, Object, int) is the only four-argument add call, with the index boxed as
		// Integer. Its result is discarded.
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.add(p0, p1, p2);
	}

	public void setMinimumSize(Dimension p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setMinimumSize"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setMinimumSize(p0);
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addPropertyChangeListener(p0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getAncestorListeners"));
		return (fn != null)
			? ((AncestorListener[]) (fn.invoke(this)))
			: super.getAncestorListeners();
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processMouseMotionEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processMouseMotionEvent(p0);
	}

	public Dimension getSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getSize"));
		return (fn != null)
			? ((Dimension) (fn.invoke(this)))
			: super.getSize();
	}

	public Point getLocation(Point p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getLocation"));
		return (fn != null)
			? ((Point) (fn.invoke(this, p0)))
			: super.getLocation(p0);
	}

	public void paintComponent(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "paintComponent"));
		// paintComponent is widened from protected to public. Since JComponent painting calls it,
		// a mapped function here replaces the label's text and icon drawing while border and child
		// painting still take their inherited paths.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.paintComponent(p0);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isMinimumSizeSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isMinimumSizeSet();
	}

	public void setMaximumSize(Dimension p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setMaximumSize"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setMaximumSize(p0);
	}

	public void setBackgroundSelectionColor(Color p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setBackgroundSelectionColor"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setBackgroundSelectionColor(p0);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentListeners"));
		return (fn != null)
			? ((ComponentListener[]) (fn.invoke(this)))
			: super.getComponentListeners();
	}

	public void removeKeyListener(KeyListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeKeyListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeKeyListener(p0);
	}

	public void printChildren(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "printChildren"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.printChildren(p0);
	}

	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			// The Object overload passes the values unboxed and unchanged, so its four-argument
			// calls overlap with those of the eight primitive firePropertyChange overloads.
			fn.invoke(this, p0, p1, p2);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void remove(Component p0) {
		IFn fn = (IFn) (RT.get(fnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.remove(p0);
	}

	public void show() {
		IFn fn = (IFn) (RT.get(fnMap, "show"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.show();
	}

	public void grabFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "grabFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.grabFocus();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isBackgroundSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isBackgroundSet();
	}

	public Dimension size() {
		IFn fn = (IFn) (RT.get(fnMap, "size"));
		// size, location, bounds, preferredSize and the other deprecated names are routed under
		// their own keys, independently of the getSize, getLocation, getBounds and
		// getPreferredSize entries.
		return (fn != null)
			? ((Dimension) (fn.invoke(this)))
			: super.size();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isPreferredSizeSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isPreferredSizeSet();
	}

	public void move(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "move"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.move(p0, p1);
	}

	public void setCursor(Cursor p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setCursor"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setCursor(p0);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) (RT.get(fnMap, "getCursor"));
		return (fn != null)
			? ((Cursor) (fn.invoke(this)))
			: super.getCursor();
	}

	public void repaint(Rectangle p0) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		// The Rectangle overload passes its argument object itself, so a mapped function that
		// changes it changes the caller's Rectangle.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.repaint(p0);
	}

	public void list() {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.list();
	}

	public Color getBackground() {
		IFn fn = (IFn) (RT.get(fnMap, "getBackground"));
		return (fn != null)
			? ((Color) (fn.invoke(this)))
			: super.getBackground();
	}

	public int getX() {
		IFn fn = (IFn) (RT.get(fnMap, "getX"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getX();
	}

	public void addKeyListener(KeyListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addKeyListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addKeyListener(p0);
	}

	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn fn = (IFn) (RT.get(fnMap, "checkImage"));
		// The four-argument checkImage sends five arguments and the two-argument form sends three
		// through the same key. Both narrow the numeric result with intValue.
		return (fn != null)
			? ((Number) (fn.invoke(this, p0, p1, p2,
					p3))).intValue()
			: super.checkImage(p0, p1, p2, p3);
	}

	public Color getBorderSelectionColor() {
		IFn fn = (IFn) (RT.get(fnMap, "getBorderSelectionColor"));
		return (fn != null)
			? ((Color) (fn.invoke(this)))
			: super.getBorderSelectionColor();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusTraversalKeysEnabled"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.getFocusTraversalKeysEnabled();
	}

	public FontMetrics getFontMetrics(Font p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getFontMetrics"));
		return (fn != null)
			? ((FontMetrics) (fn.invoke(this, p0)))
			: super.getFontMetrics(p0);
	}

	public void processComponentEvent(ComponentEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processComponentEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processComponentEvent(p0);
	}

	public void doLayout() {
		IFn fn = (IFn) (RT.get(fnMap, "doLayout"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.doLayout();
	}

	public void setUI(LabelUI p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setUI"));
		// setUI(LabelUI) shares the setUI key with setUI(ComponentUI), as noted there.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setUI(p0);
	}

	public boolean isValid() {
		IFn fn = (IFn) (RT.get(fnMap, "isValid"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isValid();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) (RT.get(fnMap, "getPeer"));
		return (fn != null)
			? ((ComponentPeer) (fn.invoke(this)))
			: super.getPeer();
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseEnter"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2))).booleanValue()
			: super.mouseEnter(p0, p1, p2);
	}

	public Border getBorder() {
		IFn fn = (IFn) (RT.get(fnMap, "getBorder"));
		return (fn != null)
			? ((Border) (fn.invoke(this)))
			: super.getBorder();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getMouseMotionListeners"));
		return (fn != null)
			? ((MouseMotionListener[]) (fn.invoke(this)))
			: super.getMouseMotionListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getPropertyChangeListeners"));
		return (fn != null)
			? ((PropertyChangeListener[]) (fn.invoke(this)))
			: super.getPropertyChangeListeners();
	}

	public void setName(String p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setName"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setName(p0);
	}

	public void setTextSelectionColor(Color p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setTextSelectionColor"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setTextSelectionColor(p0);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusOwner"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isFocusOwner();
	}

	public void setBorder(Border p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setBorder"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setBorder(p0);
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processInputMethodEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processInputMethodEvent(p0);
	}

	public void paintComponents(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "paintComponents"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.paintComponents(p0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addHierarchyBoundsListener(p0);
	}

	public EventListener[] getListeners(Class p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getListeners"));
		// Array results are cast to the exact array type. The function must return a Java array
		// whose runtime class is EventListener[] or a subtype. A Clojure vector, or an Object[]
		// from to-array, fails the cast with ClassCastException.
		return (fn != null)
			? ((EventListener[]) (fn.invoke(this, p0)))
			: super.getListeners(p0);
	}

	public Object clone() {
		try {
		// The result is returned without a cast, so the function may produce any object, including
		// nil. The inherited clone declares CloneNotSupportedException, which the catch rethrows
		// unwrapped through throwChecked.
		IFn fn = (IFn) (RT.get(fnMap, "clone"));
		return (fn != null)
			? (fn.invoke(this))
			: super.clone();
		}catch(Throwable e){throw throwChecked(e);}
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseExit"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2))).booleanValue()
			: super.mouseExit(p0, p1, p2);
	}

	public String paramString() {
		IFn fn = (IFn) (RT.get(fnMap, "paramString"));
		return (fn != null)
			? ((String) (fn.invoke(this)))
			: super.paramString();
	}

	public void enable() {
		IFn fn = (IFn) (RT.get(fnMap, "enable"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.enable();
	}

	public boolean action(Event p0, Object p1) {
		IFn fn = (IFn) (RT.get(fnMap, "action"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.action(p0, p1);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) (RT.get(fnMap, "getLayout"));
		return (fn != null)
			? ((LayoutManager) (fn.invoke(this)))
			: super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getMouseWheelListeners"));
		return (fn != null)
			? ((MouseWheelListener[]) (fn.invoke(this)))
			: super.getMouseWheelListeners();
	}

	public Insets getInsets() {
		IFn fn = (IFn) (RT.get(fnMap, "getInsets"));
		return (fn != null)
			? ((Insets) (fn.invoke(this)))
			: super.getInsets();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "isRequestFocusEnabled"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isRequestFocusEnabled();
	}

	public Rectangle getBounds(Rectangle p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getBounds"));
		return (fn != null)
			? ((Rectangle) (fn.invoke(this, p0)))
			: super.getBounds(p0);
	}

	public void paintBorder(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "paintBorder"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.paintBorder(p0);
	}

	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null) {
			// The long time argument is boxed through Numbers.num and the four int coordinates are
			// autoboxed to Integer, six arguments with this.
			fn.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		} else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void setOpaque(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setOpaque"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(p0);
	}

	public void processFocusEvent(FocusEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processFocusEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processFocusEvent(p0);
	}

	public boolean equals(Object p0) {
		IFn fn = (IFn) (RT.get(fnMap, "equals"));
		// equals and hashCode use separate keys. If a function is mapped for one, a matching one
		// is needed for the other, or equal instances could report different hash codes in hashed
		// collections.
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0))).booleanValue()
			: super.equals(p0);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isMaximumSizeSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isMaximumSizeSet();
	}

	public Component getLabelFor() {
		IFn fn = (IFn) (RT.get(fnMap, "getLabelFor"));
		return (fn != null)
			? ((Component) (fn.invoke(this)))
			: super.getLabelFor();
	}

	public Component add(Component p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		// add(Component, int) sends three arguments, like add(String, Component) and
		// add(Component, Object). It is the only one of these whose second argument is an Integer
		// and that also returns the cast result.
		return (fn != null)
			? ((Component) (fn.invoke(this, p0, p1)))
			: super.add(p0, p1);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusCycleRootAncestor"));
		return (fn != null)
			? ((Container) (fn.invoke(this)))
			: super.getFocusCycleRootAncestor();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocusUpCycle"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) (RT.get(fnMap, "getVisibleRect"));
		return (fn != null)
			? ((Rectangle) (fn.invoke(this)))
			: super.getVisibleRect();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) (RT.get(fnMap, "isDisplayable"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isDisplayable();
	}

	public int getDisplayedMnemonic() {
		IFn fn = (IFn) (RT.get(fnMap, "getDisplayedMnemonic"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getDisplayedMnemonic();
	}

	public void add(Component p0, Object p1) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		// add(Component, Object) discards the function's result, although its three-argument calls
		// look like those of the Component-returning add(String, Component) and add(Component,
		// int).
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.add(p0, p1);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isFontSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isFontSet();
	}

	public void requestFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.requestFocus();
	}

	public void setPreferredSize(Dimension p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setPreferredSize"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setPreferredSize(p0);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) (RT.get(fnMap, "getLocationOnScreen"));
		return (fn != null)
			? ((Point) (fn.invoke(this)))
			: super.getLocationOnScreen();
	}

	public void removeFocusListener(FocusListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeFocusListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeFocusListener(p0);
	}

	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "coalesceEvents"));
		return (fn != null)
			? ((AWTEvent) (fn.invoke(this, p0, p1)))
			: super.coalesceEvents(p0, p1);
	}

	public String getName() {
		IFn fn = (IFn) (RT.get(fnMap, "getName"));
		return (fn != null)
			? ((String) (fn.invoke(this)))
			: super.getName();
	}

	public void setHorizontalAlignment(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setHorizontalAlignment"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setHorizontalAlignment(p0);
	}

	public Color getTextSelectionColor() {
		IFn fn = (IFn) (RT.get(fnMap, "getTextSelectionColor"));
		return (fn != null)
			? ((Color) (fn.invoke(this)))
			: super.getTextSelectionColor();
	}

	public int getComponentZOrder(Component p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentZOrder"));
		return (fn != null)
			? ((Number) (fn.invoke(this, p0))).intValue()
			: super.getComponentZOrder(p0);
	}

	public void printAll(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "printAll"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.printAll(p0);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusable"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isFocusable();
	}

	public Component getComponent(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getComponent"));
		return (fn != null)
			? ((Component) (fn.invoke(this, p0)))
			: super.getComponent(p0);
	}

	public String getUIClassID() {
		IFn fn = (IFn) (RT.get(fnMap, "getUIClassID"));
		return (fn != null)
			? ((String) (fn.invoke(this)))
			: super.getUIClassID();
	}

	public Component[] getComponents() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponents"));
		// As with the other array results, the function must return an actual Component[] or a
		// subtype array, not a Clojure sequence.
		return (fn != null)
			? ((Component[]) (fn.invoke(this)))
			: super.getComponents();
	}

	public Color getBackgroundSelectionColor() {
		IFn fn = (IFn) (RT.get(fnMap, "getBackgroundSelectionColor"));
		return (fn != null)
			? ((Color) (fn.invoke(this)))
			: super.getBackgroundSelectionColor();
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseDrag"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2))).booleanValue()
			: super.mouseDrag(p0, p1, p2);
	}

	public Font getFont() {
		IFn fn = (IFn) (RT.get(fnMap, "getFont"));
		return (fn != null)
			? ((Font) (fn.invoke(this)))
			: super.getFont();
	}

	public Icon getOpenIcon() {
		IFn fn = (IFn) (RT.get(fnMap, "getOpenIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getOpenIcon();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputVerifier"));
		return (fn != null)
			? ((InputVerifier) (fn.invoke(this)))
			: super.getInputVerifier();
	}

	public Point getToolTipLocation(MouseEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getToolTipLocation"));
		return (fn != null)
			? ((Point) (fn.invoke(this, p0)))
			: super.getToolTipLocation(p0);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) (RT.get(fnMap, "isValidateRoot"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isValidateRoot();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) (RT.get(fnMap, "getInheritsPopupMenu"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.getInheritsPopupMenu();
	}

	public Icon getDefaultLeafIcon() {
		IFn fn = (IFn) (RT.get(fnMap, "getDefaultLeafIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getDefaultLeafIcon();
	}

	public boolean isShowing() {
		IFn fn = (IFn) (RT.get(fnMap, "isShowing"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isShowing();
	}

	public Dimension getSize(Dimension p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getSize"));
		return (fn != null)
			? ((Dimension) (fn.invoke(this, p0)))
			: super.getSize(p0);
	}

	public void setVerticalTextPosition(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setVerticalTextPosition"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setVerticalTextPosition(p0);
	}

	public void firePropertyChange(String p0, long p1, long p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			// Both long values go through Numbers.num, so the function receives boxed longs. That
			// type is what separates this overload from the int one, which autoboxes to Integer.
			fn.invoke(this, p0, Numbers.num(p1),
					Numbers.num(p2));
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2, p3);
		} else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setComponentPopupMenu"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setComponentPopupMenu(p0);
	}

	public void print(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "print"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.print(p0);
	}

	public void paintAll(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "paintAll"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.paintAll(p0);
	}

	public Color getBackgroundNonSelectionColor() {
		IFn fn = (IFn) (RT.get(fnMap, "getBackgroundNonSelectionColor"));
		return (fn != null)
			? ((Color) (fn.invoke(this)))
			: super.getBackgroundNonSelectionColor();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getMaximumSize"));
		return (fn != null)
			? ((Dimension) (fn.invoke(this)))
			: super.getMaximumSize();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getPropertyChangeListeners"));
		return (fn != null)
			? ((PropertyChangeListener[]) (fn.invoke(this, p0)))
			: super.getPropertyChangeListeners(p0);
	}

	public void setBackgroundNonSelectionColor(Color p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setBackgroundNonSelectionColor"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setBackgroundNonSelectionColor(p0);
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusCycleRoot"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isFocusCycleRoot();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getVetoableChangeListeners"));
		return (fn != null)
			? ((VetoableChangeListener[]) (fn.invoke(this)))
			: super.getVetoableChangeListeners();
	}

	public Icon getDisabledIcon() {
		IFn fn = (IFn) (RT.get(fnMap, "getDisabledIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getDisabledIcon();
	}

	public void setToolTipText(String p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setToolTipText"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setToolTipText(p0);
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addMouseWheelListener(p0);
	}

	public void setClosedIcon(Icon p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setClosedIcon"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setClosedIcon(p0);
	}

	public void list(PrintStream p0) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.list(p0);
	}

	public void setIgnoreRepaint(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setIgnoreRepaint"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(p0);
	}

	public boolean handleEvent(Event p0) {
		IFn fn = (IFn) (RT.get(fnMap, "handleEvent"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0))).booleanValue()
			: super.handleEvent(p0);
	}

	public boolean gotFocus(Event p0, Object p1) {
		IFn fn = (IFn) (RT.get(fnMap, "gotFocus"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.gotFocus(p0, p1);
	}

	public void addContainerListener(ContainerListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addContainerListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addContainerListener(p0);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (RT.get(fnMap, "getRootPane"));
		return (fn != null)
			? ((JRootPane) (fn.invoke(this)))
			: super.getRootPane();
	}

	public void add(PopupMenu p0) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		// PopupMenu is an AWT MenuComponent, not a Component, so within the two-argument add calls
		// the function can separate this case from add(Component) by an instanceof test on the
		// argument.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.add(p0);
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn fn = (IFn) (RT.get(fnMap, "prepareImage"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1))).booleanValue()
			: super.prepareImage(p0, p1);
	}

	public void enableInputMethods(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "enableInputMethods"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(p0);
	}

	public Component findComponentAt(Point p0) {
		IFn fn = (IFn) (RT.get(fnMap, "findComponentAt"));
		return (fn != null)
			? ((Component) (fn.invoke(this, p0)))
			: super.findComponentAt(p0);
	}

	public void printComponent(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "printComponent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.printComponent(p0);
	}

	public void hide() {
		IFn fn = (IFn) (RT.get(fnMap, "hide"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.hide();
	}

	public int getY() {
		IFn fn = (IFn) (RT.get(fnMap, "getY"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getY();
	}

	public Image createImage(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "createImage"));
		return (fn != null)
			? ((Image) (fn.invoke(this, p0, p1)))
			: super.createImage(p0, p1);
	}

	public Color getTextNonSelectionColor() {
		IFn fn = (IFn) (RT.get(fnMap, "getTextNonSelectionColor"));
		return (fn != null)
			? ((Color) (fn.invoke(this)))
			: super.getTextNonSelectionColor();
	}

	public Point location() {
		IFn fn = (IFn) (RT.get(fnMap, "location"));
		return (fn != null)
			? ((Point) (fn.invoke(this)))
			: super.location();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) (RT.get(fnMap, "preferredSize"));
		return (fn != null)
			? ((Dimension) (fn.invoke(this)))
			: super.preferredSize();
	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) (RT.get(fnMap, "getDisplayedMnemonicIndex"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getDisplayedMnemonicIndex();
	}

	public void revalidate() {
		IFn fn = (IFn) (RT.get(fnMap, "revalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.revalidate();
	}

	public void list(PrintStream p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.list(p0, p1);
	}

	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "registerKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void setLayout(LayoutManager p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setLayout"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setLayout(p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeMouseMotionListener(p0);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) (RT.get(fnMap, "getBaselineResizeBehavior"));
		// The result is cast to the nested Component.BaselineResizeBehavior enum, so the function
		// must return one of its constants or nil.
		return (fn != null)
			? ((Component.BaselineResizeBehavior) (fn.invoke(this)))
			: super.getBaselineResizeBehavior();
	}

	public void setComponentZOrder(Component p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setComponentZOrder"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.setComponentZOrder(p0, p1);
	}

	public void paintChildren(Graphics p0) {
		IFn fn = (IFn) (RT.get(fnMap, "paintChildren"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.paintChildren(p0);
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setBackground(Color p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setBackground"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setBackground(p0);
	}

	public LabelUI getUI() {
		IFn fn = (IFn) (RT.get(fnMap, "getUI"));
		// getUI is narrowed to LabelUI. A function returning some other ComponentUI fails the
		// cast.
		return (fn != null)
			? ((LabelUI) (fn.invoke(this)))
			: super.getUI();
	}

	public boolean requestFocusInWindow(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocusInWindow"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this,
					p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
			: super.requestFocusInWindow(p0);
	}

	public void setAlignmentY(float p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setAlignmentY"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setAlignmentY(p0);
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseDown"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2))).booleanValue()
			: super.mouseDown(p0, p1, p2);
	}

	public void setDoubleBuffered(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setDoubleBuffered"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(p0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processHierarchyBoundsEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processHierarchyBoundsEvent(p0);
	}

	public void removeNotify() {
		IFn fn = (IFn) (RT.get(fnMap, "removeNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.removeNotify();
	}

	public void addImpl(Component p0, Object p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "addImpl"));
		// In AWT, the Container.add forms delegate to addImpl. While the add key has no function,
		// mapping addImpl therefore intercepts every child addition, receiving the component,
		// constraints and Integer index.
		if (fn != null) {
			fn.invoke(this, p0, p1, p2);
		} else
			super.addImpl(p0, p1, p2);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "areFocusTraversalKeysSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0))).booleanValue()
			: super.areFocusTraversalKeysSet(p0);
	}

	public void addMouseListener(MouseListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addMouseListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addMouseListener(p0);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentPopupMenu"));
		return (fn != null)
			? ((JPopupMenu) (fn.invoke(this)))
			: super.getComponentPopupMenu();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputMethodRequests"));
		return (fn != null)
			? ((InputMethodRequests) (fn.invoke(this)))
			: super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setDropTarget"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setDropTarget(p0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusTraversalPolicy"));
		return (fn != null)
			? ((FocusTraversalPolicy) (fn.invoke(this)))
			: super.getFocusTraversalPolicy();
	}

	public void setLabelFor(Component p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setLabelFor"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setLabelFor(p0);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusListeners"));
		return (fn != null)
			? ((FocusListener[]) (fn.invoke(this)))
			: super.getFocusListeners();
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn fn = (IFn) (RT.get(fnMap, "getConditionForKeyStroke"));
		return (fn != null)
			? ((Number) (fn.invoke(this, p0))).intValue()
			: super.getConditionForKeyStroke(p0);
	}

	public Image createImage(ImageProducer p0) {
		IFn fn = (IFn) (RT.get(fnMap, "createImage"));
		return (fn != null)
			? ((Image) (fn.invoke(this, p0)))
			: super.createImage(p0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) (RT.get(fnMap, "getGraphicsConfiguration"));
		return (fn != null)
			? ((GraphicsConfiguration) (fn.invoke(this)))
			: super.getGraphicsConfiguration();
	}

	public int hashCode() {
		IFn fn = (IFn) (RT.get(fnMap, "hashCode"));
		// The result is narrowed with intValue, so a Clojure hash value above the int range wraps
		// instead of failing.
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.hashCode();
	}

	public boolean isAncestorOf(Component p0) {
		IFn fn = (IFn) (RT.get(fnMap, "isAncestorOf"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0))).booleanValue()
			: super.isAncestorOf(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setTransferHandler"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setTransferHandler(p0);
	}

	public int checkImage(Image p0, ImageObserver p1) {
		IFn fn = (IFn) (RT.get(fnMap, "checkImage"));
		return (fn != null)
			? ((Number) (fn.invoke(this, p0, p1))).intValue()
			: super.checkImage(p0, p1);
	}

	public int getIconTextGap() {
		IFn fn = (IFn) (RT.get(fnMap, "getIconTextGap"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getIconTextGap();
	}

	public void setOpenIcon(Icon p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setOpenIcon"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setOpenIcon(p0);
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null) {
			// The int values are autoboxed to Integer, the type that distinguishes this overload
			// from the short, byte and long ones sharing the key.
			fn.invoke(this, p0, p1, p2);
		} else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setFont(Font p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setFont"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setFont(p0);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isCursorSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isCursorSet();
	}

	public int getComponentCount() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentCount"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getComponentCount();
	}

	public void setText(String p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setText"));
		// The inherited getTreeCellRendererComponent sets the row text through this virtual
		// method. A mapped setText therefore also intercepts the text super writes while rendering
		// each row, not only calls from outside.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setText(p0);
	}

	public Locale getLocale() {
		IFn fn = (IFn) (RT.get(fnMap, "getLocale"));
		return (fn != null)
			? ((Locale) (fn.invoke(this)))
			: super.getLocale();
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, p0, p1, p2, p3);
		} else
			super.repaint(p0, p1, p2, p3);
	}

	public void setBorderSelectionColor(Color p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setBorderSelectionColor"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setBorderSelectionColor(p0);
	}

	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "createVolatileImage"));
		return (fn != null)
			? ((VolatileImage) (fn.invoke(this, p0, p1)))
			: super.createVolatileImage(p0, p1);
	}

	public int checkHorizontalKey(int p0, String p1) {
		IFn fn = (IFn) (RT.get(fnMap, "checkHorizontalKey"));
		// checkHorizontalKey and checkVerticalKey are protected in JLabel and widened to public
		// here. Their Integer results are narrowed like other int returns.
		return (fn != null)
			? ((Number) (fn.invoke(this, p0, p1))).intValue()
			: super.checkHorizontalKey(p0, p1);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isForegroundSet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isForegroundSet();
	}

	public boolean isOpaque() {
		IFn fn = (IFn) (RT.get(fnMap, "isOpaque"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isOpaque();
	}

	public void addNotify() {
		IFn fn = (IFn) (RT.get(fnMap, "addNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.addNotify();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeHierarchyBoundsListener(p0);
	}

	public void removePropertyChangeListener(String p0,
			PropertyChangeListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, p0, p1);
		} else
			super.removePropertyChangeListener(p0, p1);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "hasFocus"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) (RT.get(fnMap, "isDoubleBuffered"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isDoubleBuffered();
	}

	public int getVerticalAlignment() {
		IFn fn = (IFn) (RT.get(fnMap, "getVerticalAlignment"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).intValue()
			: super.getVerticalAlignment();
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeMouseWheelListener(p0);
	}

	public void setEnabled(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setEnabled"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(p0);
	}

	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn fn = (IFn) (RT.get(fnMap, "prepareImage"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2, p3))).booleanValue()
			: super.prepareImage(p0, p1, p2, p3);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	public void show(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "show"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(p0);
	}

	public void updateUI() {
		IFn fn = (IFn) (RT.get(fnMap, "updateUI"));
		if (fn != null) {
			// Runs during the JLabel constructor, before __initClojureFnMappings can have been
			// called, so that first call always takes the super path. Later look-and-feel changes
			// reach a mapped updateUI if one has been installed by then.
			fn.invoke(this);
		} else
			super.updateUI();
	}

	public void setNextFocusableComponent(Component p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setNextFocusableComponent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setNextFocusableComponent(p0);
	}

	public Color getForeground() {
		IFn fn = (IFn) (RT.get(fnMap, "getForeground"));
		return (fn != null)
			? ((Color) (fn.invoke(this)))
			: super.getForeground();
	}

	public Icon getLeafIcon() {
		IFn fn = (IFn) (RT.get(fnMap, "getLeafIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getLeafIcon();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) (RT.get(fnMap, "getColorModel"));
		return (fn != null)
			? ((ColorModel) (fn.invoke(this)))
			: super.getColorModel();
	}

	public void setLocation(Point p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setLocation(p0);
	}

	public void setBounds(Rectangle p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setBounds(p0);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addInputMethodListener(p0);
	}

	public float getAlignmentX() {
		IFn fn = (IFn) (RT.get(fnMap, "getAlignmentX"));
		return (fn != null)
			? ((Number) (fn.invoke(this))).floatValue()
			: super.getAlignmentX();
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setRequestFocusEnabled"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(p0);
	}

	public boolean isLightweight() {
		IFn fn = (IFn) (RT.get(fnMap, "isLightweight"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isLightweight();
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processComponentKeyEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processComponentKeyEvent(p0);
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocusInWindow"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.requestFocusInWindow();
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "removeHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.removeHierarchyListener(p0);
	}

	public void setIcon(Icon p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setIcon"));
		// Like setText, setIcon is called by the inherited rendering method for each row, so a
		// function mapped here sees the leaf, open or closed icon super chose.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.setIcon(p0);
	}

	public void processEvent(AWTEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processEvent"));
		// processEvent is the AWT dispatch point that fans out to the typed process methods. A
		// function mapped here that does not invoke the inherited dispatch keeps those typed
		// overrides from being reached through it.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processEvent(p0);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) (RT.get(fnMap, "getTransferHandler"));
		return (fn != null)
			? ((TransferHandler) (fn.invoke(this)))
			: super.getTransferHandler();
	}

	public void paintImmediately(Rectangle p0) {
		IFn fn = (IFn) (RT.get(fnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.paintImmediately(p0);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getKeyListeners"));
		return (fn != null)
			? ((KeyListener[]) (fn.invoke(this)))
			: super.getKeyListeners();
	}

	public void setVisible(boolean p0) {
		IFn fn = (IFn) (RT.get(fnMap, "setVisible"));
		if (fn != null) {
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusTraversalPolicySet"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isFocusTraversalPolicySet();
	}

	public void addComponentListener(ComponentListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addComponentListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addComponentListener(p0);
	}

	public Point getMousePosition() {
		IFn fn = (IFn) (RT.get(fnMap, "getMousePosition"));
		return (fn != null)
			? ((Point) (fn.invoke(this)))
			: super.getMousePosition();
	}

	public void processKeyEvent(KeyEvent p0) {
		IFn fn = (IFn) (RT.get(fnMap, "processKeyEvent"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.processKeyEvent(p0);
	}

	public boolean isVisible() {
		IFn fn = (IFn) (RT.get(fnMap, "isVisible"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isVisible();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusTraversable"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isFocusTraversable();
	}

	public int checkVerticalKey(int p0, String p1) {
		IFn fn = (IFn) (RT.get(fnMap, "checkVerticalKey"));
		return (fn != null)
			? ((Number) (fn.invoke(this, p0, p1))).intValue()
			: super.checkVerticalKey(p0, p1);
	}

	public Icon getIcon() {
		IFn fn = (IFn) (RT.get(fnMap, "getIcon"));
		return (fn != null)
			? ((Icon) (fn.invoke(this)))
			: super.getIcon();
	}

	public void remove(int p0) {
		IFn fn = (IFn) (RT.get(fnMap, "remove"));
		// The index arrives as an Integer, which is how a shared remove function tells this
		// overload from the Component and MenuComponent forms.
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.remove(p0);
	}

	public void nextFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "nextFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else
			super.nextFocus();
	}

	public void addAncestorListener(AncestorListener p0) {
		IFn fn = (IFn) (RT.get(fnMap, "addAncestorListener"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.addAncestorListener(p0);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) (RT.get(fnMap, "isPaintingOrigin"));
		return (fn != null)
			? ((Boolean) (fn.invoke(this))).booleanValue()
			: super.isPaintingOrigin();
	}

	public void resize(Dimension p0) {
		IFn fn = (IFn) (RT.get(fnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, p0);
		} else
			super.resize(p0);
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "reshape"));
		// reshape is the deprecated bounds setter and has its own key. A function mapped only
		// under setBounds does not see calls made through reshape directly.
		if (fn != null) {
			fn.invoke(this, p0, p1, p2, p3);
		} else
			super.reshape(p0, p1, p2, p3);
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseUp"));
		// mouseUp closes the set of AWT 1.0 mouse handlers. It follows the same Boolean-result
		// rule as mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit, each under its own
		// key.
		return (fn != null)
			? ((Boolean) (fn.invoke(this, p0, p1, p2))).booleanValue()
			: super.mouseUp(p0, p1, p2);
	}

	// Rethrows any throwable as is, checked ones included, without wrapping.
	private static <T extends Throwable> RuntimeException throwChecked(Throwable e) throws T {
		// The cast to T is unchecked and erased, so the throw delivers the original Throwable. The
		// RuntimeException return type only lets call sites write throw throwChecked(e), which
		// satisfies Java's rule that non-void methods end in return or throw.
		throw (T) e;
	}

}
