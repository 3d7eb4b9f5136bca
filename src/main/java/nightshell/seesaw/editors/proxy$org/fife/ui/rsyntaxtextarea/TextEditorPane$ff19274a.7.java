package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Text editor pane that proxies its methods to Clojure functions held in a map.
 * Each overridden method looks up its function by name and calls it when present,
 * otherwise it falls back to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Read without a lock by every method, so volatile lets a map swapped on one thread be seen by
	 * the painting thread. While it is still null, during the superclass constructor or before any
	 * map is set, RT.get yields null and every method falls back to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public boolean isClearWhitespaceLinesEnabled() {
		// Each override looks up its function by method name on every call. Overloads share one
		// entry, and the function receives this pane as its first argument. Calling the same
		// method on the pane from inside the function repeats this lookup and recurses. Only a
		// missing key or nil value reaches super.
		Object f=RT.get(this.__clojureFnMap,"isClearWhitespaceLinesEnabled");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isClearWhitespaceLinesEnabled();
	}

	public void list(PrintStream writer,int index) {
		Object f=RT.get(this.__clojureFnMap,"list");
		// For void methods the function's return value is discarded.
		if(f!=null)
			((IFn)f).invoke(this,writer,Integer.valueOf(index));
		else
			super.list(writer,index);
	}

	public void registerKeyboardAction(ActionListener listener,KeyStroke keyStroke,int i) {
		Object f=RT.get(this.__clojureFnMap,"registerKeyboardAction");
		if(f!=null)
			((IFn)f).invoke(this,listener,keyStroke,Integer.valueOf(i));
		else
			super.registerKeyboardAction(listener,keyStroke,i);
	}

	public void setLayout(LayoutManager layoutManager) {
		Object f=RT.get(this.__clojureFnMap,"setLayout");
		if(f!=null)
			((IFn)f).invoke(this,layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f=RT.get(this.__clojureFnMap,"removeMouseMotionListener");
		if(f!=null)
			((IFn)f).invoke(this,mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	public ToolTipSupplier getToolTipSupplier() {
		Object f=RT.get(this.__clojureFnMap,"getToolTipSupplier");
		// The result is cast unchecked to ToolTipSupplier. A nil result passes through as null,
		// and a wrong type throws ClassCastException here rather than inside the function.
		if(f!=null)
			return (ToolTipSupplier)((IFn)f).invoke(this);
		else
			return super.getToolTipSupplier();
	}

	public boolean isAutoIndentEnabled() {
		Object f=RT.get(this.__clojureFnMap,"isAutoIndentEnabled");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isAutoIndentEnabled();
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f=RT.get(this.__clojureFnMap,"getBaselineResizeBehavior");
		if(f!=null)
			return (BaselineResizeBehavior)((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setComponentZOrder(Component component,int i) {
		Object f=RT.get(this.__clojureFnMap,"setComponentZOrder");
		if(f!=null)
			((IFn)f).invoke(this,component,Integer.valueOf(i));
		else
			super.setComponentZOrder(component,i);
	}

	public boolean getAnimateBracketMatching() {
		Object f=RT.get(this.__clojureFnMap,"getAnimateBracketMatching");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getAnimateBracketMatching();
	}

	public void paintChildren(Graphics graphics) {
		Object f=RT.get(this.__clojureFnMap,"paintChildren");
		if(f!=null)
			((IFn)f).invoke(this,graphics);
		else
			super.paintChildren(graphics);
	}

	public Color getForegroundForToken(Token token) {
		Object f=RT.get(this.__clojureFnMap,"getForegroundForToken");
		if(f!=null)
			return (Color)((IFn)f).invoke(this,token);
		else
			return super.getForegroundForToken(token);
	}

	/**
	 * Both firePropertyChange overloads look up the same key, so one function receives both. It
	 * can tell them apart only by the boxed type of the last two arguments: Byte here, Integer in
	 * the int overload.
	 */
	public void firePropertyChange(String s,byte b,byte b1) {
		Object f=RT.get(this.__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this,s,Byte.valueOf(b),Byte.valueOf(b1));
		else
			super.firePropertyChange(s,b,b1);
	}

	public void setBackground(Color color) {
		Object f=RT.get(this.__clojureFnMap,"setBackground");
		if(f!=null)
			((IFn)f).invoke(this,color);
		else
			super.setBackground(color);
	}

	/**
	 * Passes the temporary-focus flag as a canonical Boolean and expects a Boolean back; nil
	 * throws on unboxing.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"requestFocusInWindow");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			return super.requestFocusInWindow(b);
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
		Object f=RT.get(this.__clojureFnMap,"addActiveLineRangeListener");
		if(f!=null)
			((IFn)f).invoke(this,activeLineRangeListener);
		else
			super.addActiveLineRangeListener(activeLineRangeListener);
	}

	public void setAlignmentY(float v) {
		Object f=RT.get(this.__clojureFnMap,"setAlignmentY");
		if(f!=null)
			((IFn)f).invoke(this,Float.valueOf(v));
		else
			super.setAlignmentY(v);
	}

	/**
	 * Both coordinates are boxed as Integer. The Boolean result tells the caller whether the event
	 * was handled, and nil throws on unboxing.
	 */
	public boolean mouseDown(Event event,int i,int i1) {
		Object f=RT.get(this.__clojureFnMap,"mouseDown");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,event,Integer.valueOf(i),Integer.valueOf(i1));
		else
			return super.mouseDown(event,i,i1);
	}

	public void setClearWhitespaceLinesEnabled(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setClearWhitespaceLinesEnabled");
		// Passes the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only that FALSE
		// instance (and nil) as false, so a fresh Boolean(false) would test as true inside the
		// function.
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setClearWhitespaceLinesEnabled(b);
	}

	public void setBackgroundObject(Object o) {
		Object f=RT.get(this.__clojureFnMap,"setBackgroundObject");
		if(f!=null)
			((IFn)f).invoke(this,o);
		else
			super.setBackgroundObject(o);
	}

	public void setDoubleBuffered(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setDoubleBuffered");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(b);
	}

	public void setRTextAreaUI(RTextAreaUI rTextAreaUI) {
		Object f=RT.get(this.__clojureFnMap,"setRTextAreaUI");
		if(f!=null)
			((IFn)f).invoke(this,rTextAreaUI);
		else
			super.setRTextAreaUI(rTextAreaUI);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f=RT.get(this.__clojureFnMap,"processHierarchyBoundsEvent");
		if(f!=null)
			((IFn)f).invoke(this,hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public void removeNotify() {
		Object f=RT.get(this.__clojureFnMap,"removeNotify");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	public void addImpl(Component component,Object o,int i) {
		Object f=RT.get(this.__clojureFnMap,"addImpl");
		if(f!=null)
			((IFn)f).invoke(this,component,o,Integer.valueOf(i));
		else
			super.addImpl(component,o,i);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object f=RT.get(this.__clojureFnMap,"areFocusTraversalKeysSet");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,Integer.valueOf(i));
		else
			return super.areFocusTraversalKeysSet(i);
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object f=RT.get(this.__clojureFnMap,"addMouseListener");
		if(f!=null)
			((IFn)f).invoke(this,mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	public String getSyntaxEditingStyle() {
		Object f=RT.get(this.__clojureFnMap,"getSyntaxEditingStyle");
		if(f!=null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getSyntaxEditingStyle();
	}

	public void playbackLastMacro() {
		Object f=RT.get(this.__clojureFnMap,"playbackLastMacro");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.playbackLastMacro();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f=RT.get(this.__clojureFnMap,"getComponentPopupMenu");
		if(f!=null)
			return (JPopupMenu)((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * When overridden, the superclass save is skipped entirely, including whatever state it would
	 * update. The function is responsible for all of it.
	 */
	public void saveAs(FileLocation fileLocation) {
		Object f=RT.get(this.__clojureFnMap,"saveAs");
		if(f!=null)
			((IFn)f).invoke(this,fileLocation);
		else
			super.saveAs(fileLocation);
	}

	public Rectangle modelToView(int i) {
		Object f=RT.get(this.__clojureFnMap,"modelToView");
		if(f!=null)
			return (Rectangle)((IFn)f).invoke(this,Integer.valueOf(i));
		else
			return super.modelToView(i);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f=RT.get(this.__clojureFnMap,"getInputMethodRequests");
		if(f!=null)
			return (InputMethodRequests)((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f=RT.get(this.__clojureFnMap,"setDropTarget");
		if(f!=null)
			((IFn)f).invoke(this,dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public boolean getFadeCurrentLineHighlight() {
		Object f=RT.get(this.__clojureFnMap,"getFadeCurrentLineHighlight");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getFadeCurrentLineHighlight();
	}

	public boolean getLineWrap() {
		Object f=RT.get(this.__clojureFnMap,"getLineWrap");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getLineWrap();
	}

	public void setRightHandSideCorrection(int i) {
		Object f=RT.get(this.__clojureFnMap,"setRightHandSideCorrection");
		if(f!=null)
			((IFn)f).invoke(this,Integer.valueOf(i));
		else
			super.setRightHandSideCorrection(i);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f=RT.get(this.__clojureFnMap,"getFocusTraversalPolicy");
		if(f!=null)
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Token viewToToken(Point point) {
		Object f=RT.get(this.__clojureFnMap,"viewToToken");
		if(f!=null)
			return (Token)((IFn)f).invoke(this,point);
		else
			return super.viewToToken(point);
	}

	public int getRows() {
		Object f=RT.get(this.__clojureFnMap,"getRows");
		// Any Number is accepted and narrowed with intValue, which keeps only the low 32 bits. For
		// example, a Long of 4294967297 becomes 1. A nil result throws NullPointerException.
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRows();
	}

	public boolean getRoundedSelectionEdges() {
		Object f=RT.get(this.__clojureFnMap,"getRoundedSelectionEdges");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getRoundedSelectionEdges();
	}

	/**
	 * The function must return an actual FocusListener[] array. A Clojure vector or seq fails the
	 * cast.
	 */
	public FocusListener[] getFocusListeners() {
		Object f=RT.get(this.__clojureFnMap,"getFocusListeners");
		if(f!=null)
			return (FocusListener[])((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Returned as a raw List. Element types are not checked here, so a wrong element type surfaces
	 * only where the list is read.
	 */
	public List getParserNotices() {
		Object f=RT.get(this.__clojureFnMap,"getParserNotices");
		if(f!=null)
			return (List)((IFn)f).invoke(this);
		else
			return super.getParserNotices();
	}

	public void setLineSeparator(String s) {
		Object f=RT.get(this.__clojureFnMap,"setLineSeparator");
		if(f!=null)
			((IFn)f).invoke(this,s);
		else
			super.setLineSeparator(s);
	}

	/**
	 * The int result is narrowed from any Number. A nil result throws NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f=RT.get(this.__clojureFnMap,"getConditionForKeyStroke");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this,keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public Image createImage(ImageProducer imageProducer) {
		Object f=RT.get(this.__clojureFnMap,"createImage");
		if(f!=null)
			return (Image)((IFn)f).invoke(this,imageProducer);
		else
			return super.createImage(imageProducer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f=RT.get(this.__clojureFnMap,"getGraphicsConfiguration");
		if(f!=null)
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f=RT.get(this.__clojureFnMap,"getPreferredScrollableViewportSize");
		if(f!=null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The dirty flag arrives as a canonical Boolean. When a function handles it, the superclass
	 * flag is left unchanged unless the function sets it itself.
	 */
	public void setDirty(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setDirty");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDirty(b);
	}

	/**
	 * The Boolean result is passed straight back to the caller, and nil throws on unboxing.
	 */
	public boolean forceReparsing(Parser parser) {
		Object f=RT.get(this.__clojureFnMap,"forceReparsing");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,parser);
		else
			return super.forceReparsing(parser);
	}

	/**
	 * A function under "hashCode" makes the hash depend on the current map. If the map changes
	 * while this pane sits in a hash-based collection, lookups for it can fail, so the function
	 * must give the same result for the pane's whole stay there.
	 */
	public int hashCode() {
		Object f=RT.get(this.__clojureFnMap,"hashCode");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean isAncestorOf(Component component) {
		Object f=RT.get(this.__clojureFnMap,"isAncestorOf");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this,component);
		else
			return super.isAncestorOf(component);
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object f=RT.get(this.__clojureFnMap,"setTransferHandler");
		if(f!=null)
			((IFn)f).invoke(this,transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public int checkImage(Image image,ImageObserver imageObserver) {
		Object f=RT.get(this.__clojureFnMap,"checkImage");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this,image,imageObserver)).intValue();
		else
			return super.checkImage(image,imageObserver);
	}

	public void setPopupMenu(JPopupMenu jPopupMenu) {
		Object f=RT.get(this.__clojureFnMap,"setPopupMenu");
		if(f!=null)
			((IFn)f).invoke(this,jPopupMenu);
		else
			super.setPopupMenu(jPopupMenu);
	}

	/**
	 * Shares the "firePropertyChange" function with the byte overload; here the old and new values
	 * arrive as Integer.
	 */
	public void firePropertyChange(String s,int i,int i1) {
		Object f=RT.get(this.__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this,s,Integer.valueOf(i),Integer.valueOf(i1));
		else
			super.firePropertyChange(s,i,i1);
	}

	public Color getMarginLineColor() {
		Object f=RT.get(this.__clojureFnMap,"getMarginLineColor");
		if(f!=null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getMarginLineColor();
	}

	public void copyAsRtf() {
		Object f=RT.get(this.__clojureFnMap,"copyAsRtf");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.copyAsRtf();
	}

	public void setCloseMarkupTags(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setCloseMarkupTags");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setCloseMarkupTags(b);
	}

	public long getLastSaveOrLoadTime() {
		Object f=RT.get(this.__clojureFnMap,"getLastSaveOrLoadTime");
		// Narrowed with longValue, so a Double result loses its fraction, for example 1500.9
		// becomes 1500.
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).longValue();
		else
			return super.getLastSaveOrLoadTime();
	}

	public void setFont(Font font) {
		Object f=RT.get(this.__clojureFnMap,"setFont");
		if(f!=null)
			((IFn)f).invoke(this,font);
		else
			super.setFont(font);
	}

	public void setDragEnabled(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setDragEnabled");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDragEnabled(b);
	}

	public boolean isCursorSet() {
		Object f=RT.get(this.__clojureFnMap,"isCursorSet");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isCursorSet();
	}

	public void setMarkOccurrences(boolean b) {
		Object f=RT.get(this.__clojureFnMap,"setMarkOccurrences");
		if(f!=null)
			((IFn)f).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.setMarkOccurrences(b);
	}

	public void setDisabledTextColor(Color color) {
		Object f=RT.get(this.__clojureFnMap,"setDisabledTextColor");
		if(f!=null)
			((IFn)f).invoke(this,color);
		else
			super.setDisabledTextColor(color);
	}

	public int getComponentCount() {
		Object f=RT.get(this.__clojureFnMap,"getComponentCount");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * With a function present, the superclass setText never runs, so the document keeps its old
	 * text unless the function replaces it.
	 */
	public void setText(String s) {
		Object f=RT.get(this.__clojureFnMap,"setText");
		if(f!=null)
			((IFn)f).invoke(this,s);
		else
			super.setText(s);
	}

	public Color getCurrentLineHighlightColor() {
		Object f=RT.get(this.__clojureFnMap,"getCurrentLineHighlightColor");
		if(f!=null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getCurrentLineHighlightColor();
	}

	/**
	 * As with saveAs, a function here replaces the superclass reload completely.
	 */
	public void reload() {
		Object f=RT.get(this.__clojureFnMap,"reload");
		if(f!=null)
			((IFn)f).invoke(this);
		else
			super.reload();
	}

	public int getMarginLinePixelLocation() {
		Object f=RT.get(this.__clojureFnMap,"getMarginLinePixelLocation");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getMarginLinePixelLocation();
	}

	public Locale getLocale() {
		Object f=RT.get(this.__clojureFnMap,"getLocale");
		if(f!=null)
			return (Locale)((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	public boolean canUndo() {
		Object f=RT.get(this.__clojureFnMap,"canUndo");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.canUndo();
	}
}
