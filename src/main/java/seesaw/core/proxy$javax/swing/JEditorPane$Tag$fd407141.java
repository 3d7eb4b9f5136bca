/*
 * Extends JEditorPane so that most of its overridable methods can be replaced at run time by
 * Clojure functions held in a persistent map on the instance. Each override reads __clojureFnMap
 * and fetches the entry keyed by its own method name as a String. If an entry is found, it invokes
 * that function with this followed by the arguments, boxing primitives and casting or unboxing the
 * result; if not, it calls the JEditorPane implementation. Overloads share one key, so one
 * function serves every arity and argument type of a name. Methods whose inherited versions
 * declare checked exceptions wrap their body and pass any throwable out through rethrowUnchecked.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JEditorPane$Tag$fd407141
        extends JEditorPane
        implements IProxy, Tag
{

    /**
     * Maps method names, as Strings, to the IFn that replaces that method; a name with no entry
     * keeps the inherited behavior. It stays null until __initClojureFnMappings runs. It is
     * volatile, so a map installed by one thread is seen by other threads on their next lookup.
     * Every override reads it afresh on each call, so a change takes effect on the next call
     * without rebuilding the object.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the content type and text straight to JEditorPane. Any overridden method that the
     * superclass constructor calls runs before __initClojureFnMappings can have been called, so at
     * that point it finds the map field still null.
     */
    public JEditorPane$Tag$fd407141(String type, String text)
    {
        super(type, text);
    }

    /**
     * Declares IOException because the inherited constructor that loads the page from a URL string
     * does. Unlike the method overrides, nothing here tunnels it through rethrowUnchecked, so
     * callers must handle it.
     */
    public JEditorPane$Tag$fd407141(String url)
            throws IOException
    {
        super(url);
    }

    /**
     * Loads initialPage through the inherited constructor; an IOException from that load is
     * declared here rather than passed through undeclared.
     */
    public JEditorPane$Tag$fd407141(URL initialPage)
            throws IOException
    {
        super(initialPage);
    }

    /**
     * Creates an empty pane; overrides can only dispatch to Clojure once __initClojureFnMappings
     * has installed a map.
     */
    public JEditorPane$Tag$fd407141()
    {
        super();
    }

    /**
     * Replaces the whole map and drops every earlier entry. Keys must be method-name Strings, such
     * as "paint", because every lookup uses the String name; a keyword or symbol key would never
     * match.
     */
    public void __initClojureFnMappings(IPersistentMap __clojureFnMap)
    {
        this.__clojureFnMap = __clojureFnMap;
    }

    /**
     * Merges the given entries into the current map through cons, so names already present are
     * replaced and the rest are kept: {"paint" f1} updated with {"paint" f2, "getText" g} gives
     * {"paint" f2, "getText" g}. No entry can be removed this way; install a fresh map for that.
     * It calls cons on the current map, so one must already be installed.
     */
    public void __updateClojureFnMappings(IPersistentMap __clojureFnMap)
    {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(__clojureFnMap);
    }

    /**
     * Returns the live map rather than a copy. Because the map is persistent, a caller can't
     * change what this instance dispatches to through the returned value.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "print" key with print(MessageFormat, MessageFormat), the six-argument print and
     * print(Graphics), so one function must accept a call with only this as well as those arities.
     * The inherited print() declares PrinterException; the try lets it escape without a throws
     * clause, so Java callers that want to catch it must catch Exception or Throwable.
     */
    public boolean print()
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                // The function must return a java.lang.Boolean. Returning nil fails on
                // booleanValue, and any other type fails the cast; neither is read as false.
                return ((Boolean) f.invoke(this)).booleanValue();
            }
            return super.print();
        } catch (Throwable throwable) {
            // Hands on the same throwable the function or JEditorPane raised, without wrapping it.
            // The throw keyword only satisfies the compiler, since rethrowUnchecked never returns
            // normally.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The "getComponentAt" key also serves getComponentAt(Point). This overload calls the function
     * with three arguments, this and x and y as Integers; the Point form calls it with two.
     */
    public Component getComponentAt(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * x and y reach the function as Integer objects, and its answer must be a Boolean for the
     * unboxing below.
     */
    public boolean inside(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * Six add overloads share the "add" key. This one and add(PopupMenu) call the function as
     * (this, arg), while add(Component, int), add(String, Component) and add(Component, Object)
     * call it with three arguments. The function must therefore tell them apart by argument type,
     * and only some of these overloads use its return value.
     */
    public Component add(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // The result is cast to Component, so any other type fails with ClassCastException;
            // nil passes the cast as null.
            return (Component) f.invoke(this, comp);
        }
        return super.add(comp);
    }

    /**
     * With a function mapped, the inherited layout never runs. Inherited code that calls layout()
     * on this object is routed here as well, so the function replaces it for those callers too.
     */
    public void layout()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * With a function mapped, the inherited setter never runs, so getCaretColor goes on reporting
     * the old color unless "getCaretColor" is mapped as well.
     */
    public void setCaretColor(Color c)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setCaretColor(c);
        }
    }

    /**
     * type and kit are passed through unchanged. getEditorKitForContentType has its own key, so
     * replacing only this setter leaves the inherited lookup to read whatever the inherited
     * registry holds.
     */
    public void setEditorKitForContentType(String type, EditorKit k)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (f != null) {
            f.invoke(this, type, k);
        } else {
            super.setEditorKitForContentType(type, k);
        }
    }

    /**
     * The result is cast to ComponentOrientation; nil from the function comes back as null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        }
        return super.getComponentOrientation();
    }

    public char getFocusAccelerator()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (f != null) {
            // The function must return a java.lang.Character, such as \a; a one-letter String or a
            // number fails the cast.
            return ((Character) f.invoke(this)).charValue();
        }
        return super.getFocusAccelerator();
    }

    /**
     * Replacing this skips the inherited setter, so getDocument keeps returning the previous
     * document unless the function installs the new one some other way or "getDocument" is mapped
     * too.
     */
    public void setDocument(Document doc)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (f != null) {
            f.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    /**
     * Adding and removing ancestor listeners use separate keys. If only one is mapped, a listener
     * can be registered by inherited code but removed by the function, or the reverse, and the two
     * sides must agree on where listeners live.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * setUI has its own key. The cast to TextUI means the function must return a TextUI or nil.
     */
    public TextUI getUI()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (TextUI) f.invoke(this);
        }
        return super.getUI();
    }

    /**
     * The KeyStroke is forwarded as is. The result is cast to ActionListener, which
     * javax.swing.Action extends, so a function returning an Action also passes.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, keyStroke);
        }
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Inherited Swing code that paints this component calls paint on it, so those calls land here
     * too. A function mapped here replaces the inherited paintComponent, paintBorder and
     * paintChildren sequence unless it calls those methods itself.
     */
    public void paint(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The listener is passed through unchanged; addInputMethodListener has a separate key, so the
     * pair must be mapped together to stay consistent.
     */
    public void removeInputMethodListener(InputMethodListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * getLocation() and getLocation(Point) share the "getLocation" key. This overload calls the
     * function with only this; the other adds the Point to fill, so the function must accept one
     * or two arguments.
     */
    public Point getLocation()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getLocation();
    }

    /**
     * The result is cast to Caret; setCaret has its own key.
     */
    public Caret getCaret()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
        if (f != null) {
            return (Caret) f.invoke(this);
        }
        return super.getCaret();
    }

    /**
     * String concatenation and String.valueOf go through toString, so a function mapped here
     * changes how this pane appears in logs. It must return a String, not an arbitrary object.
     */
    public String toString()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.toString();
    }

    /**
     * Shares "setPage" with setPage(URL), and both call the function with two arguments, so it
     * must check whether the second is a String or a URL. The inherited version declares
     * IOException; the try lets it escape undeclared, so Java callers can't name IOException in a
     * catch around this call.
     */
    public void setPage(String url)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setPage");
            if (f != null) {
                f.invoke(this, url);
            } else {
                super.setPage(url);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public int getSelectionEnd()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if (f != null) {
            // Any Number is accepted and narrowed by intValue: a Long 12 gives 12, a Double 12.9
            // gives 12, and a Long 4294967308 wraps to 12.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getSelectionEnd();
    }

    /**
     * The inherited version declares PropertyVetoException. Because of the try, a veto raised by a
     * listener or by the function reaches the caller as that same exception, even though this
     * signature declares none.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * disable, enable() and enable(boolean) are looked up by their own names, and setEnabled has
     * yet another key. A function for one of them leaves the others on inherited code.
     */
    public void disable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public void removeContainerListener(ContainerListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * With no function mapped, the inherited update runs, and for a JComponent that calls paint on
     * this object. A mapped "paint" therefore still takes effect through this path.
     */
    public void update(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The result must be a Boolean; setVerifyInputWhenFocusTarget keeps a separate key.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "resize" with resize(Dimension). This overload calls the function with two Integers
     * after this; the other passes a single Dimension.
     */
    public void resize(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Widened to public here. A function mapped here decides whether, and how, caret listeners
     * hear the event, since the inherited notification is skipped.
     */
    public void fireCaretUpdate(CaretEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }
    }

    /**
     * The legacy java.awt.Event is passed unchanged; postEvent and handleEvent have their own
     * keys.
     */
    public void deliverEvent(Event event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void validate()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The result must be a Boolean for the unboxing.
     */
    public boolean isManagingFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    public int getSelectionStart()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (f != null) {
            // The result is narrowed through intValue as in getSelectionEnd. The two getters have
            // separate keys, so nothing here keeps the start at or before the end when only one is
            // mapped.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getSelectionStart();
    }

    /**
     * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, so the
     * function can test it by identity as well as by value.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public boolean getIgnoreRepaint()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * The function receives the legacy Event and must return a Boolean.
     */
    public boolean postEvent(Event event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    /**
     * Widened to public here. A function mapped here replaces the inherited dispatch to hierarchy
     * listeners, so they hear nothing unless the function forwards the event.
     */
    public void processHierarchyEvent(HierarchyEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Calls the function with this and four Integers. setBounds(Rectangle) shares this key with a
     * single argument, so the function has to handle both shapes.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * With a function mapped, the inherited setter never runs; getEditorKit has its own key and
     * keeps reporting the inherited kit unless it is mapped too.
     */
    public void setEditorKit(EditorKit kit)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditorKit");
        if (f != null) {
            f.invoke(this, kit);
        } else {
            super.setEditorKit(kit);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; isFocusable is looked up separately.
     */
    public void setFocusable(boolean focusable)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Widened to public here. The inherited processEvent routes mouse events to this method on
     * this object, so a function mapped here sees them even when "processEvent" has no entry.
     */
    public void processMouseEvent(MouseEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * The function gets (this, keyStroke, event, condition as an Integer, pressed as a Boolean).
     * It must return a Boolean saying whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Widened to public here; with a function mapped, the inherited tree validation does not run
     * unless the function triggers it.
     */
    public void validateTree()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setAlignmentX(float alignmentX)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            // The float is boxed as a Float, so the function receives 0.5 as a Float rather than a
            // Double.
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have their own key.
     */
    public void transferFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Insets getMargin()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (f != null) {
            // The result is cast to Insets; setMargin has its own key.
            return (Insets) f.invoke(this);
        }
        return super.getMargin();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            // The function must return a real InputMethodListener array; a Clojure vector or an
            // Object[] fails the cast.
            return (InputMethodListener[]) f.invoke(this);
        }
        return super.getInputMethodListeners();
    }

    public Point getPopupLocation(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            // The MouseEvent is forwarded unchanged, and nil from the function passes the cast as
            // null.
            return (Point) f.invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    public Color getDisabledTextColor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        // The result is cast to Color; setDisabledTextColor has its own key.
        return super.getDisabledTextColor();
    }

    /**
     * Widened to public here; with a function mapped, container listeners are reached only if the
     * function forwards the event.
     */
    public void processContainerEvent(ContainerEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Six arguments follow this: img, then infoflags, x, y, w and h as Integers. The Boolean
     * result tells the image producer whether more updates are wanted, so false stops further
     * calls for that image.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public void removeComponentListener(ComponentListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Widened to public here; the returned Graphics is cast back, so nil yields null.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, g);
        }
        return super.getComponentGraphics(g);
    }

    /**
     * id is boxed as an Integer. The result is cast to a raw Set, so any java.util.Set from the
     * function passes, a Clojure set included.
     */
    public Set getFocusTraversalKeys(int id)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Shares its key with addPropertyChangeListener(listener). A call with three arguments (this,
     * name, listener) comes from this overload, and one with two from the other.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Calls the function with (this, p), unlike the int overload, which passes two Integers.
     */
    public Component getComponentAt(Point p)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    public Toolkit getToolkit()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * key reaches the function as an Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(event, key);
    }

    /**
     * Inherited code that asks this pane for its parent through getParent is routed here, so a
     * function mapped here changes what that code sees.
     */
    public Container getParent()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getParent();
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): three arguments here, two there.
     */
    public Component findComponentAt(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Shares "getInsets" with getInsets(). This overload passes the Insets to reuse as a second
     * argument, so the function is called with one argument or two.
     */
    public Insets getInsets(Insets insets)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    public int getWidth()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            // Narrowed by intValue, so a Double width of 120.6 becomes 120; nothing rounds.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getWidth();
    }

    public int countComponents()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            // Narrowed by intValue like the other int getters; getComponentCount has its own key.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Shares its key with the two-argument removePropertyChangeListener, which adds the property
     * name before the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and all call the function with four
     * arguments. The function can tell them apart only by the boxed type of the values: Double
     * here, then Boolean, Short, Float, Character, Long, Byte, Integer, or anything for the Object
     * overload. For example, firePropertyChange("w", 1.0, 2.5) arrives as "w", 1.0 and 2.5 as
     * Doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both call the function with two arguments. The
     * function receives a TextUI from this overload and any ComponentUI from the other.
     */
    public void setUI(TextUI ui)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void transferFocusDownCycle()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * addFocusListener and removeFocusListener have separate keys, so map both or neither to keep
     * registration and removal consistent.
     */
    public void addFocusListener(FocusListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Five repaint overloads share this key: no argument here, one Long, one Rectangle, four
     * Integers, or a Long followed by four Integers. The function must accept all of these; for
     * example, repaint(0L, 1, 2, 3, 4) calls it with this and five values.
     */
    public void repaint()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * With a function mapped, the inherited setter never runs, so getCaret reports the old caret
     * unless it is mapped too.
     */
    public void setCaret(Caret caret)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (f != null) {
            f.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Pair with removeVetoableChangeListener and getVetoableChangeListeners, which use their own
     * keys.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    public void transferFocusBackward()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; getFocusTraversalKeysEnabled has its own
     * key.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Called with (this, name, comp), the same three-argument shape as add(Component, int) and
     * add(Component, Object). A String as the first extra argument marks this overload.
     */
    public Component add(String name, Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    /**
     * Shares its key with the three-argument registerKeyboardAction. This one passes the command
     * String before the KeyStroke, so the function sees five arguments here and four there, with
     * the condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    public int viewToModel(Point pt)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
        if (f != null) {
            // The Point arrives unchanged, and the model offset comes back through
            // Number.intValue.
            return ((Number) f.invoke(this, pt)).intValue();
        }
        return super.viewToModel(pt);
    }

    /**
     * minimumSize has its own key, separate from getMinimumSize, so mapping one does not map the
     * other.
     */
    public Dimension minimumSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.minimumSize();
    }

    public int getHeight()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            // The result is narrowed by intValue like getWidth.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * insets has its own key, separate from both getInsets overloads.
     */
    public Insets insets()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        }
        return super.insets();
    }

    /**
     * The legacy mouse callbacks mouseMove, mouseDown, mouseUp, mouseDrag, mouseEnter and
     * mouseExit each get the Event and two Integers and must return a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(event, x, y);
    }

    public void removeMouseListener(MouseListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * applyComponentOrientation has its own key, so a function here is not reached through that
     * method unless the inherited one calls this on the object.
     */
    public void setComponentOrientation(ComponentOrientation o)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: a call with two arguments comes from
     * here, and one with only this from there.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * With a function mapped, the inherited setter never runs; getHighlighter keeps its own key.
     */
    public void setHighlighter(Highlighter h)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (f != null) {
            f.invoke(this, h);
        } else {
            super.setHighlighter(h);
        }
    }

    public boolean isEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            // The Boolean the function returns need not match what setEnabled last stored, because
            // the two have separate keys.
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * Replaces the inherited paste; cut and copy use their own keys.
     */
    public void paste()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paste");
        if (f != null) {
            f.invoke(this);
        } else {
            super.paste();
        }
    }

    public void moveCaretPosition(int position)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null) {
            // position reaches the function as an Integer; setCaretPosition is mapped separately.
            f.invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    public InputContext getInputContext()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        }
        return super.getInputContext();
    }

    public int getDebugGraphicsOptions()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        // The result is narrowed by intValue; setDebugGraphicsOptions has its own key.
        return super.getDebugGraphicsOptions();
    }

    /**
     * Shares "getText" with getText(int, int). A call with only this comes from here, and one with
     * two Integers comes from the ranged form.
     */
    public String getText()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getText();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * With a function mapped, the inherited setter never runs, so getSelectionColor reports the
     * old color unless it is mapped too.
     */
    public void setSelectionColor(Color c)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setSelectionColor(c);
        }
    }

    /**
     * Widened to public here; the kit returned is cast to EditorKit, so nil comes back as null.
     */
    public EditorKit createDefaultEditorKit()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultEditorKit");
        if (f != null) {
            return (EditorKit) f.invoke(this);
        }
        return super.createDefaultEditorKit();
    }

    /**
     * With a function mapped, the inherited invalidation does not run unless the function triggers
     * it.
     */
    public void invalidate()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares its key with the two-argument createVolatileImage. This one adds the
     * ImageCapabilities, so the function sees three extra arguments instead of two. The inherited
     * version declares AWTException, which the try passes through undeclared.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            }
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public boolean getAutoscrolls()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        // The result must be a Boolean; setAutoscrolls has its own key.
        return super.getAutoscrolls();
    }

    /**
     * Width and height go to the function as Integers, and the baseline returns through intValue.
     * The inherited method returns a negative number when there is no baseline.
     */
    public int getBaseline(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * The Color is passed unchanged; getForeground keeps a separate key.
     */
    public void setForeground(Color c)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument void form, which discards the result. When called
     * with the extra Boolean, the function must return a Boolean; when called with only this, its
     * return value is ignored.
     */
    public boolean requestFocus(boolean temporary)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    /**
     * getFocusTraversalPolicy keeps its own key, so replacing only the setter leaves the inherited
     * getter reading the inherited state.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Values arrive as Boolean.TRUE or Boolean.FALSE. The Object overload can also carry Booleans,
     * so a type check alone does not prove that this overload ran.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Rectangle is forwarded as is; with a function mapped, no inherited scrolling happens
     * unless the function does it.
     */
    public void scrollRectToVisible(Rectangle aRect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * With a function mapped, the inherited setter never runs; getKeymap keeps its own key.
     */
    public void setKeymap(Keymap map)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (f != null) {
            f.invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
     */
    public void setSize(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public HyperlinkListener[] getHyperlinkListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkListeners");
        if (f != null) {
            // The function must return an actual HyperlinkListener array; an Object[] fails the
            // cast.
            return (HyperlinkListener[]) f.invoke(this);
        }
        return super.getHyperlinkListeners();
    }

    /**
     * The Locale is passed unchanged; getLocale keeps its own key.
     */
    public void setLocale(Locale l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Values arrive boxed as Short, so 3 becomes a Short 3 rather than an Integer, which separates
     * this overload from the int one.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            // The result must be a KeyStroke array.
            return (KeyStroke[]) f.invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Five list overloads share this key: no argument, a PrintStream or a PrintWriter, each stream
     * form optionally followed by an Integer indent. list(PrintWriter) and list(PrintStream) both
     * give the function two arguments, so it must check the stream's type.
     */
    public void list(PrintWriter out)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean getDragEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getDragEnabled();
    }

    /**
     * key arrives as an Integer, and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(event, key);
    }

    public Color getSelectedTextColor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getSelectedTextColor();
    }

    /**
     * Widened to public here. It is looked up separately from paintBorder, so a function for one
     * does not affect the other.
     */
    public void printBorder(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: a call with only this comes from here,
     * and one with two arguments from there.
     */
    public String getToolTipText()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getToolTipText();
    }

    public Component getNextFocusableComponent()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * The result is cast to EditorKit; setEditorKit and createDefaultEditorKit have their own
     * keys.
     */
    public EditorKit getEditorKit()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEditorKit");
        if (f != null) {
            return (EditorKit) f.invoke(this);
        }
        return super.getEditorKit();
    }

    /**
     * Widened to public here; it is looked up separately from paintComponents.
     */
    public void printComponents(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * bounds has its own key, separate from both getBounds overloads.
     */
    public Rectangle bounds()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.bounds();
    }

    /**
     * The result must be a Boolean; the viewport-width counterpart has its own key.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportHeight();
    }

    /**
     * Shares "enable" with enable(): this overload passes one Boolean after this, and the other
     * passes nothing.
     */
    public void enable(boolean condition)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, condition ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(condition);
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The MouseEvent is the second argument; the function must return a String or nil.
     */
    public String getToolTipText(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    public Container getTopLevelAncestor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * The indent reaches the function as an Integer after the PrintWriter.
     */
    public void list(PrintWriter out, int indent)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Called with two Integers after this; getComponentAt and findComponentAt use their own keys.
     */
    public Component locate(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    public void removeCaretListener(CaretListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    public boolean requestDefaultFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        // The result must be a Boolean.
        return super.requestDefaultFocus();
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * The function receives the legacy Event and the extra argument object, and must return a
     * Boolean.
     */
    public boolean lostFocus(Event event, Object what)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        }
        return super.lostFocus(event, what);
    }

    public void setSelectionEnd(int end)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (f != null) {
            // end reaches the function as an Integer; setSelectionStart and select are mapped
            // separately.
            f.invoke(this, Integer.valueOf(end));
        } else {
            super.setSelectionEnd(end);
        }
    }

    /**
     * The function receives the caller's Rectangle to fill in. This method returns nothing, so a
     * result can only reach the caller through that object.
     */
    public void computeVisibleRect(Rectangle visibleRect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Values arrive boxed as Float, for example 1.5 as a Float rather than a Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setUI" with setUI(TextUI); the function gets the delegate as its only extra argument
     * either way.
     */
    public void setUI(ComponentUI ui)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void addHierarchyListener(HierarchyListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.getBounds();
    }

    /**
     * With a function mapped, no inherited selection change happens unless the function makes one.
     */
    public void selectAll()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Three remove overloads share this key, and each calls the function with two arguments: a
     * MenuComponent here, a Component, or an Integer index. The function must dispatch on the
     * argument's type.
     */
    public void remove(MenuComponent popup)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public MouseListener[] getMouseListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            // The function must return a MouseListener array; other array types fail the cast.
            return (MouseListener[]) f.invoke(this);
        }
        return super.getMouseListeners();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The result is cast to Graphics, so nil comes back as null.
     */
    public Graphics getGraphics()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * Replaces the inherited copy; cut and paste have their own keys.
     */
    public void copy()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "copy");
        if (f != null) {
            f.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void setInheritsPopupMenu(boolean value)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Replaces the inherited cut; copy and paste are looked up separately.
     */
    public void cut()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "cut");
        if (f != null) {
            f.invoke(this);
        } else {
            super.cut();
        }
    }

    public void applyComponentOrientation(ComponentOrientation o)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * id is boxed as an Integer, and keystrokes is passed as the raw Set the caller gave.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void setDebugGraphicsOptions(int debugOptions)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            // debugOptions reaches the function as an Integer.
            f.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public AccessibleContext getAccessibleContext()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            // The result is cast to AccessibleContext, so nil comes back as null.
            return (AccessibleContext) f.invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Layout managers ask components for getPreferredSize, so a function mapped here controls the
     * size layouts give this pane.
     */
    public Dimension getPreferredSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getPreferredSize();
    }

    public void setCaretPosition(int position)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null) {
            // position reaches the function as an Integer.
            f.invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * The Dimension is the only extra argument, which separates this from setSize(int, int).
     */
    public void setSize(Dimension d)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Shares "contains" with contains(int, int): one Point here, two Integers there.
     */
    public boolean contains(Point p)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, p)).booleanValue();
        }
        return super.contains(p);
    }

    /**
     * Widened to public here. The inherited processEvent routes wheel events here, so a function
     * mapped here sees them even when "processEvent" is not mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Shares "read" with read(Reader), and both call the function with two arguments, so it must
     * check whether in is an InputStream or a Reader. The inherited version declares IOException,
     * which the try passes through undeclared.
     */
    public void read(InputStream in, Object desc)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if (f != null) {
                f.invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void resetKeyboardActions()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * x and y reach the function as Integers, and the result must be a Boolean.
     */
    public boolean contains(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Calls the function with the two MessageFormats after this. The result must be a Boolean, and
     * PrinterException from the inherited version passes through undeclared.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return ((Boolean) f.invoke(this, headerFormat, footerFormat)).booleanValue();
            }
            return super.print(headerFormat, footerFormat);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * tm is boxed with Numbers.num, so the function sees a Number object rather than a primitive
     * long.
     */
    public void repaint(long tm)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public DropTarget getDropTarget()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * getMinimumSize is looked up separately from minimumSize, so each must be mapped on its own.
     */
    public Dimension getMinimumSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; here allowChildren arrives as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public Point getMousePosition(boolean allowChildren)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    public float getAlignmentY()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            // Any Number is narrowed by floatValue: a Double 0.5 gives 0.5f, and a Long 1 gives
            // 1.0f.
            return ((Number) f.invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public CaretListener[] getCaretListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        if (f != null) {
            // The function must return a CaretListener array.
            return (CaretListener[]) f.invoke(this);
        }
        return super.getCaretListeners();
    }

    public void addMouseMotionListener(MouseMotionListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    public JToolTip createToolTip()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            // The result is cast to JToolTip, so nil comes back as null.
            return (JToolTip) f.invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * Values arrive boxed as Character, which separates this overload from the others sharing the
     * key.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * With a function mapped, the inherited removal of all children does not happen unless the
     * function does it.
     */
    public void removeAll()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public ContainerListener[] getContainerListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * This is the only add overload that calls the function with four arguments, the index boxed
     * as an Integer, and it ignores the function's return value.
     */
    public void add(Component comp, Object constraints, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * getMinimumSize and isMinimumSizeSet have their own keys, so replacing only this setter
     * leaves them reading the inherited state.
     */
    public void setMinimumSize(Dimension minimumSize)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * A two-argument call (this, listener) comes from this overload, and three arguments mean the
     * named-property form.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * ref is passed as given; with a function mapped, the inherited scrolling to that reference
     * does not run.
     */
    public void scrollToReference(String ref)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollToReference");
        if (f != null) {
            f.invoke(this, ref);
        } else {
            super.scrollToReference(ref);
        }
    }

    public AncestorListener[] getAncestorListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Widened to public here. The inherited processEvent routes mouse-motion events here, so a
     * function mapped here sees them even when "processEvent" is not mapped.
     */
    public void processMouseMotionEvent(MouseEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): only this here, and this plus a Dimension there.
     */
    public Dimension getSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getSize();
    }

    /**
     * rv is the Point for the function to fill or ignore; the result is cast to Point.
     */
    public Point getLocation(Point rv)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    /**
     * Widened to public here. The inherited paint calls it on this object, so a function mapped
     * here changes what is drawn even when "paint" has no entry.
     */
    public void paintComponent(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The Reader counterpart of read(InputStream): the same key, two arguments, and the same
     * undeclared passing of IOException.
     */
    public void read(Reader in, Object desc)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if (f != null) {
                f.invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * getMaximumSize and isMaximumSizeSet are looked up separately from this setter.
     */
    public void setMaximumSize(Dimension maximumSize)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public ComponentListener[] getComponentListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        }
        return super.getComponentListeners();
    }

    public void removeKeyListener(KeyListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Widened to public here; paintChildren is looked up under its own name.
     */
    public void printChildren(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Values are passed as they come. A caller whose static types are Object can send a Boolean or
     * an Integer through this overload, so the function can't rely on type alone to know which
     * overload ran.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Passes the Component as the single extra argument, the same shape as remove(MenuComponent)
     * and remove(int).
     */
    public void remove(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Shares "show" with show(boolean): only this here, plus a Boolean there.
     */
    public void show()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * grabFocus, requestFocus and requestFocusInWindow each have their own key.
     */
    public void grabFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean isBackgroundSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * size has its own key, separate from both getSize overloads.
     */
    public Dimension size()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.size();
    }

    public boolean isPreferredSizeSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Called with two Integers; setLocation uses a different key.
     */
    public void move(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * orientation and direction are boxed as Integers, and the increment comes back through
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (f != null) {
            return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * With a function mapped, the inherited setter never runs, so getSelectedTextColor reports the
     * old color unless it is mapped too.
     */
    public void setSelectedTextColor(Color c)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setSelectedTextColor(c);
        }
    }

    /**
     * getCursor and isCursorSet are looked up separately from this setter.
     */
    public void setCursor(Cursor cursor)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public Cursor getCursor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        }
        return super.getCursor();
    }

    /**
     * A single Rectangle, which separates this call from repaint(long), whose single argument is a
     * boxed long.
     */
    public void repaint(Rectangle r)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Only this is passed, the one list overload with no extra argument.
     */
    public void list()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Widened to public here. With no function, the inherited stream opening runs, and its
     * IOException passes through undeclared.
     */
    public InputStream getStream(URL page)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getStream");
            if (f != null) {
                return (InputStream) f.invoke(this, page);
            }
            return super.getStream(page);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Calls the function with this and six values, the two booleans boxed as Boolean.TRUE or
     * Boolean.FALSE. The result must be a Boolean.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return ((Boolean) f.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            }
            return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public Color getBackground()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        // The result is cast to Color; setBackground and isBackgroundSet have their own keys.
        return super.getBackground();
    }

    public void removeHyperlinkListener(HyperlinkListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    public int getX()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            // The result is narrowed by intValue like getY.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * A function mapped here decides whether hyperlink listeners hear the event;
     * addHyperlinkListener and removeHyperlinkListener keep separate keys.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.fireHyperlinkUpdate(e);
        }
    }

    public void addKeyListener(KeyListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. This one passes image, width and height
     * as Integers, and observer; the result comes back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The result is cast to Document, so nil comes back as null; setDocument is mapped separately.
     */
    public Document getDocument()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
        if (f != null) {
            return (Document) f.invoke(this);
        }
        return super.getDocument();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Font is forwarded as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * Widened to public here. The inherited processEvent routes component events here, so a
     * function mapped here sees them even when "processEvent" has no entry.
     */
    public void processComponentEvent(ComponentEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Inherited layout code that calls doLayout on this object is routed here; layout has its own
     * key.
     */
    public void doLayout()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    public ComponentPeer getPeer()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        }
        return super.getPeer();
    }

    /**
     * pos reaches the function as an Integer, and the result must be a Boolean;
     * restoreComposedText is looked up separately.
     */
    public boolean saveComposedText(int pos)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        if (f != null) {
            return ((Boolean) f.invoke(this, Integer.valueOf(pos))).booleanValue();
        }
        return super.saveComposedText(pos);
    }

    public boolean mouseEnter(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to Border; setBorder keeps its own key.
     */
    public Border getBorder()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        }
        return super.getBorder();
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Shares its key with the String overload: only this here, this plus a property name there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * getName keeps a separate key, so replacing only the setter leaves the inherited getter
     * reading the inherited name.
     */
    public void setName(String name)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public boolean isFocusOwner()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    public void setBorder(Border border)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Widened to public here. The inherited processEvent routes input-method events here.
     */
    public void processInputMethodEvent(InputMethodEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * paintComponents has its own key, separate from paintComponent and paintChildren.
     */
    public void paintComponents(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * listenerType is a raw Class. The function must return an array whose runtime type is
     * EventListener[] or a subtype, such as a MouseListener[] for MouseListener.class.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * The function's result is returned without a cast, so it need not be a JEditorPane. The
     * inherited clone declares CloneNotSupportedException, which the try passes through
     * undeclared.
     */
    public Object clone()
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            }
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public boolean mouseExit(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(event, x, y);
    }

    /**
     * Widened to public here. The inherited toString builds its text from paramString on this
     * object, so a function mapped here changes toString output even when "toString" has no entry.
     */
    public String paramString()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.paramString();
    }

    public void enable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The function receives the legacy Event and the extra object, and must return a Boolean.
     */
    public boolean action(Event event, Object what)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        }
        return super.action(event, what);
    }

    public LayoutManager getLayout()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            // The result is cast to LayoutManager; setLayout keeps its own key.
            return (LayoutManager) f.invoke(this);
        }
        return super.getLayout();
    }

    /**
     * The result must be a Boolean, which need not match what setEditable last stored, since the
     * two have separate keys.
     */
    public boolean isEditable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isEditable();
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * The no-argument form of the shared "getInsets" key; the function sees only this.
     */
    public Insets getInsets()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        }
        return super.getInsets();
    }

    public boolean isRequestFocusEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * rv is the Rectangle for the function to fill or ignore; one argument here, none in
     * getBounds().
     */
    public Rectangle getBounds(Rectangle rv)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rv);
        }
        return super.getBounds(rv);
    }

    public void addHyperlinkListener(HyperlinkListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    /**
     * Widened to public here. The inherited paint calls it, so a function mapped here applies even
     * when "paint" has no entry.
     */
    public void paintBorder(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * tm is boxed with Numbers.num and the four ints as Integers, giving the function five values
     * after this, the largest of the repaint shapes.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * content is passed unchanged, whether empty or null.
     */
    public void replaceSelection(String content)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) {
            f.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * isOpaque keeps a separate key, so replacing only the setter leaves the inherited getter
     * reading the inherited state.
     */
    public void setOpaque(boolean isOpaque)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Widened to public here. The inherited processEvent routes focus events here, so focus
     * listeners hear nothing unless the function forwards them.
     */
    public void processFocusEvent(FocusEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * If this is mapped, keep "hashCode" consistent with it, since hash-based collections assume
     * equal objects have equal hash codes. The function must return a Boolean.
     */
    public boolean equals(Object obj)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    public void setSelectionStart(int start)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null) {
            // start reaches the function as an Integer; nothing here orders it against the
            // selection end.
            f.invoke(this, Integer.valueOf(start));
        } else {
            super.setSelectionStart(start);
        }
    }

    public boolean isMaximumSizeSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public Color getSelectionColor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getSelectionColor();
    }

    /**
     * Called as (this, comp, index) with index boxed as an Integer. An Integer as the second extra
     * argument marks this overload among the three-argument add calls.
     */
    public Component add(Component comp, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, comp, Integer.valueOf(index));
        }
        return super.add(comp, index);
    }

    public Container getFocusCycleRootAncestor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    public void transferFocusUpCycle()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The result is cast to Rectangle; computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.getVisibleRect();
    }

    public boolean isDisplayable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Called as (this, comp, constraints), and its return value is ignored. The constraints may be
     * any object, so the function may need to check for an Integer or a String to rule out the
     * other three-argument add overloads.
     */
    public void add(Component comp, Object constraints)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * getMargin keeps its own key, so the inherited getter reports the old margin unless it is
     * mapped too.
     */
    public void setMargin(Insets m)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (f != null) {
            f.invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    public boolean isFontSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * The void form of "requestFocus": the function gets only this, and its return value is
     * discarded.
     */
    public void requestFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * getPreferredSize and isPreferredSizeSet are looked up separately from this setter.
     */
    public void setPreferredSize(Dimension preferredSize)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public Point getLocationOnScreen()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public void removeFocusListener(FocusListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Widened to public here. The function gets the queued event and the new one, and returns the
     * merged event, or nil to keep both.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    public String getName()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getName();
    }

    /**
     * The result is cast to NavigationFilter; setNavigationFilter is mapped separately.
     */
    public NavigationFilter getNavigationFilter()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (f != null) {
            return (NavigationFilter) f.invoke(this);
        }
        return super.getNavigationFilter();
    }

    /**
     * comp is forwarded as is, and the index returns through intValue.
     */
    public int getComponentZOrder(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    public void printAll(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public boolean isFocusable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * n reaches the function as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    /**
     * The inherited updateUI asks UIManager for a delegate using this String, so a function mapped
     * here changes which delegate is installed when the inherited updateUI runs.
     */
    public String getUIClassID()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getUIClassID();
    }

    public Component[] getComponents()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            // The function must return a Component array, not an Object[] or a Clojure collection.
            return (Component[]) f.invoke(this);
        }
        return super.getComponents();
    }

    public Action[] getActions()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        if (f != null) {
            // The function must return an Action array; other array types fail the cast.
            return (Action[]) f.invoke(this);
        }
        return super.getActions();
    }

    public boolean mouseDrag(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(event, x, y);
    }

    /**
     * The result is cast to Font; setFont and isFontSet have their own keys.
     */
    public Font getFont()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        }
        return super.getFont();
    }

    public InputVerifier getInputVerifier()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * The MouseEvent is forwarded, and nil from the function passes the cast as null.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * The result must be a Boolean. Swing's revalidation treats a component answering true as the
     * point to validate from, so this changes how far revalidation climbs.
     */
    public boolean isValidateRoot()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    public boolean getInheritsPopupMenu()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    public boolean isShowing()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * rv is the Dimension for the function to fill or ignore; one argument here, none in
     * getSize().
     */
    public Dimension getSize(Dimension rv)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, rv);
        }
        return super.getSize(rv);
    }

    /**
     * Both values are boxed with Numbers.num, so they reach the function as Numbers of long size
     * rather than Integers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle): four Integers here, one
     * Rectangle there.
     */
    public void paintImmediately(int x, int y, int w, int h)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Shares the "print" key with the Boolean-returning print overloads. Here the function's
     * result is ignored, so a function returning a Boolean for those calls also suits this one.
     */
    public void print(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void paintAll(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public Dimension getMaximumSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * The result is cast to URL; both setPage overloads share another key.
     */
    public URL getPage()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPage");
        if (f != null) {
            return (URL) f.invoke(this);
        }
        return super.getPage();
    }

    /**
     * The property name is the second argument, which separates this call from
     * getPropertyChangeListeners().
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    public Keymap getKeymap()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (f != null) {
            return (Keymap) f.invoke(this);
        }
        return super.getKeymap();
    }

    /**
     * getNavigationFilter keeps its own key, so the inherited getter reports the old filter unless
     * it is mapped too.
     */
    public void setNavigationFilter(NavigationFilter filter)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null) {
            f.invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * The no-argument form of the shared "isFocusCycleRoot" key; the result must be a Boolean.
     */
    public boolean isFocusCycleRoot()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * Same argument boxing and intValue narrowing as getScrollableBlockIncrement, under a separate
     * key.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (f != null) {
            return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * getToolTipText keeps its own key, so replacing only the setter leaves the inherited getter
     * reading the inherited text.
     */
    public void setToolTipText(String text)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The URL counterpart of setPage(String): the same key and arity, and the same undeclared
     * passing of IOException.
     */
    public void setPage(URL objURL)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setPage");
            if (f != null) {
                f.invoke(this, objURL);
            } else {
                super.setPage(objURL);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void addMouseWheelListener(MouseWheelListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * A PrintStream here, where list(PrintWriter) passes a PrintWriter under the same key and
     * arity.
     */
    public void list(PrintStream out)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The function receives the legacy Event and must return a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    public boolean gotFocus(Event event, Object what)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        }
        return super.gotFocus(event, what);
    }

    public void addContainerListener(ContainerListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    public JRootPane getRootPane()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * Calls the function with two arguments, like add(Component), so the function tells them apart
     * by whether the argument is a PopupMenu. The result is ignored here but cast to Component
     * there.
     */
    public void add(PopupMenu popup)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form: image and observer only here.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * Both ends arrive as Integers in the order given; nothing here orders or clamps them before
     * the function or the inherited select sees them.
     */
    public void select(int selectionStart, int selectionEnd)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "select");
        if (f != null) {
            f.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    public void enableInputMethods(boolean enable)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            // The flag arrives as Boolean.TRUE or Boolean.FALSE.
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public Color getCaretColor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getCaretColor();
    }

    /**
     * The Point form of the shared "findComponentAt" key, with two arguments in all.
     */
    public Component findComponentAt(Point p)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        return super.findComponentAt(p);
    }

    /**
     * Widened to public here; paintComponent is looked up separately.
     */
    public void printComponent(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public Highlighter getHighlighter()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (f != null) {
            return (Highlighter) f.invoke(this);
        }
        return super.getHighlighter();
    }

    /**
     * hide, show and setVisible each have their own key, so a function for one is not reached
     * through the others by this dispatch.
     */
    public void hide()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    public int getY()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): two Integers here, one producer there.
     */
    public Image createImage(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * location has its own key, separate from both getLocation overloads.
     */
    public Point location()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.location();
    }

    /**
     * preferredSize has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * With a function mapped, the inherited revalidation request is not made unless the function
     * makes it.
     */
    public void revalidate()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public int getCaretPosition()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (f != null) {
            // The result is narrowed by intValue; setCaretPosition and moveCaretPosition are
            // mapped separately.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getCaretPosition();
    }

    /**
     * The PrintStream and an Integer indent follow this, the same arity as list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Passes the listener, the KeyStroke and the condition as an Integer, one argument fewer than
     * the overload that also takes a command String.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * getLayout keeps its own key, so replacing only the setter leaves the inherited getter
     * reading the inherited manager.
     */
    public void setLayout(LayoutManager mgr)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    public BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            // The result is cast to Component.BaselineResizeBehavior, an enum this class inherits
            // from Component and can name without an import.
            return (BaselineResizeBehavior) f.invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * index reaches the function as an Integer; getComponentZOrder is mapped separately.
     */
    public void setComponentZOrder(Component comp, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Widened to public here. The inherited paint calls it, so children are drawn only if the
     * function draws them.
     */
    public void paintChildren(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Values arrive boxed as Byte, for example 7 as a Byte rather than an Integer.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * getBackground and isBackgroundSet are looked up separately from this setter.
     */
    public void setBackground(Color c)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both expect a Boolean back, and
     * this one passes temporary as a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    public void setAlignmentY(float alignmentY)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            // The float is boxed as a Float, as in setAlignmentX.
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean mouseDown(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(event, x, y);
    }

    /**
     * isDoubleBuffered keeps its own key, so replacing only the setter leaves the inherited getter
     * reading the inherited state.
     */
    public void setDoubleBuffered(boolean aFlag)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Widened to public here. The inherited processEvent routes hierarchy-bounds events here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * With a function mapped, the inherited removeNotify work does not run unless the function
     * does it; addNotify is the separate counterpart.
     */
    public void removeNotify()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Widened to public here. Unmapped add overloads reach the inherited Container code, which
     * calls addImpl on this object, so a function mapped here also sees those additions.
     */
    public void addImpl(Component comp, Object constraints, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * id reaches the function as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    public void addMouseListener(MouseListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    public JPopupMenu getComponentPopupMenu()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * pos reaches the function as an Integer. The inherited version declares BadLocationException
     * for an offset outside the document, and the try passes it through undeclared.
     */
    public Rectangle modelToView(int pos)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
            if (f != null) {
                return (Rectangle) f.invoke(this, Integer.valueOf(pos));
            }
            return super.modelToView(pos);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public InputMethodRequests getInputMethodRequests()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        }
        return super.getInputMethodRequests();
    }

    public void setDropTarget(DropTarget dt)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * type is forwarded as is, and the kit returned is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String type)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEditorKitForContentType");
        if (f != null) {
            return (EditorKit) f.invoke(this, type);
        }
        return super.getEditorKitForContentType(type);
    }

    public FocusListener[] getFocusListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * The KeyStroke is forwarded, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, aKeyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    public Image createImage(ImageProducer producer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, producer);
        }
        return super.createImage(producer);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    public int hashCode()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            // Narrowed by intValue, so a hash returned as a Long 4294967298 becomes 2. Keep it
            // consistent with any mapped "equals".
            return ((Number) f.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * c is forwarded unchanged, and the result must be a Boolean.
     */
    public boolean isAncestorOf(Component c)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean) f.invoke(this, c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    public void setTransferHandler(TransferHandler newHandler)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The two-argument form of the shared "checkImage" key, without width and height.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * Values arrive as Integer, the boxed type that identifies the int overload among those
     * sharing the key.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * getFont and isFontSet are looked up separately from this setter.
     */
    public void setFont(Font font)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * getDragEnabled keeps its own key, so replacing only the setter leaves the inherited getter
     * reading the inherited state.
     */
    public void setDragEnabled(boolean b)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    public boolean isCursorSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    public void setDisabledTextColor(Color c)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setDisabledTextColor(c);
        }
    }

    /**
     * The result is narrowed by intValue; countComponents uses a separate key.
     */
    public int getComponentCount()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * getText has its own key, so nothing here keeps the two in step; t is passed through
     * unchanged, null included.
     */
    public void setText(String t)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if (f != null) {
            f.invoke(this, t);
        } else {
            super.setText(t);
        }
    }

    public Locale getLocale()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        }
        return super.getLocale();
    }

    /**
     * Four Integers, one value fewer than the Long-plus-four overload under the same key.
     */
    public void repaint(int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The two formats are forwarded, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (f != null) {
            return (Printable) f.invoke(this, headerFormat, footerFormat);
        }
        return super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * Unlike the three-argument overload, the inherited form declares no checked exception, so no
     * try is needed here.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    public boolean isForegroundSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public boolean isOpaque()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The function gets only this; saveComposedText is looked up separately.
     */
    public void restoreComposedText()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (f != null) {
            f.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * With a function mapped, the inherited addNotify work does not run unless the function does
     * it.
     */
    public void addNotify()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * The named-property form: three arguments in all, against two for the other overload under
     * this key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public boolean hasFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    public boolean isDoubleBuffered()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public void removeMouseWheelListener(MouseWheelListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * isEnabled, enable and disable keep their own keys, so replacing only this setter leaves them
     * on inherited code.
     */
    public void setEnabled(boolean enabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The function must return a String or nil.
     */
    public String getSelectedText()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getSelectedText();
    }

    public boolean getScrollableTracksViewportWidth()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportWidth();
    }

    /**
     * Adds width and height as Integers to the arguments of the two-argument prepareImage, and the
     * result must be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * show(boolean) passes its flag as a Boolean, which separates it from show() under the same
     * key.
     */
    public void show(boolean b)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * With a function mapped, the inherited delegate installation does not happen unless the
     * function performs it.
     */
    public void updateUI()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setNextFocusableComponent(Component nextTarget)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, nextTarget);
        } else {
            super.setNextFocusableComponent(nextTarget);
        }
    }

    public Color getForeground()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getForeground();
    }

    public ColorModel getColorModel()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * isEditable keeps a separate key, so it goes on reporting the inherited state unless it is
     * mapped too.
     */
    public void setEditable(boolean value)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (f != null) {
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(value);
        }
    }

    /**
     * A single Point, which separates this call from setLocation(int, int).
     */
    public void setLocation(Point p)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * A single Rectangle, which separates this call from the four-Integer overload.
     */
    public void setBounds(Rectangle r)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public void addInputMethodListener(InputMethodListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    public float getAlignmentX()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            // Narrowed by floatValue, as in getAlignmentY.
            return ((Number) f.invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public boolean isLightweight()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * Widened to public here; processKeyEvent is looked up separately.
     */
    public void processComponentKeyEvent(KeyEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The no-argument form of "requestFocusInWindow"; the function must return a Boolean.
     */
    public boolean requestFocusInWindow()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public void removeHierarchyListener(HierarchyListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Widened to public here. The inherited processEvent routes each event to processMouseEvent,
     * processKeyEvent and the other process methods; a function mapped here bypasses that routing,
     * so functions under those names see nothing unless this one calls them.
     */
    public void processEvent(AWTEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public TransferHandler getTransferHandler()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * A single Rectangle, where the other paintImmediately passes four Integers.
     */
    public void paintImmediately(Rectangle r)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    public KeyListener[] getKeyListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            // The function must return a KeyListener array.
            return (KeyListener[]) f.invoke(this);
        }
        return super.getKeyListeners();
    }

    public void setFocusAccelerator(char aKey)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (f != null) {
            // aKey is boxed as a Character, matching what getFocusAccelerator expects back.
            f.invoke(this, Character.valueOf(aKey));
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

    /**
     * The inherited version declares IOException, which the try passes through undeclared.
     */
    public void write(Writer out)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "write");
            if (f != null) {
                f.invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * isVisible keeps its own key, so replacing only this setter leaves the inherited getter
     * reading the inherited state.
     */
    public void setVisible(boolean b)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    public void addCaretListener(CaretListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    public boolean isFocusTraversalPolicySet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * offs and len reach the function as Integers. The inherited version declares
     * BadLocationException for a range outside the document, and the try passes it through
     * undeclared.
     */
    public String getText(int offs, int len)
    {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getText");
            if (f != null) {
                return (String) f.invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
            }
            return super.getText(offs, len);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void addComponentListener(ComponentListener l)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * The no-argument form of "getMousePosition"; nil passes the cast as null.
     */
    public Point getMousePosition()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Widened to public here. The inherited processEvent routes key events here, so key listeners
     * hear nothing unless the function forwards the event.
     */
    public void processKeyEvent(KeyEvent e)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    public boolean isVisible()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            // The result must be a Boolean.
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public boolean isFocusTraversable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * index reaches the function as an Integer, which separates this call from the other remove
     * overloads.
     */
    public void remove(int i)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    public void nextFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void addAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public boolean isPaintingOrigin()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * A single Dimension, which separates this call from resize(int, int).
     */
    public void resize(Dimension d)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Called with four Integers; setBounds has a different key.
     */
    public void reshape(int x, int y, int w, int h)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    public boolean mouseUp(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(event, x, y);
    }

    /**
     * Fulfills the seesaw.selector.Tag interface. Unlike every other override, it has no inherited
     * method to fall back on: with no "tag_name" entry it throws UnsupportedOperationException
     * naming the key. The function's result is returned uncast, so any object works.
     */
    public Object tag_name()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
            throws T
    {
        // The cast to T is unchecked and erased, so it raises no ClassCastException, and the
        // original throwable leaves the method unchanged. Callers write throw rethrowUnchecked(t)
        // so the compiler sees their catch block end in a throw.
        throw (T) t;
    }
}
