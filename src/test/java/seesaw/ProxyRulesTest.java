/*
 * Runs every test once for each row of Host.allClasses. create evaluates the row's proxy form in
 * its namespace and checks the class is the project's, and unmap leaves the proxy with an empty
 * mapping afterwards. The tests install functions with __initClojureFnMappings or update-proxy and
 * invoke the proxy's overrides by reflection with Host.sample arguments. They then check what the
 * functions saw and what the caller got back.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The rules that every job rests on, checked over every class. */
@RunWith(Parameterized.class)
public class ProxyRulesTest {
    @Parameters(name = "{0}")
    public static List<Object[]> classes() {
        return Host.allClasses();
    }

    private final String ns;
    private final String form;
    private IProxy proxy;

    public ProxyRulesTest(String name, String ns, String form) {
        this.ns = ns;
        this.form = form;
    }

    @Before
    public void create() {
        proxy = (IProxy) Host.eval(ns, form);
        Host.assertProjectClass(proxy);
    }

    @After
    public void unmap() {
        proxy.__initClojureFnMappings(PersistentHashMap.EMPTY);
    }

    /** Records each call with the name it was mapped under, and answers a set value. */
    static final class Recorder extends RestFn {
        /**
         * key names the mapping, calls is shared by all recorders of one test, and answer is set
         * before each invocation.
         */
        final String key;
        final List<Object[]> calls;
        Object answer;

        Recorder(String key, List<Object[]> calls) {
            this.key = key;
            this.calls = calls;
        }

        /**
         * A required arity of 0 makes every argument arrive in the one rest seq that doInvoke
         * receives.
         */
        public int getRequiredArity() {
            return 0;
        }

        protected Object doInvoke(Object args) {
            calls.add(new Object[] {key, RT.seqToArray(RT.seq(args))});
            return answer;
        }
    }

    @Test
    public void everyOverrideCallsItsOwnFunctionWithThisAndItsArguments() throws Exception {
        // One shared list lets check see a call made to any function, not only to the one named
        // after the method.
        List<Object[]> calls = new ArrayList<>();
        Map<String, Recorder> recorders = new HashMap<>();
        List<Method> methods = Host.overrides(proxy.getClass());
        // Overloads share a name and the mapping is keyed by name, so they share one recorder.
        for (Method m : methods)
            recorders.computeIfAbsent(m.getName(), k -> new Recorder(k, calls));
        proxy.__initClojureFnMappings(PersistentHashMap.create(recorders));
        List<String> faults = new ArrayList<>();
        for (Method m : methods)
            for (int variant = 0; variant < 2; variant++) {
                Class<?>[] types = m.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < args.length; i++)
                    args[i] = Host.sample(types[i], variant, i);
                // Position 9 keeps the answer apart from the arguments; for variant 0 an int
                // answer is 12.
                Object answer = m.getReturnType() == void.class ? null
                    : Host.sample(m.getReturnType(), variant, 9);
                recorders.get(m.getName()).answer = answer;
                // Cleared so that calls holds only this invocation's call.
                calls.clear();
                Object result;
                try {
                    result = m.invoke(proxy, args);
                } catch (InvocationTargetException e) {
                    // A throwing method is noted and skipped, so the remaining methods are still
                    // checked.
                    faults.add(m + " threw " + e.getCause());
                    continue;
                }
                String fault = check(m, calls, args, answer, result);
                if (fault != null)
                    faults.add(m + ": " + fault);
            }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private String check(Method m, List<Object[]> calls, Object[] args, Object answer, Object result) {
        if (calls.size() != 1)
            return calls.size() + " calls";
        Object[] got = (Object[]) calls.get(0)[1];
        if (!m.getName().equals(calls.get(0)[0]))
            return "called the function of " + calls.get(0)[0];
        // The proxy passes itself first, so the function must get one more argument than the
        // method, led by the proxy.
        if (got.length != args.length + 1 || got[0] != proxy)
            return "function got " + got.length + " arguments or not this";
        for (int i = 0; i < args.length; i++) {
            boolean primitive = m.getParameterTypes()[i].isPrimitive();
            // Primitive arguments are boxed on the way to the function and can't keep identity, so
            // they compare by equals; objects must be the very same instance.
            if (primitive ? !args[i].equals(got[i + 1]) : args[i] != got[i + 1])
                return "argument " + i + " was " + got[i + 1];
        }
        // Primitive answers are unboxed and boxed again, so they compare by value; void counts as
        // primitive here, and then answer and result are both null, so Util.equals passes.
        if (m.getReturnType().isPrimitive() ? !Util.equals(answer, result) : answer != result)
            return "returned " + result;
        return null;
    }

