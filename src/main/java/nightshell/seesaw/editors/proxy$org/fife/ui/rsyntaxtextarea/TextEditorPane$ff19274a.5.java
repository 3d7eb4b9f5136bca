package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.CaretStyle;

// Proxy subclass of TextEditorPane. Each override looks up a matching function in the
// proxy's function map and calls it when present; otherwise it falls back to the
// superclass implementation.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
 {
	/**
	 * Holds the method-name-to-function map. It is volatile so a map swapped in on one thread is
	 * seen on the next call from any thread, including the event dispatch thread. It is null until
	 * a map is installed. RT.get on a null map returns null, so any override that runs before
	 * then, such as one called from the superclass constructor, falls back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

/**
 * The lookup runs on every call, so adding or removing a key changes behaviour from the next call
 * on. The function gets this proxy as its first argument, followed by the method's own arguments.
 */
public boolean getCloseCurlyBraces(){
		Object fn = RT.get(__clojureFnMap,"getCloseCurlyBraces");
		// The function's result is cast to Boolean and unboxed. A nil result throws
		// NullPointerException, and a non-Boolean result throws ClassCastException. Any truthy
		// value other than a Boolean does not count as true here.
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.getCloseCurlyBraces();
		}
public void doLayout(){
		Object fn = RT.get(__clojureFnMap,"doLayout");
		// A mapped function fully replaces the superclass layout; super.doLayout() is not also
		// called.
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.doLayout();
		}
public boolean isValid(){
		Object fn = RT.get(__clojureFnMap,"isValid");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isValid();
		}
public String getFileName(){
		Object fn = RT.get(__clojureFnMap,"getFileName");
		return (fn!=null)?(String)((IFn)fn).invoke(this):super.getFileName();
		}
public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap,"getPeer");
		return (fn!=null)?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
		}
public boolean saveComposedText(final int caretIndex){
		Object fn = RT.get(__clojureFnMap,"saveComposedText");
		// The int argument is autoboxed to Integer for invoke, so the function receives an
		// Integer, not a Long.
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,caretIndex)):super.saveComposedText(caretIndex);
		}
public boolean mouseEnter(final java.awt.Event event,final int x,final int y){
		Object fn = RT.get(__clojureFnMap,"mouseEnter");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,event,x,y)):super.mouseEnter(event,x,y);
		}
public javax.swing.border.Border getBorder(){
		Object fn = RT.get(__clojureFnMap,"getBorder");
		return (fn!=null)?(javax.swing.border.Border)((IFn)fn).invoke(this):super.getBorder();
		}
public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
		return (fn!=null)?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
		}
public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (fn!=null)?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
		}
public void setName(final String n){
		Object fn = RT.get(__clojureFnMap,"setName");
		if(fn!=null)
			((IFn)fn).invoke(this,n);
		else super.setName(n);
		}
public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap,"isFocusOwner");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isFocusOwner();
		}
public void setSyntaxScheme(final SyntaxScheme scheme){
		Object fn = RT.get(__clojureFnMap,"setSyntaxScheme");
		if(fn!=null)
			((IFn)fn).invoke(this,scheme);
		else super.setSyntaxScheme(scheme);
		}
public void setBorder(final javax.swing.border.Border border){
		Object fn = RT.get(__clojureFnMap,"setBorder");
		if(fn!=null)
			((IFn)fn).invoke(this,border);
		else super.setBorder(border);
		}
public void processInputMethodEvent(final InputMethodEvent e){
		Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(fn!=null)
			((IFn)fn).invoke(this,e);
		else super.processInputMethodEvent(e);
		}
public int getParserDelay(){
		Object fn = RT.get(__clojureFnMap,"getParserDelay");
		// Unboxing goes through Number rather than a cast, so the function may return a Long, an
		// Integer or any other Number. Values outside int range are truncated by intValue, and nil
		// throws NullPointerException.
		return (fn!=null)?((Number)((IFn)fn).invoke(this)).intValue():super.getParserDelay();
		}
