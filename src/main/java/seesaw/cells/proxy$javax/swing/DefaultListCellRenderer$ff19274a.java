/*
 * Lets functions held in a persistent map replace the behaviour of a list cell renderer one Java
 * method at a time. Each overriding method looks up its own method name as a string key in
 * __clojureFnMap. If a function is found, it is invoked with this renderer followed by the call's
 * arguments, and its result is converted to the Java return type. Otherwise the inherited
 * implementation runs. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read on every call, so a new map changes behaviour for all later
 * calls on the same object. Overloads share one key, so a single function must handle every arity
 * and argument type under that name.
 */
package seesaw.cells.proxy$javax.swing;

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
import java.awt.event.ContainerListener;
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;

/**
 * Implements IProxy only through the three __ methods below, which read, replace and merge the
 * function map that every override consults before falling back to super.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy{
			
				/**
				 * Volatile, so a map installed on one thread is seen by the next call on any other
				 * thread, such as the event dispatch thread painting cells. It is null until
				 * __initClojureFnMappings runs. RT.get on a null map returns null, so a call that
				 * arrives while the field is still null, for example during construction, takes
				 * the inherited path.
				 */
				private volatile IPersistentMap __clojureFnMap;
	
				/**
				 * Replaces the whole map, so every earlier entry is dropped. Installing an empty
				 * map sends every method back to its inherited behaviour.
				 */
				public void __initClojureFnMappings(IPersistentMap m){
					__clojureFnMap = m;
				}
	
				/**
				 * Calling cons with a map adds each of its entries, and an entry whose key is
				 * already present replaces the old one. For example, {paint f1, getText f2}
				 * updated with {paint f3} becomes {paint f3, getText f2}. This reads the current
				 * map, so __initClojureFnMappings must have installed one first.
				 */
				public void __updateClojureFnMappings(IPersistentMap m){
					__clojureFnMap = (IPersistentMap) ((IPersistentCollection)this.__clojureFnMap).cons(m);
				}
	
				/**
				 * Returns the map reference itself. Because persistent maps are immutable, a
				 * caller cannot change this renderer's dispatch through it; only the two setters
				 * above can.
				 */
				public IPersistentMap __getClojureFnMappings(){
					return this.__clojureFnMap;
				}
			

				/**
				 * Shares the key getComponentAt with the Point overload. A function stored there
				 * is called with three arguments here (this and two Integers) and with two
				 * arguments there (this and the Point), so it must accept both arities.
				 */
				public Component getComponentAt(int i, int i1){
					
					// The lookup runs on every call rather than once, so a map installed later
					// takes effect at the next call without rebuilding the renderer.
					Object f = RT.get(__clojureFnMap, "getComponentAt");
					// A key mapped to nil counts the same as an absent key, so mapping a name to
					// nil restores the inherited method for every overload under that name.
					if(f != null)
						return(Component) ((IFn)f).invoke(this, i, i1);
					else
						return super.getComponentAt(i , i1);
				}
			

				/**
				 * Matched only by the name inside. An entry for contains does not change this
				 * method's dispatch, because keys are plain Java method names and not meanings.
				 */
				public boolean inside(int i, int i1){
					
					// The function always receives this renderer first, so a function handling a
					// Java method of n parameters takes n+1 arguments. For example, inside(3, 7)
					// calls it as (this, 3, 7).
					Object f = RT.get(__clojureFnMap, "inside");
					// The result is cast to Boolean and unboxed, so the function must return true
					// or false. Returning nil or any non-Boolean fails at this cast instead of
					// being read by truthiness.
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, i, i1)).booleanValue();
					else
						return super.inside(i , i1);
				}
			

				/**
				 * One of six add overloads sharing the key add. Here the single function receives
				 * two arguments and must return the Component handed back to the caller, or nil.
				 */
				public Component add(Component coponent){
					
					Object f = RT.get(__clojureFnMap, "add");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, coponent);
					else
						return super.add(coponent);
				}
			

				/**
				 * layout, validate, validateTree and doLayout are looked up under separate keys,
				 * so replacing one leaves the others on their inherited code.
				 */
				public void layout(){
					
					Object f = RT.get(__clojureFnMap, "layout");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.layout();
				}
			

				/**
				 * Object results are only cast, so a nil result passes the cast and reaches the
				 * caller as null.
				 */
				public ComponentOrientation getComponentOrientation(){
					
					Object f = RT.get(__clojureFnMap, "getComponentOrientation");
					if(f != null)
						return(ComponentOrientation) ((IFn)f).invoke(this);
					else
						return super.getComponentOrientation();
				}
			

				/**
				 * Adding and removing a listener use separate keys. A function mapped to only one
				 * of addAncestorListener and removeAncestorListener leaves the other on the
				 * inherited listener list.
				 */
				public void removeAncestorListener(javax.swing.event.AncestorListener ancestorListener){
					
					Object f = RT.get(__clojureFnMap, "removeAncestorListener");
					// For void methods the function's return value is discarded, so whatever it
					// returns has no effect on the caller.
					if(f != null)
						((IFn)f).invoke(this, ancestorListener);
					else
						super.removeAncestorListener(ancestorListener);
				}
			

				/**
				 * The result must be an ActionListener or nil; any other object fails the cast at
				 * the call site.
				 */
				public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
					
					Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
					if(f != null)
						return(ActionListener) ((IFn)f).invoke(this, keyStroke);
					else
						return super.getActionForKeyStroke(keyStroke);
				}
			

				/**
				 * Replacing paint skips the inherited painting entirely for that call. The
				 * function receives the Graphics and this renderer and is responsible for
				 * everything that gets drawn.
				 */
				public void paint(Graphics graphics){
					
					Object f = RT.get(__clojureFnMap, "paint");
					if(f != null)
						((IFn)f).invoke(this, graphics);
					else
						super.paint(graphics);
				}
			

				public void removeInputMethodListener(InputMethodListener inputMethodListener){
					
					Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
					if(f != null)
						((IFn)f).invoke(this, inputMethodListener);
					else
						super.removeInputMethodListener(inputMethodListener);
				}
			

				/**
				 * Shares getLocation with the overload that fills a caller's Point. The function
				 * sees one argument here (this) and two there (this and the Point).
				 */
				public Point getLocation(){
					
					Object f = RT.get(__clojureFnMap, "getLocation");
					if(f != null)
						return(Point) ((IFn)f).invoke(this);
					else
						return super.getLocation();
				}
			

				/**
				 * Even string conversion goes through the map, so a toString entry changes how the
				 * renderer appears in string concatenation and printed output.
				 */
				public String toString(){
					
					Object f = RT.get(__clojureFnMap, "toString");
					if(f != null)
						return(String) ((IFn)f).invoke(this);
					else
						return super.toString();
				}
			

				/**
				 * Wrapped in try because the inherited method declares the checked
				 * PropertyVetoException, which must escape through this override. rethrow$ passes
				 * that exception, or anything the function throws, to the caller without wrapping
				 * it.
				 */
				public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
					try{
					Object f = RT.get(__clojureFnMap, "fireVetoableChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.fireVetoableChange(propertyName, oldValue, newValue);
					}
					catch(Throwable e){
						// Written as a throw so that Java treats the branch as ending. rethrow$
						// never returns normally.
						throw rethrow$(e);
					}
				}
			

				/**
				 * disable, enable and setEnabled are three separate keys, and enable is shared by
				 * its no-argument and boolean overloads. Overriding setEnabled alone leaves the
				 * older entry points on inherited code.
				 */
				public void disable(){
					
					Object f = RT.get(__clojureFnMap, "disable");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.disable();
				}
			

				/**
				 * Integer results go through Number.intValue, so the function may return a Long as
				 * Clojure integers are. Returning 2 yields 2, while 4294967298 wraps to 2 because
				 * only the low 32 bits are kept.
				 */
				public int getHorizontalTextPosition(){
					
					Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getHorizontalTextPosition();
				}
			

				public void removeContainerListener(java.awt.event.ContainerListener l){
					
					Object f = RT.get(__clojureFnMap, "removeContainerListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.removeContainerListener(l);
				}
			

				/**
				 * update and paint are looked up separately. When update runs unmapped, the
				 * inherited update paints through this object's paint, which then checks the map
				 * again under its own key.
				 */
				public void update(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "update");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.update(g);
				}
			

				public boolean getVerifyInputWhenFocusTarget(){
					
					Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.getVerifyInputWhenFocusTarget();
				}
			

				/**
				 * Shares resize with the Dimension overload. Here the function gets (this, width,
				 * height) with both sizes as Integers; there it gets (this, dimension).
				 */
				public void resize(int newWidth, int newHeight){
					
					Object f = RT.get(__clojureFnMap, "resize");
					if(f != null)
						((IFn)f).invoke(this, newWidth, newHeight);
					else
						super.resize(newWidth, newHeight);
				}
			

				public void deliverEvent(Event event){
					
					Object f = RT.get(__clojureFnMap, "deliverEvent");
					if(f != null)
						((IFn)f).invoke(this, event);
					else
						super.deliverEvent(event);
				}
			

				/**
				 * When no function is mapped, the inherited validate can call back into
				 * validateTree and doLayout, and each of those consults the map under its own key
				 * before doing its work.
				 */
				public void validate(){
					
					Object f = RT.get(__clojureFnMap, "validate");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.validate();
				}
			

				public boolean isManagingFocus(){
					
					Object f = RT.get(__clojureFnMap, "isManagingFocus");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isManagingFocus();
				}
			

				/**
				 * The primitive flag is turned into a Boolean object before the call because
				 * invoke takes only objects. For example, setAutoscrolls(false) reaches the
				 * function as (this, false).
				 */
				public void setAutoscrolls(boolean newVal){
					
					Object f = RT.get(__clojureFnMap, "setAutoscrolls");
					if(f != null)
						((IFn)f).invoke(this, (newVal ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setAutoscrolls(newVal);
				}
			

				public boolean getIgnoreRepaint(){
					
					Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.getIgnoreRepaint();
				}
			

				public boolean postEvent(Event event){
					
					Object f = RT.get(__clojureFnMap, "postEvent");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
					else
						return super.postEvent(event);
				}
			

				/**
				 * Declared public although the inherited method is protected, so code holding this
				 * renderer can call it directly. Both that path and the normal event path go
				 * through the same lookup.
				 */
				public void processHierarchyEvent(java.awt.event.HierarchyEvent e){
					
					Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processHierarchyEvent(e);
				}
			

				/**
				 * Shares setBounds with the Rectangle overload, so the function must tell them
				 * apart by count: five arguments here (this plus four Integers) and two there.
				 */
				public void setBounds(int x, int y, int width, int height){
					
					Object f = RT.get(__clojureFnMap, "setBounds");
					if(f != null)
						((IFn)f).invoke(this, x, y, width, height);
					else
						super.setBounds(x , y , width , height);
				}
			

				public void setFocusable(boolean focusable){
					
					Object f = RT.get(__clojureFnMap, "setFocusable");
					if(f != null)
						((IFn)f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setFocusable(focusable);
				}
			

				/**
				 * With a function mapped, the inherited handling, which delivers the event to
				 * registered mouse listeners, is skipped. Those listeners hear the event only if
				 * the function forwards it.
				 */
				public void processMouseEvent(MouseEvent e){
					
					Object f = RT.get(__clojureFnMap, "processMouseEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processMouseEvent(e);
				}
			

				/**
				 * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an
				 * Integer and the pressed flag as a Boolean. The caller reads the Boolean result
				 * as whether the key was handled.
				 */
				public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b){
					
					Object f = RT.get(__clojureFnMap, "processKeyBinding");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, keyStroke, keyEvent, i, (b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
					else
						return super.processKeyBinding(keyStroke, keyEvent, i, b);
				}
			

				public void validateTree(){
					
					Object f = RT.get(__clojureFnMap, "validateTree");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.validateTree();
				}
			

				/**
				 * The float arrives at the function as a Float object and not a Double, which
				 * matters to code that checks the argument's type.
				 */
				public void setAlignmentX(float alignmentX){
					
					Object f = RT.get(__clojureFnMap, "setAlignmentX");
					if(f != null)
						((IFn)f).invoke(this, alignmentX);
					else
						super.setAlignmentX(alignmentX);
				}
			

				public void transferFocus(){
					
					Object f = RT.get(__clojureFnMap, "transferFocus");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.transferFocus();
				}
			

				/**
				 * Array results are cast to the exact array type, so the function must return a
				 * Java InputMethodListener array or nil. A Clojure vector of listeners fails the
				 * cast.
				 */
				public InputMethodListener [] getInputMethodListeners(){
					
					Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
					if(f != null)
						return(InputMethodListener []) ((IFn)f).invoke(this);
					else
						return super.getInputMethodListeners();
				}
			

				public Point getPopupLocation(MouseEvent event){
					
					Object f = RT.get(__clojureFnMap, "getPopupLocation");
					if(f != null)
						return(Point) ((IFn)f).invoke(this, event);
					else
						return super.getPopupLocation(event);
				}
			

				public void processContainerEvent(java.awt.event.ContainerEvent e){
					
					Object f = RT.get(__clojureFnMap, "processContainerEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processContainerEvent(e);
				}
			

				/**
				 * Six arguments follow this: the image, the info flag bits as an Integer and four
				 * Integer coordinates. Returning false tells the image source that no further
				 * updates are wanted.
				 */
				public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
					
					Object f = RT.get(__clojureFnMap, "imageUpdate");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
					else
						return super.imageUpdate(img , infoflags , x , y , w , h);
				}
			

				public void removeComponentListener(java.awt.event.ComponentListener l){
					
					Object f = RT.get(__clojureFnMap, "removeComponentListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.removeComponentListener(l);
				}
			

				public Graphics getComponentGraphics(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "getComponentGraphics");
					if(f != null)
						return(Graphics) ((IFn)f).invoke(this, g);
					else
						return super.getComponentGraphics(g);
				}
			

				/**
				 * The raw Set cast accepts any java.util.Set. Clojure's persistent sets implement
				 * that interface, so a set literal of keystrokes works as the result.
				 */
				public Set getFocusTraversalKeys(int id){
					
					Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
					if(f != null)
						return(Set) ((IFn)f).invoke(this, id);
					else
						return super.getFocusTraversalKeys(id);
				}
			

				/**
				 * Shares addPropertyChangeListener with the one-argument overload. The named form
				 * calls the function with (this, name, listener), and the other calls it with
				 * (this, listener).
				 */
				public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
					
					Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
					if(f != null)
						((IFn)f).invoke(this, propertyName, listener);
					else
						super.addPropertyChangeListener(propertyName, listener);
				}
			

				public Component getComponentAt(Point point){
					
					Object f = RT.get(__clojureFnMap, "getComponentAt");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, point);
					else
						return super.getComponentAt(point);
				}
			

				public Toolkit getToolkit(){
					
					Object f = RT.get(__clojureFnMap, "getToolkit");
					if(f != null)
						return(Toolkit) ((IFn)f).invoke(this);
					else
						return super.getToolkit();
				}
			

				public boolean keyUp(Event event, int i){
					
					Object f = RT.get(__clojureFnMap, "keyUp");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i)).booleanValue();
					else
						return super.keyUp(event , i);
				}
			

				/**
				 * A mapped getParent changes only what callers of this method see. The containment
				 * held by the real parent container still comes from the inherited fields.
				 */
				public Container getParent(){
					
					Object f = RT.get(__clojureFnMap, "getParent");
					if(f != null)
						return(Container) ((IFn)f).invoke(this);
					else
						return super.getParent();
				}
			

				public Component findComponentAt(int x, int y){
					
					Object f = RT.get(__clojureFnMap, "findComponentAt");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, x, y);
					else
						return super.findComponentAt(x , y);
				}
			

				public int getHorizontalAlignment(){
					
					Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getHorizontalAlignment();
				}
			

				/**
				 * Shares getInsets with the no-argument overload. Here the function also receives
				 * the Insets object the caller offers for reuse, and the caller reads the returned
				 * one.
				 */
				public Insets getInsets(Insets insets){
					
					Object f = RT.get(__clojureFnMap, "getInsets");
					if(f != null)
						return(Insets) ((IFn)f).invoke(this, insets);
					else
						return super.getInsets(insets);
				}
			

				/**
				 * getWidth is looked up separately from getSize and getBounds. A width supplied
				 * here affects only callers that ask for it by this name.
				 */
				public int getWidth(){
					
					Object f = RT.get(__clojureFnMap, "getWidth");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getWidth();
				}
			

				public int getHeight(){
					
					Object f = RT.get(__clojureFnMap, "getHeight");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getHeight();
				}
			

				public int countComponents(){
					
					Object f = RT.get(__clojureFnMap, "countComponents");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.countComponents();
				}
			

				/**
				 * Shares its key with the overload that takes a property name, so the function
				 * must accept both two and three arguments.
				 */
				public void removePropertyChangeListener(PropertyChangeListener listener){
					
					Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.removePropertyChangeListener(listener);
				}
			

				/**
				 * One of nine firePropertyChange overloads that share one key and all call the
				 * function with four arguments. The function can tell them apart only by the boxed
				 * type of the old and new values, which here is Double.
				 */
				public void firePropertyChange(String propertyName, double oldValue, double newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				public void transferFocusDownCycle(){
					
					Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.transferFocusDownCycle();
				}
			

				/**
				 * If a function is mapped, the inherited registration is skipped, so the listener
				 * joins the focus listener list only if the function adds it there.
				 */
				public void addFocusListener(java.awt.event.FocusListener l){
					
					Object f = RT.get(__clojureFnMap, "addFocusListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.addFocusListener(l);
				}
			

				/**
				 * Five repaint overloads share the key repaint, so the function sees 1, 2, 2, 5 or
				 * 6 arguments. The two two-argument forms differ only in type: a Long delay or a
				 * Rectangle.
				 */
				public void repaint(){
					
					Object f = RT.get(__clojureFnMap, "repaint");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.repaint();
				}
			

				public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
					
					Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.addVetoableChangeListener(listener);
				}
			

				/**
				 * Shares its key with the char overload. Both pass two arguments, here an Integer
				 * key code and there a Character, so the function must check the type.
				 */
				public void setDisplayedMnemonic(int key){
					
					Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
					if(f != null)
						((IFn)f).invoke(this, key);
					else
						super.setDisplayedMnemonic(key);
				}
			

				public boolean isPaintingTile(){
					
					Object f = RT.get(__clojureFnMap, "isPaintingTile");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isPaintingTile();
				}
			

				public void transferFocusBackward(){
					
					Object f = RT.get(__clojureFnMap, "transferFocusBackward");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.transferFocusBackward();
				}
			

				public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
					
					Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
					if(f != null)
						((IFn)f).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
				}
			

				/**
				 * This overload, add(Component, int) and add(Component, Object) all reach the same
				 * function with three arguments. The function separates them only by argument
				 * types: whether the first is a String and whether the second is an Integer.
				 */
				public Component add(String name, Component component){
					
					Object f = RT.get(__clojureFnMap, "add");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, name, component);
					else
						return super.add(name , component);
				}
			

				/**
				 * Five arguments follow this here, with the condition as an Integer. The
				 * three-parameter overload sharing the key sends one fewer because it has no
				 * command string.
				 */
				public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
					
					Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
					if(f != null)
						((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
					else
						super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
				}
			

				/**
				 * minimumSize and getMinimumSize are different keys. Callers using the older name
				 * see only an entry under minimumSize.
				 */
				public Dimension minimumSize(){
					
					Object f = RT.get(__clojureFnMap, "minimumSize");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this);
					else
						return super.minimumSize();
				}
			

				public int getVerticalTextPosition(){
					
					Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getVerticalTextPosition();
				}
			

				public Insets insets(){
					
					Object f = RT.get(__clojureFnMap, "insets");
					if(f != null)
						return(Insets) ((IFn)f).invoke(this);
					else
						return super.insets();
				}
			

				public boolean mouseMove(Event event, int i, int i1){
					
					Object f = RT.get(__clojureFnMap, "mouseMove");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i, i1)).booleanValue();
					else
						return super.mouseMove(event , i , i1);
				}
			

				public void removeMouseListener(MouseListener l){
					
					Object f = RT.get(__clojureFnMap, "removeMouseListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.removeMouseListener(l);
				}
			

				public void setComponentOrientation(ComponentOrientation o){
					
					Object f = RT.get(__clojureFnMap, "setComponentOrientation");
					if(f != null)
						((IFn)f).invoke(this, o);
					else
						super.setComponentOrientation(o);
				}
			

				/**
				 * Shares the key with the no-argument isFocusCycleRoot. Here the function also
				 * receives the container being asked about.
				 */
				public boolean isFocusCycleRoot(Container container){
					
					Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
					else
						return super.isFocusCycleRoot(container);
				}
			

				/**
				 * Because the lookup runs on every call, even frequent queries such as isEnabled
				 * pay one map lookup each time they run, whether or not a function is mapped.
				 */
				public boolean isEnabled(){
					
					Object f = RT.get(__clojureFnMap, "isEnabled");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isEnabled();
				}
			

				public InputContext getInputContext(){
					
					Object f = RT.get(__clojureFnMap, "getInputContext");
					if(f != null)
						return(InputContext) ((IFn)f).invoke(this);
					else
						return super.getInputContext();
				}
			

				public int getDebugGraphicsOptions(){
					
					Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getDebugGraphicsOptions();
				}
			

				/**
				 * The result must be a String or nil. A keyword or a number fails the cast rather
				 * than being converted to text.
				 */
				public String getText(){
					
					Object f = RT.get(__clojureFnMap, "getText");
					if(f != null)
						return(String) ((IFn)f).invoke(this);
					else
						return super.getText();
				}
			

				public boolean isOptimizedDrawingEnabled(){
					
					Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isOptimizedDrawingEnabled();
				}
			

				public void invalidate(){
					
					Object f = RT.get(__clojureFnMap, "invalidate");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.invalidate();
				}
			

				/**
				 * The inherited signature declares the checked AWTException, so this overload uses
				 * the same try and rethrow$ pattern as fireVetoableChange. The two-argument
				 * overload further down needs neither.
				 */
				public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
					try{
					Object f = RT.get(__clojureFnMap, "createVolatileImage");
					if(f != null)
						return(VolatileImage) ((IFn)f).invoke(this, width, height, caps);
					else
						return super.createVolatileImage(width , height , caps);
					}
					catch(Throwable e){
						throw rethrow$(e);
					}
				}
			

				public boolean getAutoscrolls(){
					
					Object f = RT.get(__clojureFnMap, "getAutoscrolls");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.getAutoscrolls();
				}
			

				public void setDisabledIcon(Icon icon){
					
					Object f = RT.get(__clojureFnMap, "setDisabledIcon");
					if(f != null)
						((IFn)f).invoke(this, icon);
					else
						super.setDisabledIcon(icon);
				}
			

				/**
				 * Width and height arrive as Integers, and the result follows the intValue
				 * conversion of the other numeric getters. A returned -1, which callers read as
				 * having no baseline, passes through unchanged.
				 */
				public int getBaseline(int width, int height){
					
					Object f = RT.get(__clojureFnMap, "getBaseline");
					if(f != null)
						return ((Number)((IFn)f).invoke(this, width, height)).intValue();
					else
						return super.getBaseline(width , height);
				}
			

				/**
				 * Dispatch happens in this override, so calls that inherited methods make on this
				 * object also land here and see a mapped function, not only calls made from
				 * outside.
				 */
				public void setForeground(Color color){
					
					Object f = RT.get(__clojureFnMap, "setForeground");
					if(f != null)
						((IFn)f).invoke(this, color);
					else
						super.setForeground(color);
				}
			

				/**
				 * Shares requestFocus with the void no-argument overload. This one needs a Boolean
				 * back, while the other ignores whatever the function returns.
				 */
				public boolean requestFocus(boolean temporary){
					
					Object f = RT.get(__clojureFnMap, "requestFocus");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
					else
						return super.requestFocus(temporary);
				}
			

				public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
					
					Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
					if(f != null)
						((IFn)f).invoke(this, policy);
					else
						super.setFocusTraversalPolicy(policy);
				}
			

				/**
				 * The old and new values arrive as Boolean objects, which is how a shared
				 * firePropertyChange function tells this overload from the other eight.
				 */
				public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				public void scrollRectToVisible(Rectangle rectangle){
					
					Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
					if(f != null)
						((IFn)f).invoke(this, rectangle);
					else
						super.scrollRectToVisible(rectangle);
				}
			

				/**
				 * Shares setSize with the Dimension overload: three arguments here and two there.
				 */
				public void setSize(int width, int height){
					
					Object f = RT.get(__clojureFnMap, "setSize");
					if(f != null)
						((IFn)f).invoke(this, width, height);
					else
						super.setSize(width , height);
				}
			

				public void setLocale(Locale l){
					
					Object f = RT.get(__clojureFnMap, "setLocale");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.setLocale(l);
				}
			

				/**
				 * Short values autobox to Short, so a change from 1 to 2 arrives as two Short
				 * objects, not Longs or Integers.
				 */
				public void firePropertyChange(String propertyName, short oldValue, short newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				public void setVerticalAlignment(int alignment){
					
					Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
					if(f != null)
						((IFn)f).invoke(this, alignment);
					else
						super.setVerticalAlignment(alignment);
				}
			

				public KeyStroke [] getRegisteredKeyStrokes(){
					
					Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
					if(f != null)
						return(KeyStroke []) ((IFn)f).invoke(this);
					else
						return super.getRegisteredKeyStrokes();
				}
			

				/**
				 * Five list overloads share the key list. The PrintWriter and PrintStream forms
				 * have the same argument counts, so the function must check the stream's type.
				 */
				public void list(PrintWriter out){
					
					Object f = RT.get(__clojureFnMap, "list");
					if(f != null)
						((IFn)f).invoke(this, out);
					else
						super.list(out);
				}
			

				public boolean keyDown(Event event, int i){
					
					Object f = RT.get(__clojureFnMap, "keyDown");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i)).booleanValue();
					else
						return super.keyDown(event , i);
				}
			

				public void printBorder(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "printBorder");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.printBorder(g);
				}
			

				/**
				 * Shares getToolTipText with the MouseEvent overload, which passes the event as a
				 * second argument.
				 */
				public String getToolTipText(){
					
					Object f = RT.get(__clojureFnMap, "getToolTipText");
					if(f != null)
						return(String) ((IFn)f).invoke(this);
					else
						return super.getToolTipText();
				}
			

				public Component getNextFocusableComponent(){
					
					Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
					if(f != null)
						return(Component) ((IFn)f).invoke(this);
					else
						return super.getNextFocusableComponent();
				}
			

				public void printComponents(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "printComponents");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.printComponents(g);
				}
			

				public Rectangle bounds(){
					
					Object f = RT.get(__clojureFnMap, "bounds");
					if(f != null)
						return(Rectangle) ((IFn)f).invoke(this);
					else
						return super.bounds();
				}
			

				/**
				 * Shares enable with the no-argument overload. The function gets (this, flag) here
				 * and only (this) there.
				 */
				public void enable(boolean value){
					
					Object f = RT.get(__clojureFnMap, "enable");
					if(f != null)
						((IFn)f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
					else
						super.enable(value);
				}
			

				public void setInputVerifier(InputVerifier inputVerifier){
					
					Object f = RT.get(__clojureFnMap, "setInputVerifier");
					if(f != null)
						((IFn)f).invoke(this, inputVerifier);
					else
						super.setInputVerifier(inputVerifier);
				}
			

				public String getToolTipText(MouseEvent event){
					
					Object f = RT.get(__clojureFnMap, "getToolTipText");
					if(f != null)
						return(String) ((IFn)f).invoke(this, event);
					else
						return super.getToolTipText(event);
				}
			

				public Container getTopLevelAncestor(){
					
					Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
					if(f != null)
						return(Container) ((IFn)f).invoke(this);
					else
						return super.getTopLevelAncestor();
				}
			

				public void setIconTextGap(int iconTextGap){
					
					Object f = RT.get(__clojureFnMap, "setIconTextGap");
					if(f != null)
						((IFn)f).invoke(this, iconTextGap);
					else
						super.setIconTextGap(iconTextGap);
				}
			

				public void list(PrintWriter out, int indent){
					
					Object f = RT.get(__clojureFnMap, "list");
					if(f != null)
						((IFn)f).invoke(this, out, indent);
					else
						super.list(out, indent);
				}
			

				public Component locate(int x, int y){
					
					Object f = RT.get(__clojureFnMap, "locate");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, x, y);
					else
						return super.locate(x , y);
				}
			

				public boolean requestDefaultFocus(){
					
					Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.requestDefaultFocus();
				}
			

				public HierarchyListener [] getHierarchyListeners(){
					
					Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
					if(f != null)
						return(HierarchyListener []) ((IFn)f).invoke(this);
					else
						return super.getHierarchyListeners();
				}
			

				public boolean lostFocus(Event event, Object obj){
					
					Object f = RT.get(__clojureFnMap, "lostFocus");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
					else
						return super.lostFocus(event , obj);
				}
			

				public void setHorizontalTextPosition(int textPosition){
					
					Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
					if(f != null)
						((IFn)f).invoke(this, textPosition);
					else
						super.setHorizontalTextPosition(textPosition);
				}
			

				/**
				 * The function receives the caller's Rectangle to fill. The inherited method
				 * writes its result into that object, so a replacement must change the same object
				 * for the caller to see a value.
				 */
				public void computeVisibleRect(Rectangle rectangle){
					
					Object f = RT.get(__clojureFnMap, "computeVisibleRect");
					if(f != null)
						((IFn)f).invoke(this, rectangle);
					else
						super.computeVisibleRect(rectangle);
				}
			

				public void firePropertyChange(String propertyName, float oldValue, float newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				/**
				 * Shares setUI with the LabelUI overload. Both pass two arguments, and because a
				 * LabelUI is also a ComponentUI, the function cannot tell the two calls apart by
				 * type alone.
				 */
				public void setUI(ComponentUI newUI){
					
					Object f = RT.get(__clojureFnMap, "setUI");
					if(f != null)
						((IFn)f).invoke(this, newUI);
					else
						super.setUI(newUI);
				}
			

				public void addHierarchyListener(HierarchyListener listener){
					
					Object f = RT.get(__clojureFnMap, "addHierarchyListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.addHierarchyListener(listener);
				}
			

				/**
				 * Shares getBounds with the overload that passes the caller's Rectangle as a
				 * second argument for the result to be stored in.
				 */
				public Rectangle getBounds(){
					
					Object f = RT.get(__clojureFnMap, "getBounds");
					if(f != null)
						return(Rectangle) ((IFn)f).invoke(this);
					else
						return super.getBounds();
				}
			

				/**
				 * Three remove overloads share the key remove, and all pass two arguments: a
				 * MenuComponent here, and a Component or an Integer index in the others.
				 */
				public void remove(MenuComponent menuComponent){
					
					Object f = RT.get(__clojureFnMap, "remove");
					if(f != null)
						((IFn)f).invoke(this, menuComponent);
					else
						super.remove(menuComponent);
				}
			

				public MouseListener [] getMouseListeners(){
					
					Object f = RT.get(__clojureFnMap, "getMouseListeners");
					if(f != null)
						return(MouseListener []) ((IFn)f).invoke(this);
					else
						return super.getMouseListeners();
				}
			

				public java.awt.event.HierarchyBoundsListener [] getHierarchyBoundsListeners(){
					
					Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
					if(f != null)
						return(java.awt.event.HierarchyBoundsListener []) ((IFn)f).invoke(this);
					else
						return super.getHierarchyBoundsListeners();
				}
			

				public Graphics getGraphics(){
					
					Object f = RT.get(__clojureFnMap, "getGraphics");
					if(f != null)
						return(Graphics) ((IFn)f).invoke(this);
					else
						return super.getGraphics();
				}
			

				/**
				 * Shares setLocation with the Point overload: this and two Integers here, and this
				 * and the Point there.
				 */
				public void setLocation(int x, int y){
					
					Object f = RT.get(__clojureFnMap, "setLocation");
					if(f != null)
						((IFn)f).invoke(this, x, y);
					else
						super.setLocation(x , y);
				}
			

				public void setInheritsPopupMenu(boolean value){
					
					Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
					if(f != null)
						((IFn)f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setInheritsPopupMenu(value);
				}
			

				public void applyComponentOrientation(ComponentOrientation o){
					
					Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
					if(f != null)
						((IFn)f).invoke(this, o);
					else
						super.applyComponentOrientation(o);
				}
			

				public void setFocusTraversalKeys(int id, Set keystrokes){
					
					Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
					if(f != null)
						((IFn)f).invoke(this, id, keystrokes);
					else
						super.setFocusTraversalKeys(id , keystrokes);
				}
			

				public void setDisplayedMnemonicIndex(int index){
					
					Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
					if(f != null)
						((IFn)f).invoke(this, index);
					else
						super.setDisplayedMnemonicIndex(index);
				}
			

				public void setFocusCycleRoot(boolean focusCycleRoot){
					
					Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
					if(f != null)
						((IFn)f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setFocusCycleRoot(focusCycleRoot);
				}
			

				public void setDebugGraphicsOptions(int debugOptions){
					
					Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
					if(f != null)
						((IFn)f).invoke(this, debugOptions);
					else
						super.setDebugGraphicsOptions(debugOptions);
				}
			

				public AccessibleContext getAccessibleContext(){
					
					Object f = RT.get(__clojureFnMap, "getAccessibleContext");
					if(f != null)
						return(AccessibleContext) ((IFn)f).invoke(this);
					else
						return super.getAccessibleContext();
				}
			

				/**
				 * The Dimension returned here replaces the inherited size computation entirely. A
				 * nil result reaches the caller as null instead of a size.
				 */
				public Dimension getPreferredSize(){
					
					Object f = RT.get(__clojureFnMap, "getPreferredSize");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this);
					else
						return super.getPreferredSize();
				}
			

				public void setSize(Dimension dimension){
					
					Object f = RT.get(__clojureFnMap, "setSize");
					if(f != null)
						((IFn)f).invoke(this, dimension);
					else
						super.setSize(dimension);
				}
			

				/**
				 * Shares contains with the (int, int) overload: two arguments here and three
				 * there, so one function handles both kinds of hit test.
				 */
				public boolean contains(Point point){
					
					Object f = RT.get(__clojureFnMap, "contains");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
					else
						return super.contains(point);
				}
			

				public void processMouseWheelEvent(MouseWheelEvent e){
					
					Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processMouseWheelEvent(e);
				}
			

				/**
				 * The list calls this for each cell it paints or measures. The function receives
				 * the list, the cell's value, its index as an Integer and the two flags as
				 * Booleans, so the fourth row, selected and unfocused, arrives as (this, list,
				 * value, 3, true, false).
				 */
				public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
					
					// Without a mapped function, the inherited version configures this renderer
					// from the arguments and returns this same object.
					Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, list, value, index, (isSelected ? Boolean.TRUE : Boolean.FALSE), (cellHasFocus ? Boolean.TRUE : Boolean.FALSE));
					else
						return super.getListCellRendererComponent(list , value , index , isSelected , cellHasFocus);
				}
			

				public void resetKeyboardActions(){
					
					Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.resetKeyboardActions();
				}
			

				public boolean contains(int x, int y){
					
					Object f = RT.get(__clojureFnMap, "contains");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue();
					else
						return super.contains(x , y);
				}
			

				/**
				 * The long delay is boxed with Numbers.num rather than by autoboxing and reaches
				 * the function as a Long, so repaint(100) arrives as (this, 100).
				 */
				public void repaint(long time){
					
					Object f = RT.get(__clojureFnMap, "repaint");
					if(f != null)
						((IFn)f).invoke(this, Numbers.num(time));
					else
						super.repaint(time);
				}
			

				public DropTarget getDropTarget(){
					
					Object f = RT.get(__clojureFnMap, "getDropTarget");
					if(f != null)
						return(DropTarget) ((IFn)f).invoke(this);
					else
						return super.getDropTarget();
				}
			

				public Dimension getMinimumSize(){
					
					Object f = RT.get(__clojureFnMap, "getMinimumSize");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this);
					else
						return super.getMinimumSize();
				}
			

				/**
				 * Shares getMousePosition with the no-argument overload. Here the allowChildren
				 * flag arrives as a Boolean second argument.
				 */
				public Point getMousePosition(boolean allowChildren){
					
					Object f = RT.get(__clojureFnMap, "getMousePosition");
					if(f != null)
						return(Point) ((IFn)f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
					else
						return super.getMousePosition(allowChildren);
				}
			

				/**
				 * Float results go through Number.floatValue, so the function may return a double
				 * such as 0.5 or a ratio such as 1/2, and both give 0.5f.
				 */
				public float getAlignmentY(){
					
					Object f = RT.get(__clojureFnMap, "getAlignmentY");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).floatValue();
					else
						return super.getAlignmentY();
				}
			

				public void addMouseMotionListener(MouseMotionListener l){
					
					Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.addMouseMotionListener(l);
				}
			

				public void unregisterKeyboardAction(KeyStroke aKeyStroke){
					
					Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
					if(f != null)
						((IFn)f).invoke(this, aKeyStroke);
					else
						super.unregisterKeyboardAction(aKeyStroke);
				}
			

				/**
				 * The char autoboxes to a Character, so 'a' arrives as the Clojure character \a.
				 * That type is what sets this call apart from the int overload's Integer.
				 */
				public void setDisplayedMnemonic(char aChar){
					
					Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
					if(f != null)
						((IFn)f).invoke(this, aChar);
					else
						super.setDisplayedMnemonic(aChar);
				}
			

				public JToolTip createToolTip(){
					
					Object f = RT.get(__clojureFnMap, "createToolTip");
					if(f != null)
						return(JToolTip) ((IFn)f).invoke(this);
					else
						return super.createToolTip();
				}
			

				public void firePropertyChange(String propertyName, char oldValue, char newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
					
					Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.removeVetoableChangeListener(listener);
				}
			

				public void removeAll(){
					
					Object f = RT.get(__clojureFnMap, "removeAll");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.removeAll();
				}
			

				public ContainerListener [] getContainerListeners(){
					
					Object f = RT.get(__clojureFnMap, "getContainerListeners");
					if(f != null)
						return(ContainerListener []) ((IFn)f).invoke(this);
					else
						return super.getContainerListeners();
				}
			

				/**
				 * The four-argument add, with its index as an Integer, is void, so the function's
				 * result is dropped here. The overloads that return a Component do use it.
				 */
				public void add(Component component, Object o, int index){
					
					Object f = RT.get(__clojureFnMap, "add");
					if(f != null)
						((IFn)f).invoke(this, component, o, index);
					else
						super.add(component, o, index);
				}
			

				public void setMinimumSize(Dimension minimumSize){
					
					Object f = RT.get(__clojureFnMap, "setMinimumSize");
					if(f != null)
						((IFn)f).invoke(this, minimumSize);
					else
						super.setMinimumSize(minimumSize);
				}
			

				public void addPropertyChangeListener(PropertyChangeListener listener){
					
					Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.addPropertyChangeListener(listener);
				}
			

				public AncestorListener [] getAncestorListeners(){
					
					Object f = RT.get(__clojureFnMap, "getAncestorListeners");
					if(f != null)
						return(AncestorListener []) ((IFn)f).invoke(this);
					else
						return super.getAncestorListeners();
				}
			

				public void processMouseMotionEvent(MouseEvent e){
					
					Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processMouseMotionEvent(e);
				}
			

				/**
				 * Shares getSize with the overload that passes the caller's Dimension for reuse.
				 */
				public Dimension getSize(){
					
					Object f = RT.get(__clojureFnMap, "getSize");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this);
					else
						return super.getSize();
				}
			

				public Point getLocation(Point point){
					
					Object f = RT.get(__clojureFnMap, "getLocation");
					if(f != null)
						return(Point) ((IFn)f).invoke(this, point);
					else
						return super.getLocation(point);
				}
			

				/**
				 * Declared public although the inherited method is protected. With a function
				 * mapped, the inherited call into the UI delegate that draws the label's text and
				 * icon is skipped for that paint.
				 */
				public void paintComponent(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "paintComponent");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.paintComponent(g);
				}
			

				public boolean isMinimumSizeSet(){
					
					Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isMinimumSizeSet();
				}
			

				public void setMaximumSize(Dimension maximumSize){
					
					Object f = RT.get(__clojureFnMap, "setMaximumSize");
					if(f != null)
						((IFn)f).invoke(this, maximumSize);
					else
						super.setMaximumSize(maximumSize);
				}
			

				public ComponentListener [] getComponentListeners(){
					
					Object f = RT.get(__clojureFnMap, "getComponentListeners");
					if(f != null)
						return(ComponentListener []) ((IFn)f).invoke(this);
					else
						return super.getComponentListeners();
				}
			

				public void removeKeyListener(KeyListener l){
					
					Object f = RT.get(__clojureFnMap, "removeKeyListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.removeKeyListener(l);
				}
			

				public void printChildren(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "printChildren");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.printChildren(g);
				}
			

				/**
				 * The Object overload passes its values exactly as given, so an Integer pair
				 * arriving here looks the same to the function as a call through the int overload.
				 */
				public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				public void remove(Component component){
					
					Object f = RT.get(__clojureFnMap, "remove");
					if(f != null)
						((IFn)f).invoke(this, component);
					else
						super.remove(component);
				}
			

				/**
				 * Shares show with show(boolean), which passes the flag as a Boolean second
				 * argument.
				 */
				public void show(){
					
					Object f = RT.get(__clojureFnMap, "show");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.show();
				}
			

				public void grabFocus(){
					
					Object f = RT.get(__clojureFnMap, "grabFocus");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.grabFocus();
				}
			

				public boolean isBackgroundSet(){
					
					Object f = RT.get(__clojureFnMap, "isBackgroundSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isBackgroundSet();
				}
			

				public Dimension size(){
					
					Object f = RT.get(__clojureFnMap, "size");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this);
					else
						return super.size();
				}
			

				public boolean isPreferredSizeSet(){
					
					Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isPreferredSizeSet();
				}
			

				public void move(int x, int y){
					
					Object f = RT.get(__clojureFnMap, "move");
					if(f != null)
						((IFn)f).invoke(this, x, y);
					else
						super.move(x , y);
				}
			

				public void setCursor(Cursor cursor){
					
					Object f = RT.get(__clojureFnMap, "setCursor");
					if(f != null)
						((IFn)f).invoke(this, cursor);
					else
						super.setCursor(cursor);
				}
			

				public Cursor getCursor(){
					
					Object f = RT.get(__clojureFnMap, "getCursor");
					if(f != null)
						return(Cursor) ((IFn)f).invoke(this);
					else
						return super.getCursor();
				}
			

				public void repaint(Rectangle rectangle){
					
					Object f = RT.get(__clojureFnMap, "repaint");
					if(f != null)
						((IFn)f).invoke(this, rectangle);
					else
						super.repaint(rectangle);
				}
			

				public void list(){
					
					Object f = RT.get(__clojureFnMap, "list");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.list();
				}
			

				/**
				 * A getter and its setter are independent keys. Mapping only setBackground leaves
				 * getBackground returning whatever the inherited field holds, which the function
				 * may never have set.
				 */
				public Color getBackground(){
					
					Object f = RT.get(__clojureFnMap, "getBackground");
					if(f != null)
						return(Color) ((IFn)f).invoke(this);
					else
						return super.getBackground();
				}
			

				public int getX(){
					
					Object f = RT.get(__clojureFnMap, "getX");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getX();
				}
			

				public void addKeyListener(KeyListener l){
					
					Object f = RT.get(__clojureFnMap, "addKeyListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.addKeyListener(l);
				}
			

				/**
				 * Shares checkImage with the two-argument overload. Here width and height arrive
				 * as Integers between the image and the observer, and the int result carries the
				 * status flag bits.
				 */
				public int checkImage(Image image, int width, int height, ImageObserver observer){
					
					Object f = RT.get(__clojureFnMap, "checkImage");
					if(f != null)
						return ((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue();
					else
						return super.checkImage(image, width, height, observer);
				}
			

				public boolean getFocusTraversalKeysEnabled(){
					
					Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.getFocusTraversalKeysEnabled();
				}
			

				public FontMetrics getFontMetrics(Font font){
					
					Object f = RT.get(__clojureFnMap, "getFontMetrics");
					if(f != null)
						return(FontMetrics) ((IFn)f).invoke(this, font);
					else
						return super.getFontMetrics(font);
				}
			

				public void processComponentEvent(ComponentEvent e){
					
					Object f = RT.get(__clojureFnMap, "processComponentEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processComponentEvent(e);
				}
			

				public void doLayout(){
					
					Object f = RT.get(__clojureFnMap, "doLayout");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.doLayout();
				}
			

				public void setUI(javax.swing.plaf.LabelUI ui){
					
					Object f = RT.get(__clojureFnMap, "setUI");
					if(f != null)
						((IFn)f).invoke(this, ui);
					else
						super.setUI(ui);
				}
			

				public boolean isValid(){
					
					Object f = RT.get(__clojureFnMap, "isValid");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isValid();
				}
			

				public ComponentPeer getPeer(){
					
					Object f = RT.get(__clojureFnMap, "getPeer");
					if(f != null)
						return(ComponentPeer) ((IFn)f).invoke(this);
					else
						return super.getPeer();
				}
			

				public boolean mouseEnter(Event event, int i, int i1){
					
					Object f = RT.get(__clojureFnMap, "mouseEnter");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i, i1)).booleanValue();
					else
						return super.mouseEnter(event , i , i1);
				}
			

				public Border getBorder(){
					
					Object f = RT.get(__clojureFnMap, "getBorder");
					if(f != null)
						return(Border) ((IFn)f).invoke(this);
					else
						return super.getBorder();
				}
			

				public MouseMotionListener [] getMouseMotionListeners(){
					
					Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
					if(f != null)
						return(MouseMotionListener []) ((IFn)f).invoke(this);
					else
						return super.getMouseMotionListeners();
				}
			

				/**
				 * Shares getPropertyChangeListeners with the overload that filters by property
				 * name and passes that name as a second argument.
				 */
				public PropertyChangeListener [] getPropertyChangeListeners(){
					
					Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
					if(f != null)
						return(PropertyChangeListener []) ((IFn)f).invoke(this);
					else
						return super.getPropertyChangeListeners();
				}
			

				public void setName(String name){
					
					Object f = RT.get(__clojureFnMap, "setName");
					if(f != null)
						((IFn)f).invoke(this, name);
					else
						super.setName(name);
				}
			

				public boolean isFocusOwner(){
					
					Object f = RT.get(__clojureFnMap, "isFocusOwner");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isFocusOwner();
				}
			

				public void setBorder(Border border){
					
					Object f = RT.get(__clojureFnMap, "setBorder");
					if(f != null)
						((IFn)f).invoke(this, border);
					else
						super.setBorder(border);
				}
			

				public void processInputMethodEvent(InputMethodEvent e){
					
					Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processInputMethodEvent(e);
				}
			

				public void paintComponents(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "paintComponents");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.paintComponents(g);
				}
			

				public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
					
					Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.addHierarchyBoundsListener(listener);
				}
			

				/**
				 * The listener type arrives as the Class object. The result must be an
				 * EventListener array or a subtype array such as a FocusListener array; a plain
				 * Object array fails the cast.
				 */
				public EventListener [] getListeners(Class listenerType){
					
					Object f = RT.get(__clojureFnMap, "getListeners");
					if(f != null)
						return(EventListener []) ((IFn)f).invoke(this, listenerType);
					else
						return super.getListeners(listenerType);
				}
			

				/**
				 * The function's result is returned without a cast, so it may be any object, nil
				 * included. The try lets the checked CloneNotSupportedException declared by
				 * Object.clone leave through rethrow$ unchanged.
				 */
				public Object clone(){
					try{
					Object f = RT.get(__clojureFnMap, "clone");
					if(f != null)
						return((IFn)f).invoke(this);
					else
						return super.clone();
					}
					catch(Throwable e){
						throw rethrow$(e);
					}
				}
			

				public boolean mouseExit(Event event, int i, int i1){
					
					Object f = RT.get(__clojureFnMap, "mouseExit");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i, i1)).booleanValue();
					else
						return super.mouseExit(event , i , i1);
				}
			

				/**
				 * The inherited toString builds its text from paramString. With toString unmapped,
				 * an entry here still changes the text that toString produces.
				 */
				public String paramString(){
					
					Object f = RT.get(__clojureFnMap, "paramString");
					if(f != null)
						return(String) ((IFn)f).invoke(this);
					else
						return super.paramString();
				}
			

				public void enable(){
					
					Object f = RT.get(__clojureFnMap, "enable");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.enable();
				}
			

				public boolean action(Event event, Object obj){
					
					Object f = RT.get(__clojureFnMap, "action");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
					else
						return super.action(event , obj);
				}
			

				public LayoutManager getLayout(){
					
					Object f = RT.get(__clojureFnMap, "getLayout");
					if(f != null)
						return(LayoutManager) ((IFn)f).invoke(this);
					else
						return super.getLayout();
				}
			

				public MouseWheelListener [] getMouseWheelListeners(){
					
					Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
					if(f != null)
						return(MouseWheelListener []) ((IFn)f).invoke(this);
					else
						return super.getMouseWheelListeners();
				}
			

				public Insets getInsets(){
					
					Object f = RT.get(__clojureFnMap, "getInsets");
					if(f != null)
						return(Insets) ((IFn)f).invoke(this);
					else
						return super.getInsets();
				}
			

				public boolean isRequestFocusEnabled(){
					
					Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isRequestFocusEnabled();
				}
			

				public Rectangle getBounds(Rectangle rectangle){
					
					Object f = RT.get(__clojureFnMap, "getBounds");
					if(f != null)
						return(Rectangle) ((IFn)f).invoke(this, rectangle);
					else
						return super.getBounds(rectangle);
				}
			

				public void paintBorder(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "paintBorder");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.paintBorder(g);
				}
			

				/**
				 * Six arguments follow this: the delay boxed by Numbers.num and four region
				 * Integers. That count and the leading Long set this call apart from the
				 * five-argument int form.
				 */
				public void repaint(long time, int x, int y, int width, int height){
					
					Object f = RT.get(__clojureFnMap, "repaint");
					if(f != null)
						((IFn)f).invoke(this, Numbers.num(time), x, y, width, height);
					else
						super.repaint(time , x , y , width , height);
				}
			

				public void setOpaque(boolean isOpaque){
					
					Object f = RT.get(__clojureFnMap, "setOpaque");
					if(f != null)
						((IFn)f).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setOpaque(isOpaque);
				}
			

				public void processFocusEvent(java.awt.event.FocusEvent e){
					
					Object f = RT.get(__clojureFnMap, "processFocusEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processFocusEvent(e);
				}
			

				/**
				 * equals and hashCode are mapped independently. If an equals function is
				 * installed, a hashCode function consistent with it is needed too, because
				 * hash-based collections call both.
				 */
				public boolean equals(Object obj){
					
					Object f = RT.get(__clojureFnMap, "equals");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
					else
						return super.equals(obj);
				}
			

				public boolean isMaximumSizeSet(){
					
					Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isMaximumSizeSet();
				}
			

				public Component getLabelFor(){
					
					Object f = RT.get(__clojureFnMap, "getLabelFor");
					if(f != null)
						return(Component) ((IFn)f).invoke(this);
					else
						return super.getLabelFor();
				}
			

				/**
				 * Returns the function's result cast to Component. Unlike the void add(Component,
				 * Object), which takes the same number of arguments, this overload uses the
				 * function's return value.
				 */
				public Component add(Component comp, int index){
					
					Object f = RT.get(__clojureFnMap, "add");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, comp, index);
					else
						return super.add(comp , index);
				}
			

				public Container getFocusCycleRootAncestor(){
					
					Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
					if(f != null)
						return(Container) ((IFn)f).invoke(this);
					else
						return super.getFocusCycleRootAncestor();
				}
			

				public void transferFocusUpCycle(){
					
					Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.transferFocusUpCycle();
				}
			

				public Rectangle getVisibleRect(){
					
					Object f = RT.get(__clojureFnMap, "getVisibleRect");
					if(f != null)
						return(Rectangle) ((IFn)f).invoke(this);
					else
						return super.getVisibleRect();
				}
			

				public boolean isDisplayable(){
					
					Object f = RT.get(__clojureFnMap, "isDisplayable");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isDisplayable();
				}
			

				public int getDisplayedMnemonic(){
					
					Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getDisplayedMnemonic();
				}
			

				public void add(Component component, Object o){
					
					Object f = RT.get(__clojureFnMap, "add");
					if(f != null)
						((IFn)f).invoke(this, component, o);
					else
						super.add(component, o);
				}
			

				public boolean isFontSet(){
					
					Object f = RT.get(__clojureFnMap, "isFontSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isFontSet();
				}
			

				public void requestFocus(){
					
					Object f = RT.get(__clojureFnMap, "requestFocus");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.requestFocus();
				}
			

				public void setPreferredSize(Dimension preferredSize){
					
					Object f = RT.get(__clojureFnMap, "setPreferredSize");
					if(f != null)
						((IFn)f).invoke(this, preferredSize);
					else
						super.setPreferredSize(preferredSize);
				}
			

				public Point getLocationOnScreen(){
					
					Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
					if(f != null)
						return(Point) ((IFn)f).invoke(this);
					else
						return super.getLocationOnScreen();
				}
			

				public void removeFocusListener(java.awt.event.FocusListener l){
					
					Object f = RT.get(__clojureFnMap, "removeFocusListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.removeFocusListener(l);
				}
			

				/**
				 * Receives the event already queued and the newly posted one. The inherited
				 * version returns null when the two are not merged, and a function may return nil
				 * for the same meaning.
				 */
				public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
					
					Object f = RT.get(__clojureFnMap, "coalesceEvents");
					if(f != null)
						return(AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent);
					else
						return super.coalesceEvents(existingEvent , newEvent);
				}
			

				public String getName(){
					
					Object f = RT.get(__clojureFnMap, "getName");
					if(f != null)
						return(String) ((IFn)f).invoke(this);
					else
						return super.getName();
				}
			

				public void setHorizontalAlignment(int alignment){
					
					Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
					if(f != null)
						((IFn)f).invoke(this, alignment);
					else
						super.setHorizontalAlignment(alignment);
				}
			

				public int getComponentZOrder(Component comp){
					
					Object f = RT.get(__clojureFnMap, "getComponentZOrder");
					if(f != null)
						return ((Number)((IFn)f).invoke(this, comp)).intValue();
					else
						return super.getComponentZOrder(comp);
				}
			

				public void printAll(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "printAll");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.printAll(g);
				}
			

				public boolean isFocusable(){
					
					Object f = RT.get(__clojureFnMap, "isFocusable");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isFocusable();
				}
			

				public Component getComponent(int n){
					
					Object f = RT.get(__clojureFnMap, "getComponent");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, n);
					else
						return super.getComponent(n);
				}
			

				/**
				 * When updateUI runs unmapped, the inherited code looks up the delegate by this
				 * id. A function here therefore changes which UI class the look and feel supplies.
				 */
				public String getUIClassID(){
					
					Object f = RT.get(__clojureFnMap, "getUIClassID");
					if(f != null)
						return(String) ((IFn)f).invoke(this);
					else
						return super.getUIClassID();
				}
			

				public Component [] getComponents(){
					
					Object f = RT.get(__clojureFnMap, "getComponents");
					if(f != null)
						return(Component []) ((IFn)f).invoke(this);
					else
						return super.getComponents();
				}
			

				public boolean mouseDrag(Event event, int i, int i1){
					
					Object f = RT.get(__clojureFnMap, "mouseDrag");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i, i1)).booleanValue();
					else
						return super.mouseDrag(event , i , i1);
				}
			

				public Font getFont(){
					
					Object f = RT.get(__clojureFnMap, "getFont");
					if(f != null)
						return(Font) ((IFn)f).invoke(this);
					else
						return super.getFont();
				}
			

				public InputVerifier getInputVerifier(){
					
					Object f = RT.get(__clojureFnMap, "getInputVerifier");
					if(f != null)
						return(InputVerifier) ((IFn)f).invoke(this);
					else
						return super.getInputVerifier();
				}
			

				public Point getToolTipLocation(MouseEvent event){
					
					Object f = RT.get(__clojureFnMap, "getToolTipLocation");
					if(f != null)
						return(Point) ((IFn)f).invoke(this, event);
					else
						return super.getToolTipLocation(event);
				}
			

				public boolean isValidateRoot(){
					
					Object f = RT.get(__clojureFnMap, "isValidateRoot");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isValidateRoot();
				}
			

				public boolean getInheritsPopupMenu(){
					
					Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.getInheritsPopupMenu();
				}
			

				public boolean isShowing(){
					
					Object f = RT.get(__clojureFnMap, "isShowing");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isShowing();
				}
			

				public Dimension getSize(Dimension dimension){
					
					Object f = RT.get(__clojureFnMap, "getSize");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this, dimension);
					else
						return super.getSize(dimension);
				}
			

				public void setVerticalTextPosition(int textPosition){
					
					Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
					if(f != null)
						((IFn)f).invoke(this, textPosition);
					else
						super.setVerticalTextPosition(textPosition);
				}
			

				/**
				 * Long values are boxed with Numbers.num, the same way as repaint's delay, so they
				 * arrive as Long objects.
				 */
				public void firePropertyChange(String propertyName, long oldValue, long newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				/**
				 * Shares paintImmediately with the Rectangle overload: four Integer coordinates
				 * here, and a single Rectangle there.
				 */
				public void paintImmediately(int x, int y, int w, int h){
					
					Object f = RT.get(__clojureFnMap, "paintImmediately");
					if(f != null)
						((IFn)f).invoke(this, x, y, w, h);
					else
						super.paintImmediately(x , y , w , h);
				}
			

				public void setComponentPopupMenu(JPopupMenu popup){
					
					Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
					if(f != null)
						((IFn)f).invoke(this, popup);
					else
						super.setComponentPopupMenu(popup);
				}
			

				public void print(Graphics graphics){
					
					Object f = RT.get(__clojureFnMap, "print");
					if(f != null)
						((IFn)f).invoke(this, graphics);
					else
						super.print(graphics);
				}
			

				public void paintAll(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "paintAll");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.paintAll(g);
				}
			

				public Dimension getMaximumSize(){
					
					Object f = RT.get(__clojureFnMap, "getMaximumSize");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this);
					else
						return super.getMaximumSize();
				}
			

				public PropertyChangeListener [] getPropertyChangeListeners(String propertyName){
					
					Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
					if(f != null)
						return(PropertyChangeListener []) ((IFn)f).invoke(this, propertyName);
					else
						return super.getPropertyChangeListeners(propertyName);
				}
			

				public boolean isFocusCycleRoot(){
					
					Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isFocusCycleRoot();
				}
			

				public VetoableChangeListener [] getVetoableChangeListeners(){
					
					Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
					if(f != null)
						return(VetoableChangeListener []) ((IFn)f).invoke(this);
					else
						return super.getVetoableChangeListeners();
				}
			

				public Icon getDisabledIcon(){
					
					Object f = RT.get(__clojureFnMap, "getDisabledIcon");
					if(f != null)
						return(Icon) ((IFn)f).invoke(this);
					else
						return super.getDisabledIcon();
				}
			

				public void setToolTipText(String text){
					
					Object f = RT.get(__clojureFnMap, "setToolTipText");
					if(f != null)
						((IFn)f).invoke(this, text);
					else
						super.setToolTipText(text);
				}
			

				public void addMouseWheelListener(java.awt.event.MouseWheelListener l){
					
					Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.addMouseWheelListener(l);
				}
			

				public void list(PrintStream out){
					
					Object f = RT.get(__clojureFnMap, "list");
					if(f != null)
						((IFn)f).invoke(this, out);
					else
						super.list(out);
				}
			

				public void setIgnoreRepaint(boolean ignoreRepaint){
					
					Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
					if(f != null)
						((IFn)f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setIgnoreRepaint(ignoreRepaint);
				}
			

				/**
				 * This is the entry point of the old event model. The inherited version routes
				 * events to mouseDown, keyDown, gotFocus and similar methods, and each of those
				 * checks the map under its own name.
				 */
				public boolean handleEvent(Event event){
					
					Object f = RT.get(__clojureFnMap, "handleEvent");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
					else
						return super.handleEvent(event);
				}
			

				public boolean gotFocus(Event event, Object obj){
					
					Object f = RT.get(__clojureFnMap, "gotFocus");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
					else
						return super.gotFocus(event , obj);
				}
			

				public void addContainerListener(java.awt.event.ContainerListener l){
					
					Object f = RT.get(__clojureFnMap, "addContainerListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.addContainerListener(l);
				}
			

				public JRootPane getRootPane(){
					
					Object f = RT.get(__clojureFnMap, "getRootPane");
					if(f != null)
						return(JRootPane) ((IFn)f).invoke(this);
					else
						return super.getRootPane();
				}
			

				/**
				 * This is the only add form that takes a PopupMenu, and it is void. The function
				 * sees two arguments here just as it does for add(Component), so only the second
				 * argument's type separates the two calls.
				 */
				public void add(PopupMenu popup){
					
					Object f = RT.get(__clojureFnMap, "add");
					if(f != null)
						((IFn)f).invoke(this, popup);
					else
						super.add(popup);
				}
			

				public boolean prepareImage(Image image, ImageObserver observer){
					
					Object f = RT.get(__clojureFnMap, "prepareImage");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
					else
						return super.prepareImage(image , observer);
				}
			

				public void enableInputMethods(boolean enable){
					
					Object f = RT.get(__clojureFnMap, "enableInputMethods");
					if(f != null)
						((IFn)f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
					else
						super.enableInputMethods(enable);
				}
			

				public Component findComponentAt(Point point){
					
					Object f = RT.get(__clojureFnMap, "findComponentAt");
					if(f != null)
						return(Component) ((IFn)f).invoke(this, point);
					else
						return super.findComponentAt(point);
				}
			

				public void printComponent(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "printComponent");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.printComponent(g);
				}
			

				public void hide(){
					
					Object f = RT.get(__clojureFnMap, "hide");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.hide();
				}
			

				public int getY(){
					
					Object f = RT.get(__clojureFnMap, "getY");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getY();
				}
			

				/**
				 * Shares createImage with the ImageProducer overload: two Integer sizes here, and
				 * the producer alone there.
				 */
				public Image createImage(int width, int height){
					
					Object f = RT.get(__clojureFnMap, "createImage");
					if(f != null)
						return(Image) ((IFn)f).invoke(this, width, height);
					else
						return super.createImage(width , height);
				}
			

				public Point location(){
					
					Object f = RT.get(__clojureFnMap, "location");
					if(f != null)
						return(Point) ((IFn)f).invoke(this);
					else
						return super.location();
				}
			

				public Dimension preferredSize(){
					
					Object f = RT.get(__clojureFnMap, "preferredSize");
					if(f != null)
						return(Dimension) ((IFn)f).invoke(this);
					else
						return super.preferredSize();
				}
			

				public int getDisplayedMnemonicIndex(){
					
					Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getDisplayedMnemonicIndex();
				}
			

				public void revalidate(){
					
					Object f = RT.get(__clojureFnMap, "revalidate");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.revalidate();
				}
			

				public void list(PrintStream out, int indent){
					
					Object f = RT.get(__clojureFnMap, "list");
					if(f != null)
						((IFn)f).invoke(this, out, indent);
					else
						super.list(out, indent);
				}
			

				public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
					
					Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
					if(f != null)
						((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
					else
						super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
				}
			

				public void setLayout(LayoutManager mgr){
					
					Object f = RT.get(__clojureFnMap, "setLayout");
					if(f != null)
						((IFn)f).invoke(this, mgr);
					else
						super.setLayout(mgr);
				}
			

				public void removeMouseMotionListener(MouseMotionListener l){
					
					Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.removeMouseMotionListener(l);
				}
			

				/**
				 * The result is cast to the nested enum type, so the function must return one of
				 * its constants, such as Component$BaselineResizeBehavior/CONSTANT_ASCENT, or nil.
				 */
				public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
					
					Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
					if(f != null)
						return(Component.BaselineResizeBehavior) ((IFn)f).invoke(this);
					else
						return super.getBaselineResizeBehavior();
				}
			

				public void setComponentZOrder(Component comp, int index){
					
					Object f = RT.get(__clojureFnMap, "setComponentZOrder");
					if(f != null)
						((IFn)f).invoke(this, comp, index);
					else
						super.setComponentZOrder(comp, index);
				}
			

				public void paintChildren(Graphics g){
					
					Object f = RT.get(__clojureFnMap, "paintChildren");
					if(f != null)
						((IFn)f).invoke(this, g);
					else
						super.paintChildren(g);
				}
			

				public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				/**
				 * setBackground and setForeground are commonly called once per cell, so a function
				 * mapped here runs each time a cell is configured, including calls made from
				 * inherited code on this object.
				 */
				public void setBackground(Color color){
					
					Object f = RT.get(__clojureFnMap, "setBackground");
					if(f != null)
						((IFn)f).invoke(this, color);
					else
						super.setBackground(color);
				}
			

				public javax.swing.plaf.LabelUI getUI(){
					
					Object f = RT.get(__clojureFnMap, "getUI");
					if(f != null)
						return(javax.swing.plaf.LabelUI) ((IFn)f).invoke(this);
					else
						return super.getUI();
				}
			

				/**
				 * Shares requestFocusInWindow with the no-argument overload. Both need a Boolean
				 * result, and here the temporary flag arrives as a Boolean.
				 */
				public boolean requestFocusInWindow(boolean temporary){
					
					Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
					else
						return super.requestFocusInWindow(temporary);
				}
			

				public void setAlignmentY(float alignmentY){
					
					Object f = RT.get(__clojureFnMap, "setAlignmentY");
					if(f != null)
						((IFn)f).invoke(this, alignmentY);
					else
						super.setAlignmentY(alignmentY);
				}
			

				public boolean mouseDown(Event event, int i, int i1){
					
					Object f = RT.get(__clojureFnMap, "mouseDown");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i, i1)).booleanValue();
					else
						return super.mouseDown(event , i , i1);
				}
			

				public void setDoubleBuffered(boolean aFlag){
					
					Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
					if(f != null)
						((IFn)f).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setDoubleBuffered(aFlag);
				}
			

				public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e){
					
					Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processHierarchyBoundsEvent(e);
				}
			

				public void removeNotify(){
					
					Object f = RT.get(__clojureFnMap, "removeNotify");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.removeNotify();
				}
			

				/**
				 * Declared public although the inherited method is protected. The inherited add
				 * overloads call back into addImpl on this object, so an entry here also sees
				 * components added through unmapped add calls.
				 */
				public void addImpl(Component comp, Object constraints, int index){
					
					Object f = RT.get(__clojureFnMap, "addImpl");
					if(f != null)
						((IFn)f).invoke(this, comp, constraints, index);
					else
						super.addImpl(comp, constraints, index);
				}
			

				public boolean areFocusTraversalKeysSet(int id){
					
					Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, id)).booleanValue();
					else
						return super.areFocusTraversalKeysSet(id);
				}
			

				public void addMouseListener(MouseListener l){
					
					Object f = RT.get(__clojureFnMap, "addMouseListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.addMouseListener(l);
				}
			

				public JPopupMenu getComponentPopupMenu(){
					
					Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
					if(f != null)
						return(JPopupMenu) ((IFn)f).invoke(this);
					else
						return super.getComponentPopupMenu();
				}
			

				public java.awt.im.InputMethodRequests getInputMethodRequests(){
					
					Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
					if(f != null)
						return(java.awt.im.InputMethodRequests) ((IFn)f).invoke(this);
					else
						return super.getInputMethodRequests();
				}
			

				public void setDropTarget(DropTarget dnd){
					
					Object f = RT.get(__clojureFnMap, "setDropTarget");
					if(f != null)
						((IFn)f).invoke(this, dnd);
					else
						super.setDropTarget(dnd);
				}
			

				public FocusTraversalPolicy getFocusTraversalPolicy(){
					
					Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
					if(f != null)
						return(FocusTraversalPolicy) ((IFn)f).invoke(this);
					else
						return super.getFocusTraversalPolicy();
				}
			

				public void setLabelFor(Component labelFor){
					
					Object f = RT.get(__clojureFnMap, "setLabelFor");
					if(f != null)
						((IFn)f).invoke(this, labelFor);
					else
						super.setLabelFor(labelFor);
				}
			

				public java.awt.event.FocusListener [] getFocusListeners(){
					
					Object f = RT.get(__clojureFnMap, "getFocusListeners");
					if(f != null)
						return(java.awt.event.FocusListener []) ((IFn)f).invoke(this);
					else
						return super.getFocusListeners();
				}
			

				public int getConditionForKeyStroke(KeyStroke aKeyStroke){
					
					Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
					if(f != null)
						return ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue();
					else
						return super.getConditionForKeyStroke(aKeyStroke);
				}
			

				public Image createImage(ImageProducer producer){
					
					Object f = RT.get(__clojureFnMap, "createImage");
					if(f != null)
						return(Image) ((IFn)f).invoke(this, producer);
					else
						return super.createImage(producer);
				}
			

				public GraphicsConfiguration getGraphicsConfiguration(){
					
					Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
					if(f != null)
						return(GraphicsConfiguration) ((IFn)f).invoke(this);
					else
						return super.getGraphicsConfiguration();
				}
			

				public int hashCode(){
					
					Object f = RT.get(__clojureFnMap, "hashCode");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.hashCode();
				}
			

				public boolean isAncestorOf(Component comp){
					
					Object f = RT.get(__clojureFnMap, "isAncestorOf");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, comp)).booleanValue();
					else
						return super.isAncestorOf(comp);
				}
			

				public void setTransferHandler(TransferHandler newHandler){
					
					Object f = RT.get(__clojureFnMap, "setTransferHandler");
					if(f != null)
						((IFn)f).invoke(this, newHandler);
					else
						super.setTransferHandler(newHandler);
				}
			

				public int checkImage(Image image, ImageObserver observer){
					
					Object f = RT.get(__clojureFnMap, "checkImage");
					if(f != null)
						return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
					else
						return super.checkImage(image , observer);
				}
			

				public int getIconTextGap(){
					
					Object f = RT.get(__clojureFnMap, "getIconTextGap");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getIconTextGap();
				}
			

				/**
				 * Int values autobox to Integer, so a change from 3 to 4 arrives as Integer
				 * objects. A function that checks the type sees the difference from Longs, while
				 * one that compares numerically does not.
				 */
				public void firePropertyChange(String propertyName, int oldValue, int newValue){
					
					Object f = RT.get(__clojureFnMap, "firePropertyChange");
					if(f != null)
						((IFn)f).invoke(this, propertyName, oldValue, newValue);
					else
						super.firePropertyChange(propertyName, oldValue, newValue);
				}
			

				public void setFont(Font font){
					
					Object f = RT.get(__clojureFnMap, "setFont");
					if(f != null)
						((IFn)f).invoke(this, font);
					else
						super.setFont(font);
				}
			

				public boolean isCursorSet(){
					
					Object f = RT.get(__clojureFnMap, "isCursorSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isCursorSet();
				}
			

				public int getComponentCount(){
					
					Object f = RT.get(__clojureFnMap, "getComponentCount");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getComponentCount();
				}
			

				public void setText(String text){
					
					Object f = RT.get(__clojureFnMap, "setText");
					if(f != null)
						((IFn)f).invoke(this, text);
					else
						super.setText(text);
				}
			

				public Locale getLocale(){
					
					Object f = RT.get(__clojureFnMap, "getLocale");
					if(f != null)
						return(Locale) ((IFn)f).invoke(this);
					else
						return super.getLocale();
				}
			

				public void repaint(int x, int y, int width, int height){
					
					Object f = RT.get(__clojureFnMap, "repaint");
					if(f != null)
						((IFn)f).invoke(this, x, y, width, height);
					else
						super.repaint(x , y , width , height);
				}
			

				/**
				 * Unlike the three-argument overload, this one has no try, because the inherited
				 * method declares no checked exception.
				 */
				public VolatileImage createVolatileImage(int width, int height){
					
					Object f = RT.get(__clojureFnMap, "createVolatileImage");
					if(f != null)
						return(VolatileImage) ((IFn)f).invoke(this, width, height);
					else
						return super.createVolatileImage(width , height);
				}
			

				/**
				 * Declared public although the inherited method is protected. The inherited
				 * version accepts only the horizontal alignment keys and otherwise throws
				 * IllegalArgumentException carrying exceptionString as its message.
				 */
				public int checkHorizontalKey(int key, String exceptionString){
					
					Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
					if(f != null)
						return ((Number)((IFn)f).invoke(this, key, exceptionString)).intValue();
					else
						return super.checkHorizontalKey(key , exceptionString);
				}
			

				public boolean isForegroundSet(){
					
					Object f = RT.get(__clojureFnMap, "isForegroundSet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isForegroundSet();
				}
			

				public boolean isOpaque(){
					
					Object f = RT.get(__clojureFnMap, "isOpaque");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isOpaque();
				}
			

				public void addNotify(){
					
					Object f = RT.get(__clojureFnMap, "addNotify");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.addNotify();
				}
			

				public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
					
					Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.removeHierarchyBoundsListener(listener);
				}
			

				public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
					
					Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
					if(f != null)
						((IFn)f).invoke(this, propertyName, listener);
					else
						super.removePropertyChangeListener(propertyName, listener);
				}
			

				public boolean hasFocus(){
					
					Object f = RT.get(__clojureFnMap, "hasFocus");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.hasFocus();
				}
			

				public boolean isDoubleBuffered(){
					
					Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isDoubleBuffered();
				}
			

				public int getVerticalAlignment(){
					
					Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).intValue();
					else
						return super.getVerticalAlignment();
				}
			

				public void removeMouseWheelListener(java.awt.event.MouseWheelListener l){
					
					Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.removeMouseWheelListener(l);
				}
			

				public void setEnabled(boolean value){
					
					Object f = RT.get(__clojureFnMap, "setEnabled");
					if(f != null)
						((IFn)f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setEnabled(value);
				}
			

				public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
					
					Object f = RT.get(__clojureFnMap, "prepareImage");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, image, width, height, observer)).booleanValue();
					else
						return super.prepareImage(image , width , height , observer);
				}
			

				public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
					
					Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
					if(f != null)
						((IFn)f).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
				}
			

				public void show(boolean value){
					
					Object f = RT.get(__clojureFnMap, "show");
					if(f != null)
						((IFn)f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
					else
						super.show(value);
				}
			

				/**
				 * Runs when the look and feel changes. A function here decides whether a new UI
				 * delegate is installed, because the inherited updateUI is then skipped.
				 */
				public void updateUI(){
					
					Object f = RT.get(__clojureFnMap, "updateUI");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.updateUI();
				}
			

				public void setNextFocusableComponent(Component aComponent){
					
					Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
					if(f != null)
						((IFn)f).invoke(this, aComponent);
					else
						super.setNextFocusableComponent(aComponent);
				}
			

				public Color getForeground(){
					
					Object f = RT.get(__clojureFnMap, "getForeground");
					if(f != null)
						return(Color) ((IFn)f).invoke(this);
					else
						return super.getForeground();
				}
			

				public ColorModel getColorModel(){
					
					Object f = RT.get(__clojureFnMap, "getColorModel");
					if(f != null)
						return(ColorModel) ((IFn)f).invoke(this);
					else
						return super.getColorModel();
				}
			

				public void setLocation(Point point){
					
					Object f = RT.get(__clojureFnMap, "setLocation");
					if(f != null)
						((IFn)f).invoke(this, point);
					else
						super.setLocation(point);
				}
			

				public void setBounds(Rectangle bounds){
					
					Object f = RT.get(__clojureFnMap, "setBounds");
					if(f != null)
						((IFn)f).invoke(this, bounds);
					else
						super.setBounds(bounds);
				}
			

				public void addInputMethodListener(InputMethodListener listener){
					
					Object f = RT.get(__clojureFnMap, "addInputMethodListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.addInputMethodListener(listener);
				}
			

				public float getAlignmentX(){
					
					Object f = RT.get(__clojureFnMap, "getAlignmentX");
					if(f != null)
						return ((Number)((IFn)f).invoke(this)).floatValue();
					else
						return super.getAlignmentX();
				}
			

				public void setRequestFocusEnabled(boolean requestFocusEnabled){
					
					Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
					if(f != null)
						((IFn)f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setRequestFocusEnabled(requestFocusEnabled);
				}
			

				public boolean isLightweight(){
					
					Object f = RT.get(__clojureFnMap, "isLightweight");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isLightweight();
				}
			

				public void processComponentKeyEvent(KeyEvent e){
					
					Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processComponentKeyEvent(e);
				}
			

				public boolean requestFocusInWindow(){
					
					Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.requestFocusInWindow();
				}
			

				public void removeHierarchyListener(HierarchyListener listener){
					
					Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.removeHierarchyListener(listener);
				}
			

				public void setIcon(Icon icon){
					
					Object f = RT.get(__clojureFnMap, "setIcon");
					if(f != null)
						((IFn)f).invoke(this, icon);
					else
						super.setIcon(icon);
				}
			

				/**
				 * In the inherited chain this method sits above the type-specific process methods.
				 * A function here sees every event first, and keys such as processMouseEvent are
				 * reached only if it passes the event on.
				 */
				public void processEvent(AWTEvent e){
					
					Object f = RT.get(__clojureFnMap, "processEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processEvent(e);
				}
			

				public TransferHandler getTransferHandler(){
					
					Object f = RT.get(__clojureFnMap, "getTransferHandler");
					if(f != null)
						return(TransferHandler) ((IFn)f).invoke(this);
					else
						return super.getTransferHandler();
				}
			

				public void paintImmediately(Rectangle rectangle){
					
					Object f = RT.get(__clojureFnMap, "paintImmediately");
					if(f != null)
						((IFn)f).invoke(this, rectangle);
					else
						super.paintImmediately(rectangle);
				}
			

				public KeyListener [] getKeyListeners(){
					
					Object f = RT.get(__clojureFnMap, "getKeyListeners");
					if(f != null)
						return(KeyListener []) ((IFn)f).invoke(this);
					else
						return super.getKeyListeners();
				}
			

				public void setVisible(boolean value){
					
					Object f = RT.get(__clojureFnMap, "setVisible");
					if(f != null)
						((IFn)f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
					else
						super.setVisible(value);
				}
			

				public boolean isFocusTraversalPolicySet(){
					
					Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isFocusTraversalPolicySet();
				}
			

				public void addComponentListener(java.awt.event.ComponentListener l){
					
					Object f = RT.get(__clojureFnMap, "addComponentListener");
					if(f != null)
						((IFn)f).invoke(this, l);
					else
						super.addComponentListener(l);
				}
			

				public Point getMousePosition(){
					
					Object f = RT.get(__clojureFnMap, "getMousePosition");
					if(f != null)
						return(Point) ((IFn)f).invoke(this);
					else
						return super.getMousePosition();
				}
			

				public void processKeyEvent(KeyEvent e){
					
					Object f = RT.get(__clojureFnMap, "processKeyEvent");
					if(f != null)
						((IFn)f).invoke(this, e);
					else
						super.processKeyEvent(e);
				}
			

				public boolean isVisible(){
					
					Object f = RT.get(__clojureFnMap, "isVisible");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isVisible();
				}
			

				public boolean isFocusTraversable(){
					
					Object f = RT.get(__clojureFnMap, "isFocusTraversable");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isFocusTraversable();
				}
			

				public int checkVerticalKey(int key, String exceptionString){
					
					Object f = RT.get(__clojureFnMap, "checkVerticalKey");
					if(f != null)
						return ((Number)((IFn)f).invoke(this, key, exceptionString)).intValue();
					else
						return super.checkVerticalKey(key , exceptionString);
				}
			

				public Icon getIcon(){
					
					Object f = RT.get(__clojureFnMap, "getIcon");
					if(f != null)
						return(Icon) ((IFn)f).invoke(this);
					else
						return super.getIcon();
				}
			

				public void remove(int index){
					
					Object f = RT.get(__clojureFnMap, "remove");
					if(f != null)
						((IFn)f).invoke(this, index);
					else
						super.remove(index);
				}
			

				public void nextFocus(){
					
					Object f = RT.get(__clojureFnMap, "nextFocus");
					if(f != null)
						((IFn)f).invoke(this);
					else
						super.nextFocus();
				}
			

				public void addAncestorListener(javax.swing.event.AncestorListener listener){
					
					Object f = RT.get(__clojureFnMap, "addAncestorListener");
					if(f != null)
						((IFn)f).invoke(this, listener);
					else
						super.addAncestorListener(listener);
				}
			

				public boolean isPaintingOrigin(){
					
					Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this)).booleanValue();
					else
						return super.isPaintingOrigin();
				}
			

				public void resize(Dimension dimension){
					
					Object f = RT.get(__clojureFnMap, "resize");
					if(f != null)
						((IFn)f).invoke(this, dimension);
					else
						super.resize(dimension);
				}
			

				public void reshape(int i, int i1, int i2, int i3){
					
					Object f = RT.get(__clojureFnMap, "reshape");
					if(f != null)
						((IFn)f).invoke(this, i, i1, i2, i3);
					else
						super.reshape(i , i1 , i2 , i3);
				}
			

				public boolean mouseUp(Event event, int i, int i1){
					
					Object f = RT.get(__clojureFnMap, "mouseUp");
					if(f != null)
						return ((Boolean)((IFn)f).invoke(this, event, i, i1)).booleanValue();
					else
						return super.mouseUp(event , i , i1);
				}
			

				// Rethrows any throwable unchanged without the caller having to declare it
				private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
					// The cast to the type variable is erased, so no check happens at runtime. The
					// original throwable leaves with its own type and stack trace, whether it is
					// checked or not, and is never wrapped.
					throw (T) thrown;
				}
			
}
