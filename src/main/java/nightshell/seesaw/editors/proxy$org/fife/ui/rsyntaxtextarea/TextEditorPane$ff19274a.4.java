package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;

/**
 * Subclass whose overridden methods each look up a function by method name in __clojureFnMap. If
 * one is found it is called with this instance first and then the original arguments. Otherwise
 * the superclass method runs. The lookup happens on every call, so changing the map changes
 * behaviour right away.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements IProxy {
	
	/**
	 * Volatile so a map swapped on one thread is seen by the next call on any other, including the
	 * Swing event thread. Each method reads it once into a local, so the lookup and the call use
	 * the same entry.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	
	public void resetKeyboardActions() {
		// The key is the bare method name, so every overload with that name shares one map entry.
		// When a function is found, the superclass method is not called at all.
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	/**
	 * The function must return a Boolean. A nil result fails on unboxing, and any other type fails
	 * the cast.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() :
			super.contains(x, y);
	}
	
	/**
	 * Shares the "print" entry with the six-argument print below, so a function stored there is
	 * called with either 2 or 6 arguments after this instance and must accept both.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1) throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() :
			super.print(p0, p1);
	}
	
	/**
	 * Shares the "repaint" entry with repaint(Rectangle). The long argument reaches the function
	 * as a Long, the Rectangle as itself.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, tm);
		} else {
			super.repaint(tm);
		}
	}
	
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ?
			(java.awt.dnd.DropTarget) ((IFn) f).invoke(this) :
			super.getDropTarget();
	}
	
	public boolean getCloseMarkupTags() {
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getCloseMarkupTags();
	}
	
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ?
			(java.awt.Dimension) ((IFn) f).invoke(this) :
			super.getMinimumSize();
	}
	
	public java.awt.Point getMousePosition(boolean allowChildren) throws java.awt.HeadlessException {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		// Boolean.TRUE and Boolean.FALSE are passed instead of a raw primitive because invoke
		// takes only Objects.
		return (f != null) ?
			(java.awt.Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) :
			super.getMousePosition(allowChildren);
	}
	
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		// Any Number is accepted and narrowed to float, so a Long 3 becomes 3.0f.
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).floatValue() :
			super.getAlignmentY();
	}
	
	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null) ?
			(javax.swing.event.CaretListener[]) ((IFn) f).invoke(this) :
			super.getCaretListeners();
	}
	
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null) {
			((IFn) f).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}
	
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}
	
	public boolean getHyperlinksEnabled() {
		Object f = RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getHyperlinksEnabled();
	}
	
	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ?
			(javax.swing.JToolTip) ((IFn) f).invoke(this) :
			super.createToolTip();
	}
	
	/**
	 * Shares the "firePropertyChange" entry with the Object overload. Here the char values arrive
	 * as Character, so one function must handle both shapes.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}
	
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ?
			(java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) :
			super.getContainerListeners();
	}
	
	public void add(java.awt.Component p0, Object p1, int p2) {
		// Only this three-argument add reaches the "add" entry. Other add overloads go straight to
		// the superclass.
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.add(p0, p1, p2);
		}
	}
	
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null) {
			((IFn) f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}
	
	public int getRightHandSideCorrection() {
		// Narrowed with intValue, so a Double 2.7 from the function becomes 2.
		Object f = RT.get(__clojureFnMap, "getRightHandSideCorrection");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).intValue() :
			super.getRightHandSideCorrection();
	}
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ?
			(javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) :
			super.getAncestorListeners();
	}
	
	/**
	 * Overrides a protected superclass method with public access, which Java allows. This also
	 * lets outside code call it directly.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}
	
	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ?
			(java.awt.Dimension) ((IFn) f).invoke(this) :
			super.getSize();
	}
	
	public java.awt.Point getLocation(java.awt.Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ?
			(java.awt.Point) ((IFn) f).invoke(this, rv) :
			super.getLocation(rv);
	}
	
	public boolean canRedo() {
		Object f = RT.get(__clojureFnMap, "canRedo");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.canRedo();
	}
	
	/**
	 * A function found here replaces all superclass painting for this component. Nothing is drawn
	 * unless the function does it.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}
	
	public void setMarginLineEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setMarginLineEnabled");
		if(f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}
	
	/**
	 * IOException is declared for the superclass path. An exception thrown by the function passes
	 * through unchanged.
	 */
	public void read(java.io.Reader p0, Object p1) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if(f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.read(p0, p1);
		}
	}
	
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isMinimumSizeSet();
	}
	
	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null) {
			((IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}
	
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ?
			(java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) :
			super.getComponentListeners();
	}
	
	public void removeKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}
	
	public void printChildren(java.awt.Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}
	
	public void appendFoldingMenu(javax.swing.JPopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "appendFoldingMenu");
		if(f != null) {
			((IFn) f).invoke(this, popupMenu);
		} else {
			super.appendFoldingMenu(popupMenu);
		}
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public org.fife.ui.rsyntaxtextarea.Token modelToToken(int offs) {
		Object f = RT.get(__clojureFnMap, "modelToToken");
		return (f != null) ?
			(org.fife.ui.rsyntaxtextarea.Token) ((IFn) f).invoke(this, offs) :
			super.modelToToken(offs);
	}
	
	public void remove(java.awt.Component p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}
	
	public void setToolTipSupplier(org.fife.ui.rtextarea.ToolTipSupplier newSupplier) {
		Object f = RT.get(__clojureFnMap, "setToolTipSupplier");
		if(f != null) {
			((IFn) f).invoke(this, newSupplier);
		} else {
			super.setToolTipSupplier(newSupplier);
		}
	}
	
	public void forceReparsing(int parserIndex) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		if(f != null) {
			((IFn) f).invoke(this, parserIndex);
		} else {
			super.forceReparsing(parserIndex);
		}
	}
	
	public boolean isReadOnly() {
		Object f = RT.get(__clojureFnMap, "isReadOnly");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isReadOnly();
	}
	
	public boolean getAntiAliasingEnabled() {
		Object f = RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getAntiAliasingEnabled();
	}
	
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}
	
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	public void possiblyUpdateCurrentLineHighlightLocation() {
		Object f = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}
	
	public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
		Object f = RT.get(__clojureFnMap, "removeParser");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, parser)).booleanValue() :
			super.removeParser(parser);
	}
	
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isBackgroundSet();
	}
	
	/**
	 * The name "size" is a separate key from "getSize", so overriding one does not change the
	 * other.
	 */
	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ?
			(java.awt.Dimension) ((IFn) f).invoke(this) :
			super.size();
	}
	
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isPreferredSizeSet();
	}
	
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null) {
			((IFn) f).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}
	
	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue() :
			super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}
	
	public void setSelectedTextColor(java.awt.Color selectedTextColor) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null) {
			((IFn) f).invoke(this, selectedTextColor);
		} else {
			super.setSelectedTextColor(selectedTextColor);
		}
	}
	
	public void setEOLMarkersVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if(f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEOLMarkersVisible(visible);
		}
	}
	
	public void setCursor(java.awt.Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	public int getSecondaryLanguageCount() {
		Object f = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).intValue() :
			super.getSecondaryLanguageCount();
	}
	
	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ?
			(java.awt.Cursor) ((IFn) f).invoke(this) :
			super.getCursor();
	}
	
	public void repaint(java.awt.Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, rv);
		} else {
			super.repaint(rv);
		}
	}
	
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}
	
	public boolean isLocalAndExists() {
		Object f = RT.get(__clojureFnMap, "isLocalAndExists");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.isLocalAndExists();
	}
	
	public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token t) {
		Object f = RT.get(__clojureFnMap, "getBackgroundForToken");
		return (f != null) ?
			(java.awt.Color) ((IFn) f).invoke(this, t) :
			super.getBackgroundForToken(t);
	}
	
	/**
	 * Both boolean arguments are boxed in place, so the function receives 6 arguments after this
	 * instance, in declaration order.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1, boolean p2, javax.print.PrintService p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5) throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3, p4, p5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
			super.print(p0, p1, p2, p3, p4, p5);
	}
	
	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHyperlinkListener(listener);
		}
	}
	
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this)).intValue() :
			super.getX();
	}
	
	public void addKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}
	
	public int checkImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ?
			((Number) ((IFn) f).invoke(this, img, width, height, observer)).intValue() :
			super.checkImage(img, width, height, observer);
	}
	
	public void setSyntaxEditingStyle(String styleKey) {
		Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if(f != null) {
			((IFn) f).invoke(this, styleKey);
		} else {
			super.setSyntaxEditingStyle(styleKey);
		}
	}
	
	public javax.swing.text.Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return (f != null) ?
			(javax.swing.text.Document) ((IFn) f).invoke(this) :
			super.getDocument();
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ?
			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
			super.getFocusTraversalKeysEnabled();
	}
	
	public java.awt.FontMetrics getFontMetrics(java.awt.Font f) {
		// The local is named fn because the parameter already uses f.
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ?
			(java.awt.FontMetrics) ((IFn) fn).invoke(this, f) :
			super.getFontMetrics(f);
	}
	
	public org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener createMouseListener() {
		Object f = RT.get(__clojureFnMap, "createMouseListener");
		return (f != null) ?
			(org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener) ((IFn) f).invoke(this) :
			super.createMouseListener();
	}
	
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}
	
}
