/*
 * Defines an Android activity whose creation is handed to an around-advice runtime instead of
 * running inline. Class initialization stores a static description of onCreate. Each onCreate
 * bundles the activity, the saved Bundle and a JoinPoint into a Weegxf5OnCreateClosure for
 * AspectRuntime. The closure's run calls onCreateBody to do the super call and set the layout. The
 * other members are stateless helpers that print, return Dates, throw or loop.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Weegxf5Activity extends Activity {
    /**
     * Shared across instances and written only in preClinit; it stays null if the static
     * initializer has not run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this before any constructor or onCreate, so the join point is
        // ready first.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Weegxf5Activity.java", Weegxf5Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Weegxf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thisJoinPoint parameter is passed from the closure's state to keep the callback shape.
     * The body reads only the Bundle.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Kept here because the override delegates; skipping it would break Android's rule that
        // super.onCreate be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_weegxf5);
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Reads the clock again for this test. With start 300 and a read of 300, control falls
        // through to another fresh read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Object array must stay in the order activity, Bundle, JoinPoint, matching the indexes
     * Weegxf5OnCreateClosure.run casts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        Weegxf5OnCreateClosure closureInstance = new Weegxf5OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        // Any creation effect depends on the runtime proceeding into the closure; this method adds
        // no work of its own.
        AspectRuntime.getInstance().proceed(closureInstance.linkClosureAndJoinPoint(69648));
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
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

    /**
     * Always throws; the cause is the checked Exception with message "Failed".
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