public void load(final FileLocation loc,final String encoding){
		Object fn = RT.get(__clojureFnMap,"load");
		if(fn!=null)
			((IFn)fn).invoke(this,loc,encoding);
		else super.load(loc,encoding);
		}
public void paintComponents(final Graphics g){
		Object fn = RT.get(__clojureFnMap,"paintComponents");
		if(fn!=null)
			((IFn)fn).invoke(this,g);
		else super.paintComponents(g);
		}
public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener){
		Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(fn!=null)
			((IFn)fn).invoke(this,hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
public Color getHyperlinkForeground(){
		Object fn = RT.get(__clojureFnMap,"getHyperlinkForeground");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getHyperlinkForeground();
		}
public EventListener[] getListeners(final Class listenerType){
		Object fn = RT.get(__clojureFnMap,"getListeners");
		return (fn!=null)?(EventListener[])((IFn)fn).invoke(this,listenerType):super.getListeners(listenerType);
		}
public java.lang.Object clone()throws CloneNotSupportedException{
		Object fn = RT.get(__clojureFnMap,"clone");
		// A mapped function's result is returned as is, with no cast. The checked
		// CloneNotSupportedException can still come from the superclass path.
		return (fn!=null)?((IFn)fn).invoke(this):super.clone();
		}
public boolean mouseExit(final java.awt.Event event,final int x,final int y){
		Object fn = RT.get(__clojureFnMap,"mouseExit");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,event,x,y)):super.mouseExit(event,x,y);
		}
public String paramString(){
		Object fn = RT.get(__clojureFnMap,"paramString");
		return (fn!=null)?(String)((IFn)fn).invoke(this):super.paramString();
		}
public void enable(){
		Object fn = RT.get(__clojureFnMap,"enable");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.enable();
		}
public boolean action(final java.awt.Event event,final java.lang.Object arg){
		Object fn = RT.get(__clojureFnMap,"action");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,event,arg)):super.action(event,arg);
		}
public Color getTabLineColor(){
		Object fn = RT.get(__clojureFnMap,"getTabLineColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getTabLineColor();
		}
public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap,"getLayout");
		return (fn!=null)?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
		}
public int getLineStartOffset(final int line)throws javax.swing.text.BadLocationException{
		Object fn = RT.get(__clojureFnMap,"getLineStartOffset");
		// A mapped function bypasses the superclass bounds check, so BadLocationException is
		// thrown only if the function throws it itself.
		return (fn!=null)?((Number)((IFn)fn).invoke(this,line)).intValue():super.getLineStartOffset(line);
		}
public boolean isEditable(){
		Object fn = RT.get(__clojureFnMap,"isEditable");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isEditable();
		}
public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
		return (fn!=null)?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
		}
public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap,"getInsets");
		return (fn!=null)?(Insets)((IFn)fn).invoke(this):super.getInsets();
		}
public void setPaintMarkOccurrencesBorder(final boolean paint){
		Object fn = RT.get(__clojureFnMap,"setPaintMarkOccurrencesBorder");
		// The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than
		// being freshly boxed.
		if(fn!=null)
			((IFn)fn).invoke(this,paint?Boolean.TRUE:Boolean.FALSE);
		else super.setPaintMarkOccurrencesBorder(paint);
		}
public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isRequestFocusEnabled();
		}
public Rectangle getBounds(final Rectangle rv){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		return (fn!=null)?(Rectangle)((IFn)fn).invoke(this,rv):super.getBounds(rv);
		}
public void addHyperlinkListener(final HyperlinkListener listener){
		Object fn = RT.get(__clojureFnMap,"addHyperlinkListener");
		if(fn!=null)
			((IFn)fn).invoke(this,listener);
		else super.addHyperlinkListener(listener);
		}
public void removeLineHighlight(final Object tag){
		Object fn = RT.get(__clojureFnMap,"removeLineHighlight");
		if(fn!=null)
			((IFn)fn).invoke(this,tag);
		else super.removeLineHighlight(tag);
		}
public void paintBorder(final Graphics g){
		Object fn = RT.get(__clojureFnMap,"paintBorder");
		if(fn!=null)
			((IFn)fn).invoke(this,g);
		else super.paintBorder(g);
		}
