package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseListener;
import java.awt.im.InputContext;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.util.List;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Proxy subclass of TextEditorPane. Its overrides look up a Clojure function in the
 * proxy's function map and call it when present, otherwise falling back to the
 * superclass implementation.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  
  /**
   * Function map keyed by method name, each value called with this proxy as its first argument. It
   * is volatile so a map swapped in from another thread is seen by the next call without locking.
   * Superclass constructors call overridable methods such as setCaret and setForeground before
   * this field is assigned; it is still null then, RT.get on a null map yields null, and those
   * calls fall through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Void overrides follow one pattern: when a function is mapped, only it runs, its return value
   * is dropped, and the superclass method is not called. A function that wants the default
   * behaviour must do that work itself, because the proxy never chains to super after calling it.
   */
  public void addParser(Parser parser)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "addParser");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, parser); return;
    }
    super.addParser(parser);
  }
  
  public Component getComponentAt(Point p)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getComponentAt");
    // Whatever the function returns is cast straight to the declared type. A wrong type fails here
    // with ClassCastException rather than inside the function. A nil return passes through as
    // null.
    return fnRaw != null ? (Component)((IFn)fnRaw).invoke(this, p) : super.getComponentAt(p);
  }
  
  public Toolkit getToolkit()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getToolkit");
    return fnRaw != null ? (Toolkit)((IFn)fnRaw).invoke(this) : super.getToolkit();
  }
  
  public boolean keyUp(Event e, int key)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "keyUp");
    // Primitive arguments are boxed before the call, so the function sees an Integer for key. For
    // boolean results the function must return a Boolean: nil unboxes to a NullPointerException,
    // and any other type throws ClassCastException.
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, e, Integer.valueOf(key))).booleanValue() : super.keyUp(e, key);
  }
  
  public Container getParent()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getParent");
    return fnRaw != null ? (Container)((IFn)fnRaw).invoke(this) : super.getParent();
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "findComponentAt");
    return fnRaw != null ? (Component)((IFn)fnRaw).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public boolean getTabsEmulated()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getTabsEmulated");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getTabsEmulated();
  }
  
  public void setTabSize(int size)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setTabSize");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, Integer.valueOf(size)); return;
    }
    super.setTabSize(size);
  }
  
  public Insets getInsets(Insets insets)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getInsets");
    return fnRaw != null ? (Insets)((IFn)fnRaw).invoke(this, insets) : super.getInsets(insets);
  }
  
  public int getWidth()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getWidth");
    // The result is read as Number rather than Integer because Clojure integer arithmetic yields
    // Long. intValue narrows silently, so a function returning 4294967297 gives 1 here.
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getWidth();
  }
  
  public int countComponents()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "countComponents");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.countComponents();
  }
  
  public int yForLineContaining(int offs)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "yForLineContaining");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, Integer.valueOf(offs))).intValue() : super.yForLineContaining(offs);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  public int getParserCount()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getParserCount");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getParserCount();
  }
  
  public List getMarkAllHighlightRanges()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
    return fnRaw != null ? (List)((IFn)fnRaw).invoke(this) : super.getMarkAllHighlightRanges();
  }
  
  public int getLastVisibleOffset()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getLastVisibleOffset();
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    // Both firePropertyChange overloads look up the same key, so one mapped function gets every
    // call. Here it receives boxed Doubles and from the boolean overload it receives Booleans, and
    // it must branch on argument type itself. Mapping the key replaces both overloads together.
    Object fnRaw = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void undoLastAction()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "undoLastAction");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.undoLastAction();
  }
  
  public void transferFocusDownCycle()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.transferFocusDownCycle();
  }
  
  public void setFadeCurrentLineHighlight(boolean fade)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      // The canonical Boolean.TRUE and Boolean.FALSE are passed instead of new Boolean instances,
      // because Clojure treats only nil and Boolean.FALSE as false. A separately allocated false
      // Boolean would test true in a Clojure conditional.
      fn.invoke(this, fade ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFadeCurrentLineHighlight(fade);
  }
  
  public void setActiveLineRange(int min, int max)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setActiveLineRange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, Integer.valueOf(min), Integer.valueOf(max)); return;
    }
    super.setActiveLineRange(min, max);
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.addFocusListener(listener);
  }
  
  public void repaint()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "repaint");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.repaint();
  }
  
  /**
   * When a function is mapped, the superclass save, and so its file writing, is skipped entirely.
   * Any exception the function throws reaches the caller unchanged, even though IFn.invoke
   * declares no checked exceptions.
   */
  public void save() throws IOException
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "save");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.save();
  }
  
  public boolean getPaintTabLines()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getPaintTabLines");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getPaintTabLines();
  }
  
  /**
   * This override may run during superclass construction, when no function can be found and the
   * superclass setter is used.
   */
  public void setCaret(Caret caret)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setCaret");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, caret); return;
    }
    super.setCaret(caret);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  public void handleReplaceSelection(String content)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, content); return;
    }
    super.handleReplaceSelection(content);
  }
  
  public int getLineOfOffset(int offset)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getLineOfOffset");
    // Both the offset argument and the result cross the boundary boxed. The function gets an
    // Integer and may return any Number.
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
  }
  
  public boolean isPaintingTile()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void transferFocusBackward()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.transferFocusBackward();
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  public Component add(String name, Component component)
  {
    // The key is the bare method name, so a function stored under "add" is called here with (this,
    // name, component) and must return the Component to hand back to the caller.
    Object fnRaw = RT.get(this.__clojureFnMap, "add");
    return fnRaw != null ? (Component)((IFn)fnRaw).invoke(this, name, component) : super.add(name, component);
  }
  
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      // The int condition is boxed last. The function receives the four arguments in the same
      // order as the Java signature, after the proxy itself.
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition)); return;
    }
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  public void forceCurrentLineHighlightRepaint()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.forceCurrentLineHighlightRepaint();
  }
  
  public int viewToModel(Point point)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "viewToModel");
    // A non-Number result throws ClassCastException here. A nil result throws NullPointerException
    // here, because the value is unboxed, not passed through.
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, point)).intValue() : super.viewToModel(point);
  }
  
  public void setLineSeparator(String separator, boolean setDirty)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setLineSeparator");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, separator, setDirty ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setLineSeparator(separator, setDirty);
  }
  
  public boolean getFractionalFontMetricsEnabled()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  public Dimension minimumSize()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "minimumSize");
    // Returned as is with no copy made. Whatever Dimension the function hands back goes directly
    // to the caller.
    return fnRaw != null ? (Dimension)((IFn)fnRaw).invoke(this) : super.minimumSize();
  }
  
  public int getHeight()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getHeight");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getHeight();
  }
  
  public void setUseFocusableTips(boolean use)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setUseFocusableTips");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setUseFocusableTips(use);
  }
  
  public Insets insets()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "insets");
    return fnRaw != null ? (Insets)((IFn)fnRaw).invoke(this) : super.insets();
  }
  
  public boolean mouseMove(Event e, int x, int y)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "mouseMove");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(e, x, y);
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, listener); return;
    }
    super.removeMouseListener(listener);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, orientation); return;
    }
    super.setComponentOrientation(orientation);
  }
  
  public void setHighlightSecondaryLanguages(boolean highlight)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setHighlightSecondaryLanguages(highlight);
  }
  
  public boolean getUseFocusableTips()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getUseFocusableTips");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getUseFocusableTips();
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void setHighlighter(Highlighter highlighter)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, highlighter); return;
    }
    super.setHighlighter(highlighter);
  }
  
  public boolean isEnabled()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isEnabled");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void paste()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "paste");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.paste();
  }
  
  public void moveCaretPosition(int pos)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, Integer.valueOf(pos)); return;
    }
    super.moveCaretPosition(pos);
  }
  
  public InputContext getInputContext()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getInputContext");
    return fnRaw != null ? (InputContext)((IFn)fnRaw).invoke(this) : super.getInputContext();
  }
  
  public boolean getUseSelectedTextColor()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getUseSelectedTextColor");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
  }
  
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFractionalFontMetricsEnabled(enabled);
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void setTabLineColor(Color color)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setTabLineColor");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, color); return;
    }
    super.setTabLineColor(color);
  }
  
  public int getTabSize()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getTabSize");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this)).intValue() : super.getTabSize();
  }
  
  public String getText()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getText");
    return fnRaw != null ? (String)((IFn)fnRaw).invoke(this) : super.getText();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setSelectionColor(Color color)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, color); return;
    }
    super.setSelectionColor(color);
  }
  
  public void invalidate()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "invalidate");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.invalidate();
  }
  
  public void append(String str)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "append");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, str); return;
    }
    super.append(str);
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "createVolatileImage");
    // width and height reach the function as Integers and caps as given. The result must be a
    // VolatileImage or nil.
    return fnRaw != null ? (VolatileImage)((IFn)fnRaw).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public boolean getAutoscrolls()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public int getBaseline(int width, int height)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "getBaseline");
    return fnRaw != null ? ((Number)((IFn)fnRaw).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setForeground(Color color)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setForeground");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, color); return;
    }
    super.setForeground(color);
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "requestFocus");
    // The key "requestFocus" is looked up for this boolean overload. The function gets the
    // temporary flag as a canonical Boolean and must return a Boolean.
    return fnRaw != null ? ((Boolean)((IFn)fnRaw).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, policy); return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      // Both flags are converted to the canonical Boolean constants. A function shared with the
      // double overload can therefore use the argument type to tell the two calls apart.
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void clearParsers()
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "clearParsers");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this); return;
    }
    super.clearParsers();
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, rect); return;
    }
    super.scrollRectToVisible(rect);
  }
  
  public void setKeymap(Keymap keymap)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "setKeymap");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      fn.invoke(this, keymap); return;
    }
    super.setKeymap(keymap);
  }
  
  public void replaceRange(String str, int start, int end)
  {
    Object fnRaw = RT.get(this.__clojureFnMap, "replaceRange");
    if (fnRaw != null)
    {
      IFn fn = (IFn)fnRaw;
      // Arguments keep the Java order, text first then start and end. No range check is made
      // before the function runs; only the superclass path validates offsets.
      fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end)); return;
    }
    super.replaceRange(str, start, end);
  }
}
