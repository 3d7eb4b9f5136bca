/*
 * Builds, in seesaw.core, a proxy of each tagged Swing class and of JTextPane. Each proxy maps
 * setName to record [this n] in an atom and, when tagged, maps tag_name to the class name. Each
 * run checks that the class is the project's direct subclass of the Swing class, that setName runs
 * only the mapped function, and that unmapped methods act as in Swing.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.IDeref;
import clojure.lang.IPersistentVector;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import javax.accessibility.Accessible;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import seesaw.selector.Tag;

/** Each seesaw.core widget, made by proxy in its namespace: mapped methods run, the rest is Swing. */
@RunWith(Parameterized.class)
public class WidgetJobsTest {
    @Parameters(name = "{0}")
    public static List<Object> widgets() {
        // JTextPane is added here because it is not in TAGGED, being proxied without Tag.
        List<Object> names = new ArrayList<>(java.util.Arrays.asList(Host.TAGGED));
        names.add("JTextPane");
        return names;
    }

    private final String name;

    public WidgetJobsTest(String name) {
        this.name = name;
    }

    @Test
    public void mappedMethodsRunTheirFunctionsAndTheRestActsAsTheSwingClass() throws Exception {
        Class<?> swing = Class.forName("javax.swing." + name);
        boolean tagged = !name.equals("JTextPane");
        // For JButton the form reads (let [seen (atom nil)] [(proxy [javax.swing.JButton
        // seesaw.selector.Tag] [] (tag_name [] "JButton") (setName [n] (reset! seen [this n])))
        // seen]).
        IPersistentVector made = (IPersistentVector) Host.eval("seesaw.core",
            "(let [seen (atom nil)]"
            + " [(proxy [" + swing.getName() + (tagged ? " seesaw.selector.Tag] []" : "] []")
            + (tagged ? " (tag_name [] \"" + name + "\")" : "")
            + " (setName [n] (reset! seen [this n]))) seen])");
        Component widget = (Component) made.nth(0);
        Host.assertProjectClass(widget);
        assertSame(swing, widget.getClass().getSuperclass());

        widget.setName("mapped");
        IPersistentVector seen = (IPersistentVector) ((IDeref) made.nth(1)).deref();
        assertSame(widget, seen.nth(0));
        assertEquals("mapped", seen.nth(1));
        // The mapped function takes the place of Swing's setName, so the component's own name is
        // never set.
        assertNotEquals("mapped", widget.getName());

        widget.setSize(30, 20);
        assertEquals(new Dimension(30, 20), widget.getSize());
        // An instance made by the public no-arg constructor gives the role that the unmapped
        // accessibility code should also report.
        assertEquals(((Accessible) swing.getConstructor().newInstance()).getAccessibleContext().getAccessibleRole(),
            ((Accessible) widget).getAccessibleContext().getAccessibleRole());
        if (tagged)
            assertEquals(name, ((Tag) widget).tag_name());
    }
}