public void repaint(final long tm,final int x,final int y,final int width,final int height){
		Object fn = RT.get(__clojureFnMap,"repaint");
		// tm is boxed with Numbers.num so the function receives a Long. The int coordinates are
		// autoboxed to Integer.
		if(fn!=null)
			((IFn)fn).invoke(this,Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
		}
public int getColumnWidth(){
		Object fn = RT.get(__clojureFnMap,"getColumnWidth");
		return (fn!=null)?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
		}
public void replaceSelection(final String content){
		Object fn = RT.get(__clojureFnMap,"replaceSelection");
		if(fn!=null)
			((IFn)fn).invoke(this,content);
		else super.replaceSelection(content);
		}
public FontMetrics getFontMetricsForTokenType(final int type){
		Object fn = RT.get(__clojureFnMap,"getFontMetricsForTokenType");
		return (fn!=null)?(FontMetrics)((IFn)fn).invoke(this,type):super.getFontMetricsForTokenType(type);
		}
public void setOpaque(final boolean isOpaque){
		Object fn = RT.get(__clojureFnMap,"setOpaque");
		if(fn!=null)
			((IFn)fn).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(isOpaque);
		}
public void processFocusEvent(final FocusEvent e){
		Object fn = RT.get(__clojureFnMap,"processFocusEvent");
		if(fn!=null)
			((IFn)fn).invoke(this,e);
		else super.processFocusEvent(e);
		}
public boolean equals(final java.lang.Object obj){
		Object fn = RT.get(__clojureFnMap,"equals");
		// A mapped equals function decides equality for this component on its own. The superclass
		// identity check is not consulted.
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this,obj)):super.equals(obj);
		}
public void setSelectionStart(final int selectionStart){
		Object fn = RT.get(__clojureFnMap,"setSelectionStart");
		if(fn!=null)
			((IFn)fn).invoke(this,selectionStart);
		else super.setSelectionStart(selectionStart);
		}
public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isMaximumSizeSet();
		}
public void setMatchedBracketBorderColor(final Color borderColor){
		Object fn = RT.get(__clojureFnMap,"setMatchedBracketBorderColor");
		if(fn!=null)
			((IFn)fn).invoke(this,borderColor);
		else super.setMatchedBracketBorderColor(borderColor);
		}
public Color getMarkAllHighlightColor(){
		Object fn = RT.get(__clojureFnMap,"getMarkAllHighlightColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getMarkAllHighlightColor();
		}
public void init(){
		Object fn = RT.get(__clojureFnMap,"init");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.init();
		}
public boolean getHighlightCurrentLine(){
		Object fn = RT.get(__clojureFnMap,"getHighlightCurrentLine");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.getHighlightCurrentLine();
		}
public Color getSelectionColor(){
		Object fn = RT.get(__clojureFnMap,"getSelectionColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
		}
public Color getMatchedBracketBGColor(){
		Object fn = RT.get(__clojureFnMap,"getMatchedBracketBGColor");
		return (fn!=null)?(Color)((IFn)fn).invoke(this):super.getMatchedBracketBGColor();
		}
public Color getForegroundForTokenType(final int type){
		Object fn = RT.get(__clojureFnMap,"getForegroundForTokenType");
		return (fn!=null)?(Color)((IFn)fn).invoke(this,type):super.getForegroundForTokenType(type);
		}
public Color getSecondaryLanguageBackground(final int type){
		Object fn = RT.get(__clojureFnMap,"getSecondaryLanguageBackground");
		return (fn!=null)?(Color)((IFn)fn).invoke(this,type):super.getSecondaryLanguageBackground(type);
		}
/**
 * This overload shares the "add" key with add(Component, Object). One function serves both, so it
 * must tell them apart by the second argument: an Integer index here, or any constraints object
 * there. Whatever it returns is cast to Component.
 */
public Component add(final Component comp,final int index){
		Object fn = RT.get(__clojureFnMap,"add");
		return (fn!=null)?(Component)((IFn)fn).invoke(this,comp,index):super.add(comp,index);
		}
public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (fn!=null)?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
		}
public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.transferFocusUpCycle();
		}
