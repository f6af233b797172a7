package com.chituo.lccy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import unnamed.ClosureBase;

public class DemoHelpersTest {

    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /**
     * Calls every method of the demo helper classes (and the demo activities' static ones): each
     * prints Hello, prints one line of the clock-order check, returns a new Date (a day back for the
     * yesterday methods), throws a RuntimeException caused by Exception("Failed"), or (the counted
     * loops) does nothing visible. The 19 main methods print Hello.
     */
    @Test
    public void everyHelperCallWorksAsWritten() throws Exception {
        // The classes must be a directory of class files on disk, found through ClosureBase's code
        // source; Files.walk needs real directories.
        Path classes = Paths.get(ClosureBase.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Stream.concat(Files.walk(classes.resolve("com/quademex")), Files.walk(classes.resolve("com/demo")))) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith(".class"))
                    .map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        int mains = 0;
        int calls = 0;
        // Autoflush, so each println is in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            for (String name : names) {
                Class<?> type = Class.forName(name);
                // Annotations and ClosureBase subclasses are never called.
                if (type.isAnnotation() || ClosureBase.class.isAssignableFrom(type)) continue;
                boolean activity = Activity.class.isAssignableFrom(type);
                // Activities are not instantiated and only their static methods run. Any other
                // class needs a no-argument constructor that can be called from here.
                Object instance = activity ? null : type.getDeclaredConstructor().newInstance();
                for (Method method : type.getDeclaredMethods()) {
                    boolean isStatic = Modifier.isStatic(method.getModifiers());
                    // Synthetic methods (lambdas, accessors) are skipped for every class.
                    if (activity && !isStatic || method.isSynthetic()) continue;
                    if (activity && method.getParameterCount() != 1) continue; // the woven onCreate bodies
                    // Every method called must take either nothing or a single String[]; any other
                    // signature makes invoke throw IllegalArgumentException.
                    Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[]{new String[0]};
                    method.setAccessible(true);
                    // Reset before each call, so the captured output belongs to that method alone.
                    printed.reset();
                    // Taken before the call, so the Date bounds bracket it.
                    long before = System.currentTimeMillis();
                    Object result = null;
                    Throwable thrown = null;
                    try {
                        result = method.invoke(instance, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper to the method's own exception.
                        thrown = e.getCause();
                    }
                    String line = printed.toString().trim();
                    String where = name + "." + method.getName();
                    if (thrown != null) {
                        assertEquals(where, RuntimeException.class, thrown.getClass());
                        // A thrown exception without a cause fails here with NullPointerException.
                        assertEquals(where, "Failed", thrown.getCause().getMessage());
                    } else if (method.getReturnType() == Date.class) {
                        long time = ((Date) result).getTime();
                        if (method.getName().toLowerCase().contains("yesterday")) {
                            // a day back (a calendar day: 23 to 25 hours)
                            long hour = 60 * 60 * 1000;
                            // 23 to 25 hours allows for days that daylight saving shortens or
                            // lengthens.
                            assertTrue(where, time >= before - 25 * hour && time <= System.currentTimeMillis() - 23 * hour);
                        } else {
                            assertTrue(where, time >= before && time <= System.currentTimeMillis());
                        }
                    } else {
                        assertTrue(where + " printed " + line, line.isEmpty() || line.equals("Hello") || CLOCK_LINES.contains(line));
                    }
                    // Checked on top of the rule above: main must print exactly "Hello".
                    if (method.getName().equals("main")) {
                        assertEquals(where, "Hello", line);
                        mains++;
                    }
                    calls++;
                }
            }
        } finally {
            // Restored in finally, so a failed assertion does not swallow later output.
            System.setOut(out);
        }
        assertEquals(19, mains);
        // Only a lower bound: it keeps a scan that found almost nothing from passing.
        assertTrue(calls > 30000);
    }
}
