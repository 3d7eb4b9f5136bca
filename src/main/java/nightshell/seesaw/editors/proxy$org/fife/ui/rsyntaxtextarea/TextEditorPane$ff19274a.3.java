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
import java.awt.Graphics;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.print.PageFormat;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Each override looks up a Clojure function by the method's name in the current map and calls it
 * with this instance first, then the original arguments. If no entry exists, it runs the
 * TextEditorPane implementation, so an empty map behaves exactly like the plain superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Maps method names to IFn values. Volatile, so a map swapped in on one thread is seen by the
	 * next dispatch on any other thread without locking. While the superclass constructor runs,
	 * this is still null, RT.get returns null, and every override falls through to super.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	@Override
	public void setSize(int width, int height) {
		// The key is only the method name, so this shares "setSize" with setSize(Dimension). One
		// mapped function receives either (this, w, h) or (this, d) and must handle both call
		// shapes.
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	@Override
	public void setRoundedSelectionEdges(boolean roundedSelectionEdges) {
		Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if (fn != null)
			((IFn) fn).invoke(this, roundedSelectionEdges);
		else
			super.setRoundedSelectionEdges(roundedSelectionEdges);
	}

	@Override
	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	@Override
	public void setTabsEmulated(boolean emulate) {
		Object fn = RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null)
			((IFn) fn).invoke(this, emulate);
		else
			super.setTabsEmulated(emulate);
	}

	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// This shares the "firePropertyChange" key with the float overload. The short values
		// arrive boxed as Short and the float values as Float, so the mapped function can tell the
		// two apart only by argument type.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	@Override
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	@Override
	public int getMarginLinePosition() {
		Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
		// The mapped function may return any Number; a Long of 80, for example, becomes 80 through
		// intValue. Returning nil or a non-Number throws rather than falling back to super.
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getMarginLinePosition();
	}

	@Override
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		// The result must be a java.lang.Boolean. A nil result throws a NullPointerException on
		// unboxing, and a non-Boolean throws a ClassCastException; neither is treated as false.
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	@Override
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		// The int key arrives boxed, and the mapped function must return a Boolean for the same
		// reason as getDragEnabled.
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, evt, key)).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	@Override
	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		else
			return super.getSelectedTextColor();
	}

	@Override
	public void setAntiAliasingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled);
		else
			super.setAntiAliasingEnabled(enabled);
	}

	@Override
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	@Override
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	@Override
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	@Override
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	@Override
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	@Override
	public Document createDefaultModel() {
		// This can run during superclass construction, before any map is set, so that first call
		// always uses super. A function registered later only affects models created after that
		// point.
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null)
			return (javax.swing.text.Document) ((IFn) fn).invoke(this);
		else
			return super.createDefaultModel();
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	@Override
	public boolean getUnderlineForToken(Token t) {
		Object fn = RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, t)).booleanValue();
		else
			return super.getUnderlineForToken(t);
	}

	@Override
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, b);
		else
			super.enable(b);
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	@Override
	public void setPaintTabLines(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
		if (fn != null)
			((IFn) fn).invoke(this, enabled);
		else
			super.setPaintTabLines(enabled);
	}

	@Override
	public String getToolTipText(MouseEvent e) {
		// This shares "getToolTipText" with the no-argument form. Swing calls this form on mouse
		// hover, so the function needs a one-extra-argument arity as well.
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, e);
		else
			return super.getToolTipText(e);
	}

	@Override
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	@Override
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
		Object fn = RT.get(__clojureFnMap, "print");
		// The mapped function's Number result is passed back to the print caller as the page
		// status int, through intValue.
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, graphics, pageFormat, pageIndex)).intValue();
		else
			return super.print(graphics, pageFormat, pageIndex);
	}

	@Override
	public void list(PrintWriter out, int indentation) {
		// This shares "list" with list(PrintWriter). A mapped function gets two or three arguments
		// and must accept both arities, or one of the overloads throws an arity error.
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, indentation);
		else
			super.list(out, indentation);
	}

	@Override
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	@Override
	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	@Override
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	@Override
	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			((IFn) fn).invoke(this, selectionEnd);
		else
			super.setSelectionEnd(selectionEnd);
	}

	@Override
	public boolean getShouldIndentNextLine(int line) {
		Object fn = RT.get(__clojureFnMap, "getShouldIndentNextLine");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, line)).booleanValue();
		else
			return super.getShouldIndentNextLine(line);
	}

	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	@Override
	public void setHyperlinksEnabled(boolean hyperlinksEnabled) {
		Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, hyperlinksEnabled);
		else
			super.setHyperlinksEnabled(hyperlinksEnabled);
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setUI(ComponentUI ui) {
		// Swing installs the UI from within the constructor, so the first setUI always goes to
		// super. Later calls reach a mapped function, which must then install the UI itself or the
		// component keeps its old look.
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	@Override
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	@Override
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.selectAll();
	}

	@Override
	public void remove(MenuComponent popup) {
		// Every remove overload that dispatches through this map uses the same "remove" key. The
		// function must inspect its argument to tell a MenuComponent popup apart from other
		// arguments.
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	@Override
	public Object getLineSeparator() {
		Object fn = RT.get(__clojureFnMap, "getLineSeparator");
		// No cast narrows this, so the mapped function may return any object, and that object
		// reaches callers unchanged.
		if (fn != null)
			return (java.lang.Object) ((IFn) fn).invoke(this);
		else
			return super.getLineSeparator();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	@Override
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	@Override
	public void setUseSelectedTextColor(boolean use) {
		Object fn = RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null)
			((IFn) fn).invoke(this, use);
		else
			super.setUseSelectedTextColor(use);
	}

	@Override
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.copy();
	}

	@Override
	public void setParserDelay(int ms) {
		Object fn = RT.get(__clojureFnMap, "setParserDelay");
		if (fn != null)
			((IFn) fn).invoke(this, ms);
		else
			super.setParserDelay(ms);
	}

	@Override
	public void setMarkAllHighlightColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setMarkAllHighlightColor(color);
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		Object fn = RT.get(__clojureFnMap, "changedUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.changedUpdate(e);
	}

	@Override
	public int yForLine(int line) {
		Object fn = RT.get(__clojureFnMap, "yForLine");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, line)).intValue();
		else
			return super.yForLine(line);
	}

	@Override
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	@Override
	public void setRows(int rows) {
		Object fn = RT.get(__clojureFnMap, "setRows");
		if (fn != null)
			((IFn) fn).invoke(this, rows);
		else
			super.setRows(rows);
	}

	@Override
	public void restoreDefaultSyntaxScheme() {
		Object fn = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.restoreDefaultSyntaxScheme();
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

	@Override
	public Color getMatchedBracketBorderColor() {
		Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		else
			return super.getMatchedBracketBorderColor();
	}

	@Override
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.cut();
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	@Override
	public void setLinkGenerator(LinkGenerator generator) {
		Object fn = RT.get(__clojureFnMap, "setLinkGenerator");
		if (fn != null)
			((IFn) fn).invoke(this, generator);
		else
			super.setLinkGenerator(generator);
	}

	@Override
	public Token getTokenListForLine(int line) {
		Object fn = RT.get(__clojureFnMap, "getTokenListForLine");
		if (fn != null)
			return (org.fife.ui.rsyntaxtextarea.Token) ((IFn) fn).invoke(this, line);
		else
			return super.getTokenListForLine(line);
	}

	@Override
	public boolean getMarkOccurrences() {
		Object fn = RT.get(__clojureFnMap, "getMarkOccurrences");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getMarkOccurrences();
	}

	@Override
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	@Override
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((IFn) fn).invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	@Override
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	@Override
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	@Override
	public void setCloseCurlyBraces(boolean close) {
		Object fn = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (fn != null)
			((IFn) fn).invoke(this, close);
		else
			super.setCloseCurlyBraces(close);
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	@Override
	public void setAnimateBracketMatching(boolean animate) {
		Object fn = RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null)
			((IFn) fn).invoke(this, animate);
		else
			super.setAnimateBracketMatching(animate);
	}

}