    @Test
    public void updateMergesIntoTheMapAndReplacesSameNamedEntries() {
        AFn one = constant("one");
        AFn kept = constant(Boolean.FALSE);
        // Two functions are mapped up front, while the update below names only getName.
        proxy.__initClojureFnMappings(RT.map("getName", one, "isFocusable", kept));
        ((AFn) Host.eval(ns, "(fn [p] (update-proxy p {\"getName\" (constantly \"two\")}))")).invoke(proxy);
        java.awt.Component c = (java.awt.Component) proxy;
        assertEquals("two", c.getName());
        assertEquals(false, c.isFocusable());
        IPersistentMap now = proxy.__getClojureFnMappings();
        assertEquals(2, now.count());
        assertSame(kept, now.valAt("isFocusable"));
    }

    @Test
    public void unmappedTagNameThrowsWithItsName() {
        if (!(proxy instanceof seesaw.selector.Tag))
            return;
        try {
            ((seesaw.selector.Tag) proxy).tag_name();
            fail("tag_name answered unmapped");
        } catch (UnsupportedOperationException e) {
            assertEquals("tag_name", e.getMessage());
        }
    }

    @Test
    public void checkedExceptionsOfAMappedFunctionReachTheCallerUnchanged() throws Exception {
        int checked = 0;
        for (Method m : Host.overrides(proxy.getClass())) {
            // Only overrides whose inherited declaration lists a checked exception are tried.
            Class<?> thrown = checkedException(m);
            if (thrown == null)
                continue;
            checked++;
            Throwable t = (Throwable) Host.sample(thrown, 0, 0);
            // The whole mapping is replaced each time, so only m's name has a function;
            // sneakyThrow throws t past Java's checked-exception rules.
            proxy.__initClojureFnMappings(RT.map(m.getName(), new RestFn() {
                public int getRequiredArity() {
                    return 0;
                }

                protected Object doInvoke(Object args) {
                    throw Util.sneakyThrow(t);
                }
            }));
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++)
                args[i] = Host.sample(m.getParameterTypes()[i], 0, i);
            try {
                m.invoke(proxy, args);
                fail(m + " did not throw");
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever the method throws, so the cause must be t itself, not
                // a wrapper.
                assertSame(m.toString(), t, e.getCause());
            }
        }
        // Fails a class with no such override, so the test can't pass having checked nothing.
        assertTrue(checked > 0);
    }

    /** The first checked exception that the inherited method declares, or null. */
    private static Class<?> checkedException(Method m) {
        // Walks up from the proxy's superclass; the nearest class declaring the same name and
        // parameter types decides, even if it lists no checked exception.
        for (Class<?> c = m.getDeclaringClass().getSuperclass(); c != null; c = c.getSuperclass())
            try {
                for (Class<?> e : c.getDeclaredMethod(m.getName(), m.getParameterTypes()).getExceptionTypes())
                    if (!RuntimeException.class.isAssignableFrom(e) && !Error.class.isAssignableFrom(e))
                        return e;
                return null;
            } catch (NoSuchMethodException e) {
                // declared higher up
            }
        return null;
    }

    private static AFn constant(Object value) {
        return new RestFn() {
            public int getRequiredArity() {
                return 0;
            }

            protected Object doInvoke(Object args) {
                return value;
            }
        };
    }
}
