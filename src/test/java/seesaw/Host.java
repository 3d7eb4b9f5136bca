/*
 * Helpers shared by the tests: eval runs a Clojure form in a given namespace, and
 * assertProjectClass checks that a proxy's class came from the compiled project classes.
 * allClasses, overrides and sample feed ProxyRulesTest its rows, methods and argument values.
 * sample keeps a cache of generated proxy classes, so each non-final type gets its proxy class
 * made once.
 */
package seesaw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Does the host's part for the tests: Clojure's own proxy, and sample values for any type. */
public final class Host {
    /**
     * Swing classes proxied together with seesaw.selector.Tag; WidgetJobsTest also takes its rows
     * from here.
     */
    static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
        "JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
        "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner",
        "JSplitPane", "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton",
        "JToolBar", "JTree", "JWindow"};

    private static final IFn EVAL = Clojure.var("clojure.core", "eval");
    private static final IFn READ = Clojure.var("clojure.core", "read-string");
    private static final Map<Class<?>, Class<?>> PROXY_CLASSES = new HashMap<>();

    private Host() {
    }

    /** Every class as {name, namespace, proxy form}, with no methods mapped. */
    static List<Object[]> allClasses() {
        // Each row is {name, namespace, form}, matching ProxyRulesTest's constructor; JTextPane is
        // the only seesaw.core row without Tag.
        List<Object[]> all = new ArrayList<>();
        for (String name : TAGGED)
            all.add(new Object[] {name, "seesaw.core",
                "(proxy [javax.swing." + name + " seesaw.selector.Tag] [])"});
        all.add(new Object[] {"JTextPane", "seesaw.core", "(proxy [javax.swing.JTextPane] [])"});
        all.add(new Object[] {"DefaultListCellRenderer", "seesaw.cells",
            "(proxy [javax.swing.DefaultListCellRenderer] [])"});
        all.add(new Object[] {"DefaultTreeCellRenderer", "seesaw.cells",
            "(proxy [javax.swing.tree.DefaultTreeCellRenderer] [])"});
        all.add(new Object[] {"TextEditorPane", "nightshell.seesaw.editors",
            "(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [0 false])"});
        return all;
    }

    /** Evaluates form with *ns* bound to the namespace ns, as code in that namespace is. */
    public static Object eval(String ns, String form) {
        // *ns* is bound only for this thread and popped in finally, so the form's symbols resolve
        // in ns and the binding never outlives the call.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern(ns))));
        try {
            // A namespace made by findOrCreate starts without clojure.core, so it is referred
            // first for proxy, fn and the rest to resolve.
            EVAL.invoke(READ.invoke("(clojure.core/refer-clojure)"));
            return EVAL.invoke(READ.invoke(form));
        } finally {
            Var.popThreadBindings();
        }
    }

    /** Fails unless proxy took the project's class from target/classes rather than making one. */
    public static void assertProjectClass(Object proxy) {
        Class<?> c = proxy.getClass();
        // Classes that proxy generates at run time are loaded by Clojure's DynamicClassLoader, so
        // a class from another loader was found already compiled.
        assertFalse(c.getClassLoader() instanceof DynamicClassLoader);
        String where = c.getProtectionDomain().getCodeSource().getLocation().getPath();
        assertTrue(where, where.endsWith("/target/classes/"));
    }

    /** The overrides a class declares: every non-static, non-private method but the IProxy ones. */
    static List<Method> overrides(Class<?> c) {
        List<Method> out = new ArrayList<>();
        for (Method m : c.getDeclaredMethods()) {
            int mod = m.getModifiers();
            // Names starting with "__" are IProxy's mapping methods, and synthetic methods are not
            // overrides; setAccessible lets protected ones be invoked.
            if (!Modifier.isStatic(mod) && !Modifier.isPrivate(mod) && !m.isSynthetic()
                    && !m.getName().startsWith("__")) {
                m.setAccessible(true);
                out.add(m);
            }
        }
        return out;
    }

    /** A value of type t, different for each variant and position, made without running its constructors. */
    static Object sample(Class<?> t, int variant, int position) throws Exception {
        // For example, variant 1 and position 2 give n = 15, hence int 15, char 'p', float 15.5
        // and String "s15"; positions below 10 never collide across variants 0 and 1.
        int n = 10 * variant + position + 3;
        if (t == int.class) return n;
        if (t == long.class) return (long) n;
        if (t == short.class) return (short) n;
        if (t == byte.class) return (byte) n;
        if (t == char.class) return (char) ('a' + n);
        if (t == float.class) return n + 0.5f;
        if (t == double.class) return n + 0.25;
        // Booleans can't differ by n, so they alternate with the parity of variant plus position.
        if (t == boolean.class) return (variant + position) % 2 == 0;
        if (t == String.class) return "s" + n;
        if (t == Object.class) return new Object();
        if (t == Class.class) return variant == 0 ? String.class : Integer.class;
        if (t.isEnum()) return t.getEnumConstants()[variant % t.getEnumConstants().length];
        if (t.isArray()) return Array.newInstance(t.getComponentType(), n);
        // Final types are allocated as they are; other types, abstract ones included, are
        // allocated as their proxy subclass, which is concrete and so can be allocated.
        if (Modifier.isFinal(t.getModifiers())) return allocate(t);
        return allocate(PROXY_CLASSES.computeIfAbsent(t,
            k -> (Class<?>) eval("user", "(get-proxy-class " + k.getName() + ")")));
    }

    /**
     * Reads the singleton held in sun.misc.Unsafe's theUnsafe field and calls allocateInstance,
     * which leaves every field at its default value.
     */
    private static Object allocate(Class<?> t) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, t);
    }
}
