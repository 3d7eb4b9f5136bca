/*
 * Checks that proxies of Swing's default list and tree cell renderers, evaluated in the
 * seesaw.cells namespace, come from the project's compiled classes. It also checks that each
 * mapped render method rewrites the value text and then hands every argument on to the Swing
 * method through proxy-super. Each test renders every row of a real JList or JTree by calling the
 * renderer directly, then compares the collected label texts.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import org.junit.Test;

/** The seesaw.cells renderers draw each cell as their mapped function, through proxy-super, says. */
public class CellRenderersTest {
    @Test
    @SuppressWarnings("unchecked")
    public void listRendererNumbersEachItem() {
        // index is zero-based, so (inc index) numbers the items from one: index 0 with "alpha"
        // becomes "1. alpha".
        ListCellRenderer<Object> renderer = (ListCellRenderer<Object>) Host.eval("seesaw.cells",
            "(proxy [javax.swing.DefaultListCellRenderer] []"
            + " (getListCellRendererComponent [list value index selected focus]"
            + "  (proxy-super getListCellRendererComponent list (str (inc index) \". \" value) index selected focus)))");
        Host.assertProjectClass(renderer);
        JList<Object> list = new JList<>(new Object[] {"alpha", "beta", "gamma"});
        list.setCellRenderer(renderer);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Only item 1 is passed as selected, so only it should take the list's selection
            // foreground, which shows the Swing method really ran after the text was rewritten.
            Component cell = renderer.getListCellRendererComponent(list, list.getModel().getElementAt(i), i, i == 1, false);
            // The Swing default renderers configure and return themselves, so every call must
            // answer the renderer object.
            assertSame(renderer, cell);
            texts.add(((JLabel) cell).getText());
            if (i == 1)
                assertEquals(list.getSelectionForeground(), cell.getForeground());
        }
        assertEquals(Arrays.asList("1. alpha", "2. beta", "3. gamma"), texts);
    }

    @Test
    public void treeRendererShowsEachRowAsItsFunctionSays() {
        // Unlike the list case, the row is used as given, so row 0 renders as "0: root".
        TreeCellRenderer renderer = (TreeCellRenderer) Host.eval("seesaw.cells",
            "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
            + " (getTreeCellRendererComponent [tree value selected expanded leaf row focus]"
            + "  (proxy-super getTreeCellRendererComponent tree (str row \": \" value) selected expanded leaf row focus)))");
        Host.assertProjectClass(renderer);
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        root.add(new DefaultMutableTreeNode("oak"));
        root.add(new DefaultMutableTreeNode("elm"));
        JTree tree = new JTree(root);
        tree.setCellRenderer(renderer);
        List<String> texts = new ArrayList<>();
        // The expected texts hold three rows, the root and both children, so the root must be
        // shown expanded.
        for (int row = 0; row < tree.getRowCount(); row++) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent();
            Component cell = renderer.getTreeCellRendererComponent(tree, node, false, true, node.isLeaf(), row, false);
            assertSame(renderer, cell);
            texts.add(((JLabel) cell).getText());
        }
        assertEquals(Arrays.asList("0: root", "1: oak", "2: elm"), texts);
    }
}
