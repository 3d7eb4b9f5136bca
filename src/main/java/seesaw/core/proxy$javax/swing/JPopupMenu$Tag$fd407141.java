/*
 * Lets a Swing popup menu's methods be replaced at run time by Clojure functions found by method
 * name. The name-to-function map sits in the volatile fnMap, which the three ClojureFnMappings
 * methods install, merge into and return. Every other method except the constructors, tag_name and
 * sneakyThrow reads fnMap once. If a function is stored under the method's own name, it is called
 * with this instance and the method's arguments, and its value is converted where a result is
 * returned; otherwise the JPopupMenu version runs. Overloads of one name share one key, so one
 * function serves them all. tag_name, required by Tag, has no fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JPopupMenu;

import seesaw.selector.Tag;

/**
 * fnMap is the only state added to JPopupMenu, so everything that sets this popup apart from a
 * plain one comes from the functions stored there. IProxy is met by the three mapping methods and
 * Tag by tag_name.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

	/**
	 * Java runs the superclass constructor before anything in this class can assign fnMap, so
	 * during super() the field is still null. Any overridden method the JPopupMenu constructor
	 * calls looks up in a null map, which Clojure's get treats as empty, and falls through to the
	 * superclass.
	 */
	public JPopupMenu$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the label to the JPopupMenu(String) constructor. As with the no-argument form, no
	 * mapping takes effect until __initClojureFnMappings is called on the finished object.
	 */
	public JPopupMenu$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Keys are method names as strings, matching the literal used in each lookup, and values are
	 * IFn instances. The field is volatile, so a map written on one thread is seen by lookups on
	 * another. Each method copies it into a local once, so a map swapped in mid-call does not
	 * change which function that call uses.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Replaces the whole map and discards earlier entries. For example, init with {"paint" f}
	 * followed by init with {"show" g} leaves paint unmapped, so painting reverts to JPopupMenu's.
	 * This must run before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Adds m's entries to the current map with Clojure's conj semantics for maps, where an entry
	 * in m replaces one with the same key. For example, {"paint" f1, "show" g} updated with
	 * {"paint" f2} becomes {"paint" f2, "show" g}.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons returns a new persistent map and leaves the old one untouched, which is why the
		// result is written back to the field. If no map has been installed yet, the cast yields
		// null and the cons call throws NullPointerException.
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. It cannot be changed in place, so altering the
	 * mappings goes through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shares the "getComponentAt" key with the Point overload, so the function receives either
	 * (this x y) with two Integers or (this point) and must branch on argument count. A non-null
	 * result that is not a Component fails the cast with ClassCastException, while nil passes
	 * through as null.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, x, y )
				: super.getComponentAt(x, y) ;
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed into the primitive return. A function
	 * returning nil therefore throws NullPointerException, and one returning a non-Boolean throws
	 * ClassCastException; Clojure true and false are Boolean objects and pass.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(fnMap, "inside");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, x, y )
				: super.inside(x, y) ;
	}

	/**
	 * First of nine add overloads, all looked up under "add". Five take one argument (a Component,
	 * a String, a JMenuItem, a PopupMenu or an Action), so the mapped function has to test the
	 * argument's type, not just count arguments. Return handling also varies: this form casts to
	 * Component, while the PopupMenu form discards the value.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "add");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0 )
				: super.add(arg0) ;
	}

	/**
	 * For void methods the function runs only for its effects and its return value is dropped. The
	 * superclass version runs only when nothing is mapped, so a mapped function replaces it
	 * entirely rather than running before or after it.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.layout() ;
		}
	}

	public boolean isBorderPainted() {
		Object f = RT.get(fnMap, "isBorderPainted");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isBorderPainted() ;
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (f != null) 
				? (java.awt.ComponentOrientation)
					((IFn)f).invoke(this )
				: super.getComponentOrientation() ;
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeAncestorListener(arg0) ;
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (f != null) 
				? (java.awt.event.ActionListener)
					((IFn)f).invoke(this, arg0 )
				: super.getActionForKeyStroke(arg0) ;
	}

	/**
	 * A mapped "paint" takes over the whole paint call, including the paintComponent, paintBorder
	 * and paintChildren steps that JComponent's paint performs. Those steps still happen only if
	 * the function calls them itself.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paint");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.paint(arg0) ;
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeInputMethodListener(arg0) ;
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point). For the one-argument call the function gets
	 * the caller's Point and may fill and return it or return a different Point.
	 */
	public java.awt.Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this )
				: super.getLocation() ;
	}

	/**
	 * String concatenation and printing call toString, so a mapped "toString" changes those texts
	 * too. Its value must be a String or nil.
	 */
	public java.lang.String toString() {
		Object f = RT.get(fnMap, "toString");
		return (f != null) 
				? (java.lang.String)
					((IFn)f).invoke(this )
				: super.toString() ;
	}

	/**
	 * The superclass version declares the checked PropertyVetoException, which this override does
	 * not declare. Catching Throwable and handing it to sneakyThrow lets a veto, or anything the
	 * mapped function throws, reach the caller as the same object.
	 */
	public void fireVetoableChange(java.lang.String arg0, Object arg1, Object arg2) {
		try {
			
			Object f = RT.get(fnMap, "fireVetoableChange");
			if(f != null) 			
				((IFn)f).invoke(this, arg0, arg1, arg2); 
			else 
				super.fireVetoableChange(arg0, arg1, arg2) ;
		} catch (Throwable e) {
			// sneakyThrow never returns normally; writing throw before it makes that visible to
			// the compiler.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Only "disable" is consulted here. enable() and enable(boolean) share the separate "enable"
	 * key, so mapping one name does not affect the other.
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.disable() ;
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeContainerListener(arg0) ;
		}
	}

	public void update(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "update");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.update(arg0) ;
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.getVerifyInputWhenFocusTarget() ;
	}

	/**
	 * Shares "resize" with resize(Dimension), so the function gets either two Integers or one
	 * Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "resize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.resize(arg0, arg1) ;
		}
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.deliverEvent(arg0) ;
		}
	}

	/**
	 * A mapped "validate" replaces the superclass pass. validateTree and invalidate have their own
	 * keys, and any call superclass code makes to them still goes through their own lookups by
	 * virtual dispatch.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.validate() ;
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isManagingFocus() ;
	}

	/**
	 * IFn.invoke takes only Object parameters, so the boolean is autoboxed to Boolean. Every other
	 * primitive argument in this class is boxed the same way, except long values, which go through
	 * Numbers.num.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setAutoscrolls(arg0) ;
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.getIgnoreRepaint() ;
	}

	/**
	 * Shares "getComponent" with getComponent(int): there is no extra argument here and one
	 * Integer index there.
	 */
	public java.awt.Component getComponent() {
		Object f = RT.get(fnMap, "getComponent");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this )
				: super.getComponent() ;
	}

	public boolean postEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "postEvent");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.postEvent(arg0) ;
	}

	/**
	 * Protected in the superclass but public here, as are processMouseEvent, processKeyEvent,
	 * paintComponent, addImpl and others in this class. Outside code may call them directly, and
	 * those calls go through the map as well.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processHierarchyEvent(arg0) ;
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). setLocation, setSize, reshape, move and resize
	 * each have their own keys, so mapping one geometry setter leaves the others on JPopupMenu
	 * code. If that code calls a mapped setter, virtual dispatch still reaches the function.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3); 
		else {
			super.setBounds(arg0, arg1, arg2, arg3) ;
		}
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusable");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setFocusable(arg0) ;
		}
	}

	/**
	 * Shares "processMouseEvent" with the form that also takes a MenuElement path and a
	 * MenuSelectionManager. The function tells them apart by having one or three arguments after
	 * this.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processMouseEvent(arg0) ;
		}
	}

	/**
	 * Both insert overloads use "insert" with two arguments: an Action or a Component, followed by
	 * an Integer index. The function therefore has to check the first argument's type.
	 */
	public void insert(javax.swing.Action arg0, int arg1) {
		Object f = RT.get(fnMap, "insert");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.insert(arg0, arg1) ;
		}
	}

	/**
	 * The function gets the KeyStroke, the KeyEvent, the condition boxed as an Integer and the
	 * pressed flag as a Boolean. It must answer with a Boolean to satisfy the unboxing of the
	 * return value.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3 )
				: super.processKeyBinding(arg0, arg1, arg2, arg3) ;
	}

	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.validateTree() ;
		}
	}

	/**
	 * The float is boxed to Float. The matching getter accepts any Number back and narrows it with
	 * floatValue, so a Clojure double 0.5 yields 0.5f.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setAlignmentX(arg0) ;
		}
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.transferFocus() ;
		}
	}

	public java.awt.Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		return (f != null) 
				? (java.awt.Insets)
					((IFn)f).invoke(this )
				: super.getMargin() ;
	}

	/**
	 * Array results need a Java array whose runtime type is PopupMenuListener[] or a subtype. A
	 * Clojure vector or a plain Object[] fails the cast with ClassCastException.
	 */
	public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
		Object f = RT.get(fnMap, "getPopupMenuListeners");
		return (f != null) 
				? (javax.swing.event.PopupMenuListener[])
					((IFn)f).invoke(this )
				: super.getPopupMenuListeners() ;
	}

	public void setSelectionModel(javax.swing.SingleSelectionModel arg0) {
		Object f = RT.get(fnMap, "setSelectionModel");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setSelectionModel(arg0) ;
		}
	}

	/**
	 * Shares "setPopupSize" with setPopupSize(int, int), so the function gets one Dimension or two
	 * Integers.
	 */
	public void setPopupSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setPopupSize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setPopupSize(arg0) ;
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (f != null) 
				? (java.awt.event.InputMethodListener[])
					((IFn)f).invoke(this )
				: super.getInputMethodListeners() ;
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this, arg0 )
				: super.getPopupLocation(arg0) ;
	}

	public void setInvoker(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "setInvoker");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setInvoker(arg0) ;
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processContainerEvent(arg0) ;
		}
	}

	/**
	 * With this and six arguments, the call uses IFn's seven-argument invoke; the Image is
	 * followed by five Integers.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(fnMap, "imageUpdate");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5 )
				: super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5) ;
	}

	public java.awt.Component getInvoker() {
		Object f = RT.get(fnMap, "getInvoker");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this )
				: super.getInvoker() ;
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeComponentListener(arg0) ;
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (f != null) 
				? (java.awt.Graphics)
					((IFn)f).invoke(this, arg0 )
				: super.getComponentGraphics(arg0) ;
	}

	/**
	 * The int id is boxed to Integer, and the result must be a java.util.Set or nil. Clojure sets
	 * implement java.util.Set and pass the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (f != null) 
				? (java.util.Set)
					((IFn)f).invoke(this, arg0 )
				: super.getFocusTraversalKeys(arg0) ;
	}

	/**
	 * Shares the key with the one-argument form. When a function is mapped, the superclass never
	 * records the listener unless the function arranges it, so later property-change events sent
	 * through JPopupMenu's listener list will not reach it.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.addPropertyChangeListener(arg0, arg1) ;
		}
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0 )
				: super.getComponentAt(arg0) ;
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (f != null) 
				? (java.awt.Toolkit)
					((IFn)f).invoke(this )
				: super.getToolkit() ;
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyUp");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1 )
				: super.keyUp(arg0, arg1) ;
	}

	/**
	 * A mapped "getParent" changes only what callers of this method are told; the container that
	 * actually holds the popup stays the same.
	 */
	public java.awt.Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (f != null) 
				? (java.awt.Container)
					((IFn)f).invoke(this )
				: super.getParent() ;
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0, arg1 )
				: super.findComponentAt(arg0, arg1) ;
	}

	public java.lang.String getLabel() {
		Object f = RT.get(fnMap, "getLabel");
		return (f != null) 
				? (java.lang.String)
					((IFn)f).invoke(this )
				: super.getLabel() ;
	}

	/**
	 * Shares "getInsets" with the no-argument form. This one hands the caller's Insets to the
	 * function, which may fill and return it or return another object.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) 
				? (java.awt.Insets)
					((IFn)f).invoke(this, arg0 )
				: super.getInsets(arg0) ;
	}

	/**
	 * Int results accept any Number and narrow it with intValue, which truncates: a Clojure long
	 * 120 gives 120 and a double 120.9 gives 120. A nil result throws NullPointerException, and a
	 * non-Number throws ClassCastException.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.getWidth() ;
	}

	/**
	 * Shares "processKeyEvent" with the one-argument KeyEvent form. This form also passes the
	 * MenuElement path array and the MenuSelectionManager, for three arguments after this.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.processKeyEvent(arg0, arg1, arg2) ;
		}
	}

	public void removePopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
		Object f = RT.get(fnMap, "removePopupMenuListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removePopupMenuListener(arg0) ;
		}
	}

	/**
	 * Looked up as "countComponents", apart from "getComponentCount", so the two can report
	 * different numbers when only one is mapped.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.countComponents() ;
	}

	public void removeMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
		Object f = RT.get(fnMap, "removeMenuKeyListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeMenuKeyListener(arg0) ;
		}
	}

	/**
	 * Shares the key with the two-argument form, which takes a property name first.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removePropertyChangeListener(arg0) ;
		}
	}

	/**
	 * First of nine firePropertyChange overloads that share one key and all pass three arguments:
	 * the property name, then the old and new values. Primitive forms box their values (here to
	 * Double), so the function can tell overloads apart only by the boxed classes. An int change
	 * looks the same as an Object change carrying two Integers.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.transferFocusDownCycle() ;
		}
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addFocusListener(arg0) ;
		}
	}

	/**
	 * First of five repaint overloads under "repaint". This one passes no arguments; the long and
	 * Rectangle forms pass one, the bounds form four Integers, and the timed bounds form a long
	 * plus four Integers. The two one-argument forms differ only in the argument's type.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.repaint() ;
		}
	}

	public java.awt.Component getComponentAtIndex(int arg0) {
		Object f = RT.get(fnMap, "getComponentAtIndex");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0 )
				: super.getComponentAtIndex(arg0) ;
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addVetoableChangeListener(arg0) ;
		}
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isPaintingTile() ;
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.transferFocusBackward() ;
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setFocusTraversalKeysEnabled(arg0) ;
		}
	}

	/**
	 * Two-argument add: the function sees (this name component) here, (this component index) for
	 * the int form and (this component constraints) for the Object form. Only the last discards
	 * the result.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = RT.get(fnMap, "add");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0, arg1 )
				: super.add(arg0, arg1) ;
	}

	/**
	 * Shares the key with the three-argument form, which leaves out the command string; in both,
	 * the condition int arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3); 
		else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3) ;
		}
	}

	/**
	 * Keys follow method names exactly, so "minimumSize" and "getMinimumSize" are looked up
	 * independently. The same holds for insets and getInsets, bounds and getBounds, size and
	 * getSize, location and getLocation, and preferredSize and getPreferredSize.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this )
				: super.minimumSize() ;
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.getHeight() ;
	}

	public java.awt.Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (f != null) 
				? (java.awt.Insets)
					((IFn)f).invoke(this )
				: super.insets() ;
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseMove");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2 )
				: super.mouseMove(arg0, arg1, arg2) ;
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeMouseListener(arg0) ;
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setComponentOrientation(arg0) ;
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; this one passes the Container in
	 * question.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.isFocusCycleRoot(arg0) ;
	}

	/**
	 * Mapping "isEnabled" changes the answer given to callers, not the flag stored by setEnabled.
	 * Superclass code that asks through this method sees the mapped answer.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isEnabled() ;
	}

	public void setLabel(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setLabel");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setLabel(arg0) ;
		}
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (f != null) 
				? (java.awt.im.InputContext)
					((IFn)f).invoke(this )
				: super.getInputContext() ;
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.getDebugGraphicsOptions() ;
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isOptimizedDrawingEnabled() ;
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.invalidate() ;
		}
	}

	/**
	 * Wrapped because this superclass form declares the checked AWTException; the two-argument
	 * form has no try block. Both share "createVolatileImage" and differ by argument count.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int w, int h, java.awt.ImageCapabilities arg2) {
		try {
			
			Object f = RT.get(fnMap, "createVolatileImage");
			return (f != null) 
					? (java.awt.image.VolatileImage)
						((IFn)f).invoke(this, w, h, arg2 )
					: super.createVolatileImage(w, h, arg2) ;
		} catch (Throwable e) {
			// In a method that returns a value, the throw keyword is what tells the compiler that
			// no return is missing after the catch.
			throw sneakyThrow(e);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.getAutoscrolls() ;
	}

	/**
	 * Width and height go in as Integers, and the result is narrowed with intValue, so a Long -1
	 * returns -1.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getBaseline");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this, arg0, arg1 )).intValue()
				: super.getBaseline(arg0, arg1) ;
	}

	public void setForeground(java.awt.Color arg0) {
		Object f = RT.get(fnMap, "setForeground");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setForeground(arg0) ;
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument void form. There the function's value is ignored,
	 * but here it must be a Boolean, so a function serving both has to return a Boolean for the
	 * one-argument call.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocus");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.requestFocus(arg0) ;
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setFocusTraversalPolicy(arg0) ;
		}
	}

	/**
	 * Old and new values arrive as Boolean objects, for example (this "enabled" false true).
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	public void pack() {
		Object f = RT.get(fnMap, "pack");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.pack() ;
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.scrollRectToVisible(arg0) ;
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the function gets two Integers or one
	 * Dimension.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.setSize(arg0, arg1) ;
		}
	}

	/**
	 * A mapped function here takes over the superclass notification of registered
	 * PopupMenuListeners. firePopupMenuWillBecomeVisible and firePopupMenuCanceled have their own
	 * keys.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object f = RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.firePopupMenuWillBecomeInvisible() ;
		}
	}

	public void setLocale(java.util.Locale arg0) {
		Object f = RT.get(fnMap, "setLocale");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setLocale(arg0) ;
		}
	}

	/**
	 * short values arrive boxed as Short.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (f != null) 
				? (javax.swing.KeyStroke[])
					((IFn)f).invoke(this )
				: super.getRegisteredKeyStrokes() ;
	}

	/**
	 * One of five list overloads on "list": no argument, one stream (a PrintWriter or a
	 * PrintStream), or a stream plus an Integer indent. The PrintWriter and PrintStream forms
	 * share arities, so the function must check the stream's class.
	 */
	public void list(java.io.PrintWriter arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.list(arg0) ;
		}
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyDown");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1 )
				: super.keyDown(arg0, arg1) ;
	}

	public void printBorder(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printBorder");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.printBorder(arg0) ;
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form, so the function receives no argument or
	 * one event.
	 */
	public java.lang.String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) 
				? (java.lang.String)
					((IFn)f).invoke(this )
				: super.getToolTipText() ;
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this )
				: super.getNextFocusableComponent() ;
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printComponents");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.printComponents(arg0) ;
		}
	}

	public javax.swing.event.MenuKeyListener[] getMenuKeyListeners() {
		Object f = RT.get(fnMap, "getMenuKeyListeners");
		return (f != null) 
				? (javax.swing.event.MenuKeyListener[])
					((IFn)f).invoke(this )
				: super.getMenuKeyListeners() ;
	}

	public java.awt.Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (f != null) 
				? (java.awt.Rectangle)
					((IFn)f).invoke(this )
				: super.bounds() ;
	}

	/**
	 * Shares "enable" with enable(): the function gets one Boolean here and nothing extra there.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(fnMap, "enable");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.enable(arg0) ;
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setInputVerifier(arg0) ;
		}
	}

	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) 
				? (java.lang.String)
					((IFn)f).invoke(this, arg0 )
				: super.getToolTipText(arg0) ;
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (f != null) 
				? (java.awt.Container)
					((IFn)f).invoke(this )
				: super.getTopLevelAncestor() ;
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.list(arg0, arg1) ;
		}
	}

	public java.awt.Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap, "locate");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0, arg1 )
				: super.locate(arg0, arg1) ;
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.requestDefaultFocus() ;
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (f != null) 
				? (java.awt.event.HierarchyListener[])
					((IFn)f).invoke(this )
				: super.getHierarchyListeners() ;
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "lostFocus");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1 )
				: super.lostFocus(arg0, arg1) ;
	}

	/**
	 * The Rectangle is where the superclass writes its answer. A mapped function that does not
	 * write into it leaves the caller's Rectangle as it was.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.computeVisibleRect(arg0) ;
		}
	}

	public void menuSelectionChanged(boolean arg0) {
		Object f = RT.get(fnMap, "menuSelectionChanged");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.menuSelectionChanged(arg0) ;
		}
	}

	/**
	 * float values arrive boxed as Float.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	/**
	 * Shares "setUI" with setUI(PopupMenuUI). Both pass one UI object, so a function serving both
	 * sees the same arity.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setUI(arg0) ;
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addHierarchyListener(arg0) ;
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes the caller's Rectangle as the
	 * single argument.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) 
				? (java.awt.Rectangle)
					((IFn)f).invoke(this )
				: super.getBounds() ;
	}

	/**
	 * Three remove overloads share "remove", each with one argument: a MenuComponent here, a
	 * Component, or an Integer index. The function must dispatch on the argument's type.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.remove(arg0) ;
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (f != null) 
				? (java.awt.event.MouseListener[])
					((IFn)f).invoke(this )
				: super.getMouseListeners() ;
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (f != null) 
				? (java.awt.event.HierarchyBoundsListener[])
					((IFn)f).invoke(this )
				: super.getHierarchyBoundsListeners() ;
	}

	public java.awt.Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (f != null) 
				? (java.awt.Graphics)
					((IFn)f).invoke(this )
				: super.getGraphics() ;
	}

	/**
	 * Shares "setLocation" with setLocation(Point), so the function gets two Integers or one
	 * Point.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.setLocation(arg0, arg1) ;
		}
	}

	public void firePopupMenuCanceled() {
		Object f = RT.get(fnMap, "firePopupMenuCanceled");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.firePopupMenuCanceled() ;
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setInheritsPopupMenu(arg0) ;
		}
	}

	public void setLightWeightPopupEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setLightWeightPopupEnabled");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setLightWeightPopupEnabled(arg0) ;
		}
	}

	public void setBorderPainted(boolean arg0) {
		Object f = RT.get(fnMap, "setBorderPainted");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setBorderPainted(arg0) ;
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.applyComponentOrientation(arg0) ;
		}
	}

	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.setFocusTraversalKeys(arg0, arg1) ;
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setFocusCycleRoot(arg0) ;
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setDebugGraphicsOptions(arg0) ;
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (f != null) 
				? (javax.accessibility.AccessibleContext)
					((IFn)f).invoke(this )
				: super.getAccessibleContext() ;
	}

	/**
	 * Layout code that asks this popup for its preferred size receives the mapped value.
	 * isPreferredSizeSet and setPreferredSize are separate keys, so mapping this getter leaves
	 * them on the superclass code.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this )
				: super.getPreferredSize() ;
	}

	public void setSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setSize(arg0) ;
		}
	}

	/**
	 * Shares "contains" with contains(int, int), which passes two Integers.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.contains(arg0) ;
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processMouseWheelEvent(arg0) ;
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.resetKeyboardActions() ;
		}
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1 )
				: super.contains(arg0, arg1) ;
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.processMouseEvent(arg0, arg1, arg2) ;
		}
	}

	/**
	 * Numbers.num boxes the long explicitly, so the function sees a Long. That sets this form
	 * apart from repaint(Rectangle), which also passes one argument.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) 			
			((IFn)f).invoke(this, Numbers.num(arg0)); 
		else {
			super.repaint(arg0) ;
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (f != null) 
				? (java.awt.dnd.DropTarget)
					((IFn)f).invoke(this )
				: super.getDropTarget() ;
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this )
				: super.getMinimumSize() ;
	}

	/**
	 * Shares "getMousePosition" with the no-argument form.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this, arg0 )
				: super.getMousePosition(arg0) ;
	}

	/**
	 * Any Number is narrowed with floatValue. A Clojure ratio such as 1/2 works too, since
	 * clojure.lang.Ratio is a Number.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).floatValue()
				: super.getAlignmentY() ;
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addMouseMotionListener(arg0) ;
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.unregisterKeyboardAction(arg0) ;
		}
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (f != null) 
				? (javax.swing.JToolTip)
					((IFn)f).invoke(this )
				: super.createToolTip() ;
	}

	/**
	 * char values arrive as Character objects.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeVetoableChangeListener(arg0) ;
		}
	}

	/**
	 * Has its own key; mapping "remove" does not cover removeAll.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.removeAll() ;
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (f != null) 
				? (java.awt.event.ContainerListener[])
					((IFn)f).invoke(this )
				: super.getContainerListeners() ;
	}

	/**
	 * The result is discarded, as in add(Component, Object) and add(PopupMenu). The superclass add
	 * methods hand off to addImpl, which has its own key.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "add");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.add(arg0, arg1, arg2) ;
		}
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setMinimumSize(arg0) ;
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addPropertyChangeListener(arg0) ;
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (f != null) 
				? (javax.swing.event.AncestorListener[])
					((IFn)f).invoke(this )
				: super.getAncestorListeners() ;
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processMouseMotionEvent(arg0) ;
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension.
	 */
	public java.awt.Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this )
				: super.getSize() ;
	}

	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this, arg0 )
				: super.getLocation(arg0) ;
	}

	/**
	 * Protected in JComponent and public here. A mapped "paintComponent" replaces only this step
	 * of the superclass paint; border and children painting still run unless "paint" itself is
	 * mapped.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.paintComponent(arg0) ;
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isMinimumSizeSet() ;
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setMaximumSize(arg0) ;
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (f != null) 
				? (java.awt.event.ComponentListener[])
					((IFn)f).invoke(this )
				: super.getComponentListeners() ;
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeKeyListener(arg0) ;
		}
	}

	public void printChildren(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printChildren");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.printChildren(arg0) ;
		}
	}

	/**
	 * The Object form passes old and new values as given, nil included; the primitive forms never
	 * pass nil.
	 */
	public void firePropertyChange(java.lang.String arg0, Object arg1, Object arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	public void remove(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.remove(arg0) ;
		}
	}

	public boolean isPopupTrigger(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "isPopupTrigger");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.isPopupTrigger(arg0) ;
	}

	/**
	 * Three show overloads share "show": no argument here, one Boolean, or an invoker Component
	 * with two Integer coordinates. Mapping "show" therefore also takes over the positioned show
	 * call that opens the popup at a point.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.show() ;
		}
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.grabFocus() ;
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isBackgroundSet() ;
	}

	public java.awt.Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this )
				: super.size() ;
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isPreferredSizeSet() ;
	}

	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap, "move");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.move(arg0, arg1) ;
		}
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object f = RT.get(fnMap, "setCursor");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setCursor(arg0) ;
		}
	}

	public java.awt.Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (f != null) 
				? (java.awt.Cursor)
					((IFn)f).invoke(this )
				: super.getCursor() ;
	}

	public void repaint(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.repaint(arg0) ;
		}
	}

	public javax.swing.SingleSelectionModel getSelectionModel() {
		Object f = RT.get(fnMap, "getSelectionModel");
		return (f != null) 
				? (javax.swing.SingleSelectionModel)
					((IFn)f).invoke(this )
				: super.getSelectionModel() ;
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.list() ;
		}
	}

	public java.awt.Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (f != null) 
				? (java.awt.Color)
					((IFn)f).invoke(this )
				: super.getBackground() ;
	}

	public void insert(java.awt.Component arg0, int arg1) {
		Object f = RT.get(fnMap, "insert");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.insert(arg0, arg1) ;
		}
	}

	/**
	 * Uses the same int narrowing as getWidth. getY has its own key, so mapping only one changes
	 * just that coordinate as seen by callers.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.getX() ;
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addKeyListener(arg0) ;
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form; both results are narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3 )).intValue()
				: super.checkImage(arg0, arg1, arg2, arg3) ;
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.getFocusTraversalKeysEnabled() ;
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (f != null) 
				? (java.awt.FontMetrics)
					((IFn)f).invoke(this, arg0 )
				: super.getFontMetrics(arg0) ;
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processComponentEvent(arg0) ;
		}
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.doLayout() ;
		}
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isValid() ;
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (f != null) 
				? (java.awt.peer.ComponentPeer)
					((IFn)f).invoke(this )
				: super.getPeer() ;
	}

	public void addSeparator() {
		Object f = RT.get(fnMap, "addSeparator");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.addSeparator() ;
		}
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseEnter");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2 )
				: super.mouseEnter(arg0, arg1, arg2) ;
	}

	public javax.swing.border.Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (f != null) 
				? (javax.swing.border.Border)
					((IFn)f).invoke(this )
				: super.getBorder() ;
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (f != null) 
				? (java.awt.event.MouseMotionListener[])
					((IFn)f).invoke(this )
				: super.getMouseMotionListeners() ;
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) 
				? (java.beans.PropertyChangeListener[])
					((IFn)f).invoke(this )
				: super.getPropertyChangeListeners() ;
	}

	/**
	 * The setter and getName use separate keys. Mapping only getName changes the reported name
	 * while the stored one stays as this method left it.
	 */
	public void setName(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setName");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setName(arg0) ;
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isFocusOwner() ;
	}

	public void setBorder(javax.swing.border.Border arg0) {
		Object f = RT.get(fnMap, "setBorder");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setBorder(arg0) ;
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processInputMethodEvent(arg0) ;
		}
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponents");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.paintComponents(arg0) ;
		}
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addHierarchyBoundsListener(arg0) ;
		}
	}

	/**
	 * The result must be an array whose runtime type fits EventListener[], for example a
	 * PopupMenuListener[]. The Class argument is passed through unchanged.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = RT.get(fnMap, "getListeners");
		return (f != null) 
				? (java.util.EventListener[])
					((IFn)f).invoke(this, arg0 )
				: super.getListeners(arg0) ;
	}

	/**
	 * Wrapped because Object.clone declares the checked CloneNotSupportedException. Without a
	 * mapped function, the superclass clone runs and any such exception leaves through sneakyThrow
	 * unchanged. If the copy is made by Object.clone, its fnMap refers to the same map.
	 */
	public Object clone() {
		try {
			
			Object f = RT.get(fnMap, "clone");
			return (f != null) 
					? (Object)
						((IFn)f).invoke(this )
					: super.clone() ;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseExit");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2 )
				: super.mouseExit(arg0, arg1, arg2) ;
	}

	/**
	 * Protected in the superclass and public here. Component's toString builds its text from
	 * paramString, so with "toString" unmapped, a mapped "paramString" changes the default string
	 * form.
	 */
	public java.lang.String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (f != null) 
				? (java.lang.String)
					((IFn)f).invoke(this )
				: super.paramString() ;
	}

	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.enable() ;
		}
	}

	public boolean action(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "action");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1 )
				: super.action(arg0, arg1) ;
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (f != null) 
				? (java.awt.LayoutManager)
					((IFn)f).invoke(this )
				: super.getLayout() ;
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (f != null) 
				? (java.awt.event.MouseWheelListener[])
					((IFn)f).invoke(this )
				: super.getMouseWheelListeners() ;
	}

	public java.awt.Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) 
				? (java.awt.Insets)
					((IFn)f).invoke(this )
				: super.getInsets() ;
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isRequestFocusEnabled() ;
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) 
				? (java.awt.Rectangle)
					((IFn)f).invoke(this, arg0 )
				: super.getBounds(arg0) ;
	}

	public void paintBorder(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintBorder");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.paintBorder(arg0) ;
		}
	}

	/**
	 * Only the time value needs Numbers.num; the four int bounds are autoboxed, so the function
	 * receives a Long and then four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) 			
			((IFn)f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4); 
		else {
			super.repaint(arg0, arg1, arg2, arg3, arg4) ;
		}
	}

	public int getComponentIndex(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "getComponentIndex");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this, arg0 )).intValue()
				: super.getComponentIndex(arg0) ;
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(fnMap, "setOpaque");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setOpaque(arg0) ;
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processFocusEvent(arg0) ;
		}
	}

	/**
	 * equals and hashCode are separate keys. Hash-based collections consult both, so mapping one
	 * without the other changes equality or hashing alone.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(fnMap, "equals");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.equals(arg0) ;
	}

	/**
	 * This String form casts to JMenuItem. Although it shares "add" with add(Component), its
	 * function's value must be a JMenuItem or nil, not just any Component.
	 */
	public javax.swing.JMenuItem add(java.lang.String arg0) {
		Object f = RT.get(fnMap, "add");
		return (f != null) 
				? (javax.swing.JMenuItem)
					((IFn)f).invoke(this, arg0 )
				: super.add(arg0) ;
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isMaximumSizeSet() ;
	}

	/**
	 * The index arrives as an Integer. That is all that separates this call from add(Component,
	 * Object) when the constraint object is itself an Integer.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = RT.get(fnMap, "add");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0, arg1 )
				: super.add(arg0, arg1) ;
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (f != null) 
				? (java.awt.Container)
					((IFn)f).invoke(this )
				: super.getFocusCycleRootAncestor() ;
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.transferFocusUpCycle() ;
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (f != null) 
				? (java.awt.Rectangle)
					((IFn)f).invoke(this )
				: super.getVisibleRect() ;
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isDisplayable() ;
	}

	public void add(java.awt.Component arg0, Object arg1) {
		Object f = RT.get(fnMap, "add");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.add(arg0, arg1) ;
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isFontSet() ;
	}

	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.requestFocus() ;
		}
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setPreferredSize(arg0) ;
		}
	}

	/**
	 * Protected in JPopupMenu and public here. The superclass add(Action) builds its menu item
	 * through this method, so while "add" is unmapped, a mapped "createActionComponent" decides
	 * which item an Action becomes.
	 */
	public javax.swing.JMenuItem createActionComponent(javax.swing.Action arg0) {
		Object f = RT.get(fnMap, "createActionComponent");
		return (f != null) 
				? (javax.swing.JMenuItem)
					((IFn)f).invoke(this, arg0 )
				: super.createActionComponent(arg0) ;
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this )
				: super.getLocationOnScreen() ;
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeFocusListener(arg0) ;
		}
	}

	/**
	 * Protected in Component and public here. It gets the already-queued event and the new one,
	 * and returns the merged event, or nil to keep them apart.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (f != null) 
				? (java.awt.AWTEvent)
					((IFn)f).invoke(this, arg0, arg1 )
				: super.coalesceEvents(arg0, arg1) ;
	}

	public java.lang.String getName() {
		Object f = RT.get(fnMap, "getName");
		return (f != null) 
				? (java.lang.String)
					((IFn)f).invoke(this )
				: super.getName() ;
	}

	public boolean isLightWeightPopupEnabled() {
		Object f = RT.get(fnMap, "isLightWeightPopupEnabled");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isLightWeightPopupEnabled() ;
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this, arg0 )).intValue()
				: super.getComponentZOrder(arg0) ;
	}

	public void printAll(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printAll");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.printAll(arg0) ;
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isFocusable() ;
	}

	/**
	 * Must return a MenuElement[] array, not a Clojure collection, or the cast fails.
	 */
	public javax.swing.MenuElement[] getSubElements() {
		Object f = RT.get(fnMap, "getSubElements");
		return (f != null) 
				? (javax.swing.MenuElement[])
					((IFn)f).invoke(this )
				: super.getSubElements() ;
	}

	public java.awt.Component getComponent(int arg0) {
		Object f = RT.get(fnMap, "getComponent");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0 )
				: super.getComponent(arg0) ;
	}

	/**
	 * The look-and-feel lookup done by updateUI uses this ID to choose a delegate. An updateUI
	 * that runs during construction sees no mapping, so only later updates pick up a mapped ID.
	 */
	public java.lang.String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (f != null) 
				? (java.lang.String)
					((IFn)f).invoke(this )
				: super.getUIClassID() ;
	}

	public java.awt.Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (f != null) 
				? (java.awt.Component[])
					((IFn)f).invoke(this )
				: super.getComponents() ;
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDrag");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2 )
				: super.mouseDrag(arg0, arg1, arg2) ;
	}

	public java.awt.Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (f != null) 
				? (java.awt.Font)
					((IFn)f).invoke(this )
				: super.getFont() ;
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (f != null) 
				? (javax.swing.InputVerifier)
					((IFn)f).invoke(this )
				: super.getInputVerifier() ;
	}

	public void setUI(javax.swing.plaf.PopupMenuUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setUI(arg0) ;
		}
	}

	public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JMenuItem arg0) {
		Object f = RT.get(fnMap, "createActionChangeListener");
		return (f != null) 
				? (java.beans.PropertyChangeListener)
					((IFn)f).invoke(this, arg0 )
				: super.createActionChangeListener(arg0) ;
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this, arg0 )
				: super.getToolTipLocation(arg0) ;
	}

	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isValidateRoot() ;
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.getInheritsPopupMenu() ;
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isShowing() ;
	}

	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this, arg0 )
				: super.getSize(arg0) ;
	}

	public javax.swing.JMenuItem add(javax.swing.JMenuItem arg0) {
		Object f = RT.get(fnMap, "add");
		return (f != null) 
				? (javax.swing.JMenuItem)
					((IFn)f).invoke(this, arg0 )
				: super.add(arg0) ;
	}

	/**
	 * Both long values go through Numbers.num, so the function receives two Longs. This is the
	 * only firePropertyChange form boxed explicitly rather than by autoboxing.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form, so the function gets four Integers or one
	 * Rectangle.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3); 
		else {
			super.paintImmediately(arg0, arg1, arg2, arg3) ;
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setComponentPopupMenu(arg0) ;
		}
	}

	public void print(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "print");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.print(arg0) ;
		}
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintAll");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.paintAll(arg0) ;
		}
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this )
				: super.getMaximumSize() ;
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) 
				? (java.beans.PropertyChangeListener[])
					((IFn)f).invoke(this, arg0 )
				: super.getPropertyChangeListeners(arg0) ;
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isFocusCycleRoot() ;
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (f != null) 
				? (java.beans.VetoableChangeListener[])
					((IFn)f).invoke(this )
				: super.getVetoableChangeListeners() ;
	}

	public void setToolTipText(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setToolTipText(arg0) ;
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addMouseWheelListener(arg0) ;
		}
	}

	public void list(java.io.PrintStream arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.list(arg0) ;
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setIgnoreRepaint(arg0) ;
		}
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "handleEvent");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.handleEvent(arg0) ;
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "gotFocus");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1 )
				: super.gotFocus(arg0, arg1) ;
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addContainerListener(arg0) ;
		}
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (f != null) 
				? (javax.swing.JRootPane)
					((IFn)f).invoke(this )
				: super.getRootPane() ;
	}

	public void add(java.awt.PopupMenu arg0) {
		Object f = RT.get(fnMap, "add");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.add(arg0) ;
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form, which also passes a width and height as
	 * Integers; both need a Boolean back.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1 )
				: super.prepareImage(arg0, arg1) ;
	}

	public void addMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
		Object f = RT.get(fnMap, "addMenuKeyListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addMenuKeyListener(arg0) ;
		}
	}

	/**
	 * Cast to JMenuItem, like add(String) and add(JMenuItem). With "add" mapped, the superclass
	 * does not build an item for this Action through createActionComponent unless the function
	 * makes that happen.
	 */
	public javax.swing.JMenuItem add(javax.swing.Action arg0) {
		Object f = RT.get(fnMap, "add");
		return (f != null) 
				? (javax.swing.JMenuItem)
					((IFn)f).invoke(this, arg0 )
				: super.add(arg0) ;
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.enableInputMethods(arg0) ;
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) 
				? (java.awt.Component)
					((IFn)f).invoke(this, arg0 )
				: super.findComponentAt(arg0) ;
	}

	public void printComponent(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printComponent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.printComponent(arg0) ;
		}
	}

	/**
	 * Has its own key, apart from setVisible and the show overloads.
	 */
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.hide() ;
		}
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.getY() ;
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers or one producer.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) 
				? (java.awt.Image)
					((IFn)f).invoke(this, arg0, arg1 )
				: super.createImage(arg0, arg1) ;
	}

	public java.awt.Point location() {
		Object f = RT.get(fnMap, "location");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this )
				: super.location() ;
	}

	public java.awt.Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (f != null) 
				? (java.awt.Dimension)
					((IFn)f).invoke(this )
				: super.preferredSize() ;
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.revalidate() ;
		}
	}

	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.list(arg0, arg1) ;
		}
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.registerKeyboardAction(arg0, arg1, arg2) ;
		}
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = RT.get(fnMap, "setLayout");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setLayout(arg0) ;
		}
	}

	public void setPopupSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setPopupSize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.setPopupSize(arg0, arg1) ;
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeMouseMotionListener(arg0) ;
		}
	}

	/**
	 * Enum result: the function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (f != null) 
				? (java.awt.Component.BaselineResizeBehavior)
					((IFn)f).invoke(this )
				: super.getBaselineResizeBehavior() ;
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.setComponentZOrder(arg0, arg1) ;
		}
	}

	public void paintChildren(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintChildren");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.paintChildren(arg0) ;
		}
	}

	/**
	 * byte values arrive boxed as Byte.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	public void setBackground(java.awt.Color arg0) {
		Object f = RT.get(fnMap, "setBackground");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setBackground(arg0) ;
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; both need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.requestFocusInWindow(arg0) ;
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setAlignmentY(arg0) ;
		}
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDown");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2 )
				: super.mouseDown(arg0, arg1, arg2) ;
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setDoubleBuffered(arg0) ;
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processHierarchyBoundsEvent(arg0) ;
		}
	}

	/**
	 * removeNotify and addNotify have their own keys. A function mapped here runs in place of the
	 * superclass method, not in addition to it.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.removeNotify() ;
		}
	}

	/**
	 * Protected in Container and public here. The superclass add overloads funnel into addImpl, so
	 * mapping "addImpl" intercepts additions made through any add left unmapped. With "add" mapped
	 * too, addImpl is reached only if that function takes a path leading to it.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "addImpl");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.addImpl(arg0, arg1, arg2) ;
		}
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.areFocusTraversalKeysSet(arg0) ;
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addMouseListener(arg0) ;
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (f != null) 
				? (javax.swing.JPopupMenu)
					((IFn)f).invoke(this )
				: super.getComponentPopupMenu() ;
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (f != null) 
				? (java.awt.im.InputMethodRequests)
					((IFn)f).invoke(this )
				: super.getInputMethodRequests() ;
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setDropTarget(arg0) ;
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (f != null) 
				? (java.awt.FocusTraversalPolicy)
					((IFn)f).invoke(this )
				: super.getFocusTraversalPolicy() ;
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (f != null) 
				? (java.awt.event.FocusListener[])
					((IFn)f).invoke(this )
				: super.getFocusListeners() ;
	}

	/**
	 * Narrowed with intValue, like the other int results.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this, arg0 )).intValue()
				: super.getConditionForKeyStroke(arg0) ;
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) 
				? (java.awt.Image)
					((IFn)f).invoke(this, arg0 )
				: super.createImage(arg0) ;
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (f != null) 
				? (java.awt.GraphicsConfiguration)
					((IFn)f).invoke(this )
				: super.getGraphicsConfiguration() ;
	}

	/**
	 * The Number is narrowed with intValue, which keeps only the low 32 bits: a Long 4294967297
	 * becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.hashCode() ;
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0 )
				: super.isAncestorOf(arg0) ;
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setTransferHandler(arg0) ;
		}
	}

	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this, arg0, arg1 )).intValue()
				: super.checkImage(arg0, arg1) ;
	}

	/**
	 * int values arrive boxed as Integer.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.firePropertyChange(arg0, arg1, arg2) ;
		}
	}

	public void addPopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
		Object f = RT.get(fnMap, "addPopupMenuListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addPopupMenuListener(arg0) ;
		}
	}

	/**
	 * The invoker Component comes first, then x and y boxed as Integers.
	 */
	public void show(java.awt.Component arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "show");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2); 
		else {
			super.show(arg0, arg1, arg2) ;
		}
	}

	public void setFont(java.awt.Font arg0) {
		Object f = RT.get(fnMap, "setFont");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setFont(arg0) ;
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isCursorSet() ;
	}

	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).intValue()
				: super.getComponentCount() ;
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (f != null) 
				? (java.util.Locale)
					((IFn)f).invoke(this )
				: super.getLocale() ;
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3); 
		else {
			super.repaint(arg0, arg1, arg2, arg3) ;
		}
	}

	/**
	 * No try block here: whatever the function throws propagates directly, without the
	 * catch-and-rethrow of the three-argument form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int w, int h) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null) 
				? (java.awt.image.VolatileImage)
					((IFn)f).invoke(this, w, h )
				: super.createVolatileImage(w, h) ;
	}

	public void setSelected(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "setSelected");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setSelected(arg0) ;
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isForegroundSet() ;
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isOpaque() ;
	}

	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.addNotify() ;
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeHierarchyBoundsListener(arg0) ;
		}
	}

	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1); 
		else {
			super.removePropertyChangeListener(arg0, arg1) ;
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.hasFocus() ;
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isDoubleBuffered() ;
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeMouseWheelListener(arg0) ;
		}
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setEnabled");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setEnabled(arg0) ;
		}
	}

	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3 )
				: super.prepareImage(arg0, arg1, arg2, arg3) ;
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setVerifyInputWhenFocusTarget(arg0) ;
		}
	}

	public void show(boolean arg0) {
		Object f = RT.get(fnMap, "show");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.show(arg0) ;
		}
	}

	/**
	 * JPopupMenu's version installs a delegate through setUI(PopupMenuUI), itself looked up under
	 * "setUI". A mapped "updateUI" replaces that step and leaves the delegate to the function.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.updateUI() ;
		}
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setNextFocusableComponent(arg0) ;
		}
	}

	public java.awt.Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (f != null) 
				? (java.awt.Color)
					((IFn)f).invoke(this )
				: super.getForeground() ;
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (f != null) 
				? (java.awt.image.ColorModel)
					((IFn)f).invoke(this )
				: super.getColorModel() ;
	}

	public void setLocation(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setLocation(arg0) ;
		}
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setBounds(arg0) ;
		}
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addInputMethodListener(arg0) ;
		}
	}

	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return (f != null) 
				? ((Number)((IFn)f).invoke(this )).floatValue()
				: super.getAlignmentX() ;
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setRequestFocusEnabled(arg0) ;
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isLightweight() ;
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processComponentKeyEvent(arg0) ;
		}
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.requestFocusInWindow() ;
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.removeHierarchyListener(arg0) ;
		}
	}

	/**
	 * Protected in Component and public here. The superclass processEvent hands each event to the
	 * matching process method, so a mapped "processEvent" that does not fall through keeps
	 * processMouseEvent, processKeyEvent and the rest from running for the events it receives.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = RT.get(fnMap, "processEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processEvent(arg0) ;
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (f != null) 
				? (javax.swing.TransferHandler)
					((IFn)f).invoke(this )
				: super.getTransferHandler() ;
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.paintImmediately(arg0) ;
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (f != null) 
				? (java.awt.event.KeyListener[])
					((IFn)f).invoke(this )
				: super.getKeyListeners() ;
	}

	/**
	 * Superclass show paths that call setVisible reach the mapped function here, so mapping
	 * "setVisible" affects opening the popup even when "show" is unmapped.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(fnMap, "setVisible");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.setVisible(arg0) ;
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isFocusTraversalPolicySet() ;
	}

	public void firePopupMenuWillBecomeVisible() {
		Object f = RT.get(fnMap, "firePopupMenuWillBecomeVisible");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.firePopupMenuWillBecomeVisible() ;
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addComponentListener(arg0) ;
		}
	}

	public java.awt.Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) 
				? (java.awt.Point)
					((IFn)f).invoke(this )
				: super.getMousePosition() ;
	}

	/**
	 * Cast to PopupMenuUI, the popup-specific delegate type, which is narrower than the
	 * ComponentUI that setUI(ComponentUI) accepts.
	 */
	public javax.swing.plaf.PopupMenuUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (f != null) 
				? (javax.swing.plaf.PopupMenuUI)
					((IFn)f).invoke(this )
				: super.getUI() ;
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.processKeyEvent(arg0) ;
		}
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isVisible() ;
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isFocusTraversable() ;
	}

	public void remove(int arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.remove(arg0) ;
		}
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if(f != null) 			
			((IFn)f).invoke(this); 
		else {
			super.nextFocus() ;
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.addAncestorListener(arg0) ;
		}
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this )
				: super.isPaintingOrigin() ;
	}

	public void resize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "resize");
		if(f != null) 			
			((IFn)f).invoke(this, arg0); 
		else {
			super.resize(arg0) ;
		}
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "reshape");
		if(f != null) 			
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3); 
		else {
			super.reshape(arg0, arg1, arg2, arg3) ;
		}
	}

	/**
	 * The Event and two Integer coordinates follow this, and a Boolean result is required.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseUp");
		return (f != null) 
				? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2 )
				: super.mouseUp(arg0, arg1, arg2) ;
	}

  /**
   * Implements Tag. There is no superclass method to fall back on, so when "tag_name" is unmapped
   * (including before any map is installed), this throws UnsupportedOperationException with the
   * key as its message. The function's value is returned without a cast, so any object or nil is
   * accepted.
   */
  public Object tag_name() {
    Object f = RT.get(fnMap, "tag_name");
    if(f != null) {
      return ((IFn)f).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

	// Rethrows any throwable unchanged, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no runtime check happens and the original object is thrown.
		// At each call site T is inferred as RuntimeException, which is why callers need no throws
		// clause.
		throw (T) thrown;
	}
}
