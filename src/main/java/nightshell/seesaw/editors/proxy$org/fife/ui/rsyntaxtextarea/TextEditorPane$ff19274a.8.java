package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import javax.swing.JPopupMenu;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;

// Overrides that route TextEditorPane methods to functions stored in a Clojure map,
// falling back to the superclass when no function is registered.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Volatile so a map swapped in on one thread is seen by overrides running on another, such as
     * the event dispatch thread. Each override reads the field once per call. A null map makes
     * RT.get return null, so every method then falls back to its superclass behaviour.
     */
    private volatile IPersistentMap __clojureFnMap;

	/**
	 * The function always receives this as its first argument, followed by the ints autoboxed as
	 * Integer. The function registered under "repaint" must therefore accept five arguments.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn == null)
			super.repaint(arg1, arg2, arg3, arg4);
		else
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
	}

	/**
	 * The function's result may be nil, since a null passes an object cast. Only a non-null value
	 * of the wrong type throws ClassCastException.
	 */
	public Printable getPrintable(MessageFormat arg1, MessageFormat arg2){
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		if(fn == null)
			return super.getPrintable(arg1, arg2);
		else
			return (java.awt.print.Printable) ((IFn) fn).invoke(this, arg1, arg2);
	}

	public VolatileImage createVolatileImage(int arg1, int arg2){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if(fn == null)
			return super.createVolatileImage(arg1, arg2);
		else
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg1, arg2);
	}

	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if(fn == null)
			return super.isForegroundSet();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The function must return a Boolean. Returning nil throws NullPointerException on unboxing,
	 * and any other type throws ClassCastException. The same applies to every boolean-returning
	 * override here.
	 */
	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if(fn == null)
			return super.isOpaque();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * For void methods the function's return value is ignored.
	 */
	public void foldToggled(Fold arg1){
		Object fn = RT.get(__clojureFnMap, "foldToggled");
		if(fn == null)
			super.foldToggled(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public void restoreComposedText(){
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if(fn == null)
			super.restoreComposedText();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * A registered function replaces super.addNotify entirely. Unless it calls the superclass
	 * itself, the component never does its usual setup for becoming displayable.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn == null)
			super.addNotify();
		else
			((IFn) fn).invoke(this);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn == null)
			super.removeHierarchyBoundsListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn == null)
			super.removePropertyChangeListener(arg1, arg2);
		else
			((IFn) fn).invoke(this, arg1, arg2);
	}

	public void setBackgroundImage(Image arg1){
		Object fn = RT.get(__clojureFnMap, "setBackgroundImage");
		if(fn == null)
			super.setBackgroundImage(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if(fn == null)
			return super.hasFocus();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn == null)
			return super.isDoubleBuffered();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public void removeMouseWheelListener(MouseWheelListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn == null)
			super.removeMouseWheelListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The primitive is passed as the canonical RT.T or RT.F, so the function receives a Boolean
	 * rather than a raw flag. This method and the other boolean setters all follow this rule.
	 */
	public void setEnabled(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn == null)
			super.setEnabled(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	public void removeActiveLineRangeListener(ActiveLineRangeListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(fn == null)
			super.removeActiveLineRangeListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public String getSelectedText(){
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		if(fn == null)
			return super.getSelectedText();
		else
			return (String) ((IFn) fn).invoke(this);
	}

	public boolean getScrollableTracksViewportWidth(){
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if(fn == null)
			return super.getScrollableTracksViewportWidth();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if(fn == null)
			return super.prepareImage(arg1, arg2, arg3, arg4);
		else
			return (Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
	}

	public String getEncoding(){
		Object fn = RT.get(__clojureFnMap, "getEncoding");
		if(fn == null)
			return super.getEncoding();
		else
			return (String) ((IFn) fn).invoke(this);
	}

	public boolean isCodeFoldingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(fn == null)
			return super.isCodeFoldingEnabled();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn == null)
			super.setVerifyInputWhenFocusTarget(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	public void show(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn == null)
			super.show(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	/**
	 * The superclass constructor calls updateUI before this instance's fields are assigned. During
	 * that call the map is still null and the superclass version always runs, even if a function
	 * is later registered under "updateUI".
	 */
	public void updateUI(){
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn == null)
			super.updateUI();
		else
			((IFn) fn).invoke(this);
	}

	public void setNextFocusableComponent(Component arg1){
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn == null)
			super.setNextFocusableComponent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if(fn == null)
			return super.getForeground();
		else
			return (java.awt.Color) ((IFn) fn).invoke(this);
	}

	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if(fn == null)
			return super.getColorModel();
		else
			return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
	}

	public void setEditable(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if(fn == null)
			super.setEditable(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	public void setLocation(Point arg1){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn == null)
			super.setLocation(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public void setBounds(Rectangle arg1){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn == null)
			super.setBounds(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * Any Number is accepted and narrowed with intValue. A Long 42 gives 42, a Double 3.7 gives 3,
	 * and 4294967297 wraps to 1. A null result throws NullPointerException.
	 */
	public int getMaxAscent(){
		Object fn = RT.get(__clojureFnMap, "getMaxAscent");
		if(fn == null)
			return super.getMaxAscent();
		else
			return ((Number) ((IFn) fn).invoke(this)).intValue();
	}

	public void addInputMethodListener(InputMethodListener arg1){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn == null)
			super.addInputMethodListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * Any Number is converted with floatValue, so a Double 0.5 becomes 0.5f. A null result throws
	 * NullPointerException.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if(fn == null)
			return super.getAlignmentX();
		else
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
	}

	public void setRequestFocusEnabled(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn == null)
			super.setRequestFocusEnabled(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	public void discardAllEdits(){
		Object fn = RT.get(__clojureFnMap, "discardAllEdits");
		if(fn == null)
			super.discardAllEdits();
		else
			((IFn) fn).invoke(this);
	}

	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if(fn == null)
			return super.isLightweight();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public void processComponentKeyEvent(KeyEvent arg1){
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn == null)
			super.processComponentKeyEvent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn == null)
			return super.requestFocusInWindow();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public void setAutoIndentEnabled(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if(fn == null)
			super.setAutoIndentEnabled(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	public void removeHierarchyListener(HierarchyListener arg1){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn == null)
			super.removeHierarchyListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public boolean getPaintMatchedBracketPair(){
		Object fn = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		if(fn == null)
			return super.getPaintMatchedBracketPair();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * With a function registered, super.processEvent is skipped. Events then reach the registered
	 * listeners only if the function dispatches them itself.
	 */
	public void processEvent(AWTEvent arg1){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn == null)
			super.processEvent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if(fn == null)
			return super.getTransferHandler();
		else
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
	}

	public void paintImmediately(Rectangle arg1){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn == null)
			super.paintImmediately(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * The result must be an actual KeyListener[] array. A Clojure vector or list of listeners
	 * fails this cast with ClassCastException.
	 */
	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if(fn == null)
			return super.getKeyListeners();
		else
			return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
	}

	public void convertSpacesToTabs(){
		Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if(fn == null)
			super.convertSpacesToTabs();
		else
			((IFn) fn).invoke(this);
	}

	/**
	 * The char is autoboxed, so the function receives a java.lang.Character, not a number or a
	 * string.
	 */
	public void setFocusAccelerator(char arg1){
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if(fn == null)
			super.setFocusAccelerator(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * Only the superclass path is known to signal I/O failure as IOException. A registered
	 * function's exceptions propagate unchanged.
	 */
	public void write(Writer arg1) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if(fn == null)
			super.write(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public void setVisible(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn == null)
			super.setVisible(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	public int getLineEndOffset(int arg1) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
		if(fn == null)
			return super.getLineEndOffset(arg1);
		else
			return ((Number) ((IFn) fn).invoke(this, arg1)).intValue();
	}

	public void addCaretListener(CaretListener arg1){
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if(fn == null)
			super.addCaretListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn == null)
			return super.isFocusTraversalPolicySet();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The lookup is by name only, so this entry is shared by every overload called getText that
	 * routes through the map. For this overload the function receives this, the offset and the
	 * length.
	 */
	public String getText(int arg1, int arg2) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		if(fn == null)
			return super.getText(arg1, arg2);
		else
			return (String) ((IFn) fn).invoke(this, arg1, arg2);
	}

	public void addComponentListener(ComponentListener arg1){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn == null)
			super.addComponentListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if(fn == null)
			return super.getMousePosition();
		else
			return (java.awt.Point) ((IFn) fn).invoke(this);
	}

	public Font getFontForTokenType(int arg1){
		Object fn = RT.get(__clojureFnMap, "getFontForTokenType");
		if(fn == null)
			return super.getFontForTokenType(arg1);
		else
			return (java.awt.Font) ((IFn) fn).invoke(this, arg1);
	}

	public void processKeyEvent(KeyEvent arg1){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn == null)
			super.processKeyEvent(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public JPopupMenu getPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getPopupMenu");
		if(fn == null)
			return super.getPopupMenu();
		else
			return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
	}

	public void setLinkScanningMask(int arg1){
		Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
		if(fn == null)
			super.setLinkScanningMask(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public boolean isMarginLineEnabled(){
		Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
		if(fn == null)
			return super.isMarginLineEnabled();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public void setReadOnly(boolean arg1){
		Object fn = RT.get(__clojureFnMap, "setReadOnly");
		if(fn == null)
			super.setReadOnly(arg1);
		else
			((IFn) fn).invoke(this, arg1 ? RT.T : RT.F);
	}

	public boolean isLocal(){
		Object fn = RT.get(__clojureFnMap, "isLocal");
		if(fn == null)
			return super.isLocal();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if(fn == null)
			return super.isVisible();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn == null)
			return super.isFocusTraversable();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	/**
	 * The key "remove" has no parameter types. Here the function receives this and a boxed Integer
	 * index.
	 */
	public void remove(int arg1){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn == null)
			super.remove(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn == null)
			super.nextFocus();
		else
			((IFn) fn).invoke(this);
	}

	public void addAncestorListener(AncestorListener arg1){
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn == null)
			super.addAncestorListener(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn == null)
			return super.isPaintingOrigin();
		else
			return (Boolean) ((IFn) fn).invoke(this);
	}

	public void resize(Dimension arg1){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn == null)
			super.resize(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	public void configurePopupMenu(JPopupMenu arg1){
		Object fn = RT.get(__clojureFnMap, "configurePopupMenu");
		if(fn == null)
			super.configurePopupMenu(arg1);
		else
			((IFn) fn).invoke(this, arg1);
	}

	/**
	 * A Long count is narrowed with intValue, so values beyond the int range wrap instead of
	 * failing.
	 */
	public int getLineCount(){
		Object fn = RT.get(__clojureFnMap, "getLineCount");
		if(fn == null)
			return super.getLineCount();
		else
			return ((Number) ((IFn) fn).invoke(this)).intValue();
	}

	public void reshape(int arg1, int arg2, int arg3, int arg4){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn == null)
			super.reshape(arg1, arg2, arg3, arg4);
		else
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
	}

	/**
	 * As with the other boolean returns, the function must return a Boolean. It receives this, the
	 * Event and the two coordinates boxed as Integer.
	 */
	public boolean mouseUp(Event arg1, int arg2, int arg3){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if(fn == null)
			return super.mouseUp(arg1, arg2, arg3);
		else
			return (Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3);
	}

}