public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap,"getVisibleRect");
		return (fn!=null)?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
		}
public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap,"isDisplayable");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isDisplayable();
		}
public void add(final Component comp,final Object constraints){
		// Same "add" key as add(Component, int). Here the function's return value is ignored, but
		// the same function is still called through the Component-returning overload, where its
		// result must be a Component.
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			((IFn)fn).invoke(this,comp,constraints);
		else super.add(comp,constraints);
		}
public void setMargin(final Insets m){
		Object fn = RT.get(__clojureFnMap,"setMargin");
		if(fn!=null)
			((IFn)fn).invoke(this,m);
		else super.setMargin(m);
		}
public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap,"isFontSet");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.isFontSet();
		}
public void requestFocus(){
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if(fn!=null)
			((IFn)fn).invoke(this);
		else super.requestFocus();
		}
public SyntaxScheme getSyntaxScheme(){
		Object fn = RT.get(__clojureFnMap,"getSyntaxScheme");
		return (fn!=null)?(SyntaxScheme)((IFn)fn).invoke(this):super.getSyntaxScheme();
		}
public void setPreferredSize(final Dimension newSize){
		Object fn = RT.get(__clojureFnMap,"setPreferredSize");
		if(fn!=null)
			((IFn)fn).invoke(this,newSize);
		else super.setPreferredSize(newSize);
		}
public void setCaretStyle(final int type,final CaretStyle style){
		Object fn = RT.get(__clojureFnMap,"setCaretStyle");
		// The int type is boxed to Integer and passed ahead of the style, in the same order as the
		// superclass parameters.
		if(fn!=null)
			((IFn)fn).invoke(this,type,style);
		else super.setCaretStyle(type,style);
		}
public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
		return (fn!=null)?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
		}
public void setHyperlinkForeground(final Color fg){
		Object fn = RT.get(__clojureFnMap,"setHyperlinkForeground");
		if(fn!=null)
			((IFn)fn).invoke(this,fg);
		else super.setHyperlinkForeground(fg);
		}
public boolean getPaintMarkOccurrencesBorder(){
		Object fn = RT.get(__clojureFnMap,"getPaintMarkOccurrencesBorder");
		return (fn!=null)?((Boolean)((IFn)fn).invoke(this)):super.getPaintMarkOccurrencesBorder();
		}
public void removeFocusListener(final FocusListener l){
		Object fn = RT.get(__clojureFnMap,"removeFocusListener");
		if(fn!=null)
			((IFn)fn).invoke(this,l);
		else super.removeFocusListener(l);
		}
public AWTEvent coalesceEvents(final AWTEvent existingEvent,final AWTEvent newEvent){
		Object fn = RT.get(__clojureFnMap,"coalesceEvents");
		// The function must return an AWTEvent or nil. A nil result is passed on as is and is not
		// replaced by the superclass result.
		return (fn!=null)?(AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent):super.coalesceEvents(existingEvent,newEvent);
		}
public java.lang.String getName(){
		Object fn = RT.get(__clojureFnMap,"getName");
		// getName and setName are looked up under separate keys. Mapping only one of them leaves
		// the other on the superclass behaviour.
		return (fn!=null)?(String)((IFn)fn).invoke(this):super.getName();
		}
public void setCurrentLineHighlightColor(final Color color){
		Object fn = RT.get(__clojureFnMap,"setCurrentLineHighlightColor");
		if(fn!=null)
			((IFn)fn).invoke(this,color);
		else super.setCurrentLineHighlightColor(color);
		}
public void setCodeFoldingEnabled(final boolean enabled){
		Object fn = RT.get(__clojureFnMap,"setCodeFoldingEnabled");
		if(fn!=null)
			((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setCodeFoldingEnabled(enabled);
		}
public NavigationFilter getNavigationFilter(){
		Object fn = RT.get(__clojureFnMap,"getNavigationFilter");
		return (fn!=null)?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
		}
}
