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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method name, or falls back to the JTable implementation.
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	/**
	 * Holds the method-name-to-fn map. It is volatile so that a map stored on one thread is seen
	 * by the next lookup on any other. It stays null until __initClojureFnMappings runs, and
	 * RT.get on null returns null, so until then every method takes its super branch.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands all three models to JTable. The fn map is still null inside this call, so any
	 * overridable method the JTable constructor calls on this object runs the JTable code.
	 */
	public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
		super(model, columnModel, selectionModel);
	}

	/**
	 * Builds the table through JTable's rows-by-columns constructor. Mappings can only apply after
	 * this returns and a map has been installed.
	 */
	public JTable$Tag$fd407141(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	/**
	 * Passes the two Vectors to JTable unchanged. Overrides reached during that constructor fall
	 * back to super because the field is still null.
	 */
	public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Passes the row array and the header array to JTable. No fn map exists yet, so construction
	 * behaves exactly as for a plain JTable.
	 */
	public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Uses JTable's no-argument constructor. Any method the superclass calls during it finds a
	 * null map and runs the inherited code.
	 */
	public JTable$Tag$fd407141() {
		super();
	}

	/**
	 * Builds the table around the given model. A getModel or setModel mapping installed later does
	 * not change what this constructor did.
	 */
	public JTable$Tag$fd407141(TableModel model) {
		super(model);
	}

	/**
	 * Builds the table from a data model and a column model. Mappings installed afterwards do not
	 * affect the models chosen here.
	 */
	public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel) {
		super(model, columnModel);
	}

	/**
	 * Replaces the whole map in one write and drops every earlier entry. Keys must be method-name
	 * Strings such as "paint", because every lookup in this class uses a String key.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges the entries of m into the current map through cons, and an entry in m wins over an
	 * existing one with the same key. For example, {"paint" f1} updated with {"paint" f2,
	 * "getRowCount" g} becomes {"paint" f2, "getRowCount" g}. A map must already be installed,
	 * because calling cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map itself. Persistent maps are immutable, so a later update stores a new
	 * map and leaves a map already returned unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The "print" fn is shared by six overloads. This one calls it with only the proxy, and the fn
	 * must then return a Boolean. super.print() can throw the checked PrinterException, which this
	 * override does not declare.
	 */
	public boolean print() {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "print");
			if (f != null) {
				Boolean ret = (Boolean) ((IFn)f).invoke(this);
				// Unboxing turns a nil result into NullPointerException and a non-Boolean result
				// into ClassCastException; it never returns false for them.
				return ((boolean)ret);
			} else {
				return super.print();
			}
		} catch (Throwable __ex) {
			// The catch lets super's checked PrinterException compile without a throws clause.
			// rethrow hands the same exception object to the caller unwrapped, and exceptions
			// thrown by the fn leave the same way.
			throw rethrow(__ex);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload. This one calls the fn with three arguments
	 * (proxy, x, y) and the other with two, so the fn can dispatch on arity.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,x,y);
			// A nil result becomes a null Component, and any result that is not a Component throws
			// ClassCastException at this cast.
			return (Component)ret;
		} else {
			return super.getComponentAt(x,y);
		}
	}

	/**
	 * The fn for this deprecated hit test gets x and y boxed as Integers and must return a
	 * Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "inside");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,x,y);
			return ((boolean)ret);
		} else {
			return super.inside(x,y);
		}
	}

	/**
	 * One of six "add" overloads sharing one fn. This arity of two, (proxy, comp), is also used by
	 * add(PopupMenu), so a fn serving both must tell them apart by argument type.
	 */
	public Component add(Component comp) {
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,comp);
			return (Component)ret;
		} else {
			return super.add(comp);
		}
	}

	/**
	 * A mapped fn replaces the deprecated layout pass entirely. Calling layout on the proxy from
	 * inside that fn looks the same fn up again and recurses, so it cannot reach JTable's version
	 * through this object.
	 */
	public void layout() {
		Object f = (Object)RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Whatever the fn returns is what every caller sees through this override, including JTable
	 * code that asks this object for its orientation. nil passes on as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (ComponentOrientation)ret;
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Widened from protected to public, so outside code can call it too. The column model JTable
	 * creates during construction still comes from super, because the map is null at that time.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object f = (Object)RT.get(__clojureFnMap, "createDefaultColumnModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (TableColumnModel)ret;
		} else {
			return super.createDefaultColumnModel();
		}
	}

	/**
	 * With a mapping, the listener stays registered unless the fn removes it, because the super
	 * call is skipped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The Color goes to the fn as is, null included. The table's stored grid color changes only on
	 * the super path or if the fn changes it.
	 */
	public void setGridColor(Color gridColor) {
		Object f = (Object)RT.get(__clojureFnMap, "setGridColor");
		if (f != null) {
			((IFn)f).invoke(this,gridColor);
		} else {
			super.setGridColor(gridColor);
		}
	}

	/**
	 * The KeyStroke goes to the fn unchanged. A nil result reaches the caller as null, meaning no
	 * action for that stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = (Object)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,keyStroke);
			return (ActionListener)ret;
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * A mapped fn takes over the whole paint call. Calling paint on the proxy inside the fn
	 * re-enters this lookup and recurses until the stack overflows.
	 */
	public void paint(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * If mapped, removal from the component's input-method listener list happens only if the fn
	 * does it.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The TableColumn goes to the fn unchanged. With a mapping, the column model changes only if
	 * the fn changes it.
	 */
	public void addColumn(TableColumn column) {
		Object f = (Object)RT.get(__clojureFnMap, "addColumn");
		if (f != null) {
			((IFn)f).invoke(this,column);
		} else {
			super.addColumn(column);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point). This form calls the fn with only the proxy,
	 * and the other adds the Point.
	 */
	public Point getLocation() {
		Object f = (Object)RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Point)ret;
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The column class goes to the fn as a raw Class object. The returned renderer is cast, and
	 * nil passes through as null.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		Object f = (Object)RT.get(__clojureFnMap, "getDefaultRenderer");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,columnClass);
			return (TableCellRenderer)ret;
		} else {
			return super.getDefaultRenderer(columnClass);
		}
	}

	/**
	 * Used wherever the table is turned into a String, for example in string concatenation. A nil
	 * result makes this method return null.
	 */
	public String toString() {
		Object f = (Object)RT.get(__clojureFnMap, "toString");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (String)ret;
		} else {
			return super.toString();
		}
	}

	/**
	 * super can throw the checked PropertyVetoException, which the catch passes on unwrapped. A fn
	 * can throw one too, so a veto still reaches the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn)f).invoke(this,propertyName,oldValue,newValue);
			} else {
				super.fireVetoableChange(propertyName,oldValue,newValue);
			}
		} catch (Throwable __ex) {
			throw rethrow(__ex);
		}
	}

	/**
	 * The fn is called with the proxy alone and its result is ignored. The super path runs the
	 * deprecated disable logic.
	 */
	public void disable() {
		Object f = (Object)RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The mode arrives boxed as an Integer and is not checked in this class. Any range check
	 * happens only in the JTable code on the super path.
	 */
	public void setAutoResizeMode(int mode) {
		Object f = (Object)RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null) {
			((IFn)f).invoke(this,mode);
		} else {
			super.setAutoResizeMode(mode);
		}
	}

	/**
	 * A mapped fn decides which columns exist after a model change. The super path rebuilds them
	 * from the current model.
	 */
	public void createDefaultColumnsFromModel() {
		Object f = (Object)RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}
	}

	/**
	 * toggle and extend arrive as Boolean.TRUE or Boolean.FALSE, the instances Clojure's truth
	 * test compares against, so (if toggle ...) behaves as it would on true and false.
	 */
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
		Object f = (Object)RT.get(__clojureFnMap, "changeSelection");
		if (f != null) {
			((IFn)f).invoke(this,rowIndex,columnIndex,(toggle?Boolean.TRUE:Boolean.FALSE),(extend?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.changeSelection(rowIndex,columnIndex,toggle,extend);
		}
	}

	/**
	 * Row and column arrive as Integers. The fn's Boolean answer is what selection painting and
	 * other callers of this override see.
	 */
	public boolean isCellSelected(int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "isCellSelected");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,row,column);
			return ((boolean)ret);
		} else {
			return super.isCellSelected(row,column);
		}
	}

	/**
	 * Called with the proxy alone. If mapped, the selection models are untouched unless the fn
	 * clears them.
	 */
	public void clearSelection() {
		Object f = (Object)RT.get(__clojureFnMap, "clearSelection");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * With a mapping in place, the super removal is skipped. The listener remains registered
	 * unless the fn acts.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares nothing with paint. The Graphics arrives unchanged, and a mapped fn replaces the
	 * whole update step.
	 */
	public void update(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The result must be a Boolean. nil throws NullPointerException on unboxing instead of meaning
	 * false.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = (Object)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). This form calls the fn with three arguments and the
	 * other with two.
	 */
	public void resize(int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this,width,height);
		} else {
			super.resize(width,height);
		}
	}

	/**
	 * A deprecated old-style Event goes to the fn unchanged, and the fn's return value is ignored.
	 */
	public void deliverEvent(Event e) {
		Object f = (Object)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * A mapped fn replaces validation of the whole component tree below this table for calls
	 * through this object.
	 */
	public void validate() {
		Object f = (Object)RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Deprecated focus query. The fn must return a Boolean, which is unboxed here.
	 */
	public boolean isManagingFocus() {
		Object f = (Object)RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The TableColumn goes to the fn unchanged. Without a mapping, JTable removes it from its
	 * column model.
	 */
	public void removeColumn(TableColumn column) {
		Object f = (Object)RT.get(__clojureFnMap, "removeColumn");
		if (f != null) {
			((IFn)f).invoke(this,column);
		} else {
			super.removeColumn(column);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. The stored autoscroll setting changes
	 * only on the super path or through the fn.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = (Object)RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn)f).invoke(this,(autoscrolls?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The fn's Boolean is unboxed. A nil result throws NullPointerException instead of yielding
	 * false.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object f = (Object)RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getSurrendersFocusOnKeystroke();
		}
	}

	/**
	 * Returns the fn's Boolean after unboxing. Only the super path reads the stored ignore-repaint
	 * flag.
	 */
	public boolean getIgnoreRepaint() {
		Object f = (Object)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The deprecated Event goes to the fn unchanged, and a Boolean must come back.
	 */
	public boolean postEvent(Event e) {
		Object f = (Object)RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,e);
			return ((boolean)ret);
		} else {
			return super.postEvent(e);
		}
	}

	/**
	 * A mapped fn replaces the super step that hands hierarchy events to registered
	 * HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int). This form passes only the proxy, and the other
	 * adds the row as an Integer.
	 */
	public int getRowHeight() {
		Object f = (Object)RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			// intValue accepts any Number: a Long 24 gives 24, a Double 24.9 gives 24, and a Long
			// 4294967297 wraps to 1.
			return ((Number)ret).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), called with five arguments here and two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this,x,y,width,height);
		} else {
			super.setBounds(x,y,width,height);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. Focusability changes only through super or the fn.
	 */
	public void setFocusable(boolean focusable) {
		Object f = (Object)RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn)f).invoke(this,(focusable?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Widened from protected to public. A mapped fn replaces the super step that hands mouse
	 * events to registered MouseListeners.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * The model index arrives as an Integer. The fn's result is converted through intValue without
	 * a range check.
	 */
	public int convertColumnIndexToView(int modelColumnIndex) {
		Object f = (Object)RT.get(__clojureFnMap, "convertColumnIndexToView");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,modelColumnIndex);
			// A Long 2 becomes 2, and a Double 1.9 becomes 1, since intValue drops the fraction.
			return ((Number)ret).intValue();
		} else {
			return super.convertColumnIndexToView(modelColumnIndex);
		}
	}

	/**
	 * The KeyStroke and KeyEvent pass unchanged, condition arrives as an Integer, and pressed as a
	 * canonical Boolean. A Boolean must come back to say whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
		Object f = (Object)RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,keyStroke,e,condition,(pressed?Boolean.TRUE:Boolean.FALSE));
			return ((boolean)ret);
		} else {
			return super.processKeyBinding(keyStroke,e,condition,pressed);
		}
	}

	/**
	 * A mapped fn replaces the recursive validation of child components started from this
	 * container.
	 */
	public void validateTree() {
		Object f = (Object)RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The float arrives autoboxed as a Float. The stored alignment changes only through super or
	 * the fn.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = (Object)RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn)f).invoke(this,alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. With a mapping, the column selection mode
	 * is left to the fn.
	 */
	public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
		Object f = (Object)RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null) {
			((IFn)f).invoke(this,(columnSelectionAllowed?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setColumnSelectionAllowed(columnSelectionAllowed);
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn decides where keyboard focus goes next.
	 */
	public void transferFocus() {
		Object f = (Object)RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Both view indices arrive as Integers in the order column, targetColumn.
	 */
	public void moveColumn(int column, int targetColumn) {
		Object f = (Object)RT.get(__clojureFnMap, "moveColumn");
		if (f != null) {
			((IFn)f).invoke(this,column,targetColumn);
		} else {
			super.moveColumn(column,targetColumn);
		}
	}

	/**
	 * The fn's result is unboxed, so it must be a non-nil Boolean.
	 */
	public boolean getFillsViewportHeight() {
		Object f = (Object)RT.get(__clojureFnMap, "getFillsViewportHeight");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getFillsViewportHeight();
		}
	}

	/**
	 * Shares "editCellAt" with the two-index overload. This one calls the fn with four arguments
	 * (proxy, row, column, event), the other with three.
	 */
	public boolean editCellAt(int row, int column, EventObject e) {
		Object f = (Object)RT.get(__clojureFnMap, "editCellAt");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,row,column,e);
			// A Boolean false from the fn reports that editing did not start. nil is not accepted.
			return ((boolean)ret);
		} else {
			return super.editCellAt(row,column,e);
		}
	}

	/**
	 * The result must be a Java InputMethodListener[]. A Clojure vector fails this cast, so the fn
	 * must build a typed array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (InputMethodListener[])ret;
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The MouseEvent passes unchanged. A nil result reaches the caller as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = (Object)RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,event);
			return (Point)ret;
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * The ListSelectionEvent passes unchanged. A mapped fn replaces JTable's reaction to
	 * column-selection changes.
	 */
	public void columnSelectionChanged(ListSelectionEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.columnSelectionChanged(e);
		}
	}

	/**
	 * The returned model is what every caller of getModel on this object sees, including JTable
	 * code that calls it through dynamic dispatch. nil passes on as null.
	 */
	public TableModel getModel() {
		Object f = (Object)RT.get(__clojureFnMap, "getModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (TableModel)ret;
		} else {
			return super.getModel();
		}
	}

	/**
	 * A mapped fn replaces the super step that hands container events to ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Image, flags and the four geometry ints go to the fn, seven arguments in all. A Boolean must
	 * come back.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,image,infoflags,x,y,width,height);
			return ((boolean)ret);
		} else {
			return super.imageUpdate(image,infoflags,x,y,width,height);
		}
	}

	/**
	 * This six-parameter overload calls the shared "print" fn with seven arguments. Both boolean
	 * flags are passed as canonical Booleans.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "print");
			if (f != null) {
				Boolean ret = (Boolean) ((IFn)f).invoke(this,printMode,headerFormat,footerFormat,(showPrintDialog?Boolean.TRUE:Boolean.FALSE),attributes,(interactive?Boolean.TRUE:Boolean.FALSE));
				return ((boolean)ret);
			} else {
				return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive);
			}
		} catch (Throwable __ex) {
			// The catch lets PrinterException from super, or any exception thrown by the fn, leave
			// unwrapped through rethrow.
			throw rethrow(__ex);
		}
	}

	/**
	 * With a mapping the listener stays registered unless the fn removes it.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The Graphics passes unchanged. Whatever the fn returns is the Graphics that callers of this
	 * override paint with.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,g);
			return (Graphics)ret;
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * The result is cast to a raw java.util.Set. Clojure persistent sets implement Set, so a #{}
	 * literal passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = (Object)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,id);
			return (Set)ret;
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener form. This call has three arguments
	 * (proxy, name, listener) and the other has two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,listener);
		} else {
			super.addPropertyChangeListener(propertyName,listener);
		}
	}

	/**
	 * Point form of "getComponentAt". It calls the fn with two arguments, proxy and point.
	 */
	public Component getComponentAt(Point point) {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,point);
			return (Component)ret;
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * The fn's result is cast to Toolkit. nil passes through as null.
	 */
	public Toolkit getToolkit() {
		Object f = (Object)RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Toolkit)ret;
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The deprecated Event and the key code, boxed as an Integer, go to the fn, which must return
	 * a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = (Object)RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,key);
			return ((boolean)ret);
		} else {
			return super.keyUp(event,key);
		}
	}

	/**
	 * Anything that walks up the containment tree through this override sees the fn's Container.
	 * nil reads as no parent.
	 */
	public Container getParent() {
		Object f = (Object)RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Container)ret;
		} else {
			return super.getParent();
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload, called here with three arguments.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,x,y);
			return (Component)ret;
		} else {
			return super.findComponentAt(x,y);
		}
	}

	/**
	 * The result must be an int[]. A vector of numbers fails this cast, so the fn would return
	 * something like (int-array ...).
	 */
	public int[] getSelectedColumns() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectedColumns");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (int[])ret;
		} else {
			return super.getSelectedColumns();
		}
	}

	/**
	 * The caller's Insets goes to the fn unchanged, and the fn decides whether to fill it or
	 * return another.
	 */
	public Insets getInsets(Insets insets) {
		Object f = (Object)RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,insets);
			return (Insets)ret;
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Converted through intValue, so a Long 640 gives 640 and a Double 640.5 gives 640.
	 */
	public int getWidth() {
		Object f = (Object)RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. Selection updating on sort changes only through
	 * super or the fn.
	 */
	public void setUpdateSelectionOnSort(boolean update) {
		Object f = (Object)RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null) {
			((IFn)f).invoke(this,(update?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setUpdateSelectionOnSort(update);
		}
	}

	/**
	 * Deprecated child count, converted through intValue. A Long 0 gives 0.
	 */
	public int countComponents() {
		Object f = (Object)RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and the stored setting changes only on the super
	 * path or through the fn.
	 */
	public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
		Object f = (Object)RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null) {
			((IFn)f).invoke(this,(surrendersFocusOnKeystroke?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the named form: two arguments here, three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. With a mapping, vertical grid lines
	 * change only through the fn.
	 */
	public void setShowVerticalLines(boolean showVerticalLines) {
		Object f = (Object)RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null) {
			((IFn)f).invoke(this,(showVerticalLines?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setShowVerticalLines(showVerticalLines);
		}
	}

	/**
	 * The class and renderer go to the fn unchanged. The renderer registered for that class
	 * changes only through super or the fn.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
		Object f = (Object)RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null) {
			((IFn)f).invoke(this,columnClass,renderer);
		} else {
			super.setDefaultRenderer(columnClass,renderer);
		}
	}

	/**
	 * One of nine firePropertyChange overloads that all call one fn with four arguments. Here the
	 * old and new values arrive as Doubles, so a fn serving several overloads must check the value
	 * classes.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn decides how focus moves down into a focus cycle.
	 */
	public void transferFocusDownCycle() {
		Object f = (Object)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The FocusListener goes to the fn unchanged. With a mapping it is registered only if the fn
	 * registers it.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The Color passes unchanged, null included. The stored selection foreground changes only
	 * through super or the fn.
	 */
	public void setSelectionForeground(Color selectionForeground) {
		Object f = (Object)RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null) {
			((IFn)f).invoke(this,selectionForeground);
		} else {
			super.setSelectionForeground(selectionForeground);
		}
	}

	/**
	 * One of five "repaint" overloads sharing one fn: arity 1 here, 2 for both the long and the
	 * Rectangle forms, 5 for four ints, and 6 for a long plus four ints.
	 */
	public void repaint() {
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int,int). This form calls the fn with two arguments,
	 * and the row-specific one with three.
	 */
	public void setRowHeight(int rowHeight) {
		Object f = (Object)RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) {
			((IFn)f).invoke(this,rowHeight);
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	/**
	 * The VetoableChangeListener goes to the fn unchanged. With a mapping, registration depends on
	 * the fn.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The fn's Boolean is unboxed, and nil throws NullPointerException.
	 */
	public boolean isPaintingTile() {
		Object f = (Object)RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn decides where backward focus traversal goes.
	 */
	public void transferFocusBackward() {
		Object f = (Object)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The result goes through intValue. A Long 3 gives 3, and a negative number passes on
	 * unchecked.
	 */
	public int getSelectedColumnCount() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectedColumnCount");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getSelectedColumnCount();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. Focus traversal keys are enabled or disabled only
	 * through super or the fn.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = (Object)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn)f).invoke(this,(focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * The Color passes unchanged. The stored selection background changes only through super or
	 * the fn.
	 */
	public void setSelectionBackground(Color selectionBackground) {
		Object f = (Object)RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null) {
			((IFn)f).invoke(this,selectionBackground);
		} else {
			super.setSelectionBackground(selectionBackground);
		}
	}

	/**
	 * Calls the shared "add" fn with three arguments, the same count as add(Component, int). A fn
	 * serving both must check whether the second argument is a String or a Component.
	 */
	public Component add(String name, Component comp) {
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,name,comp);
			return (Component)ret;
		} else {
			return super.add(name,comp);
		}
	}

	/**
	 * Calls the shared "registerKeyboardAction" fn with five arguments. The overload without a
	 * command string uses four.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = (Object)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this,action,command,keyStroke,condition);
		} else {
			super.registerKeyboardAction(action,command,keyStroke,condition);
		}
	}

	/**
	 * With a mapping, the table keeps its current model unless the fn installs the new one.
	 */
	public void setModel(TableModel model) {
		Object f = (Object)RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			((IFn)f).invoke(this,model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * Deprecated size query. A nil result reaches the caller as null.
	 */
	public Dimension minimumSize() {
		Object f = (Object)RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * intValue truncates: a Double 300.7 gives 300, and a Long 4294967296 wraps to 0.
	 */
	public int getHeight() {
		Object f = (Object)RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Deprecated insets query, cast to Insets. nil passes on as null.
	 */
	public Insets insets() {
		Object f = (Object)RT.get(__clojureFnMap, "insets");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Insets)ret;
		} else {
			return super.insets();
		}
	}

	/**
	 * The Event plus x and y as Integers go to the fn, which must return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,x,y);
			return ((boolean)ret);
		} else {
			return super.mouseMove(event,x,y);
		}
	}

	/**
	 * With a mapping the MouseListener stays registered unless the fn removes it.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The orientation passes unchanged. Only the super path stores it on this component.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = (Object)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this,orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The view index arrives as an Integer, and the result goes through intValue with no range
	 * check.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		Object f = (Object)RT.get(__clojureFnMap, "convertColumnIndexToModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,viewColumnIndex);
			return ((Number)ret).intValue();
		} else {
			return super.convertColumnIndexToModel(viewColumnIndex);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the zero-argument overload. This call has two arguments
	 * (proxy, container), the other one.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = (Object)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,container);
			return ((boolean)ret);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Calls the shared "editCellAt" fn with three arguments, which lets the fn tell this form from
	 * the event form by arity.
	 */
	public boolean editCellAt(int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "editCellAt");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,row,column);
			return ((boolean)ret);
		} else {
			return super.editCellAt(row,column);
		}
	}

	/**
	 * The fn's Boolean is unboxed. Code that checks this table's enabled state through the
	 * override sees the fn's answer.
	 */
	public boolean isEnabled() {
		Object f = (Object)RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Converted through intValue, so a Long 5 gives 5.
	 */
	public int getSelectedRowCount() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectedRowCount");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getSelectedRowCount();
		}
	}

	/**
	 * Row and column arrive as Integers and includeSpacing as a canonical Boolean. The returned
	 * Rectangle is cast, and nil passes on as null.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
		Object f = (Object)RT.get(__clojureFnMap, "getCellRect");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,row,column,(includeSpacing?Boolean.TRUE:Boolean.FALSE));
			return (Rectangle)ret;
		} else {
			return super.getCellRect(row,column,includeSpacing);
		}
	}

	/**
	 * The fn's result is cast to InputContext, and nil passes on as null.
	 */
	public InputContext getInputContext() {
		Object f = (Object)RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (InputContext)ret;
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Returns the fn's Color, or the stored grid color on the super path.
	 */
	public Color getGridColor() {
		Object f = (Object)RT.get(__clojureFnMap, "getGridColor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Color)ret;
		} else {
			return super.getGridColor();
		}
	}

	/**
	 * Widened from protected to public. A mapped fn replaces the super step that sets up an
	 * enclosing scroll pane.
	 */
	public void configureEnclosingScrollPane() {
		Object f = (Object)RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}
	}

	/**
	 * The options value goes through intValue, so a Long 0 gives 0.
	 */
	public int getDebugGraphicsOptions() {
		Object f = (Object)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Shares "sizeColumnsToFit" and arity two with the int overload. The fn sees a Boolean here
	 * and an Integer there.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly) {
		Object f = (Object)RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			((IFn)f).invoke(this,(lastColumnOnly?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.sizeColumnsToFit(lastColumnOnly);
		}
	}

	/**
	 * The fn must return a Boolean. nil fails on unboxing.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = (Object)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Unboxes the fn's Boolean. The stored flag is read only on the super path.
	 */
	public boolean getColumnSelectionAllowed() {
		Object f = (Object)RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getColumnSelectionAllowed();
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn decides whether layout is marked invalid.
	 */
	public void invalidate() {
		Object f = (Object)RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. With a mapping, neither line direction changes
	 * unless the fn changes it.
	 */
	public void setShowGrid(boolean showGrid) {
		Object f = (Object)RT.get(__clojureFnMap, "setShowGrid");
		if (f != null) {
			((IFn)f).invoke(this,(showGrid?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setShowGrid(showGrid);
		}
	}

	/**
	 * Converted through intValue: a Long 3 gives 3. Any JTable code that calls getRowCount on this
	 * object gets the same value through dynamic dispatch.
	 */
	public int getRowCount() {
		Object f = (Object)RT.get(__clojureFnMap, "getRowCount");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getRowCount();
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload, using four arguments here and three
	 * there. super may throw the checked AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				Object ret = (Object) ((IFn)f).invoke(this,width,height,capabilities);
				return (VolatileImage)ret;
			} else {
				return super.createVolatileImage(width,height,capabilities);
			}
		} catch (Throwable __ex) {
			// Passes AWTException from super, or any exception from the fn, to the caller
			// unwrapped through rethrow.
			throw rethrow(__ex);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean getAutoscrolls() {
		Object f = (Object)RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and the stored setting changes only through super
	 * or the fn.
	 */
	public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
		Object f = (Object)RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null) {
			((IFn)f).invoke(this,(autoCreateColumnsFromModel?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
		}
	}

	/**
	 * Width and height arrive as Integers. The fn's Number becomes the baseline through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,width,height);
			return ((Number)ret).intValue();
		} else {
			return super.getBaseline(width,height);
		}
	}

	/**
	 * The Color passes unchanged. The stored foreground changes only on the super path or through
	 * the fn.
	 */
	public void setForeground(Color foreground) {
		Object f = (Object)RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn)f).invoke(this,foreground);
		} else {
			super.setForeground(foreground);
		}
	}

	/**
	 * The fn's result is converted through intValue with no range check.
	 */
	public int getEditingColumn() {
		Object f = (Object)RT.get(__clojureFnMap, "getEditingColumn");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getEditingColumn();
		}
	}

	/**
	 * Shares "requestFocus" with the zero-argument form. This one adds temporary as a canonical
	 * Boolean and expects a Boolean back.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = (Object)RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE));
			return ((boolean)ret);
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * The policy passes unchanged. With a mapping it is stored only if the fn stores it.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = (Object)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn)f).invoke(this,policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Boolean form of the shared four-argument "firePropertyChange" fn. Old and new values arrive
	 * as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,(oldValue?Boolean.TRUE:Boolean.FALSE),(newValue?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * The Rectangle passes unchanged. A mapped fn replaces the request to scroll it into view.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = (Object)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn)f).invoke(this,rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this,width,height);
		} else {
			super.setSize(width,height);
		}
	}

	/**
	 * The Locale passes unchanged, and it is stored only through super or the fn.
	 */
	public void setLocale(Locale locale) {
		Object f = (Object)RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn)f).invoke(this,locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Short form of the shared "firePropertyChange" fn. The values arrive as Shorts, distinct from
	 * the Integer, Byte and Long forms.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * The result must be a KeyStroke[]. A Clojure collection fails this cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = (Object)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (KeyStroke[])ret;
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Shares "list" with the PrintStream form at the same arity of two. The fn must check whether
	 * the stream is a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter out) {
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Unboxes the fn's Boolean. A non-Boolean result throws ClassCastException.
	 */
	public boolean getDragEnabled() {
		Object f = (Object)RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * The Event and the key code, as an Integer, go to the fn, which must return a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = (Object)RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,key);
			return ((boolean)ret);
		} else {
			return super.keyDown(event,key);
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces border printing.
	 */
	public void printBorder(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
	 */
	public String getToolTipText() {
		Object f = (Object)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (String)ret;
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Deprecated focus query. The fn's Component is cast, and nil passes on as null.
	 */
	public Component getNextFocusableComponent() {
		Object f = (Object)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Component)ret;
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces printing of the child components.
	 */
	public void printComponents(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Deprecated bounds query. The fn's Rectangle is cast, and nil passes on as null.
	 */
	public Rectangle bounds() {
		Object f = (Object)RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Rectangle)ret;
		} else {
			return super.bounds();
		}
	}

	/**
	 * The fn's Boolean tells a scrolling viewport whether this table tracks its height. It is
	 * unboxed here.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = (Object)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * Shares "enable" with the zero-argument enable(). This adds the flag as a canonical Boolean,
	 * which gives the fn arity two instead of one.
	 */
	public void enable(boolean enabled) {
		Object f = (Object)RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * The InputVerifier passes unchanged, and it is installed only through super or the fn.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = (Object)RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn)f).invoke(this,inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Calls the shared "getToolTipText" fn with the MouseEvent as the second argument.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = (Object)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,event);
			return (String)ret;
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * The fn's Container is cast. nil reads as no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object f = (Object)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Container)ret;
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The fn's Dimension is cast, and nil passes on as null.
	 */
	public Dimension getIntercellSpacing() {
		Object f = (Object)RT.get(__clojureFnMap, "getIntercellSpacing");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.getIntercellSpacing();
		}
	}

	/**
	 * Shares "list" and arity three with list(PrintStream, int). The indent arrives as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this,out,indent);
		} else {
			super.list(out,indent);
		}
	}

	/**
	 * Deprecated locate call, using the same three-argument shape as getComponentAt. It has its
	 * own "locate" key.
	 */
	public Component locate(int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "locate");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,x,y);
			return (Component)ret;
		} else {
			return super.locate(x,y);
		}
	}

	/**
	 * Deprecated focus request. The fn must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = (Object)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (HierarchyListener[])ret;
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The deprecated Event and the Object go to the fn, which must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = (Object)RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,what);
			return ((boolean)ret);
		} else {
			return super.lostFocus(event,what);
		}
	}

	/**
	 * The result is cast to TableUI, so a ComponentUI that is not a TableUI throws
	 * ClassCastException here.
	 */
	public TableUI getUI() {
		Object f = (Object)RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (TableUI)ret;
		} else {
			return super.getUI();
		}
	}

	/**
	 * The caller's Rectangle passes unchanged. The fn decides whether it gets filled with the
	 * visible area.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = (Object)RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn)f).invoke(this,visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Float form of the shared "firePropertyChange" fn. The values arrive as Floats, not Doubles.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Shares "setUI" and arity two with setUI(TableUI), so from the arguments alone the fn cannot
	 * tell which overload was called with a TableUI.
	 */
	public void setUI(ComponentUI ui) {
		Object f = (Object)RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn)f).invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The HierarchyListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
	 */
	public Rectangle getBounds() {
		Object f = (Object)RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Rectangle)ret;
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The returned ListSelectionModel is cast, and nil passes on as null. The default model made
	 * during construction came from super.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object f = (Object)RT.get(__clojureFnMap, "createDefaultSelectionModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (ListSelectionModel)ret;
		} else {
			return super.createDefaultSelectionModel();
		}
	}

	/**
	 * Called with the proxy alone. With a mapping, nothing is selected unless the fn selects it.
	 */
	public void selectAll() {
		Object f = (Object)RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Three "remove" overloads call one fn with two arguments, passing a MenuComponent, a
	 * Component or an Integer index. The fn must check the argument's class.
	 */
	public void remove(MenuComponent popup) {
		Object f = (Object)RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this,popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The result must be a MouseListener[] array, not a Clojure collection.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (MouseListener[])ret;
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (HierarchyBoundsListener[])ret;
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The RowSorterEvent passes unchanged. A mapped fn replaces JTable's reaction to sorter
	 * changes.
	 */
	public void sorterChanged(RowSorterEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "sorterChanged");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.sorterChanged(e);
		}
	}

	/**
	 * The fn's Graphics is cast. nil reaches the caller as null.
	 */
	public Graphics getGraphics() {
		Object f = (Object)RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Graphics)ret;
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The counterpart of configureEnclosingScrollPane. A mapped fn replaces the teardown of
	 * scroll-pane setup.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object f = (Object)RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	/**
	 * Calls the shared "getRowHeight" fn with the row as an Integer. The result goes through
	 * intValue, so a Long 18 gives 18.
	 */
	public int getRowHeight(int row) {
		Object f = (Object)RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,row);
			return ((Number)ret).intValue();
		} else {
			return super.getRowHeight(row);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this,x,y);
		} else {
			super.setLocation(x,y);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and the stored setting changes only through super
	 * or the fn.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = (Object)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this,(value?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Both indices arrive as Integers in the given order. No check is made here that index0 is at
	 * most index1.
	 */
	public void removeRowSelectionInterval(int index0, int index1) {
		Object f = (Object)RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null) {
			((IFn)f).invoke(this,index0,index1);
		} else {
			super.removeRowSelectionInterval(index0,index1);
		}
	}

	/**
	 * The orientation passes unchanged. A mapped fn replaces the super step that applies it to
	 * this component.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = (Object)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this,orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Row and column arrive as Integers. The renderer the fn returns is what painting through this
	 * override uses.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "getCellRenderer");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,row,column);
			return (TableCellRenderer)ret;
		} else {
			return super.getCellRenderer(row,column);
		}
	}

	/**
	 * The id arrives as an Integer and the Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = (Object)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn)f).invoke(this,id,keystrokes);
		} else {
			super.setFocusTraversalKeys(id,keystrokes);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = (Object)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn)f).invoke(this,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The options int arrives as an Integer, and it is stored only on the super path or through
	 * the fn.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = (Object)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn)f).invoke(this,debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The fn's AccessibleContext is cast. nil reaches the caller as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = (Object)RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (AccessibleContext)ret;
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Row and column arrive as Integers. The fn's Boolean decides editability for any caller of
	 * this override.
	 */
	public boolean isCellEditable(int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "isCellEditable");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,row,column);
			return ((boolean)ret);
		} else {
			return super.isCellEditable(row,column);
		}
	}

	/**
	 * The longest "print" overload. It calls the shared fn with eight arguments, ending with the
	 * PrintService.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "print");
			if (f != null) {
				Boolean ret = (Boolean) ((IFn)f).invoke(this,printMode,headerFormat,footerFormat,(showPrintDialog?Boolean.TRUE:Boolean.FALSE),attributes,(interactive?Boolean.TRUE:Boolean.FALSE),service);
				return ((boolean)ret);
			} else {
				return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive,service);
			}
		} catch (Throwable __ex) {
			// PrinterException from super, or any exception thrown by the fn, leaves through
			// rethrow unwrapped.
			throw rethrow(__ex);
		}
	}

	/**
	 * The fn's Dimension is cast, and nil reaches layout code as null.
	 */
	public Dimension getPreferredSize() {
		Object f = (Object)RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Calls the shared "setSize" fn with two arguments, the Dimension being the second.
	 */
	public void setSize(Dimension size) {
		Object f = (Object)RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this,size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Renderer, row and column go to the fn, the indices as Integers. The returned Component is
	 * what gets painted for that cell.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "prepareRenderer");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,renderer,row,column);
			return (Component)ret;
		} else {
			return super.prepareRenderer(renderer,row,column);
		}
	}

	/**
	 * Shares "contains" with the int overload: two arguments here, three there.
	 */
	public boolean contains(Point point) {
		Object f = (Object)RT.get(__clojureFnMap, "contains");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,point);
			return ((boolean)ret);
		} else {
			return super.contains(point);
		}
	}

	/**
	 * The model index arrives as an Integer. The result goes through intValue with no range check.
	 */
	public int convertRowIndexToView(int modelRowIndex) {
		Object f = (Object)RT.get(__clojureFnMap, "convertRowIndexToView");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,modelRowIndex);
			return ((Number)ret).intValue();
		} else {
			return super.convertRowIndexToView(modelRowIndex);
		}
	}

	/**
	 * A mapped fn replaces the super step that hands wheel events to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Called with the proxy alone. With a mapping, registered keyboard actions stay unless the fn
	 * clears them.
	 */
	public void resetKeyboardActions() {
		Object f = (Object)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Calls the shared "contains" fn with x and y as Integers. A Boolean must come back.
	 */
	public boolean contains(int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "contains");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,x,y);
			return ((boolean)ret);
		} else {
			return super.contains(x,y);
		}
	}

	/**
	 * The delay is boxed to a Long through Numbers.num. This shares arity two with
	 * repaint(Rectangle), so the fn checks the argument's class.
	 */
	public void repaint(long tm) {
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this,Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The fn's DropTarget is cast. nil reads as no drop target.
	 */
	public DropTarget getDropTarget() {
		Object f = (Object)RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (DropTarget)ret;
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The fn's Dimension is cast, and nil passes on to layout code as null.
	 */
	public Dimension getMinimumSize() {
		Object f = (Object)RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Shares "getMousePosition" with the zero-argument form. This adds allowChildren as a
	 * canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = (Object)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,(allowChildren?Boolean.TRUE:Boolean.FALSE));
			return (Point)ret;
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * floatValue accepts any Number: a Ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object f = (Object)RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Called with the proxy alone. The editors created during construction came from super,
	 * because no map existed then.
	 */
	public void createDefaultEditors() {
		Object f = (Object)RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.createDefaultEditors();
		}
	}

	/**
	 * The MouseMotionListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The KeyStroke passes unchanged. With a mapping, its action remains registered unless the fn
	 * unregisters it.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = (Object)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this,keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The fn's JToolTip is cast, and nil passes on as null.
	 */
	public JToolTip createToolTip() {
		Object f = (Object)RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (JToolTip)ret;
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Char form of the shared "firePropertyChange" fn. The values arrive as Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * With a mapping, the listener remains registered unless the fn removes it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Called with the proxy alone. With a mapping, child components, such as an active editor
	 * component, remain unless the fn removes them.
	 */
	public void removeAll() {
		Object f = (Object)RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (ContainerListener[])ret;
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Calls the shared "add" fn with four arguments: proxy, component, constraints and Integer
	 * index.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this,comp,constraints,index);
		} else {
			super.add(comp,constraints,index);
		}
	}

	/**
	 * The selection mode arrives as an Integer and is not range-checked here.
	 */
	public void setSelectionMode(int selectionMode) {
		Object f = (Object)RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null) {
			((IFn)f).invoke(this,selectionMode);
		} else {
			super.setSelectionMode(selectionMode);
		}
	}

	/**
	 * The Dimension passes unchanged, and it is stored only through super or the fn.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = (Object)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn)f).invoke(this,minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Calls the shared "addPropertyChangeListener" fn with two arguments. The named form uses
	 * three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (AncestorListener[])ret;
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * A mapped fn replaces the super step that hands motion events to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object f = (Object)RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.getSize();
		}
	}

	/**
	 * Calls the shared "getLocation" fn with the caller's Point as the second argument.
	 */
	public Point getLocation(Point point) {
		Object f = (Object)RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,point);
			return (Point)ret;
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * The Class passes unchanged. The returned editor is cast, and nil passes on as null.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		Object f = (Object)RT.get(__clojureFnMap, "getDefaultEditor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,columnClass);
			return (TableCellEditor)ret;
		} else {
			return super.getDefaultEditor(columnClass);
		}
	}

	/**
	 * Widened from protected to public. As with paint, calling paintComponent on the proxy from
	 * inside its fn recurses into the same fn.
	 */
	public void paintComponent(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isMinimumSizeSet() {
		Object f = (Object)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The Dimension passes unchanged, and it is stored only through super or the fn.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = (Object)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn)f).invoke(this,maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (ComponentListener[])ret;
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * With a mapping, the KeyListener remains registered unless the fn removes it.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces printing of children.
	 */
	public void printChildren(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight) {
		Object f = (Object)RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null) {
			((IFn)f).invoke(this,(fillsViewportHeight?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setFillsViewportHeight(fillsViewportHeight);
		}
	}

	/**
	 * The fn receives its arguments in Java order: value first, then row and column as Integers,
	 * the reverse of getValueAt's leading indices.
	 */
	public void setValueAt(Object value, int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "setValueAt");
		if (f != null) {
			((IFn)f).invoke(this,value,row,column);
		} else {
			super.setValueAt(value,row,column);
		}
	}

	/**
	 * Object form of the shared "firePropertyChange" fn. Old and new values pass unchanged, so
	 * they may be of any class, nil included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. With a mapping, the row and column selection flags
	 * change only through the fn.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
		Object f = (Object)RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null) {
			((IFn)f).invoke(this,(cellSelectionEnabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setCellSelectionEnabled(cellSelectionEnabled);
		}
	}

	/**
	 * Indices arrive as Integers in the given order, and the selection changes only through super
	 * or the fn.
	 */
	public void setRowSelectionInterval(int index0, int index1) {
		Object f = (Object)RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null) {
			((IFn)f).invoke(this,index0,index1);
		} else {
			super.setRowSelectionInterval(index0,index1);
		}
	}

	/**
	 * Calls the shared "remove" fn with a Component, at the same arity as the MenuComponent and
	 * int overloads.
	 */
	public void remove(Component comp) {
		Object f = (Object)RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this,comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The Class and editor pass unchanged. The editor registered for that class changes only
	 * through super or the fn.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
		Object f = (Object)RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null) {
			((IFn)f).invoke(this,columnClass,editor);
		} else {
			super.setDefaultEditor(columnClass,editor);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. With a mapping, no sorter is created or removed
	 * unless the fn does it.
	 */
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
		Object f = (Object)RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null) {
			((IFn)f).invoke(this,(autoCreateRowSorter?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setAutoCreateRowSorter(autoCreateRowSorter);
		}
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		Object f = (Object)RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn decides whether this table takes focus.
	 */
	public void grabFocus() {
		Object f = (Object)RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isBackgroundSet() {
		Object f = (Object)RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Deprecated size query. The fn's Dimension is cast, and nil passes on as null.
	 */
	public Dimension size() {
		Object f = (Object)RT.get(__clojureFnMap, "size");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.size();
		}
	}

	/**
	 * The fn's Boolean is unboxed, and it controls what callers of this override believe about an
	 * explicit preferred size.
	 */
	public boolean isPreferredSizeSet() {
		Object f = (Object)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Deprecated move. x and y arrive as Integers and the fn's result is ignored.
	 */
	public void move(int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn)f).invoke(this,x,y);
		} else {
			super.move(x,y);
		}
	}

	/**
	 * The Rectangle passes unchanged, and orientation and direction arrive as Integers. The
	 * increment goes through intValue, so a Long 160 gives 160.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = (Object)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,visibleRect,orientation,direction);
			return ((Number)ret).intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
		}
	}

	/**
	 * The Cursor passes unchanged, null included. It is stored only through super or the fn.
	 */
	public void setCursor(Cursor cursor) {
		Object f = (Object)RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn)f).invoke(this,cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The fn's Cursor is cast. nil passes on as null.
	 */
	public Cursor getCursor() {
		Object f = (Object)RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Cursor)ret;
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Calls the shared "repaint" fn with a Rectangle, at the same arity as repaint(long).
	 */
	public void repaint(Rectangle rect) {
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this,rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * Calls the shared "list" fn with the proxy alone. This is the only arity-one use of that key.
	 */
	public void list() {
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The fn's Color is cast. nil reaches painting code as null.
	 */
	public Color getBackground() {
		Object f = (Object)RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Color)ret;
		} else {
			return super.getBackground();
		}
	}

	/**
	 * intValue converts the fn's Number: a Long 12 gives 12.
	 */
	public int getX() {
		Object f = (Object)RT.get(__clojureFnMap, "getX");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The Point passes unchanged. The row index goes through intValue, and negative or
	 * out-of-range values from the fn pass on unchecked.
	 */
	public int rowAtPoint(Point point) {
		Object f = (Object)RT.get(__clojureFnMap, "rowAtPoint");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,point);
			return ((Number)ret).intValue();
		} else {
			return super.rowAtPoint(point);
		}
	}

	/**
	 * Indices arrive as Integers. With a mapping, the column selection changes only through the
	 * fn.
	 */
	public void removeColumnSelectionInterval(int index0, int index1) {
		Object f = (Object)RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null) {
			((IFn)f).invoke(this,index0,index1);
		} else {
			super.removeColumnSelectionInterval(index0,index1);
		}
	}

	/**
	 * The KeyListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload: five arguments here, three there.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = (Object)RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,image,width,height,observer);
			// The status flags go through intValue. A Long 32 gives 32.
			return ((Number)ret).intValue();
		} else {
			return super.checkImage(image,width,height,observer);
		}
	}

	/**
	 * The fn's Number goes through intValue with no range check.
	 */
	public int getEditingRow() {
		Object f = (Object)RT.get(__clojureFnMap, "getEditingRow");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getEditingRow();
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = (Object)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The Font passes unchanged. The returned FontMetrics is cast, and nil passes on as null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = (Object)RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,font);
			return (FontMetrics)ret;
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * A mapped fn replaces the super step that hands component events to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn replaces laying out this container's children.
	 */
	public void doLayout() {
		Object f = (Object)RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The fn's Boolean is unboxed, and it decides whether callers treat this table's layout as
	 * valid.
	 */
	public boolean isValid() {
		Object f = (Object)RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isValid();
		}
	}

	/**
	 * The fn's result is cast to ComponentPeer. nil reads as having no peer.
	 */
	public ComponentPeer getPeer() {
		Object f = (Object)RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (ComponentPeer)ret;
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The deprecated Event plus x and y as Integers go to the fn, which must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,x,y);
			return ((boolean)ret);
		} else {
			return super.mouseEnter(event,x,y);
		}
	}

	/**
	 * Called with the proxy alone. With a mapping, any active editor component stays in place
	 * unless the fn removes it.
	 */
	public void removeEditor() {
		Object f = (Object)RT.get(__clojureFnMap, "removeEditor");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeEditor();
		}
	}

	/**
	 * Unboxes the fn's Boolean. A non-Boolean result throws ClassCastException.
	 */
	public boolean getShowHorizontalLines() {
		Object f = (Object)RT.get(__clojureFnMap, "getShowHorizontalLines");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getShowHorizontalLines();
		}
	}

	/**
	 * The fn's Border is cast. nil reads as no border.
	 */
	public Border getBorder() {
		Object f = (Object)RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Border)ret;
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The fn's Number goes through intValue, and negative values pass on unchanged.
	 */
	public int getSelectedRow() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectedRow");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getSelectedRow();
		}
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (MouseMotionListener[])ret;
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the named form: one argument here, two there. The
	 * result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (PropertyChangeListener[])ret;
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The name passes unchanged, null included, and it is stored only through super or the fn.
	 */
	public void setName(String name) {
		Object f = (Object)RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn)f).invoke(this,name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Unboxes the fn's Boolean, which becomes this table's answer on holding focus.
	 */
	public boolean isFocusOwner() {
		Object f = (Object)RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The header passes unchanged. With a mapping, the table keeps its previous header unless the
	 * fn installs the new one.
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		Object f = (Object)RT.get(__clojureFnMap, "setTableHeader");
		if (f != null) {
			((IFn)f).invoke(this,tableHeader);
		} else {
			super.setTableHeader(tableHeader);
		}
	}

	/**
	 * The Border passes unchanged, null included, and it is stored only through super or the fn.
	 */
	public void setBorder(Border border) {
		Object f = (Object)RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn)f).invoke(this,border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * A mapped fn replaces the super step that hands input-method events to InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Widened from protected to public. JTable's construction-time call reaches super, so a
	 * mapping affects only later explicit calls.
	 */
	public void initializeLocalVars() {
		Object f = (Object)RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.initializeLocalVars();
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces painting of children.
	 */
	public void paintComponents(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The listener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so a typed MouseListener[]
	 * from the fn passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = (Object)RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,listenerType);
			return (EventListener[])ret;
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * super here reaches Object.clone, which can throw the checked CloneNotSupportedException. The
	 * surrounding catch is what lets this override compile without declaring it.
	 */
	public Object clone() {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "clone");
			if (f != null) {
				Object ret = (Object) ((IFn)f).invoke(this);
				return (Object)ret;
			} else {
				return super.clone();
			}
		} catch (Throwable __ex) {
			// rethrow passes CloneNotSupportedException, or anything thrown by the fn, to the
			// caller unwrapped.
			throw rethrow(__ex);
		}
	}

	/**
	 * Called with the proxy alone. The renderers made during construction came from super, since
	 * no map existed then.
	 */
	public void createDefaultRenderers() {
		Object f = (Object)RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.createDefaultRenderers();
		}
	}

	/**
	 * The Event plus x and y as Integers go to the fn, which must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,x,y);
			return ((boolean)ret);
		} else {
			return super.mouseExit(event,x,y);
		}
	}

	/**
	 * Widened from protected to public. A nil result makes this method return null, which a caller
	 * building a debug string would then concatenate as "null".
	 */
	public String paramString() {
		Object f = (Object)RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (String)ret;
		} else {
			return super.paramString();
		}
	}

	/**
	 * Calls the shared "enable" fn with the proxy alone. enable(boolean) adds a second argument.
	 */
	public void enable() {
		Object f = (Object)RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. With a mapping, row selection changes only through
	 * the fn.
	 */
	public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
		Object f = (Object)RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null) {
			((IFn)f).invoke(this,(rowSelectionAllowed?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setRowSelectionAllowed(rowSelectionAllowed);
		}
	}

	/**
	 * The deprecated Event and the Object pass unchanged, and a Boolean must come back.
	 */
	public boolean action(Event event, Object what) {
		Object f = (Object)RT.get(__clojureFnMap, "action");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,what);
			return ((boolean)ret);
		} else {
			return super.action(event,what);
		}
	}

	/**
	 * The fn's LayoutManager is cast. nil reads as no layout manager.
	 */
	public LayoutManager getLayout() {
		Object f = (Object)RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (LayoutManager)ret;
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (MouseWheelListener[])ret;
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Calls the shared "getInsets" fn with the proxy alone. The Insets overload adds a second
	 * argument.
	 */
	public Insets getInsets() {
		Object f = (Object)RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Insets)ret;
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Indices arrive as Integers, and no ordering check is made here.
	 */
	public void addColumnSelectionInterval(int index0, int index1) {
		Object f = (Object)RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null) {
			((IFn)f).invoke(this,index0,index1);
		} else {
			super.addColumnSelectionInterval(index0,index1);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = (Object)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Calls the shared "getBounds" fn with the caller's Rectangle as the second argument.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = (Object)RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,rect);
			return (Rectangle)ret;
		} else {
			return super.getBounds(rect);
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces border painting.
	 */
	public void paintBorder(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Calls the shared "repaint" fn with six arguments: the delay boxed to a Long through
	 * Numbers.num, then four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this,Numbers.num(tm),x,y,width,height);
		} else {
			super.repaint(tm,x,y,width,height);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setOpaque(boolean opaque) {
		Object f = (Object)RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn)f).invoke(this,(opaque?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * A mapped fn replaces the super step that hands focus events to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Hash-based collections that hold this table rely on equals and hashCode agreeing, so the
	 * entries for "equals" and "hashCode" work as a pair.
	 */
	public boolean equals(Object obj) {
		Object f = (Object)RT.get(__clojureFnMap, "equals");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,obj);
			return ((boolean)ret);
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Shares "getCellEditor" with the zero-argument overload. This one calls the fn with three
	 * arguments (proxy, row, column).
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,row,column);
			return (TableCellEditor)ret;
		} else {
			return super.getCellEditor(row,column);
		}
	}

	/**
	 * Unboxes the fn's Boolean. A nil result throws NullPointerException.
	 */
	public boolean isMaximumSizeSet() {
		Object f = (Object)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Calls the shared "add" fn with three arguments, the same count as add(String, Component).
	 * The fn must check the second argument's class.
	 */
	public Component add(Component comp, int index) {
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,comp,index);
			return (Component)ret;
		} else {
			return super.add(comp,index);
		}
	}

	/**
	 * The margin arrives as an Integer, and it is stored only on the super path or through the fn.
	 */
	public void setRowMargin(int rowMargin) {
		Object f = (Object)RT.get(__clojureFnMap, "setRowMargin");
		if (f != null) {
			((IFn)f).invoke(this,rowMargin);
		} else {
			super.setRowMargin(rowMargin);
		}
	}

	/**
	 * The fn's Container is cast. nil reads as no focus-cycle root ancestor.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = (Object)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Container)ret;
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn decides how focus leaves the current cycle.
	 */
	public void transferFocusUpCycle() {
		Object f = (Object)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The fn's Rectangle is cast, and nil passes on as null.
	 */
	public Rectangle getVisibleRect() {
		Object f = (Object)RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Rectangle)ret;
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Unboxes the fn's Boolean, which becomes this table's displayability for any caller of the
	 * override.
	 */
	public boolean isDisplayable() {
		Object f = (Object)RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Indices arrive as Integers. With a mapping, the column selection changes only through the
	 * fn.
	 */
	public void setColumnSelectionInterval(int index0, int index1) {
		Object f = (Object)RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null) {
			((IFn)f).invoke(this,index0,index1);
		} else {
			super.setColumnSelectionInterval(index0,index1);
		}
	}

	/**
	 * Calls the shared "add" fn with three arguments: proxy, component and constraints object.
	 */
	public void add(Component comp, Object constraints) {
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this,comp,constraints);
		} else {
			super.add(comp,constraints);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isFontSet() {
		Object f = (Object)RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The row arrives as an Integer and is stored only through super or the fn.
	 */
	public void setEditingRow(int row) {
		Object f = (Object)RT.get(__clojureFnMap, "setEditingRow");
		if (f != null) {
			((IFn)f).invoke(this,row);
		} else {
			super.setEditingRow(row);
		}
	}

	/**
	 * Calls the shared "requestFocus" fn with the proxy alone, and its result is ignored.
	 */
	public void requestFocus() {
		Object f = (Object)RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The Dimension passes unchanged, null included, and it is stored only through super or the
	 * fn.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = (Object)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn)f).invoke(this,preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * The fn's Point is cast. nil passes on as null.
	 */
	public Point getLocationOnScreen() {
		Object f = (Object)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Point)ret;
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * With a mapping, the FocusListener remains registered unless the fn removes it.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Both events pass unchanged. The fn's AWTEvent is cast, and nil reaches the event queue code
	 * as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = (Object)RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,existingEvent,newEvent);
			return (AWTEvent)ret;
		} else {
			return super.coalesceEvents(existingEvent,newEvent);
		}
	}

	/**
	 * The fn's String is cast. nil passes on as null.
	 */
	public String getName() {
		Object f = (Object)RT.get(__clojureFnMap, "getName");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (String)ret;
		} else {
			return super.getName();
		}
	}

	/**
	 * The mode goes through intValue, so a Long 4 gives 4, with no check against the allowed
	 * modes.
	 */
	public int getAutoResizeMode() {
		Object f = (Object)RT.get(__clojureFnMap, "getAutoResizeMode");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getAutoResizeMode();
		}
	}

	/**
	 * The Component passes unchanged, and the index comes back through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,comp);
			return ((Number)ret).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces printing of this component and its
	 * children.
	 */
	public void printAll(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isFocusable() {
		Object f = (Object)RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The index arrives as an Integer. The fn's Component is cast, and nil passes on as null.
	 */
	public Component getComponent(int index) {
		Object f = (Object)RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,index);
			return (Component)ret;
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * The fn's String is what callers of this override use as the UI class key, which matters to
	 * any look-and-feel lookup made through it.
	 */
	public String getUIClassID() {
		Object f = (Object)RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (String)ret;
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The result must be a Component[] array, not a Clojure collection.
	 */
	public Component[] getComponents() {
		Object f = (Object)RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Component[])ret;
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Unboxes the fn's Boolean, which becomes the answer to whether a cell is being edited.
	 */
	public boolean isEditing() {
		Object f = (Object)RT.get(__clojureFnMap, "isEditing");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isEditing();
		}
	}

	/**
	 * The deprecated Event plus x and y as Integers go to the fn, which must return a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,x,y);
			return ((boolean)ret);
		} else {
			return super.mouseDrag(event,x,y);
		}
	}

	/**
	 * The fn's Font is cast. nil passes on as null.
	 */
	public Font getFont() {
		Object f = (Object)RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Font)ret;
		} else {
			return super.getFont();
		}
	}

	/**
	 * The fn's InputVerifier is cast. nil reads as no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = (Object)RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (InputVerifier)ret;
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The MouseEvent passes unchanged. A nil result reaches the caller as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = (Object)RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,event);
			return (Point)ret;
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isValidateRoot() {
		Object f = (Object)RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Unboxes the fn's Boolean, and it is read only through this override.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = (Object)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The ListSelectionEvent passes unchanged. A mapped fn replaces JTable's reaction to row
	 * selection changes.
	 */
	public void valueChanged(ListSelectionEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "valueChanged");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.valueChanged(e);
		}
	}

	/**
	 * Unboxes the fn's Boolean, which becomes whether this table counts as showing.
	 */
	public boolean isShowing() {
		Object f = (Object)RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Calls the shared "print" fn with two arguments, proxy and PrintMode, and expects a Boolean
	 * back.
	 */
	public boolean print(JTable.PrintMode printMode) {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "print");
			if (f != null) {
				Boolean ret = (Boolean) ((IFn)f).invoke(this,printMode);
				return ((boolean)ret);
			} else {
				return super.print(printMode);
			}
		} catch (Throwable __ex) {
			// Passes PrinterException from super, or any exception from the fn, to the caller
			// unwrapped.
			throw rethrow(__ex);
		}
	}

	/**
	 * Calls the shared "getSize" fn with the caller's Dimension as the second argument.
	 */
	public Dimension getSize(Dimension size) {
		Object f = (Object)RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,size);
			return (Dimension)ret;
		} else {
			return super.getSize(size);
		}
	}

	/**
	 * The fn's Color is cast. nil passes on as null.
	 */
	public Color getSelectionBackground() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectionBackground");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Color)ret;
		} else {
			return super.getSelectionBackground();
		}
	}

	/**
	 * Long form of the shared "firePropertyChange" fn. Both values are boxed to Longs through
	 * Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this,x,y,width,height);
		} else {
			super.paintImmediately(x,y,width,height);
		}
	}

	/**
	 * The JPopupMenu passes unchanged, null included, and it is stored only through super or the
	 * fn.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = (Object)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this,popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The column arrives as an Integer and is stored only through super or the fn.
	 */
	public void setEditingColumn(int column) {
		Object f = (Object)RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null) {
			((IFn)f).invoke(this,column);
		} else {
			super.setEditingColumn(column);
		}
	}

	/**
	 * This "print" overload declares no checked exception, so it has no try. It shares the fn with
	 * five Boolean-returning overloads, and here the fn's result is ignored.
	 */
	public void print(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces the full paint of this component and
	 * its children.
	 */
	public void paintAll(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The fn's Dimension is cast. nil passes on as null.
	 */
	public Dimension getMaximumSize() {
		Object f = (Object)RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Calls the shared "getPropertyChangeListeners" fn with the property name as the second
	 * argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = (Object)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,propertyName);
			return (PropertyChangeListener[])ret;
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * The column arrives as an Integer. Unboxing requires a non-nil Boolean back.
	 */
	public boolean isColumnSelected(int column) {
		Object f = (Object)RT.get(__clojureFnMap, "isColumnSelected");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,column);
			return ((boolean)ret);
		} else {
			return super.isColumnSelected(column);
		}
	}

	/**
	 * Calls the shared "isFocusCycleRoot" fn with the proxy alone. The Container overload adds a
	 * second argument.
	 */
	public boolean isFocusCycleRoot() {
		Object f = (Object)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (VetoableChangeListener[])ret;
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The TableModelEvent passes unchanged. A mapped fn replaces JTable's reaction to model
	 * changes, so the view changes only if the fn updates it.
	 */
	public void tableChanged(TableModelEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "tableChanged");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.tableChanged(e);
		}
	}

	/**
	 * Same argument shape as getScrollableBlockIncrement. The result goes through intValue, so a
	 * Long 16 gives 16.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = (Object)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,visibleRect,orientation,direction);
			return ((Number)ret).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
		}
	}

	/**
	 * The text passes unchanged, null included. With a mapping, tooltip registration depends on
	 * the fn.
	 */
	public void setToolTipText(String text) {
		Object f = (Object)RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn)f).invoke(this,text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The Dimension passes unchanged, and it is stored only through super or the fn.
	 */
	public void setIntercellSpacing(Dimension intercellSpacing) {
		Object f = (Object)RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null) {
			((IFn)f).invoke(this,intercellSpacing);
		} else {
			super.setIntercellSpacing(intercellSpacing);
		}
	}

	/**
	 * The MouseWheelListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The fn's JTableHeader is cast. nil reads as no header.
	 */
	public JTableHeader getTableHeader() {
		Object f = (Object)RT.get(__clojureFnMap, "getTableHeader");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (JTableHeader)ret;
		} else {
			return super.getTableHeader();
		}
	}

	/**
	 * Calls the shared "list" fn with a PrintStream, at the same arity as the PrintWriter
	 * overload.
	 */
	public void list(PrintStream out) {
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = (Object)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn)f).invoke(this,(ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The deprecated Event passes unchanged, and a Boolean must come back.
	 */
	public boolean handleEvent(Event event) {
		Object f = (Object)RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event);
			return ((boolean)ret);
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * The deprecated Event and the Object pass unchanged. The fn must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f = (Object)RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,what);
			return ((boolean)ret);
		} else {
			return super.gotFocus(event,what);
		}
	}

	/**
	 * The ContainerListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The fn's JRootPane is cast. nil reads as no root pane.
	 */
	public JRootPane getRootPane() {
		Object f = (Object)RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (JRootPane)ret;
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The fn's Number goes through intValue: a Long 1 gives 1.
	 */
	public int getRowMargin() {
		Object f = (Object)RT.get(__clojureFnMap, "getRowMargin");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getRowMargin();
		}
	}

	/**
	 * Calls the shared "add" fn with a PopupMenu, at the same arity of two as add(Component). Its
	 * result is ignored.
	 */
	public void add(PopupMenu popup) {
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this,popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Shares "prepareImage" with the sized overload: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = (Object)RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,image,observer);
			return ((boolean)ret);
		} else {
			return super.prepareImage(image,observer);
		}
	}

	/**
	 * Calls the shared "setUI" fn with a TableUI, at the same arity as setUI(ComponentUI).
	 */
	public void setUI(TableUI ui) {
		Object f = (Object)RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn)f).invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The fn's Component is cast. nil reads as no editor component.
	 */
	public Component getEditorComponent() {
		Object f = (Object)RT.get(__clojureFnMap, "getEditorComponent");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Component)ret;
		} else {
			return super.getEditorComponent();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. Only the super path changes input-method handling.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = (Object)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn)f).invoke(this,(enable?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Calls the shared "findComponentAt" fn with two arguments, proxy and point.
	 */
	public Component findComponentAt(Point point) {
		Object f = (Object)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,point);
			return (Component)ret;
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces printing of this component's own
	 * content.
	 */
	public void printComponent(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Deprecated hide, called with the proxy alone, and its result is ignored.
	 */
	public void hide() {
		Object f = (Object)RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The fn's ListSelectionModel is cast. Any code that reads selection through this override
	 * sees it.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (ListSelectionModel)ret;
		} else {
			return super.getSelectionModel();
		}
	}

	/**
	 * intValue converts the fn's Number: a Double 8.6 gives 8.
	 */
	public int getY() {
		Object f = (Object)RT.get(__clojureFnMap, "getY");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer form: three arguments here, two there.
	 */
	public Image createImage(int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,width,height);
			return (Image)ret;
		} else {
			return super.createImage(width,height);
		}
	}

	/**
	 * Deprecated location query. The fn's Point is cast, and nil passes on as null.
	 */
	public Point location() {
		Object f = (Object)RT.get(__clojureFnMap, "location");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Point)ret;
		} else {
			return super.location();
		}
	}

	/**
	 * Deprecated size query. The fn's Dimension is cast.
	 */
	public Dimension preferredSize() {
		Object f = (Object)RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * The Dimension passes unchanged, and it is stored only through super or the fn.
	 */
	public void setPreferredScrollableViewportSize(Dimension size) {
		Object f = (Object)RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null) {
			((IFn)f).invoke(this,size);
		} else {
			super.setPreferredScrollableViewportSize(size);
		}
	}

	/**
	 * Calls the shared "getCellEditor" fn with the proxy alone. nil reads as no active editor.
	 */
	public TableCellEditor getCellEditor() {
		Object f = (Object)RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (TableCellEditor)ret;
		} else {
			return super.getCellEditor();
		}
	}

	/**
	 * Called with the proxy alone. A mapped fn replaces the request to lay out again.
	 */
	public void revalidate() {
		Object f = (Object)RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Calls the shared "print" fn with four arguments: proxy, mode and both MessageFormats, either
	 * of which may be null.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object f = (Object)RT.get(__clojureFnMap, "print");
			if (f != null) {
				Boolean ret = (Boolean) ((IFn)f).invoke(this,printMode,headerFormat,footerFormat);
				return ((boolean)ret);
			} else {
				return super.print(printMode,headerFormat,footerFormat);
			}
		} catch (Throwable __ex) {
			// Passes PrinterException from super, or any exception from the fn, to the caller
			// unwrapped.
			throw rethrow(__ex);
		}
	}

	/**
	 * Calls the shared "list" fn with three arguments, the same count as list(PrintWriter, int).
	 */
	public void list(PrintStream out, int indent) {
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this,out,indent);
		} else {
			super.list(out,indent);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean getCellSelectionEnabled() {
		Object f = (Object)RT.get(__clojureFnMap, "getCellSelectionEnabled");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getCellSelectionEnabled();
		}
	}

	/**
	 * Calls the shared "registerKeyboardAction" fn with four arguments, one fewer than the
	 * overload with a command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = (Object)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this,action,keyStroke,condition);
		} else {
			super.registerKeyboardAction(action,keyStroke,condition);
		}
	}

	/**
	 * The ListSelectionModel passes unchanged. With a mapping, the table keeps its old model
	 * unless the fn installs the new one.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		Object f = (Object)RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) {
			((IFn)f).invoke(this,selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}

	/**
	 * The LayoutManager passes unchanged, null included, and it is stored only through super or
	 * the fn.
	 */
	public void setLayout(LayoutManager layout) {
		Object f = (Object)RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn)f).invoke(this,layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * The TableColumnModel passes unchanged. With a mapping, the current column model stays unless
	 * the fn replaces it.
	 */
	public void setColumnModel(TableColumnModel columnModel) {
		Object f = (Object)RT.get(__clojureFnMap, "setColumnModel");
		if (f != null) {
			((IFn)f).invoke(this,columnModel);
		} else {
			super.setColumnModel(columnModel);
		}
	}

	/**
	 * The Point passes unchanged. The column index goes through intValue with no range check.
	 */
	public int columnAtPoint(Point point) {
		Object f = (Object)RT.get(__clojureFnMap, "columnAtPoint");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,point);
			return ((Number)ret).intValue();
		} else {
			return super.columnAtPoint(point);
		}
	}

	/**
	 * With a mapping, the MouseMotionListener remains registered unless the fn removes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The fn's Number goes through intValue, and negative values pass on unchanged.
	 */
	public int getSelectedColumn() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectedColumn");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getSelectedColumn();
		}
	}

	/**
	 * The result must be an int[]. A Clojure vector of row numbers fails the cast.
	 */
	public int[] getSelectedRows() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectedRows");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (int[])ret;
		} else {
			return super.getSelectedRows();
		}
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, the nested enum reached through
	 * inheritance. Any other value throws ClassCastException.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = (Object)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (BaselineResizeBehavior)ret;
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The Component passes unchanged and the index arrives as an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = (Object)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn)f).invoke(this,comp,index);
		} else {
			super.setComponentZOrder(comp,index);
		}
	}

	/**
	 * The Graphics passes unchanged, and a mapped fn replaces painting of child components.
	 */
	public void paintChildren(Graphics g) {
		Object f = (Object)RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn)f).invoke(this,g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Byte form of the shared "firePropertyChange" fn. The values arrive as Bytes, not Integers.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * The Color passes unchanged, null included, and it is stored only through super or the fn.
	 */
	public void setBackground(Color background) {
		Object f = (Object)RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn)f).invoke(this,background);
		} else {
			super.setBackground(background);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the zero-argument overload. This adds temporary as a
	 * canonical Boolean and expects a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = (Object)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE));
			return ((boolean)ret);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * The editor passes unchanged, null included, and it is stored only through super or the fn.
	 */
	public void setCellEditor(TableCellEditor editor) {
		Object f = (Object)RT.get(__clojureFnMap, "setCellEditor");
		if (f != null) {
			((IFn)f).invoke(this,editor);
		} else {
			super.setCellEditor(editor);
		}
	}

	/**
	 * The fn's TableModel is cast. The model used during construction came from super.
	 */
	public TableModel createDefaultDataModel() {
		Object f = (Object)RT.get(__clojureFnMap, "createDefaultDataModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (TableModel)ret;
		} else {
			return super.createDefaultDataModel();
		}
	}

	/**
	 * Row and column arrive as Integers. The fn's value is returned as a plain Object with no
	 * conversion.
	 */
	public Object getValueAt(int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "getValueAt");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,row,column);
			return (Object)ret;
		} else {
			return super.getValueAt(row,column);
		}
	}

	/**
	 * The float arrives autoboxed as a Float, and it is stored only through super or the fn.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = (Object)RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn)f).invoke(this,alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The deprecated Event plus x and y as Integers go to the fn, which must return a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,x,y);
			return ((boolean)ret);
		} else {
			return super.mouseDown(event,x,y);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = (Object)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn)f).invoke(this,(doubleBuffered?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * A mapped fn replaces the super step that hands hierarchy-bounds events to their listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Called with the proxy alone. With a mapping, the release steps of super do not run unless
	 * the fn arranges them.
	 */
	public void removeNotify() {
		Object f = (Object)RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Widened from protected to public. The super paths of Container's add overloads funnel into
	 * addImpl, so when those are unmapped this mapping still sees each addition.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = (Object)RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn)f).invoke(this,comp,constraints,index);
		} else {
			super.addImpl(comp,constraints,index);
		}
	}

	/**
	 * The id arrives as an Integer. The fn must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = (Object)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,id);
			return ((boolean)ret);
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * The MouseListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addMouseListener(MouseListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Widened from protected to public. A mapped fn replaces the combined revalidate-and-repaint
	 * step.
	 */
	public void resizeAndRepaint() {
		Object f = (Object)RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.resizeAndRepaint();
		}
	}

	/**
	 * The TableColumnModelEvent passes unchanged. A mapped fn replaces JTable's reaction to a
	 * removed column.
	 */
	public void columnRemoved(TableColumnModelEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "columnRemoved");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.columnRemoved(e);
		}
	}

	/**
	 * The fn's JPopupMenu is cast. nil reads as no popup menu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (JPopupMenu)ret;
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The fn's InputMethodRequests is cast, and nil passes on as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = (Object)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (InputMethodRequests)ret;
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. With a mapping, horizontal grid lines change only
	 * through the fn.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines) {
		Object f = (Object)RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null) {
			((IFn)f).invoke(this,(showHorizontalLines?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setShowHorizontalLines(showHorizontalLines);
		}
	}

	/**
	 * The DropTarget passes unchanged, null included, and it is attached only through super or the
	 * fn.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object f = (Object)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn)f).invoke(this,dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The fn's FocusTraversalPolicy is cast, and nil passes on as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = (Object)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (FocusTraversalPolicy)ret;
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (FocusListener[])ret;
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean getShowVerticalLines() {
		Object f = (Object)RT.get(__clojureFnMap, "getShowVerticalLines");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getShowVerticalLines();
		}
	}

	/**
	 * The KeyStroke passes unchanged. The condition comes back through intValue, so a Long 0 gives
	 * 0.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = (Object)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,keyStroke);
			return ((Number)ret).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * The TableColumnModelEvent passes unchanged. A mapped fn replaces JTable's reaction to a
	 * moved column.
	 */
	public void columnMoved(TableColumnModelEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "columnMoved");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.columnMoved(e);
		}
	}

	/**
	 * Calls the shared "createImage" fn with two arguments, proxy and producer.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = (Object)RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,producer);
			return (Image)ret;
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * The fn's GraphicsConfiguration is cast, and nil passes on as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = (Object)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (GraphicsConfiguration)ret;
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The fn's Dimension is cast. A scroll pane asking through this override gets that size.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = (Object)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Dimension)ret;
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * intValue keeps the low 32 bits, so a Long 2147483648 from the fn becomes -2147483648.
	 */
	public int hashCode() {
		Object f = (Object)RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The Component passes unchanged, and a Boolean must come back.
	 */
	public boolean isAncestorOf(Component comp) {
		Object f = (Object)RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,comp);
			return ((boolean)ret);
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * The TransferHandler passes unchanged, null included, and it is stored only through super or
	 * the fn.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = (Object)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn)f).invoke(this,handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Calls the shared "checkImage" fn with three arguments. The result goes through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = (Object)RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,image,observer);
			return ((Number)ret).intValue();
		} else {
			return super.checkImage(image,observer);
		}
	}

	/**
	 * Int form of the shared "firePropertyChange" fn. The values arrive as Integers, distinct from
	 * the Long form's Longs.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * The row arrives as an Integer, and a Boolean must come back.
	 */
	public boolean isRowSelected(int row) {
		Object f = (Object)RT.get(__clojureFnMap, "isRowSelected");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,row);
			return ((boolean)ret);
		} else {
			return super.isRowSelected(row);
		}
	}

	/**
	 * The identifier passes unchanged as any Object. The fn's TableColumn is cast, and nil passes
	 * on as null.
	 */
	public TableColumn getColumn(Object identifier) {
		Object f = (Object)RT.get(__clojureFnMap, "getColumn");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,identifier);
			return (TableColumn)ret;
		} else {
			return super.getColumn(identifier);
		}
	}

	/**
	 * The Font passes unchanged, null included, and it is stored only through super or the fn.
	 */
	public void setFont(Font font) {
		Object f = (Object)RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn)f).invoke(this,font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The fn's TableColumnModel is cast. Any JTable code calling this method on the proxy through
	 * dynamic dispatch sees it.
	 */
	public TableColumnModel getColumnModel() {
		Object f = (Object)RT.get(__clojureFnMap, "getColumnModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (TableColumnModel)ret;
		} else {
			return super.getColumnModel();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setDragEnabled(boolean dragEnabled) {
		Object f = (Object)RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((IFn)f).invoke(this,(dragEnabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setDragEnabled(dragEnabled);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isCursorSet() {
		Object f = (Object)RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Calls the shared "setRowHeight" fn with three arguments, row then height, both as Integers.
	 */
	public void setRowHeight(int row, int rowHeight) {
		Object f = (Object)RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) {
			((IFn)f).invoke(this,row,rowHeight);
		} else {
			super.setRowHeight(row,rowHeight);
		}
	}

	/**
	 * Unboxes the fn's Boolean. A non-Boolean result throws ClassCastException.
	 */
	public boolean getAutoCreateRowSorter() {
		Object f = (Object)RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getAutoCreateRowSorter();
		}
	}

	/**
	 * The fn's Number goes through intValue: a Long 1 gives 1.
	 */
	public int getComponentCount() {
		Object f = (Object)RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The editor passes unchanged, and row and column arrive as Integers. The returned Component
	 * becomes the editing component for callers of this override.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column) {
		Object f = (Object)RT.get(__clojureFnMap, "prepareEditor");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,editor,row,column);
			return (Component)ret;
		} else {
			return super.prepareEditor(editor,row,column);
		}
	}

	/**
	 * The fn's Locale is cast, and nil passes on as null.
	 */
	public Locale getLocale() {
		Object f = (Object)RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Locale)ret;
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The column arrives as an Integer. The result is cast to a raw Class, so a fn must return a
	 * class object such as String, not an instance.
	 */
	public Class getColumnClass(int column) {
		Object f = (Object)RT.get(__clojureFnMap, "getColumnClass");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,column);
			return (Class)ret;
		} else {
			return super.getColumnClass(column);
		}
	}

	/**
	 * Calls the shared "repaint" fn with five arguments: proxy and four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this,x,y,width,height);
		} else {
			super.repaint(x,y,width,height);
		}
	}

	/**
	 * Shares "createVolatileImage" with the capabilities overload. This overload declares no
	 * checked exception, so it needs no try.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,width,height);
			return (VolatileImage)ret;
		} else {
			return super.createVolatileImage(width,height);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isForegroundSet() {
		Object f = (Object)RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Unboxes the fn's Boolean, which tells painting code whether this table fills its own
	 * background.
	 */
	public boolean isOpaque() {
		Object f = (Object)RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Called with the proxy alone. With a mapping, the setup steps of super do not run unless the
	 * fn arranges them.
	 */
	public void addNotify() {
		Object f = (Object)RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * With a mapping, the listener remains registered unless the fn removes it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Calls the shared "removePropertyChangeListener" fn with three arguments: proxy, name and
	 * listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,propertyName,listener);
		} else {
			super.removePropertyChangeListener(propertyName,listener);
		}
	}

	/**
	 * The view index arrives as an Integer, and the result goes through intValue with no range
	 * check.
	 */
	public int convertRowIndexToModel(int viewRowIndex) {
		Object f = (Object)RT.get(__clojureFnMap, "convertRowIndexToModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,viewRowIndex);
			return ((Number)ret).intValue();
		} else {
			return super.convertRowIndexToModel(viewRowIndex);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean hasFocus() {
		Object f = (Object)RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Unboxes the fn's Boolean, and it is read only through this override.
	 */
	public boolean isDoubleBuffered() {
		Object f = (Object)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * With a mapping, the MouseWheelListener remains registered unless the fn removes it.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The fn's RowSorter is cast. nil reads as no sorter.
	 */
	public RowSorter getRowSorter() {
		Object f = (Object)RT.get(__clojureFnMap, "getRowSorter");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (RowSorter)ret;
		} else {
			return super.getRowSorter();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. With a mapping, the enabled state changes only
	 * through the fn.
	 */
	public void setEnabled(boolean enabled) {
		Object f = (Object)RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn)f).invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The fn's Boolean tells a viewport whether this table tracks its width, and it is unboxed
	 * here.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = (Object)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Calls the shared "prepareImage" fn with five arguments: proxy, image, width, height and
	 * observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = (Object)RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,image,width,height,observer);
			return ((boolean)ret);
		} else {
			return super.prepareImage(image,width,height,observer);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = (Object)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn)f).invoke(this,(verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Calls the shared "show" fn with two arguments, the flag as a canonical Boolean.
	 */
	public void show(boolean visible) {
		Object f = (Object)RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this,(visible?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	/**
	 * Called with the proxy alone. The UI installed during construction came from super, since no
	 * map existed then.
	 */
	public void updateUI() {
		Object f = (Object)RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Indices arrive as Integers, and no ordering check is made here.
	 */
	public void addRowSelectionInterval(int index0, int index1) {
		Object f = (Object)RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null) {
			((IFn)f).invoke(this,index0,index1);
		} else {
			super.addRowSelectionInterval(index0,index1);
		}
	}

	/**
	 * The ChangeEvent passes unchanged. A mapped fn replaces JTable's handling of a finished edit,
	 * including whether the edited value is stored.
	 */
	public void editingStopped(ChangeEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "editingStopped");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.editingStopped(e);
		}
	}

	/**
	 * Deprecated focus setter. The Component passes unchanged.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object f = (Object)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn)f).invoke(this,comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * The fn's Color is cast. nil reaches painting code as null.
	 */
	public Color getForeground() {
		Object f = (Object)RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Color)ret;
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The fn's ColorModel is cast, and nil passes on as null.
	 */
	public ColorModel getColorModel() {
		Object f = (Object)RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (ColorModel)ret;
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Calls the shared "setLocation" fn with two arguments, proxy and point.
	 */
	public void setLocation(Point point) {
		Object f = (Object)RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this,point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Calls the shared "setBounds" fn with two arguments, proxy and rectangle.
	 */
	public void setBounds(Rectangle rect) {
		Object f = (Object)RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this,rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * The InputMethodListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * floatValue converts the fn's Number: a Long 0 gives 0.0f and a Double 0.25 gives 0.25f.
	 */
	public float getAlignmentX() {
		Object f = (Object)RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and it is stored only through super or the fn.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = (Object)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn)f).invoke(this,(requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isLightweight() {
		Object f = (Object)RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * A mapped fn takes over key events that reach this component-level step, and the super
	 * handling is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Unboxes the fn's Boolean. A non-Boolean result throws ClassCastException.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object f = (Object)RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getAutoCreateColumnsFromModel();
		}
	}

	/**
	 * The column arrives as an Integer. The fn's String is cast, and nil passes on as null.
	 */
	public String getColumnName(int column) {
		Object f = (Object)RT.get(__clojureFnMap, "getColumnName");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,column);
			return (String)ret;
		} else {
			return super.getColumnName(column);
		}
	}

	/**
	 * Calls the shared "requestFocusInWindow" fn with the proxy alone. The result must be a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = (Object)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * With a mapping, the HierarchyListener remains registered unless the fn removes it.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Calls the shared "sizeColumnsToFit" fn with an Integer, at the same arity as the boolean
	 * overload.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		Object f = (Object)RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			((IFn)f).invoke(this,resizingColumn);
		} else {
			super.sizeColumnsToFit(resizingColumn);
		}
	}

	/**
	 * The TableColumnModelEvent passes unchanged. A mapped fn replaces JTable's reaction to an
	 * added column.
	 */
	public void columnAdded(TableColumnModelEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "columnAdded");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.columnAdded(e);
		}
	}

	/**
	 * The ChangeEvent passes unchanged. A mapped fn replaces JTable's reaction to a column margin
	 * change.
	 */
	public void columnMarginChanged(ChangeEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.columnMarginChanged(e);
		}
	}

	/**
	 * Widened from protected to public. On the super path, processEvent calls type-specific
	 * methods such as processMouseEvent through dynamic dispatch, so their own mappings still
	 * apply; a mapped processEvent bypasses them all.
	 */
	public void processEvent(AWTEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean getRowSelectionAllowed() {
		Object f = (Object)RT.get(__clojureFnMap, "getRowSelectionAllowed");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getRowSelectionAllowed();
		}
	}

	/**
	 * The fn's TransferHandler is cast. nil reads as no handler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = (Object)RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (TransferHandler)ret;
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Calls the shared "paintImmediately" fn with two arguments, proxy and rectangle.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = (Object)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this,rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = (Object)RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (KeyListener[])ret;
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The fn's Color is cast, and nil passes on as null.
	 */
	public Color getSelectionForeground() {
		Object f = (Object)RT.get(__clojureFnMap, "getSelectionForeground");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Color)ret;
		} else {
			return super.getSelectionForeground();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. With a mapping, visibility changes only through the
	 * fn.
	 */
	public void setVisible(boolean visible) {
		Object f = (Object)RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn)f).invoke(this,(visible?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = (Object)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The fn's JTableHeader is cast. The header built during construction came from super.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object f = (Object)RT.get(__clojureFnMap, "createDefaultTableHeader");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (JTableHeader)ret;
		} else {
			return super.createDefaultTableHeader();
		}
	}

	/**
	 * The ComponentListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Calls the shared "getMousePosition" fn with the proxy alone. nil reads as the pointer being
	 * outside.
	 */
	public Point getMousePosition() {
		Object f = (Object)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return (Point)ret;
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Unboxes the fn's Boolean. A non-Boolean result throws ClassCastException.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object f = (Object)RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.getUpdateSelectionOnSort();
		}
	}

	/**
	 * A mapped fn replaces the super step that hands key events onward, including to registered
	 * KeyListeners.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * Unboxes the fn's Boolean, which becomes this table's visibility for any caller of the
	 * override.
	 */
	public boolean isVisible() {
		Object f = (Object)RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Deprecated focus query. The fn must return a non-nil Boolean.
	 */
	public boolean isFocusTraversable() {
		Object f = (Object)RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Calls the shared "remove" fn with an Integer index, at the same arity as the Component and
	 * MenuComponent overloads.
	 */
	public void remove(int index) {
		Object f = (Object)RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this,index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Deprecated focus move, called with the proxy alone.
	 */
	public void nextFocus() {
		Object f = (Object)RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The ChangeEvent passes unchanged. A mapped fn replaces JTable's handling of a cancelled
	 * edit.
	 */
	public void editingCanceled(ChangeEvent e) {
		Object f = (Object)RT.get(__clojureFnMap, "editingCanceled");
		if (f != null) {
			((IFn)f).invoke(this,e);
		} else {
			super.editingCanceled(e);
		}
	}

	/**
	 * The AncestorListener passes unchanged, and it is registered only through super or the fn.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = (Object)RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this,listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Unboxes the fn's Boolean. nil throws NullPointerException.
	 */
	public boolean isPaintingOrigin() {
		Object f = (Object)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this);
			return ((boolean)ret);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * The RowSorter passes unchanged, null included. With a mapping, the table keeps its old
	 * sorter unless the fn installs the new one.
	 */
	public void setRowSorter(RowSorter sorter) {
		Object f = (Object)RT.get(__clojureFnMap, "setRowSorter");
		if (f != null) {
			((IFn)f).invoke(this,sorter);
		} else {
			super.setRowSorter(sorter);
		}
	}

	/**
	 * Mode and both MessageFormats pass unchanged. The fn's Printable is cast, and nil passes on
	 * as null.
	 */
	public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f = (Object)RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this,printMode,headerFormat,footerFormat);
			return (Printable)ret;
		} else {
			return super.getPrintable(printMode,headerFormat,footerFormat);
		}
	}

	/**
	 * Calls the shared "resize" fn with two arguments, proxy and dimension.
	 */
	public void resize(Dimension size) {
		Object f = (Object)RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this,size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The fn's Number goes through intValue: a Long 4 gives 4. JTable code calling getColumnCount
	 * on this object sees the same value.
	 */
	public int getColumnCount() {
		Object f = (Object)RT.get(__clojureFnMap, "getColumnCount");
		if (f != null) {
			Object ret = (Object) ((IFn)f).invoke(this);
			return ((Number)ret).intValue();
		} else {
			return super.getColumnCount();
		}
	}

	/**
	 * On the super path, Component's setBounds forwards to reshape, so when setBounds is unmapped
	 * a mapping here also governs those calls.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = (Object)RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn)f).invoke(this,x,y,width,height);
		} else {
			super.reshape(x,y,width,height);
		}
	}

	/**
	 * The deprecated Event plus x and y as Integers go to the fn, which must return a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object f = (Object)RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			Boolean ret = (Boolean) ((IFn)f).invoke(this,event,x,y);
			return ((boolean)ret);
		} else {
			return super.mouseUp(event,x,y);
		}
	}

	/**
	 * Implements Tag, which has no JTable counterpart to fall back on. With no "tag_name" entry,
	 * including before a map is installed, the call throws UnsupportedOperationException whose
	 * message is the key.
	 */
	public Object tag_name( ){
		Object f = (Object)RT.get(__clojureFnMap, "tag_name");
		if(f != null){
			// The fn's result is returned as a plain Object with no cast, so nil comes back as
			// null.
			return (Object)((IFn)f).invoke(this);
		}
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased to Throwable, so it does no run-time check and the original
		// object is thrown as is. The declared RuntimeException return is never produced and only
		// lets callers write throw rethrow(...).
		throw (T) throwable;
	}

}
