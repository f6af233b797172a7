/*
 * An Android activity whose onCreate is run through an aspect's around advice. A static descriptor
 * of onCreate is built once when the class initializes. onCreate then wraps the activity, its
 * Bundle and a new JoinPoint in a closure for the aspect runtime. The closure calls onCreateBody,
 * where the framework onCreate runs and the layout is set. The other methods are stand-alone
 * helpers that print, compare clock reads, throw wrapped exceptions or return the current Date.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Uuloya0Activity extends Activity {

    /**
     * Assigned by preClinit during class initialization and shared by every instance's onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Running the setup here guarantees the descriptor is set before onCreate can use it.
        preClinit();
    }

    /**
     * Called only from the closure's run, which is why it is package-private. final keeps
     * subclasses from replacing it. The joinPoint argument is not used inside.
     */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // Android requires the superclass onCreate during onCreate. The layout is set after it,
        // and neither happens unless the aspect runtime runs the closure.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_uuloya0);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Uuloya0Activity.java", Uuloya0Activity.class);
        // Identifies onCreate by name, declaring type, Bundle parameter and void return, as a
        // method-execution join point.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.onohfq16.Uuloya0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        // The args array is not read, so output is always one Hello line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A smaller second reading can occur only if the wall clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // Always rethrows the checked Exception, message Failed, as the cause of an unchecked
        // RuntimeException; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // Each call returns a new mutable Date for the current millisecond.
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice via the closure
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // The closure's run casts slot 0 to this activity, slot 1 to the Bundle and slot 2 to the
        // JoinPoint, so reordering these elements breaks it.
        Object[] closureArgs = {this, bundle, thisJoinPoint};
        aspectOf.aroundExecution(new Uuloya0Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }
}
