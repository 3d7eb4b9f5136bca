/*
 * Subclasses JButton so that each overridden method first looks up a Clojure function under its
 * own Java method name in the volatile fnMap. If one is found, the method calls it with this
 * button as the first argument instead of running the inherited code. The three IProxy methods
 * install, merge and expose that map; until it is installed, every override except tag_name runs
 * its superclass behavior, because lookups on a null map come back null. Primitive arguments are
 * boxed before the call, and results are cast or unboxed to the declared return type, so a mapped
 * function must return a value of a matching kind. Overloads share one map key, so a single
 * function receives every form of that name. tag_name, from the Tag interface, has no inherited
 * fallback and fails when unmapped.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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
 * Instances hold no state of their own beyond the inherited button state and fnMap. Every call
 * looks its function up afresh, so replacing or merging map entries changes behavior from the very
 * next call, with no re-registration. Because the overrides are virtual, inherited Swing code that
 * calls any of these methods on this button also reaches the mapped functions.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn objects. It is volatile so that a map installed on one
     * thread is visible to calls made on another, such as the Swing event thread. It is null from
     * construction until __initClojureFnMappings runs, and that span includes the whole superclass
     * constructor.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every method except
     * tag_name back to its superclass behavior, because RT.get on a null map returns null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a persistent map adds each entry of m,
     * so a key present in both ends up bound to m's function. Example: with paint and getText
     * installed, merging a map holding only a new paint function leaves getText as it was and
     * sends paint to the new function. This needs an earlier init; on a null field the cast
     * succeeds but the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the map installed at this moment. Persistent maps are immutable, so a caller holding
     * the returned map does not see later inits or merges.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * JButton's constructors set the button up through overridable methods of this class, such as
     * setModel and init. Those run here while fnMap is still null, so they take the inherited
     * path, and functions mapped later do not replay that setup.
     */
    public JButton$Tag$fd407141() {
        super();
    }

    /**
     * Delegates to the icon-only superclass constructor; any override the superclass calls during
     * construction finds no map and runs its inherited code.
     */
    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Text-only form. As with the other constructors, the button is fully configured by superclass
     * code before any map can exist.
     */
    public JButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * The superclass installs the action through setAction, which is overridden here but sees a
     * null map at that point, so the inherited setAction handles it.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Full form taking both text and icon; this class adds no state beyond what the superclass
     * stores.
     */
    public JButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * The int overload of setMnemonic passes an Integer, while the char overload further down
     * passes a Character under the same "setMnemonic" key. A single mapped function therefore has
     * to accept both kinds.
     */
    public void setMnemonic(int mnemonic) {
        // The volatile field is read once into a local; the same read-then-look-up shape recurs in
        // every override, and the key is always the Java method name exactly as spelled.
        IPersistentMap fnMap = this.fnMap;
        // RT.get returns null both when the key is absent and when the map itself is null. A
        // missing map, a missing entry and an entry bound to nil all lead to the superclass call.
        Object fn = RT.get(fnMap, "setMnemonic");
        // Any non-null value is cast to IFn when it is invoked. An entry that is not a function
        // fails with ClassCastException on the first call rather than when the map is installed.
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
        else super.setMnemonic(mnemonic);
    }

    /**
     * Shares the "getComponentAt" key with the Point overload. The mapped function sees either
     * this plus two Integers or this plus one Point, and must branch on arity. A nil result
     * becomes a null Component.
     */
    public Component getComponentAt(int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        // Reached only when no function is mapped; the inherited lookup receives the original
        // unboxed ints.
        return super.getComponentAt(x, y);
    }

    /**
     * Boolean results are cast, not tested for truthiness. A function returning nil throws
     * NullPointerException on unboxing, and one returning a number or string throws
     * ClassCastException.
     */
    public boolean inside(int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "inside");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.inside(x, y);
    }

    /**
     * Six add overloads share the "add" key. add(Component) and add(PopupMenu) both pass one
     * argument, and three overloads pass two, so arity alone does not tell the function which form
     * was called; it has to inspect argument types. This form expects a Component back.
     */
    public Component add(Component comp) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, comp);
        return super.add(comp);
    }

    /**
     * No-argument void overrides invoke the function with only this, and the function's return
     * value is discarded.
     */
    public void layout() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.layout();
    }

    /**
     * Unmapped, this reports the inherited border-painting flag; a mapped function can answer
     * differently from what setBorderPainted, under its own key, last stored.
     */
    public boolean isBorderPainted() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isBorderPainted");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isBorderPainted();
    }

    /**
     * The function's result is cast to ComponentOrientation; returning any other object type
     * throws ClassCastException on return.
     */
    public ComponentOrientation getComponentOrientation() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * A mapped function replaces the removal entirely. The listener stays registered unless the
     * function removes it itself, and getAncestorListeners, which has its own key, keeps reporting
     * it.
     */
    public void removeAncestorListener(AncestorListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeAncestorListener(l);
    }

    /**
     * The KeyStroke goes to the function unchanged; the result is cast to ActionListener, and nil
     * yields null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if (fn != null)
            return (ActionListener) ((IFn) fn).invoke(this, aKeyStroke);
        return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * When "paint" is mapped, the inherited Swing painting, which calls paintComponent,
     * paintBorder and paintChildren, is skipped entirely. Those overrides are then reached only if
     * the mapped function calls them.
     */
    public void paint(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paint(g);
    }

    /**
     * Mapped, the inherited removal from the input-method listener list does not run.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeInputMethodListener(l);
    }

    /**
     * Shares the "getLocation" key with getLocation(Point). This form calls the function with only
     * this; the other adds the Point to fill.
     */
    public Point getLocation() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        return super.getLocation();
    }

    /**
     * Mapping "toString" changes the text form of this button wherever String.valueOf or string
     * concatenation is applied to it. The result is cast to String.
     */
    public String toString() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "toString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.toString();
    }

    /**
     * Wrapped in try/catch because the inherited method declares the checked
     * PropertyVetoException, which this override does not declare. sneakyThrow passes any
     * Throwable from either branch to the caller unchanged, so a veto still surfaces as
     * PropertyVetoException. Public here, wider than the inherited protected access.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            IPersistentMap fnMap = this.fnMap;
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this, p0, p1, p2);
            else super.fireVetoableChange(p0, p1, p2);
        } catch (Throwable e) {
            // sneakyThrow never returns normally. Writing throw in front of it lets the compiler
            // treat the catch block as ending the method.
            throw sneakyThrow(e);
        }
    }

    /**
     * The no-argument disable has its own key. Mapping it leaves setEnabled(boolean) and both
     * enable overloads on whatever their own entries say.
     */
    public void disable() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.disable();
    }

    /**
     * Numeric results are cast to Number and narrowed with intValue, so a Clojure Long works: 2
     * becomes 2. A long outside int range keeps only its low 32 bits, so 4294967298 becomes 2.
     */
    public int getHorizontalTextPosition() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getHorizontalTextPosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getHorizontalTextPosition();
    }

    /**
     * Like the other listener removers, a mapped function takes over the list update completely.
     */
    public void removeContainerListener(ContainerListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeContainerListener(l);
    }

    /**
     * Receives the same Graphics the caller passed. Because super.update is skipped when mapped,
     * the function alone decides whether anything is painted.
     */
    public void update(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.update(g);
    }

    /**
     * Declared public here although AbstractButton declares it protected, which lets code outside
     * the class hierarchy obtain the item listener.
     */
    public ItemListener createItemListener() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createItemListener");
        if (fn != null)
            return (ItemListener) ((IFn) fn).invoke(this);
        return super.createItemListener();
    }

    /**
     * The Boolean returned by a mapped function becomes the flag Swing consults when focus moves
     * to this button; nil throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Two resize overloads share the key: this one passes two Integers, and resize(Dimension)
     * passes one Dimension.
     */
    public void resize(int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.resize(width, height);
    }

    /**
     * Takes the older java.awt.Event type, not AWTEvent; the event object goes to the function
     * as-is.
     */
    public void deliverEvent(Event p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.deliverEvent(p0);
    }

    /**
     * Mapping "validate" replaces the whole inherited validation pass. validateTree has a separate
     * key and is reached only if something calls it.
     */
    public void validate() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.validate();
    }

    /**
     * Unmapped, this returns the inherited answer; a mapped function must yield a Boolean.
     */
    public boolean isManagingFocus() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * Mapped, this answers independently of setRolloverEnabled, which keeps updating the inherited
     * flag through its own entry.
     */
    public boolean isRolloverEnabled() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isRolloverEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isRolloverEnabled();
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, not
     * newly allocated objects.
     */
    public void setAutoscrolls(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoscrolls(p0);
    }

    /**
     * Result unboxed from Boolean; nil or a non-Boolean fails as for the other predicates.
     */
    public boolean getIgnoreRepaint() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * The older Event-based posting path; the function's Boolean result is returned to the poster.
     */
    public boolean postEvent(Event e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "postEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
        return super.postEvent(e);
    }

    /**
     * Widened to public from Component's protected access. When mapped, hierarchy events are no
     * longer dispatched to registered HierarchyListeners unless the function does it.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processHierarchyEvent(e);
    }

    /**
     * Passes four Integers. setBounds(Rectangle) uses the same key with one argument, so the
     * function can tell them apart by arity.
     */
    public void setBounds(int x, int y, int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
    }

    /**
     * The Boolean is boxed to a shared constant; when mapped, isFocusable, under its own key,
     * keeps returning the inherited value unless it is mapped as well.
     */
    public void setFocusable(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusable(p0);
    }

    /**
     * Public here, wider than the inherited protected access. When mapped, registered
     * MouseListeners are not notified unless the function notifies them.
     */
    public void processMouseEvent(MouseEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processMouseEvent(e);
    }

    /**
     * Passes four arguments: the KeyStroke and KeyEvent as-is, the condition boxed to Integer and
     * pressed as a shared Boolean. The function must return a Boolean, true meaning the binding
     * handled the key. Public here, wider than the inherited protected access.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processKeyBinding");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Widened from Container's protected validateTree; a mapped function replaces the recursive
     * validation of children.
     */
    public void validateTree() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.validateTree();
    }

    /**
     * float arguments are boxed with Float.valueOf, so the function sees a Float, not the Double
     * that Clojure decimal literals produce.
     */
    public void setAlignmentX(float p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(p0));
        else super.setAlignmentX(p0);
    }

    /**
     * Mapped, the inherited request to move focus to the next component does not happen.
     */
    public void transferFocus() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * Result cast to Insets. A nil return reaches the caller as null, which inherited layout code
     * does not get from the unmapped path.
     */
    public Insets getMargin() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMargin");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
        return super.getMargin();
    }

    /**
     * Array results are cast to the exact array type. A Clojure vector or a plain Object[] fails
     * with ClassCastException, so the function must build an InputMethodListener[], for example
     * with into-array given that class.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        return super.getInputMethodListeners();
    }

    /**
     * Receives the triggering MouseEvent; a nil Point result is passed back as null.
     */
    public Point getPopupLocation(MouseEvent p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getPopupLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, p0);
        return super.getPopupLocation(p0);
    }

    /**
     * Result cast to Icon; each icon getter here is independent of its setter's key.
     */
    public Icon getRolloverIcon() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getRolloverIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        return super.getRolloverIcon();
    }

    /**
     * Result cast to ButtonModel; nil reaches callers as a null model.
     */
    public ButtonModel getModel() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getModel");
        if (fn != null)
            return (ButtonModel) ((IFn) fn).invoke(this);
        return super.getModel();
    }

    /**
     * Public here, wider than Container's protected method; mapped, ContainerListeners are not
     * notified by this path.
     */
    public void processContainerEvent(ContainerEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processContainerEvent(e);
    }

    /**
     * Passes six arguments: the Image, then infoflags, x, y, width and height, each boxed as
     * Integer in that order. The Boolean result tells the image producer whether more updates are
     * wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * A mapped function must remove the ComponentListener itself if that is still wanted.
     */
    public void removeComponentListener(ComponentListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeComponentListener(l);
    }

    /**
     * Widened from JComponent's protected method; the function gets the Graphics the caller passed
     * and must return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this, g);
        return super.getComponentGraphics(g);
    }

    /**
     * The signature uses a raw Set and the result is cast to java.util.Set, so a Clojure set,
     * which implements that interface, can be returned directly. The id arrives boxed as Integer.
     */
    public Set getFocusTraversalKeys(int p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(p0));
        return super.getFocusTraversalKeys(p0);
    }

    /**
     * Shares its key with the one-argument addPropertyChangeListener. This form passes a property
     * name before the listener, so the function sees three arguments counting this.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The Point form of getComponentAt, reaching the same function as the two-int form with a
     * single argument.
     */
    public Component getComponentAt(Point p) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, p);
        return super.getComponentAt(p);
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) ((IFn) fn).invoke(this);
        return super.getToolkit();
    }

    /**
     * Older Event-based key handler; the key code is boxed to Integer after the event.
     */
    public boolean keyUp(Event evt, int key) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "keyUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        return super.keyUp(evt, key);
    }

    /**
     * Mapped, this answers whether the button is the root pane's default independently of what the
     * root pane records.
     */
    public boolean isDefaultButton() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isDefaultButton");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isDefaultButton();
    }

    /**
     * Result cast to Container. Because the override is virtual, inherited code that calls
     * getParent() on this button also receives the mapped function's result.
     */
    public Container getParent() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getParent");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        return super.getParent();
    }

    /**
     * Shares "findComponentAt" with the Point overload; this one passes two Integers.
     */
    public Component findComponentAt(int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.findComponentAt(x, y);
    }

    /**
     * Result narrowed to int with intValue, so any Clojure integer type is accepted.
     */
    public int getHorizontalAlignment() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getHorizontalAlignment");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    /**
     * Result cast to String; "getLabel" and "getText" are separate keys.
     */
    public String getLabel() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getLabel");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.getLabel();
    }

    /**
     * Shares the "getInsets" key with the no-argument getInsets(). This form passes the Insets
     * instance that the inherited code would fill in and return, so a function serving both must
     * check arity.
     */
    public Insets getInsets(Insets insets) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this, insets);
        return super.getInsets(insets);
    }

    /**
     * Width narrowed from any Number; nil throws NullPointerException.
     */
    public int getWidth() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getWidth");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * Count narrowed to int from the function's Number.
     */
    public int countComponents() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "countComponents");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * Shares its key with the property-name overload; this form passes only the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * One of nine firePropertyChange overloads sharing a key, all with arity three counting this.
     * They differ only in the boxed types of the old and new values, here Double, so a function
     * that cares which overload ran must branch on value type.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Mapped, focus does not move into the focus cycle below this component unless the function
     * moves it.
     */
    public void transferFocusDownCycle() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Mapped, the FocusListener is not added by the inherited code.
     */
    public void addFocusListener(FocusListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addFocusListener(l);
    }

    /**
     * Five repaint overloads share the key: no arguments, a long, a Rectangle, four ints, and a
     * long with four ints, giving arities zero, one, one, four and five after this.
     */
    public void repaint() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.repaint();
    }

    /**
     * The vetoable-change listener list is updated only by the inherited code, which a mapped
     * function replaces.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * ChangeListeners added here are the ones fireStateChanged notifies when both are unmapped.
     */
    public void addChangeListener(ChangeListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addChangeListener(l);
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isPaintingTile");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * Mapped, focus does not move backward unless the function does it.
     */
    public void transferFocusBackward() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Boolean passed as a shared constant; the getter has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(p0);
    }

    /**
     * Two-argument add with the name first. add(Component,int) and add(Component,Object) also pass
     * two arguments, so the type of the first argument is what distinguishes this one.
     */
    public Component add(String p0, Component p1) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, p0, p1);
        return super.add(p0, p1);
    }

    /**
     * Shares its key with the three-argument overload. This form's extra String command sits
     * second, so a function handling both must check arity before reading the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The older minimumSize form has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "minimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        return super.minimumSize();
    }

    /**
     * Height narrowed from the function's Number with intValue.
     */
    public int getHeight() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getHeight");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * Result narrowed to int; nil throws NullPointerException.
     */
    public int getVerticalTextPosition() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getVerticalTextPosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getVerticalTextPosition();
    }

    /**
     * The older insets() form is keyed separately from getInsets.
     */
    public Insets insets() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "insets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
        return super.insets();
    }

    /**
     * Passes the Event, then x and y boxed as Integers; Boolean result expected.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "mouseMove");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseMove(evt, x, y);
    }

    /**
     * Mapped, the MouseListener stays registered unless the function removes it.
     */
    public void removeMouseListener(MouseListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeMouseListener(l);
    }

    /**
     * Mapped, the inherited orientation change does not happen; applyComponentOrientation has its
     * own key.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else super.setComponentOrientation(o);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; this one passes the Container.
     */
    public boolean isFocusCycleRoot(Container container) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    /**
     * Result unboxed from Boolean; the answer can differ from what setEnabled stored if only one
     * is mapped.
     */
    public boolean isEnabled() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    /**
     * The older setLabel form; "setText" is a different key.
     */
    public void setLabel(String p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setLabel");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setLabel(p0);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getInputContext");
        if (fn != null)
            return (InputContext) ((IFn) fn).invoke(this);
        return super.getInputContext();
    }

    /**
     * Public here although AbstractButton declares it protected.
     */
    public ActionListener createActionListener() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createActionListener");
        if (fn != null)
            return (ActionListener) ((IFn) fn).invoke(this);
        return super.createActionListener();
    }

    /**
     * Options narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * Result cast to String; nil becomes null text.
     */
    public String getText() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.getText();
    }

    /**
     * Boolean result; nil throws NullPointerException.
     */
    public boolean isOptimizedDrawingEnabled() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Mapped, the inherited marking of this component as needing layout does not happen.
     */
    public void invalidate() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.invalidate();
    }

    /**
     * The three-argument form declares the checked AWTException in Component, so this body catches
     * every Throwable and rethrows it unchanged through sneakyThrow. The two-argument overload
     * shares the key without the try block.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IPersistentMap fnMap = this.fnMap;
            Object fn = RT.get(fnMap, "createVolatileImage");
            if (fn != null)
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            // Reached only when no function is mapped; the ImageCapabilities go through as given.
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * Mapped, the disabled icon is not stored by the inherited code, so getDisabledIcon, if
     * unmapped, keeps returning the old one.
     */
    public void setDisabledIcon(Icon p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setDisabledIcon(p0);
    }

    /**
     * Width and height are boxed as Integers. The result is narrowed to int, so a function may
     * return a Long; a nil return throws NullPointerException at intValue.
     */
    public int getBaseline(int p0, int p1) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getBaseline");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue();
        return super.getBaseline(p0, p1);
    }

    /**
     * The Color is passed unchanged; getForeground has its own key.
     */
    public void setForeground(Color p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setForeground(p0);
    }

    /**
     * Shares "requestFocus" with the void no-argument form. This one passes a Boolean and expects
     * a Boolean back, while the no-argument form discards the result.
     */
    public boolean requestFocus(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        return super.requestFocus(p0);
    }

    /**
     * Mapped, the policy is not stored by the inherited code.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setFocusTraversalPolicy(p0);
    }

    /**
     * Boolean overload of firePropertyChange: old and new values arrive as the shared Boolean
     * constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Mapped, the ItemListener is not added by the inherited code.
     */
    public void addItemListener(ItemListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addItemListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addItemListener(l);
    }

    /**
     * The Rectangle is passed as given; the inherited request to scroll the area into view is
     * skipped when mapped.
     */
    public void scrollRectToVisible(Rectangle contentRect) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, contentRect);
        else super.scrollRectToVisible(contentRect);
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here against one Dimension there.
     */
    public void setSize(int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.setSize(width, height);
    }

    /**
     * Locale passed unchanged.
     */
    public void setLocale(Locale p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setLocale(p0);
    }

    /**
     * Short overload: old and new values are boxed as Short, so the function sees Short rather
     * than Long.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Alignment boxed as Integer; the inherited range check is skipped when mapped.
     */
    public void setVerticalAlignment(int p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(p0));
        else super.setVerticalAlignment(p0);
    }

    /**
     * Result cast to KeyStroke[]; a Clojure collection must first be turned into a typed array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Five list overloads share the key: no arguments, a PrintStream or a PrintWriter, each of the
     * two with or without an Integer indent.
     */
    public void list(PrintWriter out) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * Older key-press handler; Event first, key code boxed to Integer second.
     */
    public boolean keyDown(Event evt, int key) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "keyDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        return super.keyDown(evt, key);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getDisabledSelectedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        return super.getDisabledSelectedIcon();
    }

    /**
     * Widened from JComponent's protected method; the Graphics goes through as given.
     */
    public void printBorder(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printBorder(g);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; this one passes only this.
     */
    public String getToolTipText() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.getToolTipText();
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        return super.getNextFocusableComponent();
    }

    /**
     * Mapped, the inherited printing of child components is skipped.
     */
    public void printComponents(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printComponents(g);
    }

    /**
     * The older bounds() form, keyed apart from getBounds.
     */
    public Rectangle bounds() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "bounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        return super.bounds();
    }

    /**
     * Shares "enable" with the no-argument enable(). The function sees either only this or this
     * plus a Boolean.
     */
    public void enable(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.enable(p0);
    }

    /**
     * Mapped, the verifier is not stored by the inherited code.
     */
    public void setInputVerifier(InputVerifier p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setInputVerifier(p0);
    }

    /**
     * The MouseEvent form of getToolTipText, with arity one after this.
     */
    public String getToolTipText(MouseEvent event) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this, event);
        return super.getToolTipText(event);
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        return super.getTopLevelAncestor();
    }

    /**
     * Gap boxed as Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setIconTextGap");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
        else super.setIconTextGap(iconTextGap);
    }

    /**
     * PrintWriter plus an Integer indent. The PrintStream two-argument overload has the same
     * arity, so the type of the stream tells them apart.
     */
    public void list(PrintWriter out, int indent) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
    }

    /**
     * Older locate form; x and y boxed as Integers.
     */
    public Component locate(int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "locate");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.locate(x, y);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    /**
     * Result cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * The what argument is passed unchanged, even when null.
     */
    public boolean lostFocus(Event evt, Object what) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "lostFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        return super.lostFocus(evt, what);
    }

    /**
     * Text position boxed as Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        else super.setHorizontalTextPosition(textPosition);
    }

    /**
     * The Rectangle is an output argument that the inherited code fills in. A mapped function
     * receives the same object and must write into it, since the void return discards anything it
     * returns.
     */
    public void computeVisibleRect(Rectangle p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.computeVisibleRect(p0);
    }

    /**
     * Float overload: values arrive as Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Two setUI overloads share the key and both pass one argument. This ComponentUI form and
     * setUI(ButtonUI) reach the same function, which cannot tell them apart by arity. Public here,
     * wider than the inherited protected access.
     */
    public void setUI(ComponentUI newUI) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, newUI);
        else super.setUI(newUI);
    }

    /**
     * Mapped, the HierarchyListener is not added by the inherited code.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addHierarchyListener(l);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); this form passes only this.
     */
    public Rectangle getBounds() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        return super.getBounds();
    }

    /**
     * Three remove overloads share the key, each with one argument: a MenuComponent, a Component
     * or an Integer index.
     */
    public void remove(MenuComponent popup) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.remove(popup);
    }

    /**
     * Result cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[]) ((IFn) fn).invoke(this);
        return super.getMouseListeners();
    }

    /**
     * Result cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Result cast to Graphics; nil is passed on as null.
     */
    public Graphics getGraphics() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this);
        return super.getGraphics();
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setRolloverEnabled(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setRolloverEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setRolloverEnabled(p0);
    }

    /**
     * Result cast to Object[]. A Clojure vector is not an array, so the function must return an
     * actual array or nil.
     */
    public Object[] getSelectedObjects() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getSelectedObjects");
        if (fn != null)
            return (Object[]) ((IFn) fn).invoke(this);
        return super.getSelectedObjects();
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    /**
     * Result cast to ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getChangeListeners");
        if (fn != null)
            return (ChangeListener[]) ((IFn) fn).invoke(this);
        return super.getChangeListeners();
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setInheritsPopupMenu(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setInheritsPopupMenu(p0);
    }

    /**
     * Mapped, the inherited border flag is not updated.
     */
    public void setBorderPainted(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setBorderPainted");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setBorderPainted(b);
    }

    /**
     * The orientation object goes through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else super.applyComponentOrientation(o);
    }

    /**
     * The Set passes through untouched, so a Clojure set arrives as-is; the id is boxed to Integer
     * first.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Index boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else super.setDisplayedMnemonicIndex(index);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setFocusCycleRoot(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusCycleRoot(p0);
    }

    /**
     * Command string passed unchanged; the getter has its own key.
     */
    public void setActionCommand(String p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setActionCommand");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setActionCommand(p0);
    }

    /**
     * Options boxed as Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        else super.setDebugGraphicsOptions(options);
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext) ((IFn) fn).invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * Result cast to ButtonUI, narrower than the ComponentUI that setUI(ComponentUI) accepts, so a
     * function returning another ComponentUI subtype fails here.
     */
    public ButtonUI getUI() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getUI");
        if (fn != null)
            return (ButtonUI) ((IFn) fn).invoke(this);
        return super.getUI();
    }

    /**
     * Result cast to Dimension; layout managers that call this on the button get the mapped
     * function's answer.
     */
    public Dimension getPreferredSize() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getPreferredSize();
    }

    /**
     * Result cast to ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getActionListeners");
        if (fn != null)
            return (ActionListener[]) ((IFn) fn).invoke(this);
        return super.getActionListeners();
    }

    /**
     * The Dimension form of setSize, with arity one.
     */
    public void setSize(Dimension p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setSize(p0);
    }

    /**
     * Shares "contains" with contains(int,int): one Point here, two Integers there.
     */
    public boolean contains(Point p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue();
        return super.contains(p0);
    }

    /**
     * Public here, wider than the inherited protected method; mapped, MouseWheelListeners are not
     * notified by this path.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processMouseWheelEvent(e);
    }

    /**
     * Mapped, the inherited clearing of keyboard bindings does not run.
     */
    public void resetKeyboardActions() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * long arguments go through Numbers.num, which boxes them as Long, the same type Clojure uses
     * for integer literals.
     */
    public void setMultiClickThreshhold(long p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setMultiClickThreshhold");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(p0));
        else super.setMultiClickThreshhold(p0);
    }

    /**
     * The two-int form of contains; a Boolean result is required.
     */
    public boolean contains(int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.contains(x, y);
    }

    /**
     * repaint(long) passes a single Long from Numbers.num.
     */
    public void repaint(long tm) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm));
        else super.repaint(tm);
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget) ((IFn) fn).invoke(this);
        return super.getDropTarget();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getMinimumSize();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; this one adds a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
        return super.getMousePosition(allowChildren);
    }

    /**
     * Any Number is narrowed with floatValue; a Clojure Double such as 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getAlignmentY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * Mapped, the MouseMotionListener is not added by the inherited code.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addMouseMotionListener(l);
    }

    /**
     * The Icon goes through unchanged.
     */
    public void setRolloverIcon(Icon p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setRolloverIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setRolloverIcon(p0);
    }

    /**
     * The KeyStroke is passed as given.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createToolTip");
        if (fn != null)
            return (JToolTip) ((IFn) fn).invoke(this);
        return super.createToolTip();
    }

    /**
     * Char overload: values arrive boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Mapped, the inherited removal does not run.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * Mapped, child components stay in place unless the function removes them.
     */
    public void removeAll() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeAll();
    }

    /**
     * Result cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        return super.getContainerListeners();
    }

    /**
     * The only three-argument add. The index is boxed to Integer, and the void return discards the
     * function's result.
     */
    public void add(Component p0, Object p1, int p2) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
        else super.add(p0, p1, p2);
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    /**
     * The one-argument form sharing its key with the property-name overload.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * Result cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if (fn != null)
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        return super.getAncestorListeners();
    }

    /**
     * Widened from the inherited protected method; mapped, MouseMotionListeners are not notified
     * by this path.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processMouseMotionEvent(e);
    }

    /**
     * Shares "getSize" with getSize(Dimension).
     */
    public Dimension getSize() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getSize();
    }

    /**
     * The Point argument is the instance the inherited code would fill; a mapped function receives
     * it and returns a Point cast on return.
     */
    public Point getLocation(Point rv) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, rv);
        return super.getLocation(rv);
    }

    /**
     * Widened from JComponent's protected method. When mapped, the UI delegate does not paint the
     * button face unless the function asks it to.
     */
    public void paintComponent(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintComponent(g);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    /**
     * Result cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        return super.getComponentListeners();
    }

    /**
     * Mapped, the KeyListener stays registered unless the function removes it.
     */
    public void removeKeyListener(KeyListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeKeyListener(l);
    }

    /**
     * Widened from protected; the Graphics goes through as given.
     */
    public void printChildren(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printChildren(g);
    }

    /**
     * Public here, wider than AbstractButton's protected method; mapped, ItemListeners are not
     * notified by this path.
     */
    public void fireItemStateChanged(ItemEvent event) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "fireItemStateChanged");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.fireItemStateChanged(event);
    }

    /**
     * The Object overload passes old and new values untouched, so a function cannot tell from
     * types alone whether a boxed Integer came from here or from the int overload. Public here,
     * wider than the inherited protected access.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Component form of remove, with one argument like the MenuComponent and index forms.
     */
    public void remove(Component p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.remove(p0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusPainted() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFocusPainted");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusPainted();
    }

    /**
     * Shares "show" with show(boolean); this form passes only this.
     */
    public void show() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.show();
    }

    /**
     * The char overload of setMnemonic passes a Character under the same key as the int overload.
     */
    public void setMnemonic(char mnemonic) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        else super.setMnemonic(mnemonic);
    }

    /**
     * Mapped, the inherited unconditional focus request is skipped.
     */
    public void grabFocus() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isBackgroundSet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The older size() form, keyed apart from getSize.
     */
    public Dimension size() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "size");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        return super.size();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPreferredSizeSet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * Older move form; x and y boxed as Integers.
     */
    public void move(int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.move(x, y);
    }

    /**
     * The Cursor goes through unchanged.
     */
    public void setCursor(Cursor cursor) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getCursor");
        if (fn != null)
            return (Cursor) ((IFn) fn).invoke(this);
        return super.getCursor();
    }

    /**
     * repaint(long) and this form both have arity one after this; the function distinguishes them
     * by a Long against a Rectangle.
     */
    public void repaint(Rectangle r) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else super.repaint(r);
    }

    /**
     * The no-argument list form.
     */
    public void list() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.list();
    }

    /**
     * Widened from AbstractButton's protected method; result cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createActionPropertyChangeListener");
        if (fn != null)
            return (PropertyChangeListener) ((IFn) fn).invoke(this, a);
        return super.createActionPropertyChangeListener(a);
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getBackground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        return super.getBackground();
    }

    /**
     * Result cast to String.
     */
    public String getActionCommand() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getActionCommand");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.getActionCommand();
    }

    /**
     * x coordinate narrowed to int from the function's Number.
     */
    public int getX() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getX();
    }

    /**
     * Mapped, the KeyListener is not added by the inherited code.
     */
    public void addKeyListener(KeyListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addKeyListener(l);
    }

    /**
     * Shares "checkImage" with the two-argument form; this one passes the Image, two Integers and
     * the observer, and narrows the status result to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Font goes through unchanged; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        return super.getFontMetrics(font);
    }

    /**
     * Widened from protected; mapped, ComponentListeners are not notified by this path.
     */
    public void processComponentEvent(ComponentEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processComponentEvent(e);
    }

    /**
     * Boolean result unboxed; setSelected has its own key.
     */
    public boolean isSelected() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isSelected");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isSelected();
    }

    /**
     * Mapped, the layout manager is not asked to lay out children unless the function does so.
     */
    public void doLayout() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.doLayout();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isValid");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getPeer");
        if (fn != null)
            return (ComponentPeer) ((IFn) fn).invoke(this);
        return super.getPeer();
    }

    /**
     * The Icon goes through unchanged.
     */
    public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setDisabledSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, disabledSelectedIcon);
        else super.setDisabledSelectedIcon(disabledSelectedIcon);
    }

    /**
     * Passes the Event and two Integers; Boolean result expected.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(evt, x, y);
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getBorder");
        if (fn != null)
            return (Border) ((IFn) fn).invoke(this);
        return super.getBorder();
    }

    /**
     * Result cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * Shares "getPropertyChangeListeners" with the property-name overload; this one passes only
     * this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * Name string passed unchanged; getName has its own key.
     */
    public void setName(String p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setName(p0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getHideActionText() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getHideActionText");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getHideActionText();
    }

    /**
     * The Border goes through unchanged.
     */
    public void setBorder(Border p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setBorder(p0);
    }

    /**
     * Widened from protected; the event is passed as-is.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processInputMethodEvent(e);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setFocusPainted(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setFocusPainted");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusPainted(b);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void paintComponents(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintComponents(g);
    }

    /**
     * Mapped, the HierarchyBoundsListener is not added by the inherited code.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addHierarchyBoundsListener(l);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setDefaultCapable(boolean defaultCapable) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setDefaultCapable");
        if (fn != null)
            ((IFn) fn).invoke(this, (defaultCapable ? Boolean.TRUE : Boolean.FALSE));
        else super.setDefaultCapable(defaultCapable);
    }

    /**
     * The Class argument is passed as given, and the result only has to be some EventListener
     * array here. A caller using the generic signature casts it to the requested listener array
     * type, so an array of another element type fails at that call site.
     */
    public EventListener[] getListeners(Class listenerType) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getListeners");
        if (fn != null)
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    /**
     * The inherited clone declares CloneNotSupportedException; the try block lets it, or anything
     * the function throws, reach the caller unwrapped. Public here, wider than Object's protected
     * clone.
     */
    public Object clone() {
        try {
            IPersistentMap fnMap = this.fnMap;
            Object fn = RT.get(fnMap, "clone");
            if (fn != null)
                return ((IFn) fn).invoke(this);
            // The function's result above is returned without any cast, so any object, including
            // nil, is allowed there.
            return super.clone();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes the Event and two Integers; Boolean result expected.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "mouseExit");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseExit(evt, x, y);
    }

    /**
     * The Action goes through unchanged; mapped, the button's properties are not reconfigured from
     * it.
     */
    public void setAction(Action a) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setAction");
        if (fn != null)
            ((IFn) fn).invoke(this, a);
        else super.setAction(a);
    }

    /**
     * Widened from protected; result cast to String.
     */
    public String paramString() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paramString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.paramString();
    }

    /**
     * The no-argument enable form, sharing its key with enable(boolean).
     */
    public void enable() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.enable();
    }

    /**
     * Passes the Event and the what object unchanged; Boolean result expected.
     */
    public boolean action(Event evt, Object what) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "action");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        return super.action(evt, what);
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getLayout");
        if (fn != null)
            return (LayoutManager) ((IFn) fn).invoke(this);
        return super.getLayout();
    }

    /**
     * Widened from AbstractButton's protected method; the Action is passed as given.
     */
    public void configurePropertiesFromAction(Action a) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "configurePropertiesFromAction");
        if (fn != null)
            ((IFn) fn).invoke(this, a);
        else super.configurePropertiesFromAction(a);
    }

    /**
     * Result cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * The no-argument getInsets form.
     */
    public Insets getInsets() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
        return super.getInsets();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * The Rectangle form of getBounds; the function receives the instance the inherited code would
     * fill.
     */
    public Rectangle getBounds(Rectangle rv) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this, rv);
        return super.getBounds(rv);
    }

    /**
     * Widened from JComponent's protected method; mapped, the border is not painted by this path.
     */
    public void paintBorder(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintBorder(g);
    }

    /**
     * Passes five arguments: the time as a Long from Numbers.num, then four Integers. It is the
     * only repaint overload of arity five.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
    }

    /**
     * Boolean passed as a shared constant; isOpaque has its own key.
     */
    public void setOpaque(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setOpaque(b);
    }

    /**
     * Widened from protected; mapped, FocusListeners are not notified by this path.
     */
    public void processFocusEvent(FocusEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processFocusEvent(e);
    }

    /**
     * equals and hashCode have separate keys and fall back independently. Mapping only one of them
     * can leave the two disagreeing when this button is used as a hash key.
     */
    public boolean equals(Object obj) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "equals");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        return super.equals(obj);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    /**
     * Component plus an Integer index; result cast to Component.
     */
    public Component add(Component p0, int p1) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
        return super.add(p0, p1);
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Mapped, focus does not move up a cycle unless the function moves it.
     */
    public void transferFocusUpCycle() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getVisibleRect");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        return super.getVisibleRect();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDisplayable() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * Component plus a constraints object, two arguments like the name-first add.
     */
    public void add(Component p0, Object p1) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1);
        else super.add(p0, p1);
    }

    /**
     * The Insets go through unchanged.
     */
    public void setMargin(Insets m) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, m);
        else super.setMargin(m);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFontSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getPressedIcon() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getPressedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        return super.getPressedIcon();
    }

    /**
     * The no-argument requestFocus; any function result is discarded.
     */
    public void requestFocus() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        return super.getLocationOnScreen();
    }

    /**
     * Mapped, the FocusListener stays registered unless the function removes it.
     */
    public void removeFocusListener(FocusListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeFocusListener(l);
    }

    /**
     * Widened from Component's protected method. The function gets the queued event and the new
     * one, and returns the event to keep, cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDefaultCapable() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isDefaultCapable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isDefaultCapable();
    }

    /**
     * Result cast to String.
     */
    public String getName() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getName");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.getName();
    }

    /**
     * Alignment boxed as Integer; the inherited check on allowed values is skipped when mapped.
     */
    public void setHorizontalAlignment(int p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(p0));
        else super.setHorizontalAlignment(p0);
    }

    /**
     * Mapped, the ItemListener stays registered unless the function removes it.
     */
    public void removeItemListener(ItemListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeItemListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeItemListener(l);
    }

    /**
     * The Component goes through unchanged; the z-order index is narrowed to int.
     */
    public int getComponentZOrder(Component comp) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        return super.getComponentZOrder(comp);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printAll(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printAll(g);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFocusable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * Widened from AbstractButton's protected init. JButton's constructors call it while fnMap is
     * still null, so a function mapped later runs only on explicit calls.
     */
    public void init(String text, Icon icon) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "init");
        if (fn != null)
            ((IFn) fn).invoke(this, text, icon);
        else super.init(text, icon);
    }

    /**
     * Index boxed as Integer; result cast to Component.
     */
    public Component getComponent(int n) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
        return super.getComponent(n);
    }

    /**
     * Shares "doClick" with doClick(); this form adds the press time as an Integer.
     */
    public void doClick(int pressTime) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "doClick");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
        else super.doClick(pressTime);
    }

    /**
     * Result cast to String.
     */
    public String getUIClassID() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getUIClassID");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        return super.getUIClassID();
    }

    /**
     * The Icon goes through unchanged.
     */
    public void setSelectedIcon(Icon selectedIcon) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, selectedIcon);
        else super.setSelectedIcon(selectedIcon);
    }

    /**
     * Result cast to Component[].
     */
    public Component[] getComponents() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponents");
        if (fn != null)
            return (Component[]) ((IFn) fn).invoke(this);
        return super.getComponents();
    }

    /**
     * Passes the Event and two Integers; Boolean result expected.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(evt, x, y);
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getFont");
        if (fn != null)
            return (Font) ((IFn) fn).invoke(this);
        return super.getFont();
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getInputVerifier");
        if (fn != null)
            return (InputVerifier) ((IFn) fn).invoke(this);
        return super.getInputVerifier();
    }

    /**
     * Receives the MouseEvent; result cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, event);
        return super.getToolTipLocation(event);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValidateRoot() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getSelectedIcon() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getSelectedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        return super.getSelectedIcon();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isShowing() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isShowing");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * The Dimension form of getSize; the function receives the instance the inherited code would
     * fill.
     */
    public Dimension getSize(Dimension rv) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this, rv);
        return super.getSize(rv);
    }

    /**
     * Text position boxed as Integer.
     */
    public void setVerticalTextPosition(int p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(p0));
        else super.setVerticalTextPosition(p0);
    }

    /**
     * Old and new values are boxed through Numbers.num as Long, whereas the byte, short and int
     * overloads box to Byte, Short and Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "paintImmediately" with the Rectangle form; this one passes four Integers.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.paintImmediately(x, y, w, h);
    }

    /**
     * The JPopupMenu goes through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * Mapped, the inherited printing is skipped.
     */
    public void print(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.print(g);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void paintAll(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintAll(g);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getMaximumSize();
    }

    /**
     * The property-name form of getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The no-argument isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverSelectedIcon() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getRolloverSelectedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        return super.getRolloverSelectedIcon();
    }

    /**
     * Result cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if (fn != null)
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledIcon() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getDisabledIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        return super.getDisabledIcon();
    }

    /**
     * Text passed unchanged; getToolTipText has its own key.
     */
    public void setToolTipText(String text) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else super.setToolTipText(text);
    }

    /**
     * Result narrowed with longValue, so any Clojure integer type is accepted.
     */
    public long getMultiClickThreshhold() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMultiClickThreshhold");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).longValue();
        return super.getMultiClickThreshhold();
    }

    /**
     * Mapped, the MouseWheelListener is not added by the inherited code.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addMouseWheelListener(l);
    }

    /**
     * Boolean passed as a shared constant; isSelected has its own key.
     */
    public void setSelected(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setSelected");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setSelected(b);
    }

    /**
     * PrintStream form of list with arity one, like the PrintWriter form.
     */
    public void list(PrintStream out) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Older Event handler; Boolean result expected.
     */
    public boolean handleEvent(Event evt) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "handleEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
        return super.handleEvent(evt);
    }

    /**
     * Passes the Event and the what object unchanged; Boolean result expected.
     */
    public boolean gotFocus(Event evt, Object what) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "gotFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        return super.gotFocus(evt, what);
    }

    /**
     * Mapped, the ContainerListener is not added by the inherited code.
     */
    public void addContainerListener(ContainerListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addContainerListener(l);
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getRootPane");
        if (fn != null)
            return (JRootPane) ((IFn) fn).invoke(this);
        return super.getRootPane();
    }

    /**
     * The PopupMenu form of add, one argument like add(Component).
     */
    public void add(PopupMenu popup) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else super.add(popup);
    }

    /**
     * Widened from AbstractButton's protected method; mapped, ChangeListeners are not notified by
     * this path.
     */
    public void fireStateChanged() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "fireStateChanged");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.fireStateChanged();
    }

    /**
     * Shares "prepareImage" with the four-argument form; this one passes the Image and observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    /**
     * Mapped, the ActionListener is not added by the inherited code.
     */
    public void addActionListener(ActionListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addActionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addActionListener(l);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void enableInputMethods(boolean enable) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        else super.enableInputMethods(enable);
    }

    /**
     * The Point form of findComponentAt.
     */
    public Component findComponentAt(Point p) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, p);
        return super.findComponentAt(p);
    }

    /**
     * Widened from protected; the Graphics goes through as given.
     */
    public void printComponent(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.printComponent(g);
    }

    /**
     * The ButtonUI form of setUI, reaching the same function as the ComponentUI form with the same
     * arity.
     */
    public void setUI(ButtonUI ui) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * Shares "hide" with nothing; mapped, the inherited hiding does not occur.
     */
    public void hide() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * Widened from AbstractButton's protected method; result cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createChangeListener");
        if (fn != null)
            return (ChangeListener) ((IFn) fn).invoke(this);
        return super.createChangeListener();
    }

    /**
     * Widened from protected; passes the Action and the property name.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "actionPropertyChanged");
        if (fn != null)
            ((IFn) fn).invoke(this, action, propertyName);
        else super.actionPropertyChanged(action, propertyName);
    }

    /**
     * y coordinate narrowed to int.
     */
    public int getY() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getY();
    }

    /**
     * Shares "createImage" with the ImageProducer form; this one passes two Integers.
     */
    public Image createImage(int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createImage(width, height);
    }

    /**
     * The older location() form.
     */
    public Point location() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "location");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        return super.location();
    }

    /**
     * The older preferredSize() form.
     */
    public Dimension preferredSize() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "preferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        return super.preferredSize();
    }

    /**
     * Index narrowed to int.
     */
    public int getDisplayedMnemonicIndex() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getDisplayedMnemonicIndex();
    }

    /**
     * Mapped, the inherited queued revalidation does not happen.
     */
    public void revalidate() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.revalidate();
    }

    /**
     * PrintStream plus an Integer indent.
     */
    public void list(PrintStream out, int indent) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
    }

    /**
     * The three-argument form of registerKeyboardAction, with no command string.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Result cast to ItemListener[].
     */
    public ItemListener[] getItemListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getItemListeners");
        if (fn != null)
            return (ItemListener[]) ((IFn) fn).invoke(this);
        return super.getItemListeners();
    }

    /**
     * The LayoutManager goes through unchanged.
     */
    public void setLayout(LayoutManager mgr) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, mgr);
        else super.setLayout(mgr);
    }

    /**
     * Mapped, the MouseMotionListener stays registered unless the function removes it.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeMouseMotionListener(l);
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, visible here unqualified through
     * inheritance. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * Component plus an Integer index.
     */
    public void setComponentZOrder(Component comp, int index) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        else super.setComponentZOrder(comp, index);
    }

    /**
     * Widened from protected; mapped, child components are not painted by this path.
     */
    public void paintChildren(Graphics g) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else super.paintChildren(g);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setContentAreaFilled(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setContentAreaFilled");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setContentAreaFilled(b);
    }

    /**
     * Byte overload: values arrive boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Color goes through unchanged.
     */
    public void setBackground(Color p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setBackground(p0);
    }

    /**
     * Widened from JComponent's protected method. It shares "requestFocusInWindow" with the
     * no-argument form and adds a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Float passed via Float.valueOf.
     */
    public void setAlignmentY(float p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(p0));
        else super.setAlignmentY(p0);
    }

    /**
     * Passes the Event and two Integers; Boolean result expected.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "mouseDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDown(evt, x, y);
    }

    /**
     * Mapped, the ActionListener stays registered unless the function removes it.
     */
    public void removeActionListener(ActionListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeActionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeActionListener(l);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
        else super.setDoubleBuffered(aFlag);
    }

    /**
     * Widened from protected; mapped, HierarchyBoundsListeners are not notified by this path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }

    /**
     * Mapped, the inherited teardown when the button leaves a displayable hierarchy does not run.
     */
    public void removeNotify() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * Widened from Container's protected method. The inherited add overloads funnel into addImpl,
     * so when an "add" key is unmapped, an "addImpl" function still sees those additions.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else super.addImpl(comp, constraints, index);
    }

    /**
     * Id boxed as Integer; Boolean result expected.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Mapped, the MouseListener is not added by the inherited code.
     */
    public void addMouseListener(MouseListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addMouseListener(l);
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if (fn != null)
            return (JPopupMenu) ((IFn) fn).invoke(this);
        return super.getComponentPopupMenu();
    }

    /**
     * Result cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        return super.getInputMethodRequests();
    }

    /**
     * The DropTarget goes through unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, dt);
        else super.setDropTarget(dt);
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    /**
     * Result cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) ((IFn) fn).invoke(this);
        return super.getFocusListeners();
    }

    /**
     * The KeyStroke is passed as given; the condition is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * The ImageProducer form of createImage.
     */
    public Image createImage(ImageProducer producer) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, producer);
        return super.createImage(producer);
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        return super.getGraphicsConfiguration();
    }

    /**
     * Result cast to Action.
     */
    public Action getAction() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getAction");
        if (fn != null)
            return (Action) ((IFn) fn).invoke(this);
        return super.getAction();
    }

    /**
     * The result is narrowed with intValue, so a Clojure hash returned as Long keeps only its low
     * 32 bits.
     */
    public int hashCode() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "hashCode");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.hashCode();
    }

    /**
     * The Component goes through unchanged; Boolean result expected.
     */
    public boolean isAncestorOf(Component comp) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
        return super.isAncestorOf(comp);
    }

    /**
     * The TransferHandler goes through unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }

    /**
     * The two-argument checkImage form, with status narrowed to int.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    /**
     * Gap narrowed to int.
     */
    public int getIconTextGap() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getIconTextGap");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getIconTextGap();
    }

    /**
     * Int overload: values arrive boxed as Integer, the same type the Object overload would pass
     * on for an Integer value.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Font goes through unchanged.
     */
    public void setFont(Font p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setFont(p0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isContentAreaFilled() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isContentAreaFilled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isContentAreaFilled();
    }

    /**
     * Count narrowed to int.
     */
    public int getComponentCount() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getComponentCount");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * Text passed unchanged; getText has its own key.
     */
    public void setText(String text) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else super.setText(text);
    }

    /**
     * The ButtonModel goes through unchanged; getModel has its own key.
     */
    public void setModel(ButtonModel newModel) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setModel");
        if (fn != null)
            ((IFn) fn).invoke(this, newModel);
        else super.setModel(newModel);
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getLocale");
        if (fn != null)
            return (Locale) ((IFn) fn).invoke(this);
        return super.getLocale();
    }

    /**
     * Four Integers, the four-argument repaint form.
     */
    public void repaint(int x, int y, int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(x, y, width, height);
    }

    /**
     * The two-argument createVolatileImage declares no checked exception, so it has no try block.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createVolatileImage(width, height);
    }

    /**
     * Widened from AbstractButton's protected method; passes the key as an Integer and then the
     * message, and narrows the result to int.
     */
    public int checkHorizontalKey(int key, String message) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "checkHorizontalKey");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue();
        return super.checkHorizontalKey(key, message);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * Boolean result unboxed; setOpaque has its own key.
     */
    public boolean isOpaque() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * The Icon goes through unchanged.
     */
    public void setPressedIcon(Icon pressedIcon) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setPressedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, pressedIcon);
        else super.setPressedIcon(pressedIcon);
    }

    /**
     * Mapped, the inherited setup when the button joins a displayable hierarchy does not run.
     */
    public void addNotify() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.addNotify();
    }

    /**
     * Mapped, the HierarchyBoundsListener stays registered unless the function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeHierarchyBoundsListener(l);
    }

    /**
     * The property-name form of removePropertyChangeListener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Mapped, the ChangeListener stays registered unless the function removes it.
     */
    public void removeChangeListener(ChangeListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeChangeListener(l);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "hasFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * Alignment narrowed to int.
     */
    public int getVerticalAlignment() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getVerticalAlignment");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getVerticalAlignment();
    }

    /**
     * Mapped, the MouseWheelListener stays registered unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeMouseWheelListener(l);
    }

    /**
     * Boolean passed as a shared constant; isEnabled has its own key.
     */
    public void setEnabled(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setEnabled(b);
    }

    /**
     * The four-argument prepareImage passes the Image, two Integers and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(p0);
    }

    /**
     * The Boolean form of show.
     */
    public void show(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.show(b);
    }

    /**
     * Also called when the look and feel of a component tree is refreshed; when mapped, the
     * inherited replacement of the UI delegate does not happen.
     */
    public void updateUI() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.updateUI();
    }

    /**
     * The Icon goes through unchanged.
     */
    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setRolloverSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, rolloverSelectedIcon);
        else super.setRolloverSelectedIcon(rolloverSelectedIcon);
    }

    /**
     * The Component goes through unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, aComponent);
        else super.setNextFocusableComponent(aComponent);
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getForeground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        return super.getForeground();
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getColorModel");
        if (fn != null)
            return (ColorModel) ((IFn) fn).invoke(this);
        return super.getColorModel();
    }

    /**
     * The Point form of setLocation.
     */
    public void setLocation(Point p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
        else super.setLocation(p0);
    }

    /**
     * The Rectangle form of setBounds, with arity one.
     */
    public void setBounds(Rectangle r) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else super.setBounds(r);
    }

    /**
     * Mapped, the InputMethodListener is not added by the inherited code.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addInputMethodListener(l);
    }

    /**
     * Any Number is narrowed with floatValue.
     */
    public float getAlignmentX() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getAlignmentX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setRequestFocusEnabled(boolean p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setRequestFocusEnabled(p0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isLightweight() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isLightweight");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * Widened from protected; the KeyEvent is passed as-is.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processComponentKeyEvent(e);
    }

    /**
     * The no-argument requestFocusInWindow form.
     */
    public boolean requestFocusInWindow() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * Mapped, the HierarchyListener stays registered unless the function removes it.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.removeHierarchyListener(l);
    }

    /**
     * The Icon goes through unchanged; getIcon has its own key.
     */
    public void setIcon(Icon defaultIcon) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, defaultIcon);
        else super.setIcon(defaultIcon);
    }

    /**
     * Public here. In AWT, processEvent routes each event to the type-specific process methods
     * such as processMouseEvent, so mapping it intercepts all of them before those keys are looked
     * up.
     */
    public void processEvent(AWTEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processEvent(e);
    }

    /**
     * Widened from AbstractButton's protected method; when mapped, ActionListeners are not
     * notified through this path.
     */
    public void fireActionPerformed(ActionEvent event) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "fireActionPerformed");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.fireActionPerformed(event);
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler) ((IFn) fn).invoke(this);
        return super.getTransferHandler();
    }

    /**
     * The Rectangle form of paintImmediately.
     */
    public void paintImmediately(Rectangle r) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else super.paintImmediately(r);
    }

    /**
     * Result cast to KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[]) ((IFn) fn).invoke(this);
        return super.getKeyListeners();
    }

    /**
     * The no-argument doClick, sharing its key with doClick(int).
     */
    public void doClick() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "doClick");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.doClick();
    }

    /**
     * Boolean passed as a shared constant; isVisible has its own key.
     */
    public void setVisible(boolean b) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setVisible(b);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Mapped, the ComponentListener is not added by the inherited code.
     */
    public void addComponentListener(ComponentListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addComponentListener(l);
    }

    /**
     * The no-argument getMousePosition form.
     */
    public Point getMousePosition() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        return super.getMousePosition();
    }

    /**
     * Mnemonic narrowed to int, so a function may return either form of integer.
     */
    public int getMnemonic() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getMnemonic");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getMnemonic();
    }

    /**
     * Widened from protected; mapped, KeyListeners are not notified by this path.
     */
    public void processKeyEvent(KeyEvent e) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else super.processKeyEvent(e);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isVisible() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isVisible");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isVisible();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversable() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * Widened from protected; key boxed as Integer, message passed as given, result narrowed to
     * int.
     */
    public int checkVerticalKey(int key, String message) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "checkVerticalKey");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue();
        return super.checkVerticalKey(key, message);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getIcon() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "getIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        return super.getIcon();
    }

    /**
     * The index form of remove, boxed as Integer.
     */
    public void remove(int p0) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(p0));
        else super.remove(p0);
    }

    /**
     * The older nextFocus form, keyed apart from transferFocus.
     */
    public void nextFocus() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.nextFocus();
    }

    /**
     * Mapped, the AncestorListener is not added by the inherited code.
     */
    public void addAncestorListener(AncestorListener l) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else super.addAncestorListener(l);
    }

    /**
     * Widened from JComponent's protected method; Boolean result expected.
     */
    public boolean isPaintingOrigin() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * The Dimension form of resize.
     */
    public void resize(Dimension d) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
        else super.resize(d);
    }

    /**
     * Boolean passed as a shared constant.
     */
    public void setHideActionText(boolean hideActionText) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "setHideActionText");
        if (fn != null)
            ((IFn) fn).invoke(this, (hideActionText ? Boolean.TRUE : Boolean.FALSE));
        else super.setHideActionText(hideActionText);
    }

    /**
     * Older reshape form; four Integers.
     */
    public void reshape(int x, int y, int w, int h) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.reshape(x, y, w, h);
    }

    /**
     * Passes the Event and two Integers; Boolean result expected.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "mouseUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseUp(evt, x, y);
    }

    /**
     * Implements Tag with no inherited fallback. When the map lacks a "tag_name" entry, or is
     * still null, the call throws UnsupportedOperationException naming the method. The function's
     * result is returned as a plain Object without any cast.
     */
    public Object tag_name() {
        IPersistentMap fnMap = this.fnMap;
        Object fn = RT.get(fnMap, "tag_name");
        if (fn != null)
            return ((IFn) fn).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this throws the original object.
        // Callers write throw sneakyThrow(e), T is inferred as RuntimeException there, and so no
        // throws clause for checked exceptions is needed at the call site.
        throw (T) thrown;
    }

}
