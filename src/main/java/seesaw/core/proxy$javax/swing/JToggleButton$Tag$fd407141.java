/*
 * Subclasses JToggleButton so that nearly every overridable method, plus tag_name from the Tag
 * interface, can be replaced at run time by a Clojure function held in one shared persistent map
 * keyed by method name. Each override reads __clojureFnMap and looks up its own name. On a hit it
 * calls the function with this followed by the arguments boxed to objects, then converts the
 * result back to the declared Java type; on a miss, or while the map is null, it calls the
 * JToggleButton version. Overloads of one name share a single key, so one function must accept
 * every arity and argument type it will be called with. The map starts null, is set by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, which needs a map already in
 * place.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure function by its name in the mapping and falls back to JToggleButton when none is set.
public class JToggleButton$Tag$fd407141  extends JToggleButton implements IProxy, Tag
{
	/**
	 * Holds the map from method name to function, null from construction until
	 * __initClojureFnMappings runs. It is volatile so a map installed on one thread is seen by
	 * overrides running on another, such as the event thread, without locking. Keys are plain
	 * method name strings such as "paint", with no arity or parameter types, which is why
	 * overloads collide on one entry.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only passes its arguments on to JToggleButton. Because the map is still
	 * null, any overridable method that a superclass constructor calls takes the JToggleButton
	 * path. Mappings apply only to calls made after __initClojureFnMappings.
	 */
	public JToggleButton$Tag$fd407141() {
		super();
	}

	/**
	 * The Action's properties are applied through the superclass before any map exists, so a later
	 * mapping for setText or setIcon never sees those first values.
	 */
	public JToggleButton$Tag$fd407141(Action a) {
		super(a);
	}

	/**
	 * The text is stored by JToggleButton alone here; a getText mapping installed later reports
	 * whatever its function returns, not necessarily this value.
	 */
	public JToggleButton$Tag$fd407141(String text) {
		super(text);
	}

	public JToggleButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * The starting selected state is set through JToggleButton only, so a later isSelected mapping
	 * can disagree with it unless the function reads the model.
	 */
	public JToggleButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JToggleButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Carries all three settings at once; like the others, it runs before a map can be installed.
	 */
	public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null sends every override
	 * except tag_name back to its JToggleButton behaviour. This must run before
	 * __updateClojureFnMappings.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the argument into the current map with cons, so entries in the argument replace those
	 * with the same key and the rest are kept. For example, current {"paint" f, "getText" g}
	 * updated with {"paint" h} leaves paint calling h and getText still calling g. The field must
	 * not be null: casting null succeeds, but calling cons on it throws NullPointerException, so
	 * initialization has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the current map itself, or null before initialization. Updates assign a new map to
	 * the field, so a map obtained earlier keeps showing the entries it had then.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the "setMnemonic" key with setMnemonic(char) at 1424. The function gets an Integer
	 * here and a Character there, so it must check its argument's class to tell the two calls
	 * apart.
	 */
	public void setMnemonic(int mnemonic) {
		// A null map, a missing key and a key bound to nil all leave fn null here, so none of
		// these cases reaches a function.
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setMnemonic");
		// The function gets this as its first argument. If it calls setMnemonic on that same
		// object, the call re-enters this lookup and recurses rather than reaching JToggleButton.
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
		} else {
			// Runs only when no function is mapped; a mapped function fully replaces this call
			// unless it does the superclass work itself.
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * Shares the "getComponentAt" key with getComponentAt(Point) at 470, where the function gets
	 * one Point instead of two Integers. The result is cast to Component: nil gives null, and any
	 * other non-Component value throws ClassCastException.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and unboxed, so the function must return a
	 * real Boolean. A nil result throws NullPointerException, and a value such as 1 throws
	 * ClassCastException even though Clojure would treat it as true.
	 */
	public boolean inside(int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "inside");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	/**
	 * Six overloads share the "add" key: (Component), (String, Component), (Component, int),
	 * (Component, Object), (Component, Object, int) and (PopupMenu). Two pass one argument and
	 * three pass two, so the function must tell them apart by argument class. Three use the
	 * returned Component, and the three void forms discard it. When mapped, super.add is skipped,
	 * so the child is added only if the function adds it.
	 */
	public Component add(Component comp) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
	}

	/**
	 * Void overrides discard whatever the function returns, so a mapped function here is called
	 * only for its effects.
	 */
	public void layout() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "layout");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Paired with setBorderPainted at 1064. Mapping only one of the two lets the stored flag and
	 * the value reported here diverge.
	 */
	public boolean isBorderPainted() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isBorderPainted");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
	}

	/**
	 * The result is cast to ComponentOrientation, so the function must return one of that class's
	 * instances or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
	}

	/**
	 * Listener add and remove mappings must be handled together. A listener added through a mapped
	 * addAncestorListener never reaches the superclass list, so the unmapped remove and
	 * getAncestorListeners at 1313 cannot find it.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The KeyStroke is passed unchanged, and the result must be an ActionListener or nil to pass
	 * the cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Mapping paint replaces the whole JToggleButton painting sequence, so border, children and
	 * look-and-feel rendering appear only if the function draws them. paintComponent at 1337 is
	 * the narrower key for changing only the button face.
	 */
	public void paint(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Removal maps as its own key; it is matched with addInputMethodListener at 2785 only if both
	 * are mapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point) at 1332. This form passes no extra argument,
	 * while that one passes the Point to fill.
	 */
	public Point getLocation() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
	}

	/**
	 * Also reached whenever the button is concatenated into a string or printed. The function must
	 * return a String or nil to pass the cast.
	 */
	public String toString() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "toString");
		return fn != null?(String)((IFn)fn).invoke(this):super.toString();
	}

	/**
	 * The try block is needed because JToggleButton's version declares the checked
	 * PropertyVetoException. rethrow$ sends any throwable from either branch out unchanged, so a
	 * veto raised by the function reaches the caller as the same exception object, not wrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "fireVetoableChange");
			if(fn != null) {
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (java.lang.Throwable t) {
			// The throw keyword is never reached, because rethrow$ itself always throws; it only
			// tells the compiler that this path ends.
			throw rethrow$(t);
		}
	}

	/**
	 * Uses its own "disable" key, separate from "enable" and "setEnabled", so mapping one of those
	 * does not cover calls made by this name.
	 */
	public void disable() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "disable");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Int results pass through Number.intValue, so any Clojure number is accepted. A Long 11 gives
	 * 11, a Double 2.9 is truncated to 2, and a Long outside int range keeps only its low 32 bits,
	 * so 4294967297 gives 1. A nil result throws NullPointerException.
	 */
	public int getHorizontalTextPosition() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
	}

	/**
	 * The listener must match one added through the same path, either mapped or superclass, for
	 * removal to find it.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The Graphics object is passed as is; a mapped function draws with it directly, and the
	 * superclass update is skipped.
	 */
	public void update(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The result is cast to ItemListener; the superclass factory is used only when no function is
	 * mapped.
	 */
	public ItemListener createItemListener() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createItemListener");
		return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "resize" with resize(Dimension) at 2985, so the function gets two Integers here and
	 * one Dimension there.
	 */
	public void resize(int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The old-style Event is passed unchanged; the void result is discarded.
	 */
	public void deliverEvent(Event evt) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * When mapped, the superclass layout pass for this call is skipped unless the function
	 * performs it.
	 */
	public void validate() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "validate");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isManagingFocus() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
	}

	/**
	 * Paired with setRolloverEnabled at 1027; mapping only one lets the stored flag and the
	 * reported value diverge.
	 */
	public boolean isRolloverEnabled() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isRolloverEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
	 * can test them directly in Clojure, where Boolean.FALSE counts as false.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Reports the flag set by setIgnoreRepaint at 2143 only when neither of the pair is mapped, or
	 * both are mapped consistently.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * The Boolean result tells the caller whether the event was handled; it must be a real
	 * Boolean.
	 */
	public boolean postEvent(Event evt) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "postEvent");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
	}

	/**
	 * Mapping it stops this hierarchy event from reaching the superclass and its hierarchy
	 * listeners unless the function passes it on.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle) at 2776, so the function gets four Integers
	 * here and one Rectangle there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Paired with isFocusable at 1926; a function mapped here must store the flag itself if the
	 * getter is left unmapped and should still report it.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Mapping it skips the superclass delivery of mouse events to the button's mouse listeners,
	 * including those the look-and-feel registers. A click may then no longer press the button
	 * unless the function passes the event on.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Four arguments reach the function: the KeyStroke, the KeyEvent, condition as an Integer and
	 * pressed as a Boolean. The Boolean result reports whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null?((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Skipping the superclass here leaves child layout undone for this call unless the function
	 * does it.
	 */
	public void validateTree() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than a
	 * Clojure double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * Focus moves only if the function moves it, since the superclass is skipped when mapped.
	 */
	public void transferFocus() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The result is cast to Insets; the margin set by setMargin at 1833 is reported here only when
	 * this getter is unmapped.
	 */
	public Insets getMargin() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMargin");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java array whose
	 * runtime class is InputMethodListener[] or a subtype; a Clojure vector or a plain Object[]
	 * throws ClassCastException, while nil gives null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
	}

	/**
	 * The MouseEvent is passed as is, and a nil result gives null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
	}

	/**
	 * Reports the icon from setRolloverIcon at 1231 only when this getter is unmapped.
	 */
	public Icon getRolloverIcon() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getRolloverIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
	}

	/**
	 * The model returned here can differ from the one stored by setModel at 2586 if only one of
	 * the pair is mapped.
	 */
	public ButtonModel getModel() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getModel");
		return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
	}

	/**
	 * Mapping it skips the superclass delivery of container events to listeners added with
	 * addContainerListener.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processContainerEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Six arguments reach the function: the Image followed by infoflags, x, y, w and h as
	 * Integers. The result must be a real Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Removes only listeners that went through the same path as addComponentListener at 2905.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The result is cast to Graphics and returned as the object used for painting.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
	}

	/**
	 * The id arrives as an Integer. The result is cast to java.util.Set; Clojure persistent sets
	 * implement that interface, so a set works, while a vector throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form at 1304. The two calls differ
	 * by count: name and listener here, listener alone there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * One-argument form of the getComponentAt key shared with 148; the function sees a single
	 * Point.
	 */
	public Component getComponentAt(Point p) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
	}

	/**
	 * The result is cast to Toolkit, and nil gives null.
	 */
	public Toolkit getToolkit() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
	}

	/**
	 * The key code is boxed as an Integer after the Event; the Boolean result reports whether the
	 * event was handled.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "keyUp");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
	}

	/**
	 * A mapping changes only what callers of this method see, not the container that actually
	 * holds the button.
	 */
	public Container getParent() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getParent");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point) at 2217: two Integers here, one Point
	 * there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	/**
	 * The alignment constant must come back as a number; it is narrowed with intValue as at 246.
	 */
	public int getHorizontalAlignment() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
	}

	/**
	 * Uses its own "getLabel" key, separate from "getText", so mapping one does not redirect calls
	 * to the other.
	 */
	public String getLabel() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getLabel");
		return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets at 1734. Here the function gets the Insets
	 * object that the caller supplied to be filled.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
	}

	/**
	 * The width is converted with intValue; a Double 80.7 gives 80.
	 */
	public int getWidth() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getWidth");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
	}

	/**
	 * Uses its own "countComponents" key, separate from "getComponentCount" at 2572.
	 */
	public int countComponents() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "countComponents");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument form at 2656; this one passes
	 * the listener only.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Nine overloads share "firePropertyChange", all with three arguments: the name and two values
	 * boxed as Double, Boolean, Short, Float, Character, Object, Long, Byte or Integer. The
	 * function can tell them apart only by the class of the values. For example, a Java call
	 * firePropertyChange("x", 1, 2) picks the int overload, so the function receives two Integers.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Focus moves down the cycle only if the function moves it when mapped.
	 */
	public void transferFocusDownCycle() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * When mapped, the listener is stored only where the function puts it, so the unmapped
	 * getFocusListeners at 2490 does not list it.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Five overloads share "repaint": no extra argument, a boxed long, a Rectangle, four Integers,
	 * or a boxed long followed by four Integers. The two one-argument forms differ only by type,
	 * long versus Rectangle.
	 */
	public void repaint() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Vetoable listeners added through a mapping are invisible to the unmapped fireVetoableChange
	 * at 224, because the superclass list is bypassed.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Paired with removeChangeListener at 2665, getChangeListeners at 1050 and fireStateChanged at
	 * 2185. If only some of these are mapped, listeners added one way are not seen the other way.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isPaintingTile() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
	}

	/**
	 * Focus moves backward only if the function moves it when mapped.
	 */
	public void transferFocusBackward() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The flag reaches the function as a Boolean; the getter at 1532 reports the superclass value
	 * only when this setter is unmapped.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Two-argument form of the "add" key described at 158. Here the String comes first, which
	 * separates it from (Component, int) and (Component, Object).
	 */
	public Component add(String name, Component comp) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form at 2306. This one passes
	 * action, command, keyStroke and an Integer condition; that one omits the command.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * Uses its own "minimumSize" key, distinct from "getMinimumSize" at 1207; the result is cast
	 * to Dimension.
	 */
	public Dimension minimumSize() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
	}

	/**
	 * The height is converted with intValue, as for getWidth at 510.
	 */
	public int getHeight() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	/**
	 * The position constant is narrowed with intValue as at 246.
	 */
	public int getVerticalTextPosition() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
	}

	/**
	 * Uses its own "insets" key, separate from the two "getInsets" overloads.
	 */
	public Insets insets() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
	}

	/**
	 * The Event and two Integer coordinates reach the function; it must return a real Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
	}

	/**
	 * Removes only listeners added through the same path as addMouseListener at 2457.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Uses a different key from applyComponentOrientation at 1073, so mapping one does not
	 * intercept calls to the other.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form at 2082. Both expect a Boolean back, so
	 * one function must return a Boolean for zero or one Container argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	/**
	 * Paired with setEnabled at 2698. A mapped getter reports its own value while the superclass
	 * keeps the flag that setEnabled stored.
	 */
	public boolean isEnabled() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
	}

	/**
	 * Uses its own "setLabel" key, separate from "setText" at 2577.
	 */
	public void setLabel(String label) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setLabel");
		if(fn != null) {
			((IFn)fn).invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	/**
	 * The result is cast to InputContext, and nil gives null.
	 */
	public InputContext getInputContext() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createActionListener");
		return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
	}

	/**
	 * Bit flags come back through intValue; a value above int range keeps only its low 32 bits.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * Paired with setText at 2577; a mapped getter reports its own string regardless of what
	 * setText stored.
	 */
	public String getText() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getText();
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	/**
	 * Marking the button invalid is skipped unless the function does it.
	 */
	public void invalidate() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "invalidate");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Only this createVolatileImage overload has the try, because its superclass version declares
	 * the checked AWTException. The two-argument form at 2609 shares the key and passes two
	 * Integers instead of three arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Paired with setAutoscrolls at 316; reports the stored flag only when unmapped.
	 */
	public boolean getAutoscrolls() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
	}

	/**
	 * Stores the icon only through the function when mapped, so the unmapped getDisabledIcon at
	 * 2097 keeps the old one.
	 */
	public void setDisabledIcon(Icon disabledIcon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setDisabledIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon(disabledIcon);
		}
	}

	/**
	 * The width and height go in as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	/**
	 * The Color is passed as is; getForeground at 2757 reports it only when both are unmapped or
	 * consistently mapped.
	 */
	public void setForeground(Color fg) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null) {
			((IFn)fn).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument form at 1852, whose result is discarded. With one
	 * Boolean the result is unboxed, so the function must return a real Boolean for this arity.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	/**
	 * The policy is stored only where the function puts it when mapped.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Boolean form of the firePropertyChange key at 529; both values arrive as the shared Boolean
	 * instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * When mapped, the listener is not added to the superclass list, so fireItemStateChanged at
	 * 1383 does not reach it unless mapped too.
	 */
	public void addItemListener(ItemListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addItemListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	/**
	 * The Rectangle is passed as is; no scrolling happens unless the function does it.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension) at 1147: two Integers here, one Dimension there.
	 */
	public void setSize(int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The Locale is passed unchanged to the function.
	 */
	public void setLocale(Locale locale) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Short form of the firePropertyChange key at 529; the values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The alignment arrives as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * Five overloads share "list": none, a PrintWriter or a PrintStream alone, and either stream
	 * followed by an Integer indent. The one- and two-argument forms each come in two kinds that
	 * differ only by the stream's class.
	 */
	public void list(PrintWriter out) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The key code arrives as an Integer after the Event; the Boolean result reports whether the
	 * event was handled.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "keyDown");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
	}

	/**
	 * Reports the icon from setDisabledSelectedIcon at 1575 only when unmapped.
	 */
	public Icon getDisabledSelectedIcon() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
	}

	/**
	 * The Graphics passed here is the one used for printing; the function draws the border itself
	 * if mapped.
	 */
	public void printBorder(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form at 905. The function must return a String
	 * or nil for zero or one argument.
	 */
	public String getToolTipText() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * Children are printed only if the function prints them.
	 */
	public void printComponents(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Uses its own "bounds" key, separate from the "getBounds" overloads.
	 */
	public Rectangle bounds() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "bounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
	}

	/**
	 * Shares "enable" with enable() at 1701, with zero arguments there and one Boolean here. It is
	 * separate from "setEnabled" at 2698.
	 */
	public void enable(boolean enabled) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * The verifier is stored only where the function puts it, so getInputVerifier at 1983 sees it
	 * only if mapped consistently.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			((IFn)fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * One-argument form of the getToolTipText key at 863; the MouseEvent gives the pointer
	 * position.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
	}

	/**
	 * The result is cast to Container, and nil gives null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
	}

	/**
	 * The gap arrives as an Integer; getIconTextGap at 2539 converts its result with intValue.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setIconTextGap");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	/**
	 * Two-argument PrintWriter form of the list key at 835.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Uses its own "locate" key, distinct from getComponentAt, with two Integer coordinates.
	 */
	public Component locate(int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "locate");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean requestDefaultFocus() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
	}

	/**
	 * The Event and the argument object reach the function; a real Boolean must come back.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills in place. A mapped function
	 * must write its result into that object, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			((IFn)fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Float form of the firePropertyChange key at 529; the values arrive as Float objects.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI) at 2231. Both pass one argument, so the function cannot
	 * tell by count which overload was called, only by the delegate's class.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * When mapped, the listener is kept only where the function puts it, so getHierarchyListeners
	 * at 943 may not list it.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle) at 1744: no argument here, a Rectangle to fill
	 * there.
	 */
	public Rectangle getBounds() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
	}

	/**
	 * Three overloads share "remove": MenuComponent here, Component at 1401 and an Integer index
	 * at 2953. All pass one argument, so the function must tell them apart by class.
	 */
	public void remove(MenuComponent popup) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is cast to Graphics; nil gives null.
	 */
	public Graphics getGraphics() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
	}

	/**
	 * Paired with isRolloverEnabled at 311.
	 */
	public void setRolloverEnabled(boolean enabled) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}
	}

	/**
	 * The result must be a Java Object[] or a subtype array; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getSelectedObjects");
		return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
	}

	/**
	 * Shares "setLocation" with setLocation(Point) at 2767: two Integers here, one Point there.
	 */
	public void setLocation(int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for ChangeListener[].
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
	}

	/**
	 * The flag reaches the function as a Boolean; getInheritsPopupMenu at 2003 reports it only if
	 * mapped consistently.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Paired with isBorderPainted at 172.
	 */
	public void setBorderPainted(boolean painted) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setBorderPainted");
		if(fn != null) {
			((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}
	}

	/**
	 * Separate key from setComponentOrientation at 654.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The id arrives as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The index arrives as an Integer; getDisplayedMnemonicIndex at 2283 narrows its result with
	 * intValue.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * The flag reaches the function as a Boolean; isFocusCycleRoot at 2082 reports it only if
	 * mapped consistently.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Paired with getActionCommand at 1508.
	 */
	public void setActionCommand(String actionCommand) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setActionCommand");
		if(fn != null) {
			((IFn)fn).invoke(this, actionCommand);
		} else {
			super.setActionCommand(actionCommand);
		}
	}

	/**
	 * The options arrive as an Integer; the getter at 692 narrows its result with intValue.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
	}

	/**
	 * The result is cast to ButtonUI, so a delegate that is only a ComponentUI throws
	 * ClassCastException.
	 */
	public ButtonUI getUI() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
	}

	/**
	 * The result is cast to Dimension, and layout code that calls this method sees the mapped
	 * size.
	 */
	public Dimension getPreferredSize() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getActionListeners");
		return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
	}

	/**
	 * One-argument form of the setSize key at 794.
	 */
	public void setSize(Dimension size) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Shares "contains" with contains(int, int) at 1188: one Point here, two Integers there, both
	 * returning a real Boolean.
	 */
	public boolean contains(Point p) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
	}

	/**
	 * Mapping it skips the superclass delivery to mouse wheel listeners unless the function passes
	 * the event on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Registered keyboard actions are cleared only if the function clears them.
	 */
	public void resetKeyboardActions() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The long is boxed with Numbers.num, giving the function a Clojure long rather than an
	 * Integer. getMultiClickThreshhold at 2111 converts its result back with longValue.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(threshhold));
		} else {
			super.setMultiClickThreshhold(threshhold);
		}
	}

	/**
	 * Two-Integer form of the contains key at 1156.
	 */
	public boolean contains(int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	/**
	 * One-argument boxed-long form of the repaint key at 556.
	 */
	public void repaint(long tm) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
	}

	/**
	 * The result is cast to Dimension; separate key from minimumSize at 620.
	 */
	public Dimension getMinimumSize() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form at 2914; here the flag arrives as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	/**
	 * Float results pass through Number.floatValue. A Clojure double 0.5 gives 0.5f, and a Ratio
	 * 1/2 also gives 0.5f because Ratio is a Number.
	 */
	public float getAlignmentY() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
	}

	/**
	 * When mapped, the listener is kept only where the function puts it.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Paired with getRolloverIcon at 418.
	 */
	public void setRolloverIcon(Icon rolloverIcon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setRolloverIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, rolloverIcon);
		} else {
			super.setRolloverIcon(rolloverIcon);
		}
	}

	/**
	 * The KeyStroke is passed as is; the action stays registered unless the function removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
	}

	/**
	 * Char form of the firePropertyChange key at 529; the values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Removes only listeners added through the same path as addVetoableChangeListener at 565.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Children stay in place unless the function removes them.
	 */
	public void removeAll() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeAll");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
	}

	/**
	 * Three-argument form of the "add" key at 158, and the only arity three; the index arrives as
	 * an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Paired with isMinimumSizeSet at 1346 and getMinimumSize at 1207.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * One-argument form of the addPropertyChangeListener key at 461.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
	}

	/**
	 * Mapping it skips the superclass delivery to mouse motion listeners unless the function
	 * passes the event on.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension) at 2013: no argument here, a Dimension to fill
	 * there.
	 */
	public Dimension getSize() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
	}

	/**
	 * One-argument form of the getLocation key at 214; the Point passed in is the caller's object
	 * to fill.
	 */
	public Point getLocation(Point rv) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
	}

	/**
	 * The narrower painting key: only the button face is replaced, while paint at 196 still draws
	 * the border and children when it is unmapped.
	 */
	public void paintComponent(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paintComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	/**
	 * Paired with isMaximumSizeSet at 1790 and getMaximumSize at 2072.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
	}

	/**
	 * Removes only listeners added through the same path as addKeyListener at 1518.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Children are printed only if the function prints them.
	 */
	public void printChildren(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Mapping it replaces delivery of item events, so listeners added with addItemListener hear
	 * nothing unless the function notifies them, for example by walking getItemListeners.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	/**
	 * Object form of the firePropertyChange key at 529; the values pass unboxed, so they can
	 * themselves be Integers or Booleans and look like another overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Component form of the remove key at 1003.
	 */
	public void remove(Component comp) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Paired with setFocusPainted at 1641.
	 */
	public boolean isFocusPainted() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFocusPainted");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
	}

	/**
	 * Shares "show" with show(boolean) at 2721, with zero arguments here and one Boolean there.
	 */
	public void show() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Char form of the setMnemonic key at 139; the function gets a Character.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setMnemonic");
		if(fn != null) {
			((IFn)fn).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * Focus is taken only if the function takes it.
	 */
	public void grabFocus() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isBackgroundSet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
	}

	/**
	 * Uses its own "size" key, separate from the getSize overloads.
	 */
	public Dimension size() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	/**
	 * Uses its own "move" key, separate from setLocation, with two Integers.
	 */
	public void move(int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "move");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Paired with getCursor at 1475 and isCursorSet at 2562.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getCursor");
		return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
	}

	/**
	 * Rectangle form of the repaint key at 556.
	 */
	public void repaint(Rectangle r) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * No-argument form of the list key at 835.
	 */
	public void list() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The Action is passed as is, and the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
	}

	/**
	 * The result is cast to Color, and nil gives null.
	 */
	public Color getBackground() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getBackground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
	}

	/**
	 * Paired with setActionCommand at 1109.
	 */
	public String getActionCommand() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getActionCommand");
		return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
	}

	/**
	 * The coordinate is narrowed with intValue as at 246.
	 */
	public int getX() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getX");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
	}

	/**
	 * When mapped, the listener is kept only where the function puts it, so getKeyListeners at
	 * 2877 may not list it.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form at 2534. This one passes image, two Integers
	 * and observer, and both forms convert the result with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * Paired with setFocusTraversalKeysEnabled at 597.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
	}

	/**
	 * Mapping it skips the superclass delivery to component listeners unless the function passes
	 * the event on.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Mapping isSelected changes only what callers of this method see. The model keeps its own
	 * state, so anything driven by the model can disagree with the mapped value.
	 */
	public boolean isSelected() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isSelected");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
	}

	/**
	 * Children are laid out only if the function lays them out.
	 */
	public void doLayout() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isValid() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isValid");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getPeer");
		return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
	}

	/**
	 * Paired with getDisabledSelectedIcon at 849.
	 */
	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, disabledSelectedIcon);
		} else {
			super.setDisabledSelectedIcon(disabledSelectedIcon);
		}
	}

	/**
	 * The Event and two Integer coordinates reach the function, which must return a real Boolean.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getBorder");
		return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String form at 2077; the array rule at 408
	 * applies to both.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
	}

	/**
	 * Paired with getName at 1889.
	 */
	public void setName(String name) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setName");
		if(fn != null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isFocusOwner() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
	}

	/**
	 * Paired with setHideActionText at 2994.
	 */
	public boolean getHideActionText() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getHideActionText");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
	}

	/**
	 * Paired with getBorder at 1589.
	 */
	public void setBorder(Border border) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Mapping it skips the superclass delivery to input method listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Paired with isFocusPainted at 1410.
	 */
	public void setFocusPainted(boolean painted) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setFocusPainted");
		if(fn != null) {
			((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusPainted(painted);
		}
	}

	/**
	 * The Graphics is passed as is; children are painted only if the function paints them.
	 */
	public void paintComponents(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * When mapped, the listener is kept only where the function puts it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The Class argument is passed raw. The result must be a Java array castable to
	 * EventListener[]; an ActionListener[] qualifies because Java arrays are covariant, while a
	 * Clojure vector fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getListeners");
		return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
	}

	/**
	 * Unlike most overrides, the function's result is returned without a cast. The try and
	 * rethrow$ let the checked CloneNotSupportedException that Object.clone declares pass through
	 * unwrapped. A copy made by super.clone would share this button's __clojureFnMap reference.
	 */
	public Object clone() {
		try {
			Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "clone");
			return fn != null?((IFn)fn).invoke(this):super.clone();
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Event and two Integer coordinates reach the function, which must return a real Boolean.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
	}

	/**
	 * Paired with getAction at 2510. When mapped, the superclass does not configure the button
	 * from the Action.
	 */
	public void setAction(Action action) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * The result is cast to String.
	 */
	public String paramString() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paramString");
		return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
	}

	/**
	 * No-argument form of the enable key at 887.
	 */
	public void enable() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The Event and the argument object reach the function, which must return a real Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "action");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
	}

	/**
	 * When mapped, none of the Action's properties are copied unless the function copies them.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
	}

	/**
	 * No-argument form of the getInsets key at 505.
	 */
	public Insets getInsets() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
	}

	/**
	 * Paired with setRequestFocusEnabled at 2799.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	/**
	 * One-argument form of the getBounds key at 998; the Rectangle is the caller's object to fill.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
	}

	/**
	 * The border is drawn only if the function draws it.
	 */
	public void paintBorder(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Five-argument form of the repaint key at 556. The delay is boxed with Numbers.num and the
	 * region as four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Paired with isOpaque at 2624.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null) {
			((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Mapping it skips the superclass delivery to focus listeners unless the function passes the
	 * event on.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Map it together with hashCode at 2515 so that equal buttons report equal hash codes, which
	 * hash-based collections rely on. The result must be a real Boolean.
	 */
	public boolean equals(Object obj) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "equals");
		return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	/**
	 * (Component, int) form of the add key at 158; the index arrives as an Integer.
	 */
	public Component add(Component comp, int index) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * Focus moves up the cycle only if the function moves it.
	 */
	public void transferFocusUpCycle() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isDisplayable() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
	}

	/**
	 * (Component, Object) form of the add key at 158. Its result is discarded even though the
	 * (Component, int) form uses it.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Paired with getMargin at 403.
	 */
	public void setMargin(Insets margin) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setMargin");
		if(fn != null) {
			((IFn)fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isFontSet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
	}

	/**
	 * Paired with setPressedIcon at 2629.
	 */
	public Icon getPressedIcon() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getPressedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
	}

	/**
	 * No-argument form of the requestFocus key at 753; whatever the function returns is discarded.
	 */
	public void requestFocus() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Paired with getPreferredSize at 1137 and isPreferredSizeSet at 1452.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			((IFn)fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
	}

	/**
	 * Removes only listeners added through the same path as addFocusListener at 547.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Both queued events are passed as is, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Paired with setName at 1604.
	 */
	public String getName() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getName");
		return fn != null?(String)((IFn)fn).invoke(this):super.getName();
	}

	/**
	 * The alignment arrives as an Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Removes only listeners added through the same path as addItemListener at 776.
	 */
	public void removeItemListener(ItemListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeItemListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * The Component is passed as is, and the index comes back through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}

	/**
	 * Printing happens only if the function prints.
	 */
	public void printAll(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "printAll");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Paired with setFocusable at 353.
	 */
	public boolean isFocusable() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
	}

	/**
	 * Reaches a mapped function only for calls made after a map is installed. Calls made while a
	 * JToggleButton constructor is running see a null map and use the superclass.
	 */
	public void init(String text, Icon icon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "init");
		if(fn != null) {
			((IFn)fn).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int n) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(n)):super.getComponent(n);
	}

	/**
	 * Shares "doClick" with doClick() at 2882, with one Integer press time here and none there.
	 */
	public void doClick(int pressTime) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "doClick");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}
	}

	/**
	 * The result is cast to String, so the function must return a String or nil.
	 */
	public String getUIClassID() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
	}

	/**
	 * Paired with getSelectedIcon at 1998.
	 */
	public void setSelectedIcon(Icon selectedIcon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setSelectedIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, selectedIcon);
		} else {
			super.setSelectedIcon(selectedIcon);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for Component[].
	 */
	public Component[] getComponents() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponents");
		return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
	}

	/**
	 * The Event and two Integer coordinates reach the function, which must return a real Boolean.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
	}

	/**
	 * Paired with setFont at 2553 and isFontSet at 1842.
	 */
	public Font getFont() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getFont");
		return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
	}

	/**
	 * Paired with setInputVerifier at 896.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
	}

	/**
	 * The MouseEvent is passed as is; a nil result gives null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isValidateRoot() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getSelectedIcon() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
	}

	/**
	 * Paired with setInheritsPopupMenu at 1055.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isShowing() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isShowing");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
	}

	/**
	 * One-argument form of the getSize key at 1327; the Dimension is the caller's object to fill.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * Long form of the firePropertyChange key at 529; both values are boxed with Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form at 2868: four Integers here, one Rectangle
	 * there.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * Paired with getComponentPopupMenu at 2466.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The Graphics passed here is the one used for printing.
	 */
	public void print(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "print");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The Graphics is passed as is; the superclass is skipped when mapped.
	 */
	public void paintAll(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	/**
	 * One-argument form of the getPropertyChangeListeners key at 1599.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * No-argument form of the isFocusCycleRoot key at 663.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	/**
	 * Paired with setRolloverSelectedIcon at 2739.
	 */
	public Icon getRolloverSelectedIcon() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * Paired with setDisabledIcon at 730.
	 */
	public Icon getDisabledIcon() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
	}

	/**
	 * Paired with the getToolTipText overloads at 863 and 905.
	 */
	public void setToolTipText(String text) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Long results pass through Number.longValue, so an Integer 300 gives 300L and a Double 300.9
	 * is truncated to 300L.
	 */
	public long getMultiClickThreshhold() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
	}

	/**
	 * When mapped, the listener is kept only where the function puts it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Mapping it bypasses the superclass, so the model and its events stay as they were unless the
	 * function updates them.
	 */
	public void setSelected(boolean selected) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setSelected");
		if(fn != null) {
			((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}
	}

	/**
	 * One-argument PrintStream form of the list key at 835.
	 */
	public void list(PrintStream out) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Paired with getIgnoreRepaint at 325.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The Event is passed as is; the Boolean result reports whether it was handled.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
	}

	/**
	 * The Event and the argument object reach the function, which must return a real Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
	}

	/**
	 * When mapped, the listener is kept only where the function puts it.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
	}

	/**
	 * PopupMenu form of the add key at 158. It takes one argument like add(Component), so the
	 * function must check the class.
	 */
	public void add(PopupMenu popup) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Mapping it replaces notification of change listeners, so none are told unless the function
	 * tells them.
	 */
	public void fireStateChanged() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "fireStateChanged");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form at 2707; both must return a real Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	/**
	 * When mapped, the listener is not stored in the superclass list, so the unmapped
	 * fireActionPerformed at 2854 never calls it.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addActionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * One-argument Point form of the findComponentAt key at 490.
	 */
	public Component findComponentAt(Point p) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
	}

	/**
	 * The button itself is printed only if the function prints it.
	 */
	public void printComponent(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * ButtonUI form of the setUI key at 980.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Uses its own "hide" key, separate from setVisible at 2891.
	 */
	public void hide() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "hide");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createChangeListener");
		return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
	}

	/**
	 * The Action and the property name reach the function.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if(fn != null) {
			((IFn)fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * The coordinate is narrowed with intValue as at 246.
	 */
	public int getY() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getY");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer) at 2500: two Integers here, one
	 * producer there.
	 */
	public Image createImage(int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	/**
	 * Uses its own "location" key, separate from the getLocation overloads.
	 */
	public Point location() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "location");
		return fn != null?(Point)((IFn)fn).invoke(this):super.location();
	}

	/**
	 * Uses its own "preferredSize" key, distinct from getPreferredSize at 1137.
	 */
	public Dimension preferredSize() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
	}

	/**
	 * The index comes back through intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
	}

	/**
	 * The revalidation request is made only if the function makes it.
	 */
	public void revalidate() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Two-argument PrintStream form of the list key at 835.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Three-argument form of the registerKeyboardAction key at 611.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getItemListeners");
		return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
	}

	/**
	 * Paired with getLayout at 1715.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setLayout");
		if(fn != null) {
			((IFn)fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Removes only listeners added through the same path as addMouseMotionListener at 1222.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The result must be one of Component.BaselineResizeBehavior's constants or nil; a keyword
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * The Component and an Integer index reach the function.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Children are painted only if the function paints them.
	 */
	public void paintChildren(Graphics g) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Paired with isContentAreaFilled at 2567.
	 */
	public void setContentAreaFilled(boolean filled) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if(fn != null) {
			((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}
	}

	/**
	 * Byte form of the firePropertyChange key at 529; the values arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Paired with getBackground at 1503 and isBackgroundSet at 1442.
	 */
	public void setBackground(Color bg) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			((IFn)fn).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form at 2822. Both forms need a real
	 * Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The Event and two Integer coordinates reach the function, which must return a real Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
	}

	/**
	 * Removes only listeners added through the same path as addActionListener at 2199.
	 */
	public void removeActionListener(ActionListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeActionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * Paired with isDoubleBuffered at 2679.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Mapping it skips the superclass delivery to hierarchy bounds listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Paired with addNotify at 2638; when mapped, the superclass teardown for this call is
	 * skipped.
	 */
	public void removeNotify() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The superclass add overloads pass through this method, so mapping addImpl alone intercepts
	 * children added by any unmapped add. When "add" is mapped, super.add is skipped and this
	 * method is not reached from it.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addImpl");
		if(fn != null) {
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The id arrives as an Integer, and the result must be a real Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	/**
	 * When mapped, the listener is not stored in the superclass list, so unmapped mouse dispatch
	 * does not reach it.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
	}

	/**
	 * The DropTarget is stored only where the function puts it.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
	}

	/**
	 * The KeyStroke is passed as is, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * One-argument form of the createImage key at 2268.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * Paired with setAction at 1687.
	 */
	public Action getAction() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getAction");
		return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
	}

	/**
	 * The hash comes back through intValue; keep it consistent with equals at 1785.
	 */
	public int hashCode() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "hashCode");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
	}

	/**
	 * The Component is passed as is, and the result must be a real Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
	}

	/**
	 * The handler is stored only where the function puts it.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Two-argument form of the checkImage key at 1527.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	/**
	 * The gap comes back through intValue.
	 */
	public int getIconTextGap() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
	}

	/**
	 * Int form of the firePropertyChange key at 529; the values arrive as Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Font is passed as is; the superclass does not store it when mapped.
	 */
	public void setFont(Font font) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setFont");
		if(fn != null) {
			((IFn)fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isCursorSet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
	}

	/**
	 * Paired with setContentAreaFilled at 2361.
	 */
	public boolean isContentAreaFilled() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isContentAreaFilled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
	}

	/**
	 * Separate key from countComponents at 515; the count comes back through intValue.
	 */
	public int getComponentCount() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * Paired with getText at 697.
	 */
	public void setText(String text) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setText");
		if(fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Paired with getModel at 423; when mapped, the superclass does not install the model.
	 */
	public void setModel(ButtonModel model) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setModel");
		if(fn != null) {
			((IFn)fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getLocale");
		return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
	}

	/**
	 * Four-Integer form of the repaint key at 556.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * No try here because this overload declares no checked exception. It shares the key with the
	 * three-argument form at 716.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	/**
	 * The key arrives as an Integer and the message string as is; the result comes back through
	 * intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "checkHorizontalKey");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isForegroundSet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
	}

	/**
	 * Paired with setOpaque at 1767.
	 */
	public boolean isOpaque() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
	}

	/**
	 * Paired with getPressedIcon at 1847.
	 */
	public void setPressedIcon(Icon pressedIcon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setPressedIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, pressedIcon);
		} else {
			super.setPressedIcon(pressedIcon);
		}
	}

	/**
	 * Paired with removeNotify at 2434; when mapped, the superclass setup for this call is
	 * skipped.
	 */
	public void addNotify() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Removes only listeners added through the same path as addHierarchyBoundsListener at 1659.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Two-argument form of the removePropertyChangeListener key at 520.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Removes only listeners added through the same path as addChangeListener at 574.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean hasFocus() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
	}

	/**
	 * Paired with setDoubleBuffered at 2416.
	 */
	public boolean isDoubleBuffered() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	/**
	 * The alignment comes back through intValue.
	 */
	public int getVerticalAlignment() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
	}

	/**
	 * Removes only listeners added through the same path as addMouseWheelListener at 2116.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Paired with isEnabled at 668 and separate from the "enable" and "disable" keys.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Four-argument form of the prepareImage key at 2194; width and height arrive as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	/**
	 * The flag reaches the function as a Boolean; getVerifyInputWhenFocusTarget at 274 reports it
	 * only if mapped consistently.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, verifyInput?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	/**
	 * One-Boolean form of the show key at 1415.
	 */
	public void show(boolean visible) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Reaches a mapped function only after a map is installed; the look-and-feel delegate is
	 * refreshed only if the function refreshes it.
	 */
	public void updateUI() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Paired with getRolloverSelectedIcon at 2087.
	 */
	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, rolloverSelectedIcon);
		} else {
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
		}
	}

	/**
	 * Paired with getNextFocusableComponent at 868.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * Paired with setForeground at 744 and isForegroundSet at 2619.
	 */
	public Color getForeground() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
	}

	/**
	 * Point form of the setLocation key at 1041.
	 */
	public void setLocation(Point p) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			((IFn)fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * Rectangle form of the setBounds key at 344.
	 */
	public void setBounds(Rectangle r) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * When mapped, the listener is kept only where the function puts it.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Float result converted with floatValue as described at 1217.
	 */
	public float getAlignmentX() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * Paired with isRequestFocusEnabled at 1739.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isLightweight() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
	}

	/**
	 * The KeyEvent is passed as is, and the superclass handling is skipped when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * No-argument form of the requestFocusInWindow key at 2388.
	 */
	public boolean requestFocusInWindow() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	/**
	 * Removes only listeners added through the same path as addHierarchyListener at 989.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Paired with getIcon at 2948.
	 */
	public void setIcon(Icon icon) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * Mapping processEvent replaces dispatch to the specific process methods, such as
	 * processMouseEvent and processKeyEvent, so their mappings run only if the function calls
	 * them.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * Mapping it replaces delivery of action events, so listeners added with addActionListener
	 * hear nothing unless the function notifies them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "fireActionPerformed");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
	}

	/**
	 * Rectangle form of the paintImmediately key at 2036.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * Array result follows the exact-type cast rule at 408 for KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
	}

	/**
	 * No-argument form of the doClick key at 1945.
	 */
	public void doClick() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "doClick");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * Paired with isVisible at 2933, and separate from the "show" and "hide" keys.
	 */
	public void setVisible(boolean visible) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	/**
	 * When mapped, the listener is kept only where the function puts it.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * No-argument form of the getMousePosition key at 1212.
	 */
	public Point getMousePosition() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
	}

	/**
	 * The key code comes back through intValue; it is paired with both setMnemonic overloads.
	 */
	public int getMnemonic() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getMnemonic");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
	}

	/**
	 * Mapping it skips the superclass delivery to key listeners unless the function passes the
	 * event on.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * Paired with setVisible at 2891.
	 */
	public boolean isVisible() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isFocusTraversable() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	/**
	 * The key arrives as an Integer and the message string as is; the result comes back through
	 * intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
	}

	/**
	 * Paired with setIcon at 2836.
	 */
	public Icon getIcon() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "getIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
	}

	/**
	 * Integer index form of the remove key at 1003.
	 */
	public void remove(int index) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Focus moves only if the function moves it.
	 */
	public void nextFocus() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * When mapped, the listener is not stored in the superclass list, so getAncestorListeners at
	 * 1313 does not show it.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Boolean result follows the same strict rule as inside at 153.
	 */
	public boolean isPaintingOrigin() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	/**
	 * Dimension form of the resize key at 279.
	 */
	public void resize(Dimension size) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Paired with getHideActionText at 1618.
	 */
	public void setHideActionText(boolean hideActionText) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "setHideActionText");
		if(fn != null) {
			((IFn)fn).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHideActionText(hideActionText);
		}
	}

	/**
	 * Uses its own "reshape" key, separate from setBounds, with four Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "reshape");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The Event and two Integer coordinates reach the function, which must return a real Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
	}

	/**
	 * Comes from the Tag interface, which JToggleButton does not implement, so there is no
	 * superclass to fall back on. Like clone at 1673, the function's result is returned without a
	 * cast.
	 */
	public Object tag_name() {
		Object fn = this.__clojureFnMap == null?null:RT.get(this.__clojureFnMap, "tag_name");
		if(fn != null) {
			return ((IFn)fn).invoke(this);
		} else {
			// Without a "tag_name" entry, or before any map is installed, every call fails here
			// with the method name as the message.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Throws any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred at the call site as RuntimeException, so the compiler accepts the throw
		// without a checked declaration. The cast has no effect at run time, so the original
		// throwable, checked or not, propagates unchanged, and the method never returns normally.
		throw (T) thrown;
	}
}
