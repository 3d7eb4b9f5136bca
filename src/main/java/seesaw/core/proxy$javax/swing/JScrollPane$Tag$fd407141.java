/*
 * Lets a Clojure function replace, one by one, almost every overridable method of a JScrollPane,
 * and adds the seesaw Tag method tag_name. Each override reads the function table in fnMap once,
 * looks up its own method name, and either calls the function found there with this plus the
 * original arguments or falls back to the inherited JScrollPane code. The table is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Until a table exists, every call takes the superclass path. Lookup uses
 * the method name alone, so all overloads of a name share one function.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the Clojure runtime can install and read the function table, and Tag for
 * seesaw selectors. The four constructors mirror JScrollPane's and all start with no functions
 * installed.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Table from method-name strings to functions, read by every override. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so before then each
	 * method takes its superclass branch. It is volatile, so a table stored on one thread is seen
	 * by the next lookup on another thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Java runs superclass constructors before this class can assign fnMap. Any overridable method
	 * that JScrollPane's constructor calls on this object therefore finds no function and runs the
	 * inherited code, whatever table is installed afterwards.
	 */
	public JScrollPane$Tag$fd407141() {

	}

	/**
	 * Forwards both policy ints unchanged, in the order given, to the matching JScrollPane
	 * constructor. No view component is supplied.
	 */
	public JScrollPane$Tag$fd407141(int vsPolicy, int vpPolicy) {
		super(vsPolicy, vpPolicy);
	}

	/**
	 * Passes the view straight to JScrollPane. As with every constructor here, fnMap is still null
	 * while the superclass runs.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}

	/**
	 * Forwards the view and the two ints named cpPolicy and vpPolicy, in that order, to the
	 * three-argument JScrollPane constructor.
	 */
	public JScrollPane$Tag$fd407141(Component view, int cpPolicy, int vpPolicy) {
		super(view, cpPolicy, vpPolicy);
	}

	/**
	 * Replaces the whole table in one volatile write, keeping no entries from an earlier map.
	 * Passing null returns every method to its superclass branch, because RT.get then finds
	 * nothing.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Merges m into the current table with cons, which assocs each entry of m. Keys in m replace
	 * existing ones and other keys remain. Example: a table {paint f1} updated with {paint f2,
	 * layout g} becomes {paint f2, layout g}. cons is called on the current map, so
	 * __initClojureFnMappings must have stored a non-null map first.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the table object itself. Clojure maps are persistent, so a later update builds a new
	 * map and leaves a map returned here unchanged.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Shares the key getComponentAt with the Point overload further down. A function installed
	 * there is called with (this, x, y) here and with (this, p) there, so it must accept both
	 * arities. Its result is cast to Component, and null passes through.
	 */
	public Component getComponentAt(int x, int y) {
		// Keys are plain Java strings matching the method name, so a table keyed by Clojure
		// keywords or symbols would find nothing and every call would take the superclass branch.
		Object f = RT.get(this.fnMap,"getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.getComponentAt(x,y);
	}

	/**
	 * The function's result is cast to Boolean and then unboxed. A nil result therefore fails with
	 * NullPointerException and a non-Boolean fails with ClassCastException, and the same holds for
	 * every boolean-returning override in this class.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(this.fnMap,"inside");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, x, y) : super.inside(x, y);
	}

	/**
	 * One of six overloads under the key add, taking two, three or four arguments counting this.
	 * add(String, Component), add(Component, int) and add(Component, Object) all pass three
	 * arguments, so one shared function must tell them apart by argument type.
	 */
	public Component add(Component comp) {
		Object f = RT.get(this.fnMap,"add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, comp) : super.add(comp);
	}

	public boolean isWheelScrollingEnabled() {
		Object f = RT.get(this.fnMap,"isWheelScrollingEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isWheelScrollingEnabled();
	}

	/**
	 * A void override like this one discards whatever the function returns; only the function's
	 * side effects matter.
	 */
	public void layout() {
		Object f = RT.get(this.fnMap,"layout");
		// The test is on the looked-up value, so a key explicitly mapped to nil behaves exactly
		// like a missing key and falls through to the superclass.
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void setViewportBorder(Border viewportBorder) {
		Object f = RT.get(this.fnMap,"setViewportBorder");
		if (f != null) {
			 ((IFn) f).invoke(this, viewportBorder);
		} else {
			super.setViewportBorder(viewportBorder);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(this.fnMap,"getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(this.fnMap,"removeAncestorListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(this.fnMap,"getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * When a function is installed, the inherited paint never runs for that call. The function
	 * alone decides what is drawn, using the Graphics it receives after this.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(this.fnMap,"paint");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(this.fnMap,"removeInputMethodListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public Point getLocation() {
		Object f = RT.get(this.fnMap,"getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * toString is routed through the table as well, so a function here changes the string this
	 * pane gives in logs and string concatenation.
	 */
	public String toString() {
		Object f = RT.get(this.fnMap,"toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public void setRowHeaderView(Component rowHeaderView) {
		Object f = RT.get(this.fnMap,"setRowHeaderView");
		if (f != null) {
			 ((IFn) f).invoke(this, rowHeaderView);
		} else {
			super.setRowHeaderView(rowHeaderView);
		}
	}

	/**
	 * JComponent.fireVetoableChange declares the checked PropertyVetoException, and this override
	 * declares none. The try block lets the super call compile, and rethrow passes a veto, or any
	 * throwable from the function, to the caller unwrapped.
	 */
	public void fireVetoableChange(String name, Object old, Object new_) {
		try {
			Object f = RT.get(this.fnMap,"fireVetoableChange");
			if (f != null) {
				 ((IFn) f).invoke(this, name, old, new_);
			} else {
				super.fireVetoableChange(name, old, new_);
			}
		} catch (Throwable t) {
			// The throw keyword is there only so the compiler sees the block end; rethrow itself
			// never returns normally.
			throw rethrow(t);
		}
	}

	public void disable() {
		Object f = RT.get(this.fnMap,"disable");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(this.fnMap,"removeContainerListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public void update(Graphics g) {
		Object f = RT.get(this.fnMap,"update");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(this.fnMap,"getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * resize has an (int, int) form here and a Dimension form further down under the same key,
	 * giving three and two arguments counting this. Width and height arrive boxed as Integer.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(this.fnMap,"resize");
		if (f != null) {
			 ((IFn) f).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(this.fnMap,"deliverEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void validate() {
		Object f = RT.get(this.fnMap,"validate");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(this.fnMap,"isManagingFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(this.fnMap,"setAutoscrolls");
		if (f != null) {
			 ((IFn) f).invoke(this, autoscrolls);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(this.fnMap,"getIgnoreRepaint");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
	}

	public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
		Object f = RT.get(this.fnMap,"setHorizontalScrollBar");
		if (f != null) {
			 ((IFn) f).invoke(this, horizontalScrollBar);
		} else {
			super.setHorizontalScrollBar(horizontalScrollBar);
		}
	}

	public boolean postEvent(Event e) {
		Object f = RT.get(this.fnMap,"postEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, e) : super.postEvent(e);
	}

	/**
	 * processHierarchyEvent is protected in Component and redeclared public here, which Java
	 * allows when overriding. The same widening applies to the other process methods,
	 * paintComponent, addImpl and the create methods in this class.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(this.fnMap,"processHierarchyEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(this.fnMap,"setBounds");
		if (f != null) {
			 ((IFn) f).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(this.fnMap,"setFocusable");
		if (f != null) {
			 ((IFn) f).invoke(this, focusable);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * When a function is installed, mouse events reaching this method go only to it. Registered
	 * MouseListeners are then notified only through whatever that function does, because the
	 * inherited dispatch is skipped.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(this.fnMap,"processMouseEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * ks and e pass through as objects, condition arrives boxed as Integer and pressed as Boolean,
	 * making five arguments counting this. The result is unboxed with the same Boolean rules as
	 * inside.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(this.fnMap,"processKeyBinding");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, ks, e, condition, pressed) : super.processKeyBinding(ks, e, condition, pressed);
	}

	public void validateTree() {
		Object f = RT.get(this.fnMap,"validateTree");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * If the superclass calls this method while constructing, the call always yields the inherited
	 * viewport, because fnMap is still null at that point.
	 */
	public JViewport createViewport() {
		Object f = RT.get(this.fnMap,"createViewport");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.createViewport();
	}

	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(this.fnMap,"setAlignmentX");
		if (f != null) {
			 ((IFn) f).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void transferFocus() {
		Object f = RT.get(this.fnMap,"transferFocus");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setViewport(JViewport viewport) {
		Object f = RT.get(this.fnMap,"setViewport");
		if (f != null) {
			 ((IFn) f).invoke(this, viewport);
		} else {
			super.setViewport(viewport);
		}
	}

	/**
	 * Array results are cast straight to InputMethodListener[]. A function returning a Clojure
	 * vector or a plain Object[] fails with ClassCastException, so it has to build a Java array of
	 * a matching element type. The other array-returning overrides follow the same rule.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(this.fnMap,"getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(this.fnMap,"getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	public JScrollBar createHorizontalScrollBar() {
		Object f = RT.get(this.fnMap,"createHorizontalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.createHorizontalScrollBar();
	}

	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(this.fnMap,"processContainerEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * infoflags and the four coordinates arrive boxed as Integer, six arguments counting this. The
	 * Boolean result is unboxed as in inside.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(this.fnMap,"imageUpdate");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h) : super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(this.fnMap,"removeComponentListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * Widened from protected to public like the process methods. The Graphics returned by the
	 * function is passed on unchecked apart from the cast.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(this.fnMap,"getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Set is raw here, as in the inherited signature, so the cast only checks that the result
	 * implements java.util.Set, not what its elements are.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(this.fnMap,"getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(this.fnMap,"addPropertyChangeListener");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Same key as the int overload of getComponentAt; here the function receives two arguments,
	 * this and the Point.
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(this.fnMap,"getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(this.fnMap,"getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public boolean keyUp(Event event, int key) {
		Object f = RT.get(this.fnMap,"keyUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, key) : super.keyUp(event, key);
	}

	public Container getParent() {
		Object f = RT.get(this.fnMap,"getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(this.fnMap,"findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	public Insets getInsets(Insets insets) {
		Object f = RT.get(this.fnMap,"getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Int results are taken from any Number by intValue, so Long, Double and Ratio are all
	 * accepted and narrowed: a Double 12.9 yields 12, and a Long 4294967298 wraps to 2. A nil
	 * result throws NullPointerException. The same applies to every int-returning override here.
	 */
	public int getWidth() {
		Object f = RT.get(this.fnMap,"getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public int countComponents() {
		Object f = RT.get(this.fnMap,"countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(this.fnMap,"removePropertyChangeListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key. Each calls with four arguments
	 * counting this: the name, then two values boxed by type, here as Double. A shared function
	 * must inspect the value types to know which overload fired.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(this.fnMap,"transferFocusDownCycle");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void addFocusListener(FocusListener l) {
		Object f = RT.get(this.fnMap,"addFocusListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * repaint has five overloads on one key: no argument, a long, a Rectangle, four ints, and a
	 * long with four ints. The long and Rectangle forms both arrive with two arguments counting
	 * this.
	 */
	public void repaint() {
		Object f = RT.get(this.fnMap,"repaint");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The policy int from a function goes through intValue like getWidth, and no range check
	 * happens on this path.
	 */
	public int getVerticalScrollBarPolicy() {
		Object f = RT.get(this.fnMap,"getVerticalScrollBarPolicy");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(this.fnMap,"addVetoableChangeListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public boolean isPaintingTile() {
		Object f = RT.get(this.fnMap,"isPaintingTile");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
	}

	public void transferFocusBackward() {
		Object f = RT.get(this.fnMap,"transferFocusBackward");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(this.fnMap,"setFocusTraversalKeysEnabled");
		if (f != null) {
			 ((IFn) f).invoke(this, focusTraversalKeysEnabled);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Member of the add group that passes the name first and then the component, three arguments
	 * counting this, and returns the function's result cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(this.fnMap,"add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	/**
	 * registerKeyboardAction has this five-argument form and a four-argument form further down,
	 * both under one key. aCondition arrives as Integer and aCommand as a String that may be null.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(this.fnMap,"registerKeyboardAction");
		if (f != null) {
			 ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(this.fnMap,"minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public int getHeight() {
		Object f = RT.get(this.fnMap,"getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public void setWheelScrollingEnabled(boolean handleWheel) {
		Object f = RT.get(this.fnMap,"setWheelScrollingEnabled");
		if (f != null) {
			 ((IFn) f).invoke(this, handleWheel);
		} else {
			super.setWheelScrollingEnabled(handleWheel);
		}
	}

	public ScrollPaneUI getUI() {
		Object f = RT.get(this.fnMap,"getUI");
		return (f != null) ? (ScrollPaneUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public Insets insets() {
		Object f = RT.get(this.fnMap,"insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(this.fnMap,"mouseMove");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseMove(event, x, y);
	}

	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(this.fnMap,"removeMouseListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(this.fnMap,"setComponentOrientation");
		if (f != null) {
			 ((IFn) f).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot() further down. This form passes the container as a
	 * second argument, and the no-argument form passes only this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(this.fnMap,"isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	public boolean isEnabled() {
		Object f = RT.get(this.fnMap,"isEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}

	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy) {
		Object f = RT.get(this.fnMap,"setVerticalScrollBarPolicy");
		if (f != null) {
			 ((IFn) f).invoke(this, verticalScrollBarPolicy);
		} else {
			super.setVerticalScrollBarPolicy(verticalScrollBarPolicy);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(this.fnMap,"getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(this.fnMap,"getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(this.fnMap,"isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void invalidate() {
		Object f = RT.get(this.fnMap,"invalidate");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The inherited three-argument createVolatileImage declares AWTException, so the try block and
	 * rethrow let that checked exception, or anything the function throws, reach the caller
	 * unchanged. The two-int overload further down has no wrapper because its inherited method
	 * declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(this.fnMap,"createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(this.fnMap,"getAutoscrolls");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
	}

	public int getBaseline(int width, int height) {
		Object f = RT.get(this.fnMap,"getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	public void setForeground(Color fg) {
		Object f = RT.get(this.fnMap,"setForeground");
		if (f != null) {
			 ((IFn) f).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public JScrollBar createVerticalScrollBar() {
		Object f = RT.get(this.fnMap,"createVerticalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.createVerticalScrollBar();
	}

	/**
	 * Returns a boolean while sharing its key with the void requestFocus(). A function serving
	 * both gets two or one argument counting this, and its result is unboxed only for this form.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(this.fnMap,"requestFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, temporary) : super.requestFocus(temporary);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(this.fnMap,"setFocusTraversalPolicy");
		if (f != null) {
			 ((IFn) f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
		Object f = RT.get(this.fnMap,"setVerticalScrollBar");
		if (f != null) {
			 ((IFn) f).invoke(this, verticalScrollBar);
		} else {
			super.setVerticalScrollBar(verticalScrollBar);
		}
	}

	/**
	 * Boolean member of the firePropertyChange group: oldValue and newValue arrive as Boolean
	 * objects.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void scrollRectToVisible(Rectangle contentsRect) {
		Object f = RT.get(this.fnMap,"scrollRectToVisible");
		if (f != null) {
			 ((IFn) f).invoke(this, contentsRect);
		} else {
			super.scrollRectToVisible(contentsRect);
		}
	}

	public void setSize(int width, int height) {
		Object f = RT.get(this.fnMap,"setSize");
		if (f != null) {
			 ((IFn) f).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public JScrollBar getHorizontalScrollBar() {
		Object f = RT.get(this.fnMap,"getHorizontalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.getHorizontalScrollBar();
	}

	public void setLocale(Locale l) {
		Object f = RT.get(this.fnMap,"setLocale");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * Short member of the firePropertyChange group: both values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(this.fnMap,"getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * list is one key for five overloads: none, PrintWriter, PrintWriter with indent, PrintStream,
	 * and PrintStream with indent. The two single-stream forms both arrive with two arguments
	 * counting this, so only the stream's type separates them.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(this.fnMap,"list");
		if (f != null) {
			 ((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(this.fnMap,"keyDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, key) : super.keyDown(event, key);
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(this.fnMap,"printBorder");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public String getToolTipText() {
		Object f = RT.get(this.fnMap,"getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(this.fnMap,"getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(this.fnMap,"printComponents");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public Rectangle bounds() {
		Object f = RT.get(this.fnMap,"bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * enable(boolean) and the no-argument enable further down share the key enable, arriving with
	 * two and one argument counting this.
	 */
	public void enable(boolean cond) {
		Object f = RT.get(this.fnMap,"enable");
		if (f != null) {
			 ((IFn) f).invoke(this, cond);
		} else {
			super.enable(cond);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(this.fnMap,"setInputVerifier");
		if (f != null) {
			 ((IFn) f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Shares getToolTipText with the no-argument form. This one passes the MouseEvent as a second
	 * argument, and a null String result is passed on.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(this.fnMap,"getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(this.fnMap,"getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * setUI(ScrollPaneUI) and setUI(ComponentUI) share one key and both pass this plus one UI
	 * object. A single function therefore sees the same arity from each and must check the
	 * argument's type if the forms need different handling.
	 */
	public void setUI(ScrollPaneUI ui) {
		Object f = RT.get(this.fnMap,"setUI");
		if (f != null) {
			 ((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(this.fnMap,"list");
		if (f != null) {
			 ((IFn) f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public Component locate(int x, int y) {
		Object f = RT.get(this.fnMap,"locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.locate(x, y);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(this.fnMap,"requestDefaultFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(this.fnMap,"getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(this.fnMap,"lostFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, what) : super.lostFocus(event, what);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(this.fnMap,"computeVisibleRect");
		if (f != null) {
			 ((IFn) f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reached through the same setUI function as the ScrollPaneUI form, here with a value typed
	 * only as ComponentUI.
	 */
	public void setUI(ComponentUI newUI) {
		Object f = RT.get(this.fnMap,"setUI");
		if (f != null) {
			 ((IFn) f).invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(this.fnMap,"addHierarchyListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public Rectangle getBounds() {
		Object f = RT.get(this.fnMap,"getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * remove covers MenuComponent, Component and int overloads, all with two arguments counting
	 * this. The int form's index arrives as Integer, which lets a shared function tell it apart
	 * from the object forms.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(this.fnMap,"remove");
		if (f != null) {
			 ((IFn) f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(this.fnMap,"getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(this.fnMap,"getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Graphics getGraphics() {
		Object f = RT.get(this.fnMap,"getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	public JScrollBar getVerticalScrollBar() {
		Object f = RT.get(this.fnMap,"getVerticalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.getVerticalScrollBar();
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(this.fnMap,"setLocation");
		if (f != null) {
			 ((IFn) f).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(this.fnMap,"setInheritsPopupMenu");
		if (f != null) {
			 ((IFn) f).invoke(this, value);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(this.fnMap,"applyComponentOrientation");
		if (f != null) {
			 ((IFn) f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * id arrives boxed as Integer and the raw Set of keystrokes passes through as given, three
	 * arguments counting this.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(this.fnMap,"setFocusTraversalKeys");
		if (f != null) {
			 ((IFn) f).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(this.fnMap,"setFocusCycleRoot");
		if (f != null) {
			 ((IFn) f).invoke(this, focusCycleRoot);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(this.fnMap,"setDebugGraphicsOptions");
		if (f != null) {
			 ((IFn) f).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(this.fnMap,"getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(this.fnMap,"getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void setSize(Dimension d) {
		Object f = RT.get(this.fnMap,"setSize");
		if (f != null) {
			 ((IFn) f).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * contains(Point) and contains(int, int) share a key, arriving with two and three arguments
	 * counting this.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(this.fnMap,"contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, p) : super.contains(p);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(this.fnMap,"processMouseWheelEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(this.fnMap,"resetKeyboardActions");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(this.fnMap,"contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, x, y) : super.contains(x, y);
	}

	public Border getViewportBorder() {
		Object f = RT.get(this.fnMap,"getViewportBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getViewportBorder();
	}

	public void setColumnHeader(JViewport columnHeader) {
		Object f = RT.get(this.fnMap,"setColumnHeader");
		if (f != null) {
			 ((IFn) f).invoke(this, columnHeader);
		} else {
			super.setColumnHeader(columnHeader);
		}
	}

	/**
	 * The long time is boxed by Numbers.num before the call, so the function receives a Number
	 * object. This is the two-argument member of the repaint group, the same arity as
	 * repaint(Rectangle).
	 */
	public void repaint(long time) {
		Object f = RT.get(this.fnMap,"repaint");
		if (f != null) {
			 ((IFn) f).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(this.fnMap,"getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(this.fnMap,"getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(this.fnMap,"getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, allowChildren) : super.getMousePosition(allowChildren);
	}

	/**
	 * Float results use floatValue, so a Double 0.5 or a Long 1 both convert. A double beyond
	 * float range becomes infinity, as Java's narrowing conversion gives.
	 */
	public float getAlignmentY() {
		Object f = RT.get(this.fnMap,"getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(this.fnMap,"addMouseMotionListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(this.fnMap,"unregisterKeyboardAction");
		if (f != null) {
			 ((IFn) f).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	public JToolTip createToolTip() {
		Object f = RT.get(this.fnMap,"createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Char member of the firePropertyChange group: both values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(this.fnMap,"removeVetoableChangeListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void removeAll() {
		Object f = RT.get(this.fnMap,"removeAll");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(this.fnMap,"getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The only four-argument member of the add group, so a shared function can recognise it by
	 * arity alone. index arrives as Integer, and because the method is void the function's result
	 * is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(this.fnMap,"add");
		if (f != null) {
			 ((IFn) f).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(this.fnMap,"setMinimumSize");
		if (f != null) {
			 ((IFn) f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Shares its key with the two-parameter form further down, so a function receives two
	 * arguments counting this here and three there, with the property name second.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(this.fnMap,"addPropertyChangeListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(this.fnMap,"getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(this.fnMap,"processMouseMotionEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public Dimension getSize() {
		Object f = RT.get(this.fnMap,"getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public Point getLocation(Point rv) {
		Object f = RT.get(this.fnMap,"getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * Protected in JComponent and public here. The inherited paint calls paintComponent, so a
	 * function under this key changes that painting step even while paint keeps its superclass
	 * branch.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(this.fnMap,"paintComponent");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(this.fnMap,"isMinimumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(this.fnMap,"setMaximumSize");
		if (f != null) {
			 ((IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(this.fnMap,"getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(this.fnMap,"removeKeyListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(this.fnMap,"printChildren");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Object member of the firePropertyChange group. The values pass through as given and may be
	 * null, which never happens in the boxed primitive forms.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void remove(Component comp) {
		Object f = RT.get(this.fnMap,"remove");
		if (f != null) {
			 ((IFn) f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * show() and show(boolean) further down share the key show, arriving with one and two
	 * arguments counting this.
	 */
	public void show() {
		Object f = RT.get(this.fnMap,"show");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public void grabFocus() {
		Object f = RT.get(this.fnMap,"grabFocus");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(this.fnMap,"isBackgroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
	}

	public Dimension size() {
		Object f = RT.get(this.fnMap,"size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(this.fnMap,"isPreferredSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
	}

	public void move(int x, int y) {
		Object f = RT.get(this.fnMap,"move");
		if (f != null) {
			 ((IFn) f).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(this.fnMap,"setCursor");
		if (f != null) {
			 ((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(this.fnMap,"getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * Rectangle member of the repaint group, two arguments counting this, the same arity as
	 * repaint(long).
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(this.fnMap,"repaint");
		if (f != null) {
			 ((IFn) f).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void list() {
		Object f = RT.get(this.fnMap,"list");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public Color getBackground() {
		Object f = RT.get(this.fnMap,"getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public int getX() {
		Object f = RT.get(this.fnMap,"getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public void addKeyListener(KeyListener l) {
		Object f = RT.get(this.fnMap,"addKeyListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * checkImage has a five-argument form here and a three-argument form further down, counting
	 * this. Width and height arrive as Integer, and the result is narrowed by intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(this.fnMap,"checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(this.fnMap,"getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(this.fnMap,"getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(this.fnMap,"processComponentEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void doLayout() {
		Object f = RT.get(this.fnMap,"doLayout");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isValid() {
		Object f = RT.get(this.fnMap,"isValid");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(this.fnMap,"getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(this.fnMap,"mouseEnter");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}

	public Border getBorder() {
		Object f = RT.get(this.fnMap,"getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(this.fnMap,"getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(this.fnMap,"getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public void setName(String name) {
		Object f = RT.get(this.fnMap,"setName");
		if (f != null) {
			 ((IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(this.fnMap,"isFocusOwner");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	/**
	 * The key String and the corner component pass through unchanged; the function must place the
	 * corner itself if it replaces the inherited behaviour.
	 */
	public void setCorner(String key, Component corner) {
		Object f = RT.get(this.fnMap,"setCorner");
		if (f != null) {
			 ((IFn) f).invoke(this, key, corner);
		} else {
			super.setCorner(key, corner);
		}
	}

	public void setBorder(Border border) {
		Object f = RT.get(this.fnMap,"setBorder");
		if (f != null) {
			 ((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(this.fnMap,"processInputMethodEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(this.fnMap,"paintComponents");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(this.fnMap,"addHierarchyBoundsListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * listenerType is a raw Class. Java arrays are covariant, so a function may return any array
	 * whose element type is a subtype of EventListener, such as MouseListener[], and pass the
	 * cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(this.fnMap,"getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so the try block and rethrow are needed
	 * for the super call to compile. They also pass any throwable from the function on unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(this.fnMap,"clone");
			// The function's result is returned without a cast, because clone's declared return
			// type is Object.
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(this.fnMap,"mouseExit");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseExit(event, x, y);
	}

	/**
	 * Widened from protected to public; the String from a function replaces the parameter text
	 * entirely.
	 */
	public String paramString() {
		Object f = RT.get(this.fnMap,"paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public void enable() {
		Object f = RT.get(this.fnMap,"enable");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(this.fnMap,"action");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, what) : super.action(event, what);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(this.fnMap,"getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(this.fnMap,"getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * getInsets() and getInsets(Insets) share a key, arriving with one and two arguments counting
	 * this.
	 */
	public Insets getInsets() {
		Object f = RT.get(this.fnMap,"getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(this.fnMap,"isRequestFocusEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}

	public int getHorizontalScrollBarPolicy() {
		Object f = RT.get(this.fnMap,"getHorizontalScrollBarPolicy");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
	}

	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(this.fnMap,"getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(this.fnMap,"paintBorder");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Five-argument member of the repaint group. tm is boxed by Numbers.num and the four ints
	 * become Integer, six arguments counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(this.fnMap,"repaint");
		if (f != null) {
			 ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(this.fnMap,"setOpaque");
		if (f != null) {
			 ((IFn) f).invoke(this, isOpaque);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(this.fnMap,"processFocusEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * equals and hashCode are looked up independently. A pane given a function for only one of
	 * them keeps the inherited behaviour for the other, so the two can disagree unless both keys
	 * are set together.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(this.fnMap,"equals");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, obj) : super.equals(obj);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(this.fnMap,"isMaximumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * Three-argument member of the add group with index as Integer; it shares that arity with
	 * add(String, Component) and add(Component, Object).
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(this.fnMap,"add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, comp, index) : super.add(comp, index);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(this.fnMap,"getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(this.fnMap,"transferFocusUpCycle");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(this.fnMap,"getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public boolean isDisplayable() {
		Object f = RT.get(this.fnMap,"isDisplayable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
	}

	/**
	 * Void three-argument member of the add group. The function's result is dropped here, whereas
	 * add(String, Component) returns it.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(this.fnMap,"add");
		if (f != null) {
			 ((IFn) f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(this.fnMap,"isFontSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	/**
	 * Void form of requestFocus; any Boolean the shared function returns for this arity is
	 * discarded.
	 */
	public void requestFocus() {
		Object f = RT.get(this.fnMap,"requestFocus");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(this.fnMap,"setPreferredSize");
		if (f != null) {
			 ((IFn) f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(this.fnMap,"getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(this.fnMap,"removeFocusListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Protected in Component and public here. The function receives both events and may return
	 * null, which is passed on unchanged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(this.fnMap,"coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public String getName() {
		Object f = RT.get(this.fnMap,"getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(this.fnMap,"getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(this.fnMap,"printAll");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(this.fnMap,"isFocusable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
	}

	/**
	 * n arrives boxed as Integer. A Component returned by the function is cast and passed on
	 * without an index check.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(this.fnMap,"getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, n) : super.getComponent(n);
	}

	public String getUIClassID() {
		Object f = RT.get(this.fnMap,"getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public Component[] getComponents() {
		Object f = RT.get(this.fnMap,"getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(this.fnMap,"mouseDrag");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
	}

	public Font getFont() {
		Object f = RT.get(this.fnMap,"getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(this.fnMap,"getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public JViewport getRowHeader() {
		Object f = RT.get(this.fnMap,"getRowHeader");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.getRowHeader();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(this.fnMap,"getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(this.fnMap,"isValidateRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(this.fnMap,"getInheritsPopupMenu");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}

	public boolean isShowing() {
		Object f = RT.get(this.fnMap,"isShowing");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}

	/**
	 * A function installed here replaces the inherited handling of the new view, which then runs
	 * only when no function is set.
	 */
	public void setViewportView(Component view) {
		Object f = RT.get(this.fnMap,"setViewportView");
		if (f != null) {
			 ((IFn) f).invoke(this, view);
		} else {
			super.setViewportView(view);
		}
	}

	public Dimension getSize(Dimension rv) {
		Object f = RT.get(this.fnMap,"getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * Long member of the firePropertyChange group: both values are boxed by Numbers.num rather
	 * than by autoboxing, and the function receives number objects either way.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * paintImmediately has this four-int form and a Rectangle form further down, five and two
	 * arguments counting this.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(this.fnMap,"paintImmediately");
		if (f != null) {
			 ((IFn) f).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(this.fnMap,"setComponentPopupMenu");
		if (f != null) {
			 ((IFn) f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void print(Graphics g) {
		Object f = RT.get(this.fnMap,"print");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(this.fnMap,"paintAll");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(this.fnMap,"getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(), arriving with two arguments counting this
	 * instead of one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(this.fnMap,"getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(this.fnMap,"isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
	}

	public JViewport getColumnHeader() {
		Object f = RT.get(this.fnMap,"getColumnHeader");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.getColumnHeader();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(this.fnMap,"getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	public void setToolTipText(String text) {
		Object f = RT.get(this.fnMap,"setToolTipText");
		if (f != null) {
			 ((IFn) f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(this.fnMap,"addMouseWheelListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void list(PrintStream out) {
		Object f = RT.get(this.fnMap,"list");
		if (f != null) {
			 ((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(this.fnMap,"setIgnoreRepaint");
		if (f != null) {
			 ((IFn) f).invoke(this, ignoreRepaint);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public boolean handleEvent(Event evt) {
		Object f = RT.get(this.fnMap,"handleEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, evt) : super.handleEvent(evt);
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(this.fnMap,"gotFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, what) : super.gotFocus(event, what);
	}

	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(this.fnMap,"addContainerListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(this.fnMap,"getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Two-argument member of the add group, the same arity as add(Component). Its void return
	 * drops the function's result, which add(Component) returns cast to Component.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(this.fnMap,"add");
		if (f != null) {
			 ((IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * prepareImage has two- and four-parameter forms under one key, three and five arguments
	 * counting this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(this.fnMap,"prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, observer) : super.prepareImage(image, observer);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(this.fnMap,"enableInputMethods");
		if (f != null) {
			 ((IFn) f).invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public Component findComponentAt(Point p) {
		Object f = RT.get(this.fnMap,"findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(this.fnMap,"printComponent");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void hide() {
		Object f = RT.get(this.fnMap,"hide");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	public int getY() {
		Object f = RT.get(this.fnMap,"getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * createImage has an (int, int) form and an ImageProducer form further down, three and two
	 * arguments counting this.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(this.fnMap,"createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, width, height) : super.createImage(width, height);
	}

	public Point location() {
		Object f = RT.get(this.fnMap,"location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public Dimension preferredSize() {
		Object f = RT.get(this.fnMap,"preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public void revalidate() {
		Object f = RT.get(this.fnMap,"revalidate");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void list(PrintStream out, int indent) {
		Object f = RT.get(this.fnMap,"list");
		if (f != null) {
			 ((IFn) f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Four-argument member of the registerKeyboardAction group, with aCondition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(this.fnMap,"registerKeyboardAction");
		if (f != null) {
			 ((IFn) f).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public Rectangle getViewportBorderBounds() {
		Object f = RT.get(this.fnMap,"getViewportBorderBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getViewportBorderBounds();
	}

	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(this.fnMap,"setLayout");
		if (f != null) {
			 ((IFn) f).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(this.fnMap,"removeMouseMotionListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, usable unqualified because this
	 * class inherits from Component. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(this.fnMap,"getBaselineResizeBehavior");
		return (f != null) ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * comp passes through and index arrives as Integer, three arguments counting this.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(this.fnMap,"setComponentZOrder");
		if (f != null) {
			 ((IFn) f).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(this.fnMap,"paintChildren");
		if (f != null) {
			 ((IFn) f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Byte member of the firePropertyChange group: both values arrive boxed as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setBackground(Color c) {
		Object f = RT.get(this.fnMap,"setBackground");
		if (f != null) {
			 ((IFn) f).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(this.fnMap,"requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, temporary) : super.requestFocusInWindow(temporary);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(this.fnMap,"setAlignmentY");
		if (f != null) {
			 ((IFn) f).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(this.fnMap,"mouseDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseDown(event, x, y);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(this.fnMap,"setDoubleBuffered");
		if (f != null) {
			 ((IFn) f).invoke(this, aFlag);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(this.fnMap,"processHierarchyBoundsEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * removeNotify and addNotify further down are called as the pane leaves or joins a displayable
	 * hierarchy. The inherited work runs only when no function is installed for the key.
	 */
	public void removeNotify() {
		Object f = RT.get(this.fnMap,"removeNotify");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Protected in Container and public here. Container's add overloads pass through addImpl on
	 * their superclass branch, so a function under addImpl also sees components added that way.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(this.fnMap,"addImpl");
		if (f != null) {
			 ((IFn) f).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * id arrives as Integer and the Boolean result is unboxed as in inside.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(this.fnMap,"areFocusTraversalKeysSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}

	public void addMouseListener(MouseListener l) {
		Object f = RT.get(this.fnMap,"addMouseListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(this.fnMap,"getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(this.fnMap,"getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(this.fnMap,"setDropTarget");
		if (f != null) {
			 ((IFn) f).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(this.fnMap,"getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public Component getCorner(String key) {
		Object f = RT.get(this.fnMap,"getCorner");
		return (f != null) ? (Component) ((IFn) f).invoke(this, key) : super.getCorner(key);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(this.fnMap,"getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The int result comes through intValue, so the function may return any Number, for example a
	 * Long constant.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(this.fnMap,"getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(this.fnMap,"createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(this.fnMap,"getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * hashCode narrows through intValue like getWidth, so a hash returned as a Long is reduced to
	 * its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(this.fnMap,"hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(this.fnMap,"isAncestorOf");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, c) : super.isAncestorOf(c);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(this.fnMap,"setTransferHandler");
		if (f != null) {
			 ((IFn) f).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(this.fnMap,"checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Int member of the firePropertyChange group: both values arrive boxed as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setFont(Font font) {
		Object f = RT.get(this.fnMap,"setFont");
		if (f != null) {
			 ((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(this.fnMap,"isCursorSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}

	public void setColumnHeaderView(Component view) {
		Object f = RT.get(this.fnMap,"setColumnHeaderView");
		if (f != null) {
			 ((IFn) f).invoke(this, view);
		} else {
			super.setColumnHeaderView(view);
		}
	}

	public int getComponentCount() {
		Object f = RT.get(this.fnMap,"getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public Locale getLocale() {
		Object f = RT.get(this.fnMap,"getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Four-int member of the repaint group, five arguments counting this, all coordinates boxed as
	 * Integer.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(this.fnMap,"repaint");
		if (f != null) {
			 ((IFn) f).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * No try block here, because this overload's inherited method declares no checked exception,
	 * unlike the three-argument form.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(this.fnMap,"createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, width, height) : super.createVolatileImage(width, height);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(this.fnMap,"isForegroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
	}

	public void setRowHeader(JViewport rowHeader) {
		Object f = RT.get(this.fnMap,"setRowHeader");
		if (f != null) {
			 ((IFn) f).invoke(this, rowHeader);
		} else {
			super.setRowHeader(rowHeader);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(this.fnMap,"isOpaque");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}

	/**
	 * Like removeNotify, the inherited addNotify runs only on the superclass branch, so a function
	 * here takes over the whole step.
	 */
	public void addNotify() {
		Object f = RT.get(this.fnMap,"addNotify");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(this.fnMap,"removeHierarchyBoundsListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Three-argument form of removePropertyChangeListener, sharing its key with the one-listener
	 * form.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(this.fnMap,"removePropertyChangeListener");
		if (f != null) {
			 ((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(this.fnMap,"hasFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(this.fnMap,"isDoubleBuffered");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(this.fnMap,"removeMouseWheelListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy) {
		Object f = RT.get(this.fnMap,"setHorizontalScrollBarPolicy");
		if (f != null) {
			 ((IFn) f).invoke(this, horizontalScrollBarPolicy);
		} else {
			super.setHorizontalScrollBarPolicy(horizontalScrollBarPolicy);
		}
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(this.fnMap,"setEnabled");
		if (f != null) {
			 ((IFn) f).invoke(this, enabled);
		} else {
			super.setEnabled(enabled);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(this.fnMap,"prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(this.fnMap,"setVerifyInputWhenFocusTarget");
		if (f != null) {
			 ((IFn) f).invoke(this, verifyInputWhenFocusTarget);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Two-argument form of show; visible arrives as Boolean.
	 */
	public void show(boolean visible) {
		Object f = RT.get(this.fnMap,"show");
		if (f != null) {
			 ((IFn) f).invoke(this, visible);
		} else {
			super.show(visible);
		}
	}

	public void updateUI() {
		Object f = RT.get(this.fnMap,"updateUI");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(this.fnMap,"setNextFocusableComponent");
		if (f != null) {
			 ((IFn) f).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public Color getForeground() {
		Object f = RT.get(this.fnMap,"getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(this.fnMap,"getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share a key, arriving with two and three
	 * arguments counting this.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(this.fnMap,"setLocation");
		if (f != null) {
			 ((IFn) f).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * setBounds(Rectangle) and the four-int setBounds share a key, arriving with two and five
	 * arguments counting this.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(this.fnMap,"setBounds");
		if (f != null) {
			 ((IFn) f).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(this.fnMap,"addInputMethodListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public float getAlignmentX() {
		Object f = RT.get(this.fnMap,"getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(this.fnMap,"setRequestFocusEnabled");
		if (f != null) {
			 ((IFn) f).invoke(this, requestFocusEnabled);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(this.fnMap,"isLightweight");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(this.fnMap,"processComponentKeyEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(this.fnMap,"requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(this.fnMap,"removeHierarchyListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The inherited processEvent hands events to the specific process methods. A function here
	 * receives every AWTEvent routed to this method, and those methods are reached only if it
	 * calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(this.fnMap,"processEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(this.fnMap,"getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public void paintImmediately(Rectangle r) {
		Object f = RT.get(this.fnMap,"paintImmediately");
		if (f != null) {
			 ((IFn) f).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public JViewport getViewport() {
		Object f = RT.get(this.fnMap,"getViewport");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.getViewport();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(this.fnMap,"getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public void setVisible(boolean aFlag) {
		Object f = RT.get(this.fnMap,"setVisible");
		if (f != null) {
			 ((IFn) f).invoke(this, aFlag);
		} else {
			super.setVisible(aFlag);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(this.fnMap,"isFocusTraversalPolicySet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(this.fnMap,"addComponentListener");
		if (f != null) {
			 ((IFn) f).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public Point getMousePosition() {
		Object f = RT.get(this.fnMap,"getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(this.fnMap,"processKeyEvent");
		if (f != null) {
			 ((IFn) f).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(this.fnMap,"isVisible");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(this.fnMap,"isFocusTraversable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	/**
	 * Index form of remove; i arrives as Integer among the two-argument forms of that key.
	 */
	public void remove(int i) {
		Object f = RT.get(this.fnMap,"remove");
		if (f != null) {
			 ((IFn) f).invoke(this, i);
		} else {
			super.remove(i);
		}
	}

	public void nextFocus() {
		Object f = RT.get(this.fnMap,"nextFocus");
		if (f != null) {
			 ((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(this.fnMap,"addAncestorListener");
		if (f != null) {
			 ((IFn) f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(this.fnMap,"isPaintingOrigin");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
	}

	/**
	 * Dimension form of resize, two arguments counting this against three for the int form.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(this.fnMap,"resize");
		if (f != null) {
			 ((IFn) f).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * reshape passes its four ints as Integer, five arguments counting this.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f = RT.get(this.fnMap,"reshape");
		if (f != null) {
			 ((IFn) f).invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(this.fnMap,"mouseUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseUp(event, x, y);
	}

	/**
	 * Required by Tag and the only override with no inherited fallback. Without a tag_name entry
	 * it throws UnsupportedOperationException whose message is the key. The function's result is
	 * returned with no cast, so any object is accepted.
	 */
	public Object tag_name() {
		Object f = RT.get(this.fnMap,"tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {throw new UnsupportedOperationException("tag_name");}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to the type variable is erased and checks nothing at run time, so the original
		// throwable is thrown unchanged. Callers infer T as RuntimeException, which is why no
		// throws clause is forced on them.
		throw (T) t;
	}
}
