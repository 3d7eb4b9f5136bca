/*
 * Extends JPasswordField so that a long list of its inherited methods, plus tag_name from
 * seesaw.selector.Tag, can each be replaced at run time by a Clojure function looked up by method
 * name. A single volatile map holds those functions. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands it back.
 * On every call a method looks up its own name. If a function is found, it is invoked with this
 * followed by the arguments (primitives boxed), and its result is cast or unboxed to the declared
 * type; otherwise the inherited code runs, except tag_name, which throws. Overloads share one name
 * key, so one function serves all arities of that name. Methods whose superclass version declares
 * checked exceptions pass them on through sneakyThrow.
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
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Implements IProxy through the three map accessors and Tag through tag_name. Apart from
 * JPasswordField's own state, the only field is the function map, so until a map with entries is
 * installed every call behaves exactly like a plain password field.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {

	/**
	 * Map from method-name strings to IFn values; every dispatching method reads it once per call
	 * through RT.get. It is volatile so that a map installed or merged on one thread is seen by
	 * calls on another, such as the event dispatch thread. Each call reads the field once, so it
	 * works with either the old map or the new one, never a mix. The field stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so every lookup falls
	 * through to the superclass while it is unset.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes straight to the JPasswordField constructor. Any overridden method that the superclass
	 * constructor calls back into runs while the map is still null, so it takes the inherited
	 * path. A Clojure function can take over only after construction has finished and a map has
	 * been installed.
	 */
	public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	/**
	 * With no Document argument, the inherited constructor builds its own model. The
	 * createDefaultModel override below cannot intercept that, because the map is still unset at
	 * this point.
	 */
	public JPasswordField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}

	/**
	 * Column count only; the text starts empty, and the superclass creates the model while no
	 * mapping exists yet.
	 */
	public JPasswordField$Tag$fd407141(int columns) {
		super(columns);
	}

	/**
	 * Initial text with a column count of zero, so the inherited preferred-width rule falls back
	 * to measuring the text rather than columns.
	 */
	public JPasswordField$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * The implicit super() call runs before any map can be installed, so even an overridden method
	 * called from inside it uses JPasswordField behaviour.
	 */
	public JPasswordField$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map, discarding any earlier entries. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs a non-null value
	 * to start from.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges entries instead of replacing: cons on a persistent map given another map assocs each
	 * of its entries, so a new function wins on a shared key. For example, current {"paint" f,
	 * "getText" g} updated with {"paint" h} gives {"paint" h, "getText" g}. The previous map
	 * object is left unchanged.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map));
	}

	/**
	 * Returns the live reference. Persistent maps are immutable, so a caller holding it sees a
	 * stable snapshot even if later updates swap the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The "print" key is shared by this method, print(Graphics), print(MessageFormat,
	 * MessageFormat) and the six-argument form. Here the function gets only this and must return a
	 * Boolean. The try exists because the inherited print declares PrinterException; sneakyThrow
	 * lets that exception, or anything the function throws, leave unchanged even though this
	 * override declares nothing.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			if (fn != null) {
				// Cast, then unbox: a nil or non-Boolean result fails here rather than being read
				// as false.
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.print();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * x and y are boxed with Integer.valueOf. getComponentAt(Point) uses the same key, so the
	 * function tells the two apart by arity: three arguments (this, x, y) here, two (this, point)
	 * there.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.getComponentAt(x, y);
	}

	/**
	 * Deprecated AWT hit test with its own key. Mapping "contains" does not affect it, and mapping
	 * it does not affect contains.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.inside(x, y);
	}

	/**
	 * First of six add overloads sharing the "add" key. The function gets (this, comp), the same
	 * count as add(PopupMenu), so it must check the second argument's type to tell them apart.
	 * Here the result is cast to Component and returned, while the PopupMenu form discards it.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, comp);
		}
		return super.add(comp);
	}

	/**
	 * Void overrides call the function only for its effect and drop its return value. The
	 * inherited layout runs only when nothing is mapped, never both.
	 */
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Setters like this one pass the object through without boxing or checking. A null Color
	 * reaches the function as nil.
	 */
	public void setCaretColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * Reference results accept nil: casting null to ComponentOrientation succeeds, so callers get
	 * null back rather than an exception.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * The char result must come back as a java.lang.Character. A one-character string or a number
	 * fails the cast.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
		if (fn != null) {
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		}
		return super.getFocusAccelerator();
	}

	/**
	 * A mapped function replaces the inherited setter entirely. Unless it calls back into the
	 * superclass itself, the field keeps its current Document, and none of the inherited follow-up
	 * work on the new document happens.
	 */
	public void setDocument(Document doc) {
		Object fn = RT.get(this.__clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	/**
	 * Listener add and remove methods have separate keys. Mapping addAncestorListener alone leaves
	 * removal on the inherited list, which never saw the listener if the add function kept it
	 * elsewhere.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The result must be a TextUI. A ComponentUI that is not a TextUI fails this cast, even though
	 * setUI(ComponentUI) would have accepted it.
	 */
	public TextUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		if (fn != null) {
			return (TextUI) ((IFn) fn).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Returns the listener bound to the stroke. Because the cast lets null through, a function
	 * returning nil reports that no binding exists.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Entry point for painting. A function mapped here takes over the whole paint chain, so
	 * paintComponent, paintBorder and paintChildren, or functions mapped for them, run only if
	 * that function invokes them.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there, and both need a
	 * Point or nil back.
	 */
	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * Caret results pass through the cast unchanged. Inherited text handling that asks this object
	 * for its caret gets whatever the function returns.
	 */
	public Caret getCaret() {
		Object fn = RT.get(this.__clojureFnMap, "getCaret");
		if (fn != null) {
			return (Caret) ((IFn) fn).invoke(this);
		}
		return super.getCaret();
	}

	/**
	 * A non-String result fails the cast. String concatenation with this object also calls
	 * toString and so goes through the same lookup.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.toString();
	}

	/**
	 * int results are cast to Number and narrowed with intValue, so a Clojure long such as 7
	 * works. A value beyond int range wraps, for example 4294967297 becomes 1.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectionEnd();
	}

	/**
	 * Protected in Component, public here. The try is needed because the inherited method declares
	 * PropertyVetoException; a veto raised by super or by the function reaches the caller as that
	 * same checked exception, undeclared here.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Deprecated AWT form with its own key. Mapping "setEnabled" alone does not intercept direct
	 * calls to disable, which look up "disable" here.
	 */
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * update and paint have separate keys. A function for paint is not consulted when update is
	 * called directly, unless the inherited update runs and calls paint itself.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments (this, width, height) from here and
	 * two from the Dimension form.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Protected in JTextComponent, public here. With a function mapped, that function takes the
	 * place of the inherited notification of registered CaretListeners.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Calls that the inherited validate makes back on this object, such as validateTree or
	 * doLayout, go through their own overrides. Each can therefore be mapped independently even
	 * when validate itself is not.
	 */
	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	public int getSelectionStart() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectionStart();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * always receives one of those two objects.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		}
		return super.postEvent(event);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here (this, x, y, width,
	 * height) against two there. A function mapped under one name must handle both arities or the
	 * other call fails with an arity error.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Protected in Component, public here. It receives the press, release, click, enter and exit
	 * events that processEvent routes to it. A mapped function that neither handles them nor
	 * delegates leaves registered MouseListeners uncalled.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Four arguments follow this: the stroke, the event, condition boxed with Integer.valueOf, and
	 * pressed as Boolean.TRUE or Boolean.FALSE. The Boolean result tells the key-binding machinery
	 * whether the stroke was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Protected in Container, public here, so outside code can now trigger tree validation
	 * directly through this name.
	 */
	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float is boxed with Float.valueOf. The matching getAlignmentX reads its result through
	 * Number.floatValue, so that getter accepts any numeric type.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getMargin();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		}
		return super.getPopupLocation(event);
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getDisabledTextColor();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The Image comes first, then five ints each boxed with Integer.valueOf. As an image observer,
	 * the Boolean result tells the image loader whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		}
		return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	/**
	 * The char is boxed with Character.valueOf. Mapping only one of setEchoChar, getEchoChar and
	 * echoCharIsSet leaves the others on the inherited echo character, so their answers can
	 * disagree.
	 */
	public void setEchoChar(char c) {
		Object fn = RT.get(this.__clojureFnMap, "setEchoChar");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(c));
		} else {
			super.setEchoChar(c);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Protected in JComponent, public here. The inherited painting asks this method for the
	 * Graphics it draws with, so a mapped function sees every such request.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this, g);
		}
		return super.getComponentGraphics(g);
	}

	/**
	 * Only the raw Set type is checked. A function returning a set whose elements are not
	 * keystrokes passes this cast, and its contents are used as they are.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	/**
	 * Two overloads share this key: (this, listener) and (this, propertyName, listener). A
	 * function written for only one of these arities throws a Clojure arity error when the other
	 * form is called.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		}
		return super.getComponentAt(point);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) ((IFn) fn).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * Deprecated AWT key handler: the Event passes unchanged, key is boxed as an Integer, and a
	 * Boolean must come back.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyUp(event, key);
	}

	/**
	 * The inherited postActionEvent delivers through fireActionPerformed, which is also overridden
	 * here. So a function mapped only under "fireActionPerformed" still runs when this method
	 * falls through to super.
	 */
	public void postActionEvent() {
		Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * Inherited code that climbs the containment hierarchy starting from this object reads the
	 * parent through this override, so a function here changes what those walks see.
	 */
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * Pairs with findComponentAt(Point) under one key: three arguments with boxed ints here, two
	 * with a Point there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.findComponentAt(x, y);
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHorizontalAlignment();
	}

	/**
	 * The Insets argument is offered for reuse. The function receives it and decides whether to
	 * fill and return it or return another object; nil also passes the cast.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	/**
	 * The result is narrowed with intValue. getSize, getBounds and size have their own keys, so
	 * mapping getWidth does not change what they report.
	 */
	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * Pairs with removePropertyChangeListener(String, PropertyChangeListener): two and three
	 * arguments under the same key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * One of nine firePropertyChange overloads on one key, all passing this plus three arguments.
	 * The function can tell them apart only by the boxed value types: Double here, and Boolean,
	 * Short, Float, Character, Long, Byte, Integer or plain objects in the others.
	 * firePropertyChange("x", 1.0, 2.0) arrives as this, "x", 1.0, 2.0 with Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. A mapped function
	 * therefore has to accept either kind of UI object in the second position.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * First of five repaint overloads on one key. Arities: 1 (this); 2 (this and a long delay, or
	 * this and a Rectangle); 5 (this plus four ints); 6 (this, a long delay, then four ints). The
	 * two-argument case needs a type check.
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Replacing the caret through a function skips the inherited installation work unless the
	 * function delegates back. getCaret keeps reporting whatever its own mapping or the superclass
	 * holds.
	 */
	public void setCaret(Caret caret) {
		Object fn = RT.get(this.__clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Read by the inherited painting code on this object, so a function here influences the
	 * optimized repaint decisions made by the superclass.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The function receives three arguments, the same count as add(Component, int) and
	 * add(Component, Object); a String in the first position marks this form. The result is cast
	 * to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, name, comp);
		}
		return super.add(name, comp);
	}

	/**
	 * Five-argument form: this, action, command, keyStroke and the boxed condition. The
	 * command-less overload below passes four, so one function can tell them apart by arity.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * The result must be a number and is narrowed to an int model offset. A Point outside the text
	 * still reaches the function unchanged.
	 */
	public int viewToModel(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "viewToModel");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, point)).intValue();
		}
		return super.viewToModel(point);
	}

	/**
	 * Deprecated counterpart of getMinimumSize with its own key. Mapping one leaves the other on
	 * the inherited path.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.minimumSize();
	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Deprecated form of getInsets under a separate "insets" key, so a mapped "getInsets" function
	 * is not consulted here.
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.insets();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseMove(event, x, y);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments (this, container) here,
	 * one there, and both must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	public void paste() {
		Object fn = RT.get(this.__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	public void moveCaretPosition(int pos) {
		Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) ((IFn) fn).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * The bitmask passes through intValue, so a function may return any numeric type that fits in
	 * an int.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "getText" with getText(int, int), which passes three arguments. A String is required
	 * for both, and nil passes the cast as null.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getText();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	public void setSelectionColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Unlike the two-argument createVolatileImage, this overload is wrapped in try because the
	 * inherited version declares AWTException. Both share the key: four arguments (this, width,
	 * height, caps) here, three there.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			}
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * Two boxed ints in, int out via intValue. The default inherited result for a component
	 * without a baseline is negative, and a function replacing it must keep that convention for
	 * layout code that checks it.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width, height);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument requestFocus, which is void and ignores the
	 * result. This form, called as (this, Boolean), needs a Boolean back, so one function must
	 * return a Boolean at that arity.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Booleans arrive as the shared TRUE and FALSE instances. ("editable", true, false) reaches
	 * the function as this, "editable", true, false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(this.__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * Pairs with setSize(Dimension): three arguments here, two there. A Dimension or a pair of
	 * Integers tells the function which form was called.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Short-boxed values. firePropertyChange("n", (short) 1, (short) 2) reaches the function with
	 * Shorts, not the Longs that Clojure literals would produce.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The array result is cast to KeyStroke[]. A Clojure vector or seq fails here, so the function
	 * must build a real array, for instance with into-array of the KeyStroke class.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Five list overloads share a key. list(PrintWriter) and list(PrintStream) both pass two
	 * arguments, and the indented forms both pass three with a boxed int, so the function
	 * dispatches on the stream type.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getDragEnabled();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyDown(event, key);
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getSelectedTextColor();
	}

	/**
	 * Protected in JComponent, public here. It is part of the inherited print path, so a mapped
	 * function changes what a printed border looks like without touching the on-screen
	 * paintBorder.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Shares a key with getToolTipText(MouseEvent). A function meant only for tip text lookups has
	 * to answer both the one- and two-argument calls.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getToolTipText();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Part of the printing chain, with its own key separate from paintComponents. Mapping one does
	 * not affect the other.
	 */
	public void printComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Deprecated counterpart of getBounds with a separate key; mapping getBounds leaves this on
	 * the inherited path.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * When no Document is passed to a constructor, the inherited constructor asks this method for
	 * one while the map is still unset. So only later callers see a mapped function, and the
	 * document already in place is not replaced.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		}
		return super.createDefaultModel();
	}

	/**
	 * Part of Scrollable: a viewport reads this to decide whether to stretch the field's height.
	 * The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Shares "enable" with the no-argument enable: two arguments with a Boolean here, one there.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * This is the form the tooltip machinery calls with the mouse event. Because it shares a key
	 * with the no-argument form, a function giving per-location tips must handle both arities.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, event);
		}
		return super.getToolTipText(event);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Three arguments: this, the PrintWriter and the boxed indent. list(PrintStream, int) arrives
	 * with the same count.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Deprecated alias of getComponentAt with its own key, so the "getComponentAt" function is not
	 * consulted here.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.locate(x, y);
	}

	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		}
		return super.lostFocus(event, what);
	}

	/**
	 * The int offset is boxed. Selection start and end have separate keys, so mapping only one can
	 * leave the selection inconsistent with what the other reports.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * The Rectangle argument is the inherited method's output slot. A mapped function must fill it
	 * itself, because this void override passes nothing else back to the caller.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Float-boxed values; firePropertyChange("a", 0.5f, 1.0f) reaches the function as Floats, not
	 * Doubles.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Protected in JComponent, public here. Shares its key with setUI(TextUI), so the same
	 * function sees both, always with two arguments.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Pairs with getBounds(Rectangle) under one key: one argument here, two there.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * With no mapping, the inherited selectAll runs. With one, whatever the function does replaces
	 * it, and any caret or selection change it needs must be made by the function.
	 */
	public void selectAll() {
		Object fn = RT.get(this.__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Three remove overloads share a key and all pass two arguments: a MenuComponent here, a
	 * Component from remove(Component), and a boxed Integer from remove(int). The function must
	 * branch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Reference result with no further check. Returning nil gives callers null, the same value the
	 * inherited method returns when the component is not displayable.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this);
		}
		return super.getGraphics();
	}

	public void copy() {
		Object fn = RT.get(this.__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here and two there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void cut() {
		Object fn = RT.get(this.__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Two arguments: the boxed id and the raw keystroke set, passed without inspection.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setActionCommand(String command) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Assistive technology reaches the field through this method. The result is cast to
	 * AccessibleContext, and nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) ((IFn) fn).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Must return a Dimension, and nil passes the cast as null to layout code. The inherited
	 * version is what combines column count, column width and insets, so a function here bypasses
	 * that calculation.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Array result, cast to ActionListener[]. An empty array is a valid answer, but a Clojure
	 * collection is not.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
		if (fn != null) {
			return (ActionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getActionListeners();
	}

	/**
	 * The int position is boxed before the call. The inherited setter rejects positions outside
	 * the document, and that check is skipped when a function takes over.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	/**
	 * Two arguments (this, size) under "setSize". The function receives the caller's Dimension
	 * object itself.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Pairs with contains(int, int): two arguments here, three there, and both must return a
	 * Boolean.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		}
		return super.contains(point);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Mouse hit testing uses this form. A function that answers only the Point arity throws an
	 * arity error when called from here.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.contains(x, y);
	}

	/**
	 * The "print" function gets three arguments here. The try and sneakyThrow again carry the
	 * PrinterException that the inherited method declares.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
			}
			return super.print(headerFormat, footerFormat);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Protected in JTextField, public here. postActionEvent reaches this override through dynamic
	 * dispatch, so one mapping covers both entry points.
	 */
	public void fireActionPerformed() {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, giving a Long. repaint(Rectangle) also arrives
	 * with two arguments, so the function has to check for a number versus a Rectangle.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) ((IFn) fn).invoke(this);
		}
		return super.getDropTarget();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Shares a key with the no-argument getMousePosition: two arguments (this, Boolean) here, one
	 * there, and both expect a Point or nil.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	/**
	 * Number.floatValue accepts any numeric result, so a Clojure double 0.5 or the ratio 1/2 both
	 * come back as 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[]) ((IFn) fn).invoke(this);
		}
		return super.getCaretListeners();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) ((IFn) fn).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Character-boxed values. firePropertyChange("echo", 'a', 'b') reaches the function with
	 * Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * Four arguments after boxing the index. No other add overload has this count, so the function
	 * needs no type check here; its result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * One-argument listener registration. The named overload above passes the property name first,
	 * making three arguments in all.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * Protected in Component, public here. It carries move and drag events separately from
	 * processMouseEvent, so each can be mapped without the other.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * Pairs with getSize(Dimension): one argument here, two there, and both must yield a Dimension
	 * or nil.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * The Point argument is offered for reuse. The function receives it and returns either that
	 * object, a new Point, or nil.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, point);
		}
		return super.getLocation(point);
	}

	/**
	 * Protected in JComponent, public here. A mapped function receives the Graphics and replaces
	 * the UI delegate's painting of the field, so the echo characters are not drawn unless it
	 * draws them or delegates back.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Wrapped in try because the inherited read declares IOException. Failures from the Reader or
	 * the function leave as that checked exception without being wrapped.
	 */
	public void read(Reader in, Object desc) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		}
		return super.getComponentListeners();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Values pass through unchanged here, while the primitive overloads box theirs. So
	 * firePropertyChange(name, 1, 2) and firePropertyChange(name, (Object) 1, (Object) 2) look the
	 * same to the function: both deliver Integers.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two arguments (this, comp), the same as remove(int) and remove(MenuComponent). Only the
	 * argument's type separates them.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Read via intValue. setScrollOffset has its own key, so a getter function does not see values
	 * written through the inherited setter unless it reads them from the superclass.
	 */
	public int getScrollOffset() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getScrollOffset();
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two with a Boolean there.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * Deprecated counterpart of getSize under a separate "size" key.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.size();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * Deprecated alias of setLocation with its own key. The boxed x and y reach the "move"
	 * function, not the "setLocation" one.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * orientation and direction are boxed ints, and the result is narrowed with intValue. A scroll
	 * pane uses the result as the page-scroll distance.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		}
		return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) ((IFn) fn).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * Two arguments (this, rect), the same as repaint(long). A Rectangle in the second position
	 * marks this form.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * The one-argument member of the list family; its result is ignored like those of the other
	 * four forms.
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * An echo character of zero means the inherited field shows its text in plain form, and this
	 * then reports false. A mapped function answers independently of whatever setEchoChar stored.
	 */
	public boolean echoCharIsSet() {
		Object fn = RT.get(this.__clojureFnMap, "echoCharIsSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.echoCharIsSet();
	}

	/**
	 * Protected in JTextField, public here. The listener it returns keeps the field in step with
	 * the Action set through setAction, so a function here replaces that link.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null) {
			return (PropertyChangeListener) ((IFn) fn).invoke(this, action);
		}
		return super.createActionPropertyChangeListener(action);
	}

	/**
	 * The two booleans are boxed as Boolean.TRUE or Boolean.FALSE, giving six arguments after
	 * this. The try is again because the inherited method declares PrinterException.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			}
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Position results go through intValue. getX, getY, getLocation and getBounds each have their
	 * own key and do not consult one another.
	 */
	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getX();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form: five arguments here (this, image, width,
	 * height, observer), three there.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}

	/**
	 * The returned Document is cast only. Inherited methods that read the model through this
	 * override see whatever the function returns.
	 */
	public Document getDocument() {
		Object fn = RT.get(this.__clojureFnMap, "getDocument");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		}
		return super.getDocument();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Font in, FontMetrics out. The inherited column-width calculation measures through this
	 * method, so a function here can change the field's preferred width.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Calls from validate reach this override. Text fields have no children to lay out by default,
	 * so a mapped function mostly matters when children are added.
	 */
	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) ((IFn) fn).invoke(this);
		}
		return super.getPeer();
	}

	public boolean saveComposedText(int pos) {
		Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(pos))).booleanValue();
		}
		return super.saveComposedText(pos);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseEnter(event, x, y);
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) ((IFn) fn).invoke(this);
		}
		return super.getBorder();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Pairs with getPropertyChangeListeners(String): one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Name changes pass the String as it is, nil included. getName has its own key and reports
	 * independently unless the function delegates.
	 */
	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Protected in Component, public here. It handles composed-text events from input methods, so
	 * a mapped function that does not delegate stops composed input from reaching the document.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Takes a raw Class. The result is cast to EventListener[], so the function must return an
	 * array whose runtime component type is EventListener or a subtype.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}

	/**
	 * The function's result is returned with no cast, so any object is accepted. The try exists
	 * because the inherited clone declares CloneNotSupportedException, which sneakyThrow passes on
	 * undeclared.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			if (fn != null) {
				return ((IFn) fn).invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseExit(event, x, y);
	}

	/**
	 * A mapped function replaces the inherited wiring of the Action, which otherwise goes through
	 * configurePropertiesFromAction and createActionPropertyChangeListener, both separately
	 * mappable here.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Protected in JTextField, public here. The inherited toString builds its text from
	 * paramString, so a function here also changes toString output.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		}
		return super.action(event, what);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) ((IFn) fn).invoke(this);
		}
		return super.getLayout();
	}

	public boolean isEditable() {
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEditable();
	}

	/**
	 * Protected in JTextField, public here. The inherited setAction calls it, and that call comes
	 * back through this override.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Pairs with getInsets(Insets) under one key: one argument here, two there.
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getInsets();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * The Rectangle is offered for reuse. The function decides whether to fill it or return
	 * another object.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, rv);
		}
		return super.getBounds(rv);
	}

	/**
	 * Protected in JComponent, public here. It is called from the inherited paint, so it runs
	 * through this lookup only when paint falls through to super.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Six arguments: Numbers.num boxes the long delay and the four ints use Integer.valueOf.
	 * repaint(0L, 1, 2, 3, 4) arrives as this, 0, 1, 2, 3, 4 with a Long first.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Protected in JTextField, public here. With a non-zero column count, the inherited preferred
	 * width is columns times this width plus the left and right insets. For example, 10 columns,
	 * width 8 and insets of 2 and 2 give 84.
	 */
	public int getColumnWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getColumnWidth();
	}

	/**
	 * The inherited default key-typed action inserts typed text through replaceSelection, so a
	 * function here sees keyboard input as well as direct calls.
	 */
	public void replaceSelection(String content) {
		Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Protected in Component, public here. It carries focus gained and lost events, so registered
	 * FocusListeners are reached only if the function delegates.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * equals and hashCode are mapped under separate keys. To keep hash-based collections working,
	 * a function supplied for one should agree with the function, or the inherited behaviour, used
	 * for the other.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		}
		return super.equals(obj);
	}

	/**
	 * The boxed int offset reaches the function. setSelectionEnd and select are separate keys and
	 * do not route through this one.
	 */
	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * The result must be an actual char[]. A String or a Clojure vector of characters fails the
	 * cast.
	 */
	public char[] getPassword() {
		Object fn = RT.get(this.__clojureFnMap, "getPassword");
		if (fn != null) {
			return (char[]) ((IFn) fn).invoke(this);
		}
		return super.getPassword();
	}

	public Color getSelectionColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getSelectionColor();
	}

	/**
	 * The function receives this, comp and a boxed Integer. An Integer in the last position
	 * separates this form from add(Component, Object) and add(String, Component).
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		}
		return super.add(comp, index);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The inherited version computes the rectangle through computeVisibleRect, which is overridden
	 * too. Mapping either one changes what this returns when the other falls through to super.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getVisibleRect();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Three arguments, and the result is discarded. A non-Integer, non-String mix in the arguments
	 * marks this form.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void setMargin(Insets margin) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * Void form: the "requestFocus" function's result is dropped here, even though the boolean
	 * overload requires it.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * After a function takes over, the inherited getPreferredSize still reads the superclass's
	 * stored value, so the two keys should be mapped together when overriding size.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Protected in Component, public here. The result replaces existingEvent in the event queue,
	 * and returning nil means no coalescing.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The String result is cast; nil is a valid answer meaning unnamed.
	 */
	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getName();
	}

	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
		if (fn != null) {
			return (NavigationFilter) ((IFn) fn).invoke(this);
		}
		return super.getNavigationFilter();
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Read via intValue. Note that the inherited preferred-width calculation reads its stored
	 * column count directly rather than through this method.
	 */
	public int getColumns() {
		Object fn = RT.get(this.__clojureFnMap, "getColumns");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getColumns();
	}

	/**
	 * Returns the child's stacking index via intValue, -1 in the inherited version for a component
	 * that is not a child.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * The boxed index reaches the function. The inherited version throws for an index out of
	 * range, and that check does not happen when a function is mapped.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		}
		return super.getComponent(index);
	}

	/**
	 * The UI delegate is looked up by this String. A function mapped here affects only later
	 * lookups, because the inherited constructor installed the UI while the map was unset.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getUIClassID();
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) ((IFn) fn).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Array of Actions, cast to Action[]. The default editor keymap is built from this list, so
	 * the result must be a real Action array.
	 */
	public Action[] getActions() {
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		if (fn != null) {
			return (Action[]) ((IFn) fn).invoke(this);
		}
		return super.getActions();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDrag(event, x, y);
	}

	/**
	 * A Font or nil. Painting and the FontMetrics-based sizing ask for the font through this
	 * method when they run on this object.
	 */
	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) ((IFn) fn).invoke(this);
		}
		return super.getFont();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) ((IFn) fn).invoke(this);
		}
		return super.getInputVerifier();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}

	/**
	 * Boolean result. It decides whether revalidation stops at this field or continues to its
	 * ancestors.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * The boxed count reaches the function. The inherited setter also invalidates the layout,
	 * which a replacement must do itself if width should change.
	 */
	public void setColumns(int columns) {
		Object fn = RT.get(this.__clojureFnMap, "setColumns");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Pairs with getSize(): two arguments here, one there. The Dimension is offered for reuse.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this, rv);
		}
		return super.getSize(rv);
	}

	/**
	 * Numbers.num boxes both long values, so the function sees Longs, which are also what Clojure
	 * integer literals produce.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Four boxed ints; the Rectangle overload below shares the key with two arguments.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Void: the "print" function's result is ignored for this two-argument call, while the
	 * no-argument print needs a Boolean from the same function.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Two arguments (this, propertyName). An array cast to PropertyChangeListener[] is required.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Keymap result, cast only. The keymap found here decides how keystrokes map to actions in the
	 * inherited text handling.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		if (fn != null) {
			return (Keymap) ((IFn) fn).invoke(this);
		}
		return super.getKeymap();
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * One argument, Boolean result. The overload taking a Container arrives with two.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Same argument shape as getScrollableBlockIncrement, but it gives the single-line scroll
	 * step.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		}
		return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The text is passed as it is, and nil removes the tip in the inherited setter. Tooltip
	 * registration happens only if the function delegates.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Two arguments (this, out), the same shape as list(PrintWriter). The stream's class tells
	 * them apart.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Deprecated AWT dispatch. The Event passes unchanged and a Boolean is required back.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		}
		return super.gotFocus(event, what);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Returns the containing JRootPane or nil. The inherited version walks the ancestors, which a
	 * function must do itself if it replaces it.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) ((IFn) fn).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * Two arguments, like add(Component). Here the result is discarded, and the PopupMenu type
	 * marks the call.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form: three arguments here (this, image,
	 * observer), five there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}

	/**
	 * Two boxed ints. The inherited select clamps the range to the document, and that clamping is
	 * skipped when a function is mapped.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object fn = RT.get(this.__clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public Color getCaretColor() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getCaretColor();
	}

	/**
	 * Two arguments (this, point). findComponentAt(int, int) passes three to the same function.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	/**
	 * Protected in JComponent, public here. It is the print-time counterpart of paintComponent,
	 * with its own key.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public Highlighter getHighlighter() {
		Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
		if (fn != null) {
			return (Highlighter) ((IFn) fn).invoke(this);
		}
		return super.getHighlighter();
	}

	/**
	 * Deprecated visibility call with its own key; setVisible and show are looked up separately.
	 */
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Protected in JTextField, public here. The Action and the property name are passed through
	 * unchanged.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * Two boxed ints. createImage(ImageProducer) shares the key with two arguments, so a Number
	 * versus an ImageProducer in the second position decides the form.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createImage(width, height);
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.location();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * The inherited version queues layout validation for later. A function that neither delegates
	 * nor invalidates leaves size changes unapplied.
	 */
	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * int result via intValue, normally a document offset between 0 and the text length.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getCaretPosition();
	}

	/**
	 * Three arguments, as with list(PrintWriter, int); only the stream's type separates them.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Four arguments (this, action, keyStroke, condition) under the same key as the five-argument
	 * form above.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Layout manager passed unchanged. getLayout has its own key and still reports the
	 * superclass's value unless that is mapped too.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Enum result cast to Component.BaselineResizeBehavior; a keyword or string from the function
	 * fails here.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The child and a boxed index. The inherited setter rejects components that are not children,
	 * a check that a replacement takes over.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Protected in JComponent, public here. It is called from the inherited paint after
	 * paintComponent and paintBorder.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Byte-boxed values. firePropertyChange("b", (byte) 1, (byte) 2) arrives with Bytes, which is
	 * the only difference from the short and int forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares a key with requestFocusInWindow(): two arguments here, one there, and both need a
	 * Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDown(event, x, y);
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Called when the field leaves a displayable hierarchy. A mapped function that does not
	 * delegate leaves the inherited teardown undone.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Protected in Container, public here. The inherited add methods hand their work to addImpl,
	 * which looks up its own key, so a mapped "add" function that delegates still passes through
	 * any mapped "addImpl".
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) ((IFn) fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * Wrapped in try because the inherited modelToView declares BadLocationException. An offset
	 * outside the document leaves as that checked exception.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "modelToView");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos));
			}
			return super.modelToView(pos);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) ((IFn) fn).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * The stroke's condition as an int via intValue. The inherited version yields -1 for an
	 * unbound stroke.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Shares "createImage" with the width and height form, both with two arguments. An
	 * ImageProducer here versus a boxed Integer there tells them apart.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, producer);
		}
		return super.createImage(producer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Returns the Action set through setAction, or nil. The getter and setter are mapped
	 * independently.
	 */
	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");
		if (fn != null) {
			return (Action) ((IFn) fn).invoke(this);
		}
		return super.getAction();
	}

	/**
	 * Narrowed with intValue, so a long hash such as 4294967296 becomes 0.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
		}
		return super.isAncestorOf(comp);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Three arguments; the width and height form sends five to the same function.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}

	/**
	 * Integer-boxed values. A Clojure function comparing them with long literals should use
	 * numeric equality, since Integer and Long are different classes.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The font passes unchanged. The inherited setter also updates sizing state, which a
	 * replacement has to handle itself.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * Child count via intValue. countComponents is a separate key for the deprecated form.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * The text passes unchanged, and nil is allowed. Reading it back through getText or
	 * getPassword goes through their own keys.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) ((IFn) fn).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Five arguments: this and four boxed ints. No other repaint overload has this arity.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Model describing the horizontal scroll state, cast to BoundedRangeModel. The inherited
	 * scroll offset methods read the same state.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
		if (fn != null) {
			return (BoundedRangeModel) ((IFn) fn).invoke(this);
		}
		return super.getHorizontalVisibility();
	}

	/**
	 * Two MessageFormats in, a Printable out. The print methods above use their own key, so
	 * mapping this does not change them unless they fall through to super.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(this.__clojureFnMap, "getPrintable");
		if (fn != null) {
			return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
		}
		return super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * No try here, unlike the overload taking ImageCapabilities, because the inherited
	 * two-argument version declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width, height);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * Boolean result. The repaint manager uses opacity to decide whether components behind the
	 * field must be painted too.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	public void restoreComposedText() {
		Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * Called when the field joins a displayable hierarchy. The inherited setup runs only if no
	 * function is mapped or the function delegates back.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Three arguments (this, propertyName, listener) under the same key as the one-listener form.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The Boolean reaches the function. "enable", "disable" and "setEnabled" are all separate
	 * keys, so mapping one leaves the others inherited.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * String or nil, where nil means no selection.
	 */
	public String getSelectedText() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getSelectedText();
	}

	/**
	 * Boolean for Scrollable width tracking; the height counterpart has its own key.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Five arguments: this, image, two boxed ints and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Shares "show" with show(): two arguments here with a Boolean.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Called during construction while the map is unset, so a function mapped later takes effect
	 * only on subsequent look-and-feel updates.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getForeground();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) ((IFn) fn).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * The Boolean reaches the function. isEditable has its own key and keeps the inherited answer
	 * unless it is mapped as well.
	 */
	public void setEditable(boolean editable) {
		Object fn = RT.get(this.__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * Two arguments (this, point), against three for setLocation(int, int) under the same key.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Two arguments (this, rect), against five for the int form.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Read through Number.floatValue, so 1 (a Long) becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * Protected in JComponent, public here. It sees key events before key bindings are processed.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * One argument here and two for the Boolean overload. Both results are unboxed as Booleans.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * All AWT events for this component pass through here before the typed process methods.
	 * Mapping it takes over that routing, so processKeyEvent, processMouseEvent and the others run
	 * only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) ((IFn) fn).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Two arguments (this, rect); the four-int form passes five.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * The char is boxed with Character.valueOf. getFocusAccelerator must likewise return a
	 * Character.
	 */
	public void setFocusAccelerator(char key) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * Wrapped in try because the inherited write declares IOException.
	 */
	public void write(Writer out) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "write");
			if (fn != null) {
				((IFn) fn).invoke(this, out);
			} else {
				super.write(out);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Visibility changes pass as a Boolean. hide and show(boolean) are looked up separately.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Three arguments with boxed offset and length. The try carries the BadLocationException that
	 * the inherited getText(int, int) declares, so an out-of-range offset surfaces as that
	 * exception.
	 */
	public String getText(int offset, int length) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
			}
			return super.getText(offset, length);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * One argument; the allowChildren form passes two. A nil result means the pointer is not over
	 * the field.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * The boxed offset reaches the function. getScrollOffset answers independently unless it is
	 * mapped as well.
	 */
	public void setScrollOffset(int scrollOffset) {
		Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(scrollOffset));
		} else {
			super.setScrollOffset(scrollOffset);
		}
	}

	/**
	 * Protected in Component, public here. It delivers key events to listeners and the key-binding
	 * processing, so a function that does not delegate leaves typing without effect.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * Deprecated focus query with its own key, apart from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * The index is boxed to an Integer, making it distinguishable from the Component and
	 * MenuComponent forms, which pass the same number of arguments.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Protected in JComponent, public here. It is read by the inherited repaint logic on this
	 * object.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * The result must be a Character. A function returning 0 as a number fails the cast, unlike
	 * the int getters, which accept any Number.
	 */
	public char getEchoChar() {
		Object fn = RT.get(this.__clojureFnMap, "getEchoChar");
		if (fn != null) {
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		}
		return super.getEchoChar();
	}

	/**
	 * Two arguments (this, size), against three for resize(int, int).
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Deprecated setter that the inherited setBounds calls on this object. Through dispatch, a
	 * function here also sees bounds changes that fall through from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseUp(event, x, y);
	}

	/**
	 * Implements Tag. There is no inherited fallback, so a map without a "tag_name" entry makes
	 * this throw. The function's result is returned as a plain Object with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		// The exception message is the method name itself, so the failure shows which key was
		// missing from the map.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs and the original
		// throwable is rethrown as it is. At each call site T is inferred as RuntimeException, so
		// the compiler demands no throws clause. The declared return value is never produced; it
		// only lets callers write throw sneakyThrow(t) so the branch visibly ends.
		throw (T) t;
	}
}
