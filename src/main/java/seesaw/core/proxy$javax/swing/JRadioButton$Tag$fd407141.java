/*
 * Subclasses JRadioButton so that a large set of inherited methods can be replaced at run time by
 * Clojure functions kept in one persistent map keyed by method name. Each override reads the
 * volatile map once. If a function is stored under its own name, it calls that function with the
 * button followed by the boxed arguments and converts the result back to the declared return type;
 * otherwise it calls the JRadioButton implementation. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Until a map is installed every lookup finds nothing, so the button
 * behaves as a plain JRadioButton. Overloads share one key, and tag_name is the only method with
 * no inherited fallback.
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
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods and seesaw.selector.Tag through
 * tag_name. All dispatch state is the private volatile field __clojureFnMap, which is null right
 * after construction. RT.get returns null when asked to look up a key in a null map, so with no
 * map installed every override takes its superclass branch. Because the field is volatile, a map
 * stored on one thread is seen by the next lookup on any other thread.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements Tag, IProxy
{
	/////// fields and constructor-related janx

	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Each constructor only forwards to the matching JRadioButton constructor. The superclass
	 * constructor runs before any map can be stored in the field. So if that constructor calls an
	 * overridden method, the call finds no function and runs the JRadioButton version, even if
	 * that name is mapped later.
	 */
	public JRadioButton$Tag$fd407141 (String param1) { super(param1); }

	public JRadioButton$Tag$fd407141 (String param1, boolean param2) { super(param1, param2); }

	public JRadioButton$Tag$fd407141 (String param1, Icon param2) { super(param1, param2); }

	public JRadioButton$Tag$fd407141 (String param1, Icon param2, boolean param3) { super(param1, param2, param3); }

	public JRadioButton$Tag$fd407141 () { super(); }

	public JRadioButton$Tag$fd407141 (Icon param1) { super(param1); }

	/**
	 * With an Action argument, any call the superclass constructor makes to setAction or
	 * configurePropertiesFromAction happens while the map is still null. Functions later mapped
	 * under those names therefore never see this first configuration; only later explicit calls
	 * reach them.
	 */
	public JRadioButton$Tag$fd407141 (Action param1) { super(param1); }

	public JRadioButton$Tag$fd407141 (Icon param1, boolean param2) { super(param1, param2); }


	/**
	 * Replaces the whole map and discards every function installed before. Every override looks up
	 * a String key equal to its own method name and casts the value it finds to IFn. So the map
	 * should associate names such as "paint" with functions taking the button first and then that
	 * method's arguments. Storing null sends every method back to its superclass behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		//do not validate
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. IPersistentCollection.cons given a map adds each of its
	 * entries and replaces entries that have the same key. For example, the current map {"paint"
	 * f, "getText" g} updated with {"paint" h} leaves paint mapped to h and getText still mapped
	 * to g. The call is made on the current field value, so __initClojureFnMappings must have
	 * stored a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		//do not validate
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live field value itself. Clojure persistent maps cannot be changed in place, so
	 * holding this result does not let a caller alter dispatch; only the init and update methods
	 * replace the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	////// accessible super methods

	public void setMnemonic (int p0)
	{
		// Every override repeats this shape: one RT.get keyed by the exact method name, then
		// either the function, called with this as its first argument, or the superclass method.
		// Here the int reaches the function as an Integer. setMnemonic(char) uses the same key but
		// passes a Character, so one function under setMnemonic receives both overloads.
		Object f__ = RT.get(__clojureFnMap, "setMnemonic");
		// RT.get yields null both for a missing key and for a key mapped to nil, so mapping a name
		// to nil has the same effect as leaving it out: the superclass method runs.
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setMnemonic(p0);
	}

	/**
	 * Shares the getComponentAt key with getComponentAt(Point). A mapped function is called with
	 * three arguments here (this, x, y) and two in the Point form. Its result is cast to
	 * Component, so nil becomes null and any other type throws ClassCastException at this cast.
	 */
	public Component getComponentAt (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentAt");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.getComponentAt(p0, p1));
	}

	/**
	 * Boolean results are read by casting the returned object to Boolean and calling booleanValue.
	 * The function must therefore return a real Boolean. nil throws NullPointerException, and a
	 * truthy non-Boolean such as 1 throws ClassCastException, unlike Clojure's own truthiness
	 * rules.
	 */
	public boolean inside (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "inside");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.inside(p0, p1);
	}

	/**
	 * The "add" key serves six overloads: add(Component), add(String, Component), add(Component,
	 * int), add(Component, Object), add(Component, Object, int) and add(PopupMenu). A function
	 * there receives two to four arguments counting this. It must tell the two-argument Component
	 * and PopupMenu cases apart by type, and the three-argument int and Object cases by whether
	 * the last argument is an Integer. Its result is cast to Component only in the overloads that
	 * return one.
	 */
	public Component add (Component p0)
	{
		Object f__ = RT.get(__clojureFnMap, "add");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.add(p0));
	}

	/**
	 * For void methods the function's return value is discarded, so any result is accepted. Only
	 * an exception it throws reaches the caller, and in that case the superclass method is not run
	 * at all.
	 */
	public void layout ()
	{
		Object f__ = RT.get(__clojureFnMap, "layout");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.layout();
	}

	public boolean isBorderPainted ()
	{
		Object f__ = RT.get(__clojureFnMap, "isBorderPainted");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	public ComponentOrientation getComponentOrientation ()
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentOrientation");
		return  (ComponentOrientation) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getComponentOrientation());
	}

	public void removeAncestorListener (AncestorListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public ActionListener getActionForKeyStroke (KeyStroke p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return  (ActionListener) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getActionForKeyStroke(p0));
	}

	/**
	 * A function mapped under "paint" replaces the superclass paint entirely for this button.
	 * Calling paint on the same button from inside that function does the lookup again and
	 * re-enters the function, so that route cannot reach the JRadioButton painting; the superclass
	 * version runs only when the key is absent.
	 */
	public void paint (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "paint");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.paint(p0);
	}

	public void removeInputMethodListener (InputMethodListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public Point getLocation ()
	{
		Object f__ = RT.get(__clojureFnMap, "getLocation");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getLocation());
	}

	/**
	 * The result must be a String or nil, since it is cast to String. Component.toString builds
	 * its text from paramString(), which has its own key here. So mapping only paramString still
	 * changes the text produced on the superclass branch of this method.
	 */
	public String toString ()
	{
		Object f__ = RT.get(__clojureFnMap, "toString");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.toString());
	}

	public void fireVetoableChange (String p0, Object p1, Object p2)
	{
		// super.fireVetoableChange declares the checked PropertyVetoException, but this override
		// declares none. The try passes any throwable, whether from the superclass or from the
		// mapped function, to rethrow, which throws the same object. A veto therefore still
		// reaches the caller as a PropertyVetoException.
		try {
			Object f__ = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f__ != null)
				((IFn) f__).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable throwable) {
			// rethrow never returns normally. Writing its call as the operand of throw tells the
			// compiler that this path ends here, so no return or further statement is needed after
			// the catch.
			throw rethrow(throwable);
		}
	}

	public void disable ()
	{
		Object f__ = RT.get(__clojureFnMap, "disable");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.disable();
	}

	/**
	 * int results go through Number.intValue, so the function may return any Number, and wider
	 * values are narrowed. A Long of 4294967297 (2^32 + 1) becomes 1, and a Double of 3.9 becomes
	 * 3.
	 */
	public int getHorizontalTextPosition ()
	{
		Object f__ = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void removeContainerListener (ContainerListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeContainerListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * JComponent.update calls paint on the button virtually. With only "paint" mapped, the
	 * superclass branch taken here still ends in the mapped paint function.
	 */
	public void update (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "update");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * AbstractButton declares createItemListener protected, but this override is public. Outside
	 * code can call it directly and reach the mapped function; the same widening applies to the
	 * other protected hooks overridden here, such as fireStateChanged and processMouseEvent.
	 */
	public ItemListener createItemListener ()
	{
		Object f__ = RT.get(__clojureFnMap, "createItemListener");
		return  (ItemListener) ((f__ != null) ? ((IFn) f__).invoke(this) : super.createItemListener());
	}

	public boolean getVerifyInputWhenFocusTarget ()
	{
		Object f__ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares the resize key with resize(Dimension). The function sees (this, width, height) with
	 * Integer values here and (this, dimension) there, so it can tell the two apart by argument
	 * count.
	 */
	public void resize (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "resize");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public void deliverEvent (Event p0)
	{
		Object f__ = RT.get(__clojureFnMap, "deliverEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public void validate ()
	{
		Object f__ = RT.get(__clojureFnMap, "validate");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.validate();
	}

	public boolean isManagingFocus ()
	{
		Object f__ = RT.get(__clojureFnMap, "isManagingFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean isRolloverEnabled ()
	{
		Object f__ = RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances. The
	 * function therefore receives ordinary true or false values that Clojure tests as expected.
	 */
	public void setAutoscrolls (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public boolean getIgnoreRepaint ()
	{
		Object f__ = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean postEvent (Event p0)
	{
		Object f__ = RT.get(__clojureFnMap, "postEvent");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0)).booleanValue() : super.postEvent(p0);
	}

	public void processHierarchyEvent (HierarchyEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * setBounds, reshape, setLocation, setSize, move and resize each have their own key. Mapping
	 * one of them affects direct calls by that name, plus any superclass code that calls it on
	 * this button virtually; the other names keep their superclass behaviour.
	 */
	public void setBounds (int p0, int p1, int p2, int p3)
	{
		Object f__ = RT.get(__clojureFnMap, "setBounds");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public void setFocusable (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setFocusable");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * A function here receives each MouseEvent that reaches this method and replaces the
	 * superclass handling. The superclass is what notifies the registered MouseListeners, so they
	 * are not notified unless the function does that itself.
	 */
	public void processMouseEvent (MouseEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processMouseEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * The function receives this, the KeyStroke, the KeyEvent, the condition as an Integer and
	 * pressed as a Boolean. Its result must be a Boolean, because it is cast before booleanValue
	 * is read.
	 */
	public boolean processKeyBinding (KeyStroke p0, KeyEvent p1, int p2, boolean p3)
	{
		Object f__ = RT.get(__clojureFnMap, "processKeyBinding");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2, (p3) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
	}

	public void validateTree ()
	{
		Object f__ = RT.get(__clojureFnMap, "validateTree");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The float is autoboxed to a Float, not a Double. A function comparing it with a Clojure
	 * literal such as 0.5 should compare by value rather than by type.
	 */
	public void setAlignmentX (float p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setAlignmentX");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	public void transferFocus ()
	{
		Object f__ = RT.get(__clojureFnMap, "transferFocus");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.transferFocus();
	}

	public Insets getMargin ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMargin");
		return  (Insets) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getMargin());
	}

	/**
	 * Array results are cast to the exact array type. The function must return an
	 * InputMethodListener[], for example one built with into-array naming that class; a Clojure
	 * vector or a plain Object[] fails the cast.
	 */
	public InputMethodListener[] getInputMethodListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getInputMethodListeners");
		return  (InputMethodListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getInputMethodListeners());
	}

	public Point getPopupLocation (MouseEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getPopupLocation");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getPopupLocation(p0));
	}

	public Icon getRolloverIcon ()
	{
		Object f__ = RT.get(__clojureFnMap, "getRolloverIcon");
		return  (Icon) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getRolloverIcon());
	}

	/**
	 * A mapped getModel changes the model seen by direct callers and by any superclass code that
	 * calls getModel on this button. setModel has its own key, so the model actually stored is
	 * unaffected.
	 */
	public ButtonModel getModel ()
	{
		Object f__ = RT.get(__clojureFnMap, "getModel");
		return  (ButtonModel) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getModel());
	}

	public void processContainerEvent (ContainerEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processContainerEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	/**
	 * The function receives seven arguments: this, the Image, and then five ints, each boxed as an
	 * Integer. Its Boolean result is unwrapped as in the other boolean overrides.
	 */
	public boolean imageUpdate (Image p0, int p1, int p2, int p3, int p4, int p5)
	{
		Object f__ = RT.get(__clojureFnMap, "imageUpdate");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public void removeComponentListener (ComponentListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeComponentListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public Graphics getComponentGraphics (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentGraphics");
		return  (Graphics) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getComponentGraphics(p0));
	}

	/**
	 * The cast is to the raw Set type, so any java.util.Set passes, including Clojure persistent
	 * sets. The element types are not checked here.
	 */
	public Set getFocusTraversalKeys (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return  (Set) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getFocusTraversalKeys(p0));
	}

	public void addPropertyChangeListener (String p0, PropertyChangeListener p1)
	{
		Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	public Component getComponentAt (Point p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentAt");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getComponentAt(p0));
	}

	public Toolkit getToolkit ()
	{
		Object f__ = RT.get(__clojureFnMap, "getToolkit");
		return  (Toolkit) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getToolkit());
	}

	public boolean keyUp (Event p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "keyUp");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.keyUp(p0, p1);
	}

	public Container getParent ()
	{
		Object f__ = RT.get(__clojureFnMap, "getParent");
		return  (Container) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getParent());
	}

	public Component findComponentAt (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "findComponentAt");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.findComponentAt(p0, p1));
	}

	public int getHorizontalAlignment ()
	{
		Object f__ = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public String getLabel ()
	{
		Object f__ = RT.get(__clojureFnMap, "getLabel");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getLabel());
	}

	public Insets getInsets (Insets p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getInsets");
		return  (Insets) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getInsets(p0));
	}

	/**
	 * A mapped getWidth only changes what callers of getWidth see. getBounds, getSize and the
	 * stored bounds keep their superclass values, since each has its own key.
	 */
	public int getWidth ()
	{
		Object f__ = RT.get(__clojureFnMap, "getWidth");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getWidth();
	}

	public int countComponents ()
	{
		Object f__ = RT.get(__clojureFnMap, "countComponents");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.countComponents();
	}

	public void removePropertyChangeListener (PropertyChangeListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * Nine firePropertyChange overloads share this key, with old and new values of type double,
	 * boolean, short, float, char, Object, long, byte and int. Every call passes (this, name, old,
	 * new), so the function can tell them apart only by the boxed classes: Double, Boolean, Short,
	 * Float, Character, Long, Byte or Integer. An Integer could come from either the int overload
	 * or the Object overload.
	 */
	public void firePropertyChange (String p0, double p1, double p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void transferFocusDownCycle ()
	{
		Object f__ = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void addFocusListener (FocusListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addFocusListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * repaint has five overloads on this key: (), (long), (Rectangle), (long, int, int, int, int)
	 * and (int, int, int, int). The function receives one, two, two, six or five arguments. In the
	 * two-argument cases it must check whether the value is a Long or a Rectangle.
	 */
	public void repaint ()
	{
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.repaint();
	}

	public void addVetoableChangeListener (VetoableChangeListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public void addChangeListener (ChangeListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addChangeListener(p0);
	}

	public boolean isPaintingTile ()
	{
		Object f__ = RT.get(__clojureFnMap, "isPaintingTile");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void transferFocusBackward ()
	{
		Object f__ = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setFocusTraversalKeysEnabled (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public Component add (String p0, Component p1)
	{
		Object f__ = RT.get(__clojureFnMap, "add");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.add(p0, p1));
	}

	/**
	 * Shares the registerKeyboardAction key with the form that has no command String. The function
	 * receives five arguments here (this, listener, command, keystroke, condition) and four there.
	 */
	public void registerKeyboardAction (ActionListener p0, String p1, KeyStroke p2, int p3)
	{
		Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * minimumSize and getMinimumSize have separate keys. Mapping one does not redirect direct
	 * callers of the other, so a function meant to change the reported minimum may be needed under
	 * both names.
	 */
	public Dimension minimumSize ()
	{
		Object f__ = RT.get(__clojureFnMap, "minimumSize");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this) : super.minimumSize());
	}

	public int getHeight ()
	{
		Object f__ = RT.get(__clojureFnMap, "getHeight");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getHeight();
	}

	public int getVerticalTextPosition ()
	{
		Object f__ = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public Insets insets ()
	{
		Object f__ = RT.get(__clojureFnMap, "insets");
		return  (Insets) ((f__ != null) ? ((IFn) f__).invoke(this) : super.insets());
	}

	public boolean mouseMove (Event p0, int p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "mouseMove");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2)).booleanValue() : super.mouseMove(p0, p1, p2);
	}

	public void removeMouseListener (MouseListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeMouseListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public void setComponentOrientation (ComponentOrientation p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Shares the isFocusCycleRoot key with the no-argument isFocusCycleRoot. The function gets
	 * (this, container) here and (this) there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot (Container p0)
	{
		Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0);
	}

	public boolean isEnabled ()
	{
		Object f__ = RT.get(__clojureFnMap, "isEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setLabel (String p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setLabel");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setLabel(p0);
	}

	public InputContext getInputContext ()
	{
		Object f__ = RT.get(__clojureFnMap, "getInputContext");
		return  (InputContext) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getInputContext());
	}

	public ActionListener createActionListener ()
	{
		Object f__ = RT.get(__clojureFnMap, "createActionListener");
		return  (ActionListener) ((f__ != null) ? ((IFn) f__).invoke(this) : super.createActionListener());
	}

	public int getDebugGraphicsOptions ()
	{
		Object f__ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * A mapped getText changes the value returned here and to any superclass code that calls
	 * getText on the button. setText has its own key, so the text actually stored keeps whatever
	 * setText last set.
	 */
	public String getText ()
	{
		Object f__ = RT.get(__clojureFnMap, "getText");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getText());
	}

	public boolean isOptimizedDrawingEnabled ()
	{
		Object f__ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void invalidate ()
	{
		Object f__ = RT.get(__clojureFnMap, "invalidate");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.invalidate();
	}

	public VolatileImage createVolatileImage (int p0, int p1, ImageCapabilities p2)
	{
		// This overload of super.createVolatileImage declares the checked AWTException. The try
		// passes that exception, or anything the function throws, to rethrow, so it propagates
		// unchanged without appearing in this signature. The two-int overload has no such wrapper.
		try {
			Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
			return  (VolatileImage) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1, p2) : super.createVolatileImage(p0, p1, p2));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public boolean getAutoscrolls ()
	{
		Object f__ = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void setDisabledIcon (Icon p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setDisabledIcon(p0);
	}

	/**
	 * Both ints arrive as Integer. The result goes through intValue, so a function returning a
	 * Long or Double is narrowed as described for getHorizontalTextPosition.
	 */
	public int getBaseline (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "getBaseline");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, p0, p1)).intValue() : super.getBaseline(p0, p1);
	}

	public void setForeground (Color p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setForeground");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * Shares the requestFocus key with the void requestFocus(). When called with the extra Boolean
	 * argument the function's result is cast to Boolean, whereas for the one-argument call it is
	 * ignored. A single function serving both must therefore return a Boolean when it gets two
	 * arguments.
	 */
	public boolean requestFocus (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "requestFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
	}

	public void setFocusTraversalPolicy (FocusTraversalPolicy p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * Both values reach the function as Boolean. That is the only way it can tell this overload
	 * from the eight others sharing the key.
	 */
	public void firePropertyChange (String p0, boolean p1, boolean p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, (p1) ? Boolean.TRUE : Boolean.FALSE, (p2) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void addItemListener (ItemListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addItemListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addItemListener(p0);
	}

	public void scrollRectToVisible (Rectangle p0)
	{
		Object f__ = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public void setSize (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "setSize");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	public void setLocale (Locale p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setLocale");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	public void firePropertyChange (String p0, short p1, short p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setVerticalAlignment (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setVerticalAlignment(p0);
	}

	public KeyStroke[] getRegisteredKeyStrokes ()
	{
		Object f__ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return  (KeyStroke[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * list has five overloads on this key: (), (PrintWriter), (PrintWriter, int), (PrintStream)
	 * and (PrintStream, int). A function handling two arguments must check whether the stream is a
	 * PrintWriter or a PrintStream.
	 */
	public void list (PrintWriter p0)
	{
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.list(p0);
	}

	public boolean keyDown (Event p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "keyDown");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.keyDown(p0, p1);
	}

	public Icon getDisabledSelectedIcon ()
	{
		Object f__ = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return  (Icon) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getDisabledSelectedIcon());
	}

	public void printBorder (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "printBorder");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public String getToolTipText ()
	{
		Object f__ = RT.get(__clojureFnMap, "getToolTipText");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getToolTipText());
	}

	public Component getNextFocusableComponent ()
	{
		Object f__ = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getNextFocusableComponent());
	}

	public void printComponents (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "printComponents");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public Rectangle bounds ()
	{
		Object f__ = RT.get(__clojureFnMap, "bounds");
		return  (Rectangle) ((f__ != null) ? ((IFn) f__).invoke(this) : super.bounds());
	}

	/**
	 * Shares the enable key with enable(). The flag arrives as a Boolean here, and the no-argument
	 * form passes only this.
	 */
	public void enable (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "enable");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void setInputVerifier (InputVerifier p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setInputVerifier");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	public String getToolTipText (MouseEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getToolTipText");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getToolTipText(p0));
	}

	public Container getTopLevelAncestor ()
	{
		Object f__ = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return  (Container) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getTopLevelAncestor());
	}

	public void setIconTextGap (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setIconTextGap");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setIconTextGap(p0);
	}

	public void list (PrintWriter p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public Component locate (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "locate");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.locate(p0, p1));
	}

	public boolean requestDefaultFocus ()
	{
		Object f__ = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public HierarchyListener[] getHierarchyListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getHierarchyListeners");
		return  (HierarchyListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getHierarchyListeners());
	}

	public boolean lostFocus (Event p0, Object p1)
	{
		Object f__ = RT.get(__clojureFnMap, "lostFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
	}

	public void setHorizontalTextPosition (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setHorizontalTextPosition(p0);
	}

	/**
	 * The method returns nothing, so its result is delivered by writing into the Rectangle
	 * argument. A mapped function must fill in p0 itself for the caller to see any visible area.
	 */
	public void computeVisibleRect (Rectangle p0)
	{
		Object f__ = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public void firePropertyChange (String p0, float p1, float p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * setUI(ComponentUI) and setUI(ButtonUI) share one key, and both pass a single argument after
	 * this. The function cannot tell from the argument count which overload was called, only from
	 * the class of the delegate it receives.
	 */
	public void setUI (ComponentUI p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setUI");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void addHierarchyListener (HierarchyListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * Shares the getBounds key with getBounds(Rectangle). The function is called with (this) here
	 * and (this, rectangle) there; in both cases it must return a Rectangle or nil.
	 */
	public Rectangle getBounds ()
	{
		Object f__ = RT.get(__clojureFnMap, "getBounds");
		return  (Rectangle) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getBounds());
	}

	/**
	 * The remove key serves remove(MenuComponent), remove(Component) and remove(int), all with two
	 * arguments counting this. The function must dispatch on whether it gets an Integer index, a
	 * Component or a MenuComponent.
	 */
	public void remove (MenuComponent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "remove");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.remove(p0);
	}

	public MouseListener[] getMouseListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMouseListeners");
		return  (MouseListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getMouseListeners());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return  (HierarchyBoundsListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public Graphics getGraphics ()
	{
		Object f__ = RT.get(__clojureFnMap, "getGraphics");
		return  (Graphics) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getGraphics());
	}

	public void setRolloverEnabled (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(p0);
	}

	/**
	 * The result is cast to Object[], so a Clojure vector fails the cast. Any reference array,
	 * such as one from into-array, passes.
	 */
	public Object[] getSelectedObjects ()
	{
		Object f__ = RT.get(__clojureFnMap, "getSelectedObjects");
		return  (Object[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getSelectedObjects());
	}

	public void setLocation (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "setLocation");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	public ChangeListener[] getChangeListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getChangeListeners");
		return  (ChangeListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getChangeListeners());
	}

	public void setInheritsPopupMenu (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public void setBorderPainted (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setBorderPainted");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}

	public void applyComponentOrientation (ComponentOrientation p0)
	{
		Object f__ = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public void setFocusTraversalKeys (int p0, Set p1)
	{
		Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public void setDisplayedMnemonicIndex (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setDisplayedMnemonicIndex(p0);
	}

	public void setFocusCycleRoot (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public void setActionCommand (String p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setActionCommand");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setActionCommand(p0);
	}

	public void setDebugGraphicsOptions (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	public AccessibleContext getAccessibleContext ()
	{
		Object f__ = RT.get(__clojureFnMap, "getAccessibleContext");
		return  (AccessibleContext) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getAccessibleContext());
	}

	public ButtonUI getUI ()
	{
		Object f__ = RT.get(__clojureFnMap, "getUI");
		return  (ButtonUI) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getUI());
	}

	/**
	 * A layout manager asking this button for its preferred size gets whatever the function
	 * returns. A nil result reaches those callers as null, and setPreferredSize has its own key,
	 * so the stored value is not changed.
	 */
	public Dimension getPreferredSize ()
	{
		Object f__ = RT.get(__clojureFnMap, "getPreferredSize");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getPreferredSize());
	}

	public ActionListener[] getActionListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getActionListeners");
		return  (ActionListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getActionListeners());
	}

	public void setSize (Dimension p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setSize");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setSize(p0);
	}

	/**
	 * contains(Point) and contains(int, int) share one key, with two and three arguments
	 * respectively. A function under contains must handle both forms to keep hit testing
	 * consistent.
	 */
	public boolean contains (Point p0)
	{
		Object f__ = RT.get(__clojureFnMap, "contains");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0)).booleanValue() : super.contains(p0);
	}

	public void processMouseWheelEvent (MouseWheelEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public void resetKeyboardActions ()
	{
		Object f__ = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Numbers.num turns the long into a Long for the function. The getter getMultiClickThreshhold,
	 * under its own key, reads its result with longValue.
	 */
	public void setMultiClickThreshhold (long p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f__ != null)
			((IFn) f__).invoke(this, Numbers.num(p0));
		else
			super.setMultiClickThreshhold(p0);
	}

	public boolean contains (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "contains");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.contains(p0, p1);
	}

	/**
	 * The delay arrives as a Long via Numbers.num. This is what separates the call from
	 * repaint(Rectangle), which also passes two arguments.
	 */
	public void repaint (long p0)
	{
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null)
			((IFn) f__).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public DropTarget getDropTarget ()
	{
		Object f__ = RT.get(__clojureFnMap, "getDropTarget");
		return  (DropTarget) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getDropTarget());
	}

	public Dimension getMinimumSize ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMinimumSize");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getMinimumSize());
	}

	public Point getMousePosition (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getMousePosition");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0));
	}

	/**
	 * float results go through Number.floatValue, so any Number works. For example, the Clojure
	 * ratio 1/2 becomes 0.5f and a Double of 0.25 becomes 0.25f.
	 */
	public float getAlignmentY ()
	{
		Object f__ = RT.get(__clojureFnMap, "getAlignmentY");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addMouseMotionListener (MouseMotionListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public void setRolloverIcon (Icon p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setRolloverIcon");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setRolloverIcon(p0);
	}

	public void unregisterKeyboardAction (KeyStroke p0)
	{
		Object f__ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	public JToolTip createToolTip ()
	{
		Object f__ = RT.get(__clojureFnMap, "createToolTip");
		return  (JToolTip) ((f__ != null) ? ((IFn) f__).invoke(this) : super.createToolTip());
	}

	/**
	 * The chars are autoboxed to Character, which marks this overload for the shared
	 * firePropertyChange function.
	 */
	public void firePropertyChange (String p0, char p1, char p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void removeVetoableChangeListener (VetoableChangeListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public void removeAll ()
	{
		Object f__ = RT.get(__clojureFnMap, "removeAll");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.removeAll();
	}

	public ContainerListener[] getContainerListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getContainerListeners");
		return  (ContainerListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getContainerListeners());
	}

	public void add (Component p0, Object p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "add");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	/**
	 * setMinimumSize and isMinimumSizeSet have separate keys. Mapping only the setter means the
	 * superclass flag stays unchanged unless the function calls through to something that sets it.
	 */
	public void setMinimumSize (Dimension p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setMinimumSize");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public void addPropertyChangeListener (PropertyChangeListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public AncestorListener[] getAncestorListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getAncestorListeners");
		return  (AncestorListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getAncestorListeners());
	}

	public void processMouseMotionEvent (MouseEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * Shares the getSize key with getSize(Dimension), which passes a Dimension to be filled or
	 * replaced. The function sees one argument here and two there.
	 */
	public Dimension getSize ()
	{
		Object f__ = RT.get(__clojureFnMap, "getSize");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getSize());
	}

	public Point getLocation (Point p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getLocation");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getLocation(p0));
	}

	/**
	 * A function mapped here takes over drawing the button's content. Unless it calls the UI
	 * delegate itself, the usual radio-button look is not drawn. As with paint, calling
	 * paintComponent on this from inside the function re-enters the function.
	 */
	public void paintComponent (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "paintComponent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public boolean isMinimumSizeSet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setMaximumSize (Dimension p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setMaximumSize");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public ComponentListener[] getComponentListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentListeners");
		return  (ComponentListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getComponentListeners());
	}

	public void removeKeyListener (KeyListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeKeyListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void printChildren (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "printChildren");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * Replacing this hook replaces the superclass notification of registered ItemListeners. They
	 * are informed only if the function informs them.
	 */
	public void fireItemStateChanged (ItemEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.fireItemStateChanged(p0);
	}

	/**
	 * Values arrive unchanged, so a function receiving an Integer cannot tell whether the caller
	 * used this Object overload or the int overload of firePropertyChange.
	 */
	public void firePropertyChange (String p0, Object p1, Object p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void remove (Component p0)
	{
		Object f__ = RT.get(__clojureFnMap, "remove");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.remove(p0);
	}

	public boolean isFocusPainted ()
	{
		Object f__ = RT.get(__clojureFnMap, "isFocusPainted");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	public void show ()
	{
		Object f__ = RT.get(__clojureFnMap, "show");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.show();
	}

	/**
	 * RT.box turns the char into a Character. That is how a function under setMnemonic tells this
	 * call from setMnemonic(int), whose argument arrives as an Integer.
	 */
	public void setMnemonic (char p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setMnemonic");
		if (f__ != null)
			((IFn) f__).invoke(this, RT.box(p0));
		else
			super.setMnemonic(p0);
	}

	public void grabFocus ()
	{
		Object f__ = RT.get(__clojureFnMap, "grabFocus");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.grabFocus();
	}

	public boolean isBackgroundSet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Dimension size ()
	{
		Object f__ = RT.get(__clojureFnMap, "size");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this) : super.size());
	}

	public boolean isPreferredSizeSet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void move (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "move");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public void setCursor (Cursor p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setCursor");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public Cursor getCursor ()
	{
		Object f__ = RT.get(__clojureFnMap, "getCursor");
		return  (Cursor) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getCursor());
	}

	public void repaint (Rectangle p0)
	{
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.repaint(p0);
	}

	public void list ()
	{
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.list();
	}

	public PropertyChangeListener createActionPropertyChangeListener (Action p0)
	{
		Object f__ = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return  (PropertyChangeListener) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.createActionPropertyChangeListener(p0));
	}

	public Color getBackground ()
	{
		Object f__ = RT.get(__clojureFnMap, "getBackground");
		return  (Color) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getBackground());
	}

	public String getActionCommand ()
	{
		Object f__ = RT.get(__clojureFnMap, "getActionCommand");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getActionCommand());
	}

	public int getX ()
	{
		Object f__ = RT.get(__clojureFnMap, "getX");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getX();
	}

	public void addKeyListener (KeyListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addKeyListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * Shares the checkImage key with the two-argument form. The function receives five arguments
	 * here (this, image, width, height, observer) and three there, and returns a Number read with
	 * intValue.
	 */
	public int checkImage (Image p0, int p1, int p2, ImageObserver p3)
	{
		Object f__ = RT.get(__clojureFnMap, "checkImage");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, p0, p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3);
	}

	public boolean getFocusTraversalKeysEnabled ()
	{
		Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public FontMetrics getFontMetrics (Font p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getFontMetrics");
		return  (FontMetrics) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getFontMetrics(p0));
	}

	public void processComponentEvent (ComponentEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processComponentEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	/**
	 * isSelected and setSelected have separate keys. Mapping isSelected changes what callers of
	 * this method read, but not the selection held by the ButtonModel, which other code reads
	 * through the model directly.
	 */
	public boolean isSelected ()
	{
		Object f__ = RT.get(__clojureFnMap, "isSelected");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isSelected();
	}

	public void doLayout ()
	{
		Object f__ = RT.get(__clojureFnMap, "doLayout");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.doLayout();
	}

	public boolean isValid ()
	{
		Object f__ = RT.get(__clojureFnMap, "isValid");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isValid();
	}

	public ComponentPeer getPeer ()
	{
		Object f__ = RT.get(__clojureFnMap, "getPeer");
		return  (ComponentPeer) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getPeer());
	}

	public void setDisabledSelectedIcon (Icon p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setDisabledSelectedIcon(p0);
	}

	public boolean mouseEnter (Event p0, int p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "mouseEnter");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2)).booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	public Border getBorder ()
	{
		Object f__ = RT.get(__clojureFnMap, "getBorder");
		return  (Border) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getBorder());
	}

	public MouseMotionListener[] getMouseMotionListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return  (MouseMotionListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getMouseMotionListeners());
	}

	public PropertyChangeListener[] getPropertyChangeListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return  (PropertyChangeListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getPropertyChangeListeners());
	}

	public void setName (String p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setName");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setName(p0);
	}

	public boolean isFocusOwner ()
	{
		Object f__ = RT.get(__clojureFnMap, "isFocusOwner");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public boolean getHideActionText ()
	{
		Object f__ = RT.get(__clojureFnMap, "getHideActionText");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.getHideActionText();
	}

	public void setBorder (Border p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setBorder");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public void processInputMethodEvent (InputMethodEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void setFocusPainted (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setFocusPainted");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(p0);
	}

	public void paintComponents (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "paintComponents");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public void addHierarchyBoundsListener (HierarchyBoundsListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * The result is cast to EventListener[], so the function must return a Java array whose
	 * element type is EventListener or a subtype, matching the listener class it was given.
	 */
	public EventListener[] getListeners (Class p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getListeners");
		return  (EventListener[]) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getListeners(p0));
	}

	public Object clone ()
	{
		// super.clone reaches Object.clone, which declares the checked CloneNotSupportedException.
		// The try passes that exception, or anything the function throws, through rethrow
		// unchanged. The result is returned uncast as an Object.
		try {
			Object f__ = RT.get(__clojureFnMap, "clone");
			return (f__ != null) ? ((IFn) f__).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public boolean mouseExit (Event p0, int p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "mouseExit");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2)).booleanValue() : super.mouseExit(p0, p1, p2);
	}

	public void setAction (Action p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setAction");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setAction(p0);
	}

	/**
	 * paramString feeds the superclass toString. A function mapped here changes both this method's
	 * result and the toString text, unless toString is mapped as well.
	 */
	public String paramString ()
	{
		Object f__ = RT.get(__clojureFnMap, "paramString");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.paramString());
	}

	public void enable ()
	{
		Object f__ = RT.get(__clojureFnMap, "enable");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.enable();
	}

	public boolean action (Event p0, Object p1)
	{
		Object f__ = RT.get(__clojureFnMap, "action");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
	}

	public LayoutManager getLayout ()
	{
		Object f__ = RT.get(__clojureFnMap, "getLayout");
		return  (LayoutManager) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getLayout());
	}

	/**
	 * This override is public, so it can be called from outside the class. A function here decides
	 * which of the Action's properties are copied to the button, in place of the superclass
	 * behaviour.
	 */
	public void configurePropertiesFromAction (Action p0)
	{
		Object f__ = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.configurePropertiesFromAction(p0);
	}

	public MouseWheelListener[] getMouseWheelListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return  (MouseWheelListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getMouseWheelListeners());
	}

	public Insets getInsets ()
	{
		Object f__ = RT.get(__clojureFnMap, "getInsets");
		return  (Insets) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getInsets());
	}

	public boolean isRequestFocusEnabled ()
	{
		Object f__ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public Rectangle getBounds (Rectangle p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getBounds");
		return  (Rectangle) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getBounds(p0));
	}

	public void paintBorder (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "paintBorder");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * The time arrives as a Long and the four coordinates as Integer, making six arguments with
	 * this. No other repaint overload passes that many.
	 */
	public void repaint (long p0, int p1, int p2, int p3, int p4)
	{
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null)
			((IFn) f__).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void setOpaque (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setOpaque");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public void processFocusEvent (FocusEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processFocusEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one of them can give
	 * equal buttons different hash codes, which hash-based collections holding these buttons rely
	 * on not happening.
	 */
	public boolean equals (Object p0)
	{
		Object f__ = RT.get(__clojureFnMap, "equals");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0)).booleanValue() : super.equals(p0);
	}

	public boolean isMaximumSizeSet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Component add (Component p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "add");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.add(p0, p1));
	}

	public Container getFocusCycleRootAncestor ()
	{
		Object f__ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return  (Container) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public void transferFocusUpCycle ()
	{
		Object f__ = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Rectangle getVisibleRect ()
	{
		Object f__ = RT.get(__clojureFnMap, "getVisibleRect");
		return  (Rectangle) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getVisibleRect());
	}

	public boolean isDisplayable ()
	{
		Object f__ = RT.get(__clojureFnMap, "isDisplayable");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void add (Component p0, Object p1)
	{
		Object f__ = RT.get(__clojureFnMap, "add");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public void setMargin (Insets p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setMargin");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setMargin(p0);
	}

	public boolean isFontSet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isFontSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isFontSet();
	}

	public Icon getPressedIcon ()
	{
		Object f__ = RT.get(__clojureFnMap, "getPressedIcon");
		return  (Icon) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getPressedIcon());
	}

	/**
	 * This is the one-argument call on the shared requestFocus key, and the function's return
	 * value is discarded.
	 */
	public void requestFocus ()
	{
		Object f__ = RT.get(__clojureFnMap, "requestFocus");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.requestFocus();
	}

	public void setPreferredSize (Dimension p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setPreferredSize");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public Point getLocationOnScreen ()
	{
		Object f__ = RT.get(__clojureFnMap, "getLocationOnScreen");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getLocationOnScreen());
	}

	public void removeFocusListener (FocusListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeFocusListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * The function receives the existing event and the new one and must return an AWTEvent or nil,
	 * since the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents (AWTEvent p0, AWTEvent p1)
	{
		Object f__ = RT.get(__clojureFnMap, "coalesceEvents");
		return  (AWTEvent) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.coalesceEvents(p0, p1));
	}

	public String getName ()
	{
		Object f__ = RT.get(__clojureFnMap, "getName");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getName());
	}

	public void setHorizontalAlignment (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setHorizontalAlignment(p0);
	}

	public void removeItemListener (ItemListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeItemListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeItemListener(p0);
	}

	public int getComponentZOrder (Component p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
	}

	public void printAll (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "printAll");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.printAll(p0);
	}

	public boolean isFocusable ()
	{
		Object f__ = RT.get(__clojureFnMap, "isFocusable");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * AbstractButton declares init protected, but here it is public. Any call the superclass
	 * constructor makes to init happens before a map exists, so a function under "init" runs only
	 * for later explicit calls.
	 */
	public void init (String p0, Icon p1)
	{
		Object f__ = RT.get(__clojureFnMap, "init");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.init(p0, p1);
	}

	public Component getComponent (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getComponent");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getComponent(p0));
	}

	/**
	 * Shares the doClick key with doClick(). The press time arrives as an Integer here, and only
	 * this is passed for the no-argument form.
	 */
	public void doClick (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "doClick");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.doClick(p0);
	}

	/**
	 * Superclass code that calls getUIClassID on the button after a map is installed receives the
	 * mapped result. Any delegate chosen during construction was picked before the map existed.
	 */
	public String getUIClassID ()
	{
		Object f__ = RT.get(__clojureFnMap, "getUIClassID");
		return  (String) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getUIClassID());
	}

	public void setSelectedIcon (Icon p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setSelectedIcon");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setSelectedIcon(p0);
	}

	public Component[] getComponents ()
	{
		Object f__ = RT.get(__clojureFnMap, "getComponents");
		return  (Component[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getComponents());
	}

	public boolean mouseDrag (Event p0, int p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "mouseDrag");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2)).booleanValue() : super.mouseDrag(p0, p1, p2);
	}

	public Font getFont ()
	{
		Object f__ = RT.get(__clojureFnMap, "getFont");
		return  (Font) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getFont());
	}

	public InputVerifier getInputVerifier ()
	{
		Object f__ = RT.get(__clojureFnMap, "getInputVerifier");
		return  (InputVerifier) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getInputVerifier());
	}

	public Point getToolTipLocation (MouseEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getToolTipLocation");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getToolTipLocation(p0));
	}

	public boolean isValidateRoot ()
	{
		Object f__ = RT.get(__clojureFnMap, "isValidateRoot");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public Icon getSelectedIcon ()
	{
		Object f__ = RT.get(__clojureFnMap, "getSelectedIcon");
		return  (Icon) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getSelectedIcon());
	}

	public boolean getInheritsPopupMenu ()
	{
		Object f__ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean isShowing ()
	{
		Object f__ = RT.get(__clojureFnMap, "isShowing");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isShowing();
	}

	public Dimension getSize (Dimension p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getSize");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getSize(p0));
	}

	public void setVerticalTextPosition (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setVerticalTextPosition(p0);
	}

	/**
	 * Numbers.num boxes both longs as Long, which distinguishes this call from the int overload
	 * sharing the key.
	 */
	public void firePropertyChange (String p0, long p1, long p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void paintImmediately (int p0, int p1, int p2, int p3)
	{
		Object f__ = RT.get(__clojureFnMap, "paintImmediately");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public void setComponentPopupMenu (JPopupMenu p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public void print (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "print");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.print(p0);
	}

	public void paintAll (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "paintAll");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public Dimension getMaximumSize ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMaximumSize");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getMaximumSize());
	}

	public PropertyChangeListener[] getPropertyChangeListeners (String p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return  (PropertyChangeListener[]) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.getPropertyChangeListeners(p0));
	}

	public boolean isFocusCycleRoot ()
	{
		Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public Icon getRolloverSelectedIcon ()
	{
		Object f__ = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return  (Icon) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getRolloverSelectedIcon());
	}

	public VetoableChangeListener[] getVetoableChangeListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return  (VetoableChangeListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getVetoableChangeListeners());
	}

	public Icon getDisabledIcon ()
	{
		Object f__ = RT.get(__clojureFnMap, "getDisabledIcon");
		return  (Icon) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getDisabledIcon());
	}

	public void setToolTipText (String p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setToolTipText");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	/**
	 * The result goes through longValue, so an Integer or Double return is widened or truncated to
	 * a long.
	 */
	public long getMultiClickThreshhold ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public void addMouseWheelListener (MouseWheelListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public void setSelected (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setSelected");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(p0);
	}

	public void list (PrintStream p0)
	{
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.list(p0);
	}

	public void setIgnoreRepaint (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public boolean handleEvent (Event p0)
	{
		Object f__ = RT.get(__clojureFnMap, "handleEvent");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0)).booleanValue() : super.handleEvent(p0);
	}

	public boolean gotFocus (Event p0, Object p1)
	{
		Object f__ = RT.get(__clojureFnMap, "gotFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
	}

	public void addContainerListener (ContainerListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addContainerListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	public JRootPane getRootPane ()
	{
		Object f__ = RT.get(__clojureFnMap, "getRootPane");
		return  (JRootPane) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getRootPane());
	}

	public void add (PopupMenu p0)
	{
		Object f__ = RT.get(__clojureFnMap, "add");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.add(p0);
	}

	/**
	 * This override is public, although AbstractButton declares it protected. A mapped function
	 * replaces the superclass notification of ChangeListeners.
	 */
	public void fireStateChanged ()
	{
		Object f__ = RT.get(__clojureFnMap, "fireStateChanged");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.fireStateChanged();
	}

	public boolean prepareImage (Image p0, ImageObserver p1)
	{
		Object f__ = RT.get(__clojureFnMap, "prepareImage");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
	}

	public void addActionListener (ActionListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addActionListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addActionListener(p0);
	}

	public void enableInputMethods (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "enableInputMethods");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public Component findComponentAt (Point p0)
	{
		Object f__ = RT.get(__clojureFnMap, "findComponentAt");
		return  (Component) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.findComponentAt(p0));
	}

	public void printComponent (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "printComponent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * The second setUI overload; see setUI(ComponentUI). Both send exactly one delegate argument
	 * to the shared function.
	 */
	public void setUI (ButtonUI p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setUI");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void hide ()
	{
		Object f__ = RT.get(__clojureFnMap, "hide");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.hide();
	}

	public ChangeListener createChangeListener ()
	{
		Object f__ = RT.get(__clojureFnMap, "createChangeListener");
		return  (ChangeListener) ((f__ != null) ? ((IFn) f__).invoke(this) : super.createChangeListener());
	}

	/**
	 * The function receives this, the Action and the property name String, and its return value is
	 * ignored.
	 */
	public void actionPropertyChanged (Action p0, String p1)
	{
		Object f__ = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.actionPropertyChanged(p0, p1);
	}

	public int getY ()
	{
		Object f__ = RT.get(__clojureFnMap, "getY");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getY();
	}

	public Image createImage (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "createImage");
		return  (Image) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.createImage(p0, p1));
	}

	public Point location ()
	{
		Object f__ = RT.get(__clojureFnMap, "location");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this) : super.location());
	}

	public Dimension preferredSize ()
	{
		Object f__ = RT.get(__clojureFnMap, "preferredSize");
		return  (Dimension) ((f__ != null) ? ((IFn) f__).invoke(this) : super.preferredSize());
	}

	public int getDisplayedMnemonicIndex ()
	{
		Object f__ = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public void revalidate ()
	{
		Object f__ = RT.get(__clojureFnMap, "revalidate");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.revalidate();
	}

	public void list (PrintStream p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "list");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void registerKeyboardAction (ActionListener p0, KeyStroke p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public ItemListener[] getItemListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getItemListeners");
		return  (ItemListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getItemListeners());
	}

	public void setLayout (LayoutManager p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setLayout");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public void removeMouseMotionListener (MouseMotionListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, named without qualification because this
	 * class inherits the member type. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior ()
	{
		Object f__ = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return  (BaselineResizeBehavior) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getBaselineResizeBehavior());
	}

	public void setComponentZOrder (Component p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	public void paintChildren (Graphics p0)
	{
		Object f__ = RT.get(__clojureFnMap, "paintChildren");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public void setContentAreaFilled (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(p0);
	}

	/**
	 * The bytes are autoboxed to Byte, the marker for this overload of the shared
	 * firePropertyChange key.
	 */
	public void firePropertyChange (String p0, byte p1, byte p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setBackground (Color p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setBackground");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * Shares the requestFocusInWindow key with the no-argument form. Both forms cast the result to
	 * Boolean, and here the flag arrives as a Boolean.
	 */
	public boolean requestFocusInWindow (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
	}

	public void setAlignmentY (float p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setAlignmentY");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	public boolean mouseDown (Event p0, int p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "mouseDown");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2)).booleanValue() : super.mouseDown(p0, p1, p2);
	}

	public void removeActionListener (ActionListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeActionListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeActionListener(p0);
	}

	public void setDoubleBuffered (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	public void processHierarchyBoundsEvent (HierarchyEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public void removeNotify ()
	{
		Object f__ = RT.get(__clojureFnMap, "removeNotify");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Container's add methods pass added components on to addImpl. Because "add" and "addImpl" are
	 * distinct keys, a function under addImpl also sees components added through unmapped add
	 * calls, while a mapped add function that never calls through does not reach addImpl.
	 */
	public void addImpl (Component p0, Object p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "addImpl");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	public boolean areFocusTraversalKeysSet (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0)).booleanValue() : super.areFocusTraversalKeysSet(p0);
	}

	public void addMouseListener (MouseListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addMouseListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public JPopupMenu getComponentPopupMenu ()
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return  (JPopupMenu) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getComponentPopupMenu());
	}

	public InputMethodRequests getInputMethodRequests ()
	{
		Object f__ = RT.get(__clojureFnMap, "getInputMethodRequests");
		return  (InputMethodRequests) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getInputMethodRequests());
	}

	public void setDropTarget (DropTarget p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setDropTarget");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy ()
	{
		Object f__ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return  (FocusTraversalPolicy) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getFocusTraversalPolicy());
	}

	public FocusListener[] getFocusListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getFocusListeners");
		return  (FocusListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getFocusListeners());
	}

	public int getConditionForKeyStroke (KeyStroke p0)
	{
		Object f__ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	public Image createImage (ImageProducer p0)
	{
		Object f__ = RT.get(__clojureFnMap, "createImage");
		return  (Image) ((f__ != null) ? ((IFn) f__).invoke(this, p0) : super.createImage(p0));
	}

	public GraphicsConfiguration getGraphicsConfiguration ()
	{
		Object f__ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return  (GraphicsConfiguration) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getGraphicsConfiguration());
	}

	public Action getAction ()
	{
		Object f__ = RT.get(__clojureFnMap, "getAction");
		return  (Action) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getAction());
	}

	/**
	 * The function's Number result is narrowed with intValue. A Long hash of 4294967298 (2^32 + 2)
	 * becomes 2.
	 */
	public int hashCode ()
	{
		Object f__ = RT.get(__clojureFnMap, "hashCode");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.hashCode();
	}

	public boolean isAncestorOf (Component p0)
	{
		Object f__ = RT.get(__clojureFnMap, "isAncestorOf");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0);
	}

	public void setTransferHandler (TransferHandler p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setTransferHandler");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public int checkImage (Image p0, ImageObserver p1)
	{
		Object f__ = RT.get(__clojureFnMap, "checkImage");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
	}

	public int getIconTextGap ()
	{
		Object f__ = RT.get(__clojureFnMap, "getIconTextGap");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * The ints arrive as Integer, the same boxed class the Object overload would pass for an
	 * Integer value.
	 */
	public void firePropertyChange (String p0, int p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setFont (Font p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setFont");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setFont(p0);
	}

	public boolean isCursorSet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isCursorSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public boolean isContentAreaFilled ()
	{
		Object f__ = RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	public int getComponentCount ()
	{
		Object f__ = RT.get(__clojureFnMap, "getComponentCount");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getComponentCount();
	}

	public void setText (String p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setText");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setText(p0);
	}

	public void setModel (ButtonModel p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setModel");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setModel(p0);
	}

	public Locale getLocale ()
	{
		Object f__ = RT.get(__clojureFnMap, "getLocale");
		return  (Locale) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getLocale());
	}

	public void repaint (int p0, int p1, int p2, int p3)
	{
		Object f__ = RT.get(__clojureFnMap, "repaint");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public VolatileImage createVolatileImage (int p0, int p1)
	{
		Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
		return  (VolatileImage) ((f__ != null) ? ((IFn) f__).invoke(this, p0, p1) : super.createVolatileImage(p0, p1));
	}

	/**
	 * This override is public, although AbstractButton declares it protected. The key code arrives
	 * as an Integer and the exception message as a String, and the result is read with intValue.
	 */
	public int checkHorizontalKey (int p0, String p1)
	{
		Object f__ = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, p0, p1)).intValue() : super.checkHorizontalKey(p0, p1);
	}

	public boolean isForegroundSet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isForegroundSet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean isOpaque ()
	{
		Object f__ = RT.get(__clojureFnMap, "isOpaque");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void setPressedIcon (Icon p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setPressedIcon");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setPressedIcon(p0);
	}

	public void addNotify ()
	{
		Object f__ = RT.get(__clojureFnMap, "addNotify");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.addNotify();
	}

	public void removeHierarchyBoundsListener (HierarchyBoundsListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public void removePropertyChangeListener (String p0, PropertyChangeListener p1)
	{
		Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public void removeChangeListener (ChangeListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeChangeListener(p0);
	}

	public boolean hasFocus ()
	{
		Object f__ = RT.get(__clojureFnMap, "hasFocus");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean isDoubleBuffered ()
	{
		Object f__ = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public int getVerticalAlignment ()
	{
		Object f__ = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public void removeMouseWheelListener (MouseWheelListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	public void setEnabled (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setEnabled");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	public boolean prepareImage (Image p0, int p1, int p2, ImageObserver p3)
	{
		Object f__ = RT.get(__clojureFnMap, "prepareImage");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2, p3)).booleanValue() : super.prepareImage(p0, p1, p2, p3);
	}

	public void setVerifyInputWhenFocusTarget (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	public void show (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "show");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * Any updateUI call made during construction happens before the map exists. Only later calls,
	 * such as those from SwingUtilities.updateComponentTreeUI, can run a mapped function.
	 */
	public void updateUI ()
	{
		Object f__ = RT.get(__clojureFnMap, "updateUI");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.updateUI();
	}

	public void setRolloverSelectedIcon (Icon p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setRolloverSelectedIcon(p0);
	}

	public void setNextFocusableComponent (Component p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	public Color getForeground ()
	{
		Object f__ = RT.get(__clojureFnMap, "getForeground");
		return  (Color) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getForeground());
	}

	public ColorModel getColorModel ()
	{
		Object f__ = RT.get(__clojureFnMap, "getColorModel");
		return  (ColorModel) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getColorModel());
	}

	public void setLocation (Point p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setLocation");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public void setBounds (Rectangle p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setBounds");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public void addInputMethodListener (InputMethodListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * Same float conversion as getAlignmentY; a Long return of 1 becomes 1.0f.
	 */
	public float getAlignmentX ()
	{
		Object f__ = RT.get(__clojureFnMap, "getAlignmentX");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setRequestFocusEnabled (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public boolean isLightweight ()
	{
		Object f__ = RT.get(__clojureFnMap, "isLightweight");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void processComponentKeyEvent (KeyEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public boolean requestFocusInWindow ()
	{
		Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void removeHierarchyListener (HierarchyListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public void setIcon (Icon p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setIcon");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.setIcon(p0);
	}

	/**
	 * Component.processEvent passes each event type on to the matching processXxxEvent method. A
	 * function mapped here sees every event first, and the per-type keys such as processMouseEvent
	 * are reached only if the function calls those methods or this key is absent.
	 */
	public void processEvent (AWTEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * A function mapped here replaces the superclass notification of ActionListeners. Clicks then
	 * reach only whatever the function chooses to call.
	 */
	public void fireActionPerformed (ActionEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "fireActionPerformed");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.fireActionPerformed(p0);
	}

	public TransferHandler getTransferHandler ()
	{
		Object f__ = RT.get(__clojureFnMap, "getTransferHandler");
		return  (TransferHandler) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getTransferHandler());
	}

	public void paintImmediately (Rectangle p0)
	{
		Object f__ = RT.get(__clojureFnMap, "paintImmediately");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public KeyListener[] getKeyListeners ()
	{
		Object f__ = RT.get(__clojureFnMap, "getKeyListeners");
		return  (KeyListener[]) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getKeyListeners());
	}

	public void doClick ()
	{
		Object f__ = RT.get(__clojureFnMap, "doClick");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.doClick();
	}

	public void setVisible (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setVisible");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public boolean isFocusTraversalPolicySet ()
	{
		Object f__ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void addComponentListener (ComponentListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addComponentListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public Point getMousePosition ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMousePosition");
		return  (Point) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getMousePosition());
	}

	/**
	 * The mnemonic is read with intValue, so a Character returned by the function fails the Number
	 * cast; it should return the key code as a number.
	 */
	public int getMnemonic ()
	{
		Object f__ = RT.get(__clojureFnMap, "getMnemonic");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.getMnemonic();
	}

	public void processKeyEvent (KeyEvent p0)
	{
		Object f__ = RT.get(__clojureFnMap, "processKeyEvent");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public boolean isVisible ()
	{
		Object f__ = RT.get(__clojureFnMap, "isVisible");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusTraversable ()
	{
		Object f__ = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Same conversion as checkHorizontalKey, under its own key.
	 */
	public int checkVerticalKey (int p0, String p1)
	{
		Object f__ = RT.get(__clojureFnMap, "checkVerticalKey");
		return (f__ != null) ? ((Number) ((IFn) f__).invoke(this, p0, p1)).intValue() : super.checkVerticalKey(p0, p1);
	}

	public Icon getIcon ()
	{
		Object f__ = RT.get(__clojureFnMap, "getIcon");
		return  (Icon) ((f__ != null) ? ((IFn) f__).invoke(this) : super.getIcon());
	}

	/**
	 * This is the Integer-index form of the shared remove key.
	 */
	public void remove (int p0)
	{
		Object f__ = RT.get(__clojureFnMap, "remove");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.remove(p0);
	}

	public void nextFocus ()
	{
		Object f__ = RT.get(__clojureFnMap, "nextFocus");
		if (f__ != null)
			((IFn) f__).invoke(this);
		else
			super.nextFocus();
	}

	public void addAncestorListener (AncestorListener p0)
	{
		Object f__ = RT.get(__clojureFnMap, "addAncestorListener");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public boolean isPaintingOrigin ()
	{
		Object f__ = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void resize (Dimension p0)
	{
		Object f__ = RT.get(__clojureFnMap, "resize");
		if (f__ != null)
			((IFn) f__).invoke(this, p0);
		else
			super.resize(p0);
	}

	public void setHideActionText (boolean p0)
	{
		Object f__ = RT.get(__clojureFnMap, "setHideActionText");
		if (f__ != null)
			((IFn) f__).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(p0);
	}

	/**
	 * reshape has its own key, separate from setBounds. Superclass code that calls reshape on the
	 * button virtually reaches this function, while direct setBounds callers reach the setBounds
	 * key.
	 */
	public void reshape (int p0, int p1, int p2, int p3)
	{
		Object f__ = RT.get(__clojureFnMap, "reshape");
		if (f__ != null)
			((IFn) f__).invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public boolean mouseUp (Event p0, int p1, int p2)
	{
		Object f__ = RT.get(__clojureFnMap, "mouseUp");
		return (f__ != null) ? ((Boolean) ((IFn) f__).invoke(this, p0, p1, p2)).booleanValue() : super.mouseUp(p0, p1, p2);
	}

	/**
	 * Required by seesaw.selector.Tag, it returns whatever the function under "tag_name" returns,
	 * without any cast. There is no inherited method to fall back on, so with no such entry,
	 * including before any map is installed, it throws UnsupportedOperationException with the
	 * message "tag_name".
	 */
	public Object tag_name ()
	{
		Object f__ = RT.get(__clojureFnMap, "tag_name");
		if (f__ != null)
			return ((IFn) f__).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static  <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T
	{
		// Inside the method the cast to T is unchecked, so no type test runs and the original
		// throwable is thrown unchanged. At call sites T is inferred as RuntimeException, so
		// callers need not declare the checked exceptions that pass through.
		throw (T) throwable;
	}
}
