/*
 * An Android activity whose onCreate is handed to an AspectJ aspect instead of running directly.
 * The class's static initializer creates the single join point description for onCreate. On each
 * onCreate, the activity builds a JoinPoint, stores it with itself and the Bundle in a closure,
 * and passes the closure to the aspect's around advice. Running that closure reaches
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets this activity's layout.
 * The remaining methods stand alone: clock comparisons, new Dates, empty loops, wrapped exceptions
 * and Hello printers.
 */
package com.quademex.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qxmsmr17Activity extends Activity {

    /**
     * startTime is fixed first; each condition then takes its own reading. With startTime 500 and
     * re-reads of 501 then 501, the first test fails, 501 is not equal to 500, and the forward
     * message prints.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers always get an
     * unchecked exception carrying the message Failed in its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the for header is the loop body, so nothing runs ten times and the
     * method returns.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Assigned by the static initializer when the class is initialized, so it is no longer null by
     * the time any onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Qxmsmr17Activity.java", Qxmsmr17Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.npkkpdb29.Qxmsmr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The superclass onCreate comes first, as Android requires, and setContentView follows. The
     * joinPoint parameter is accepted but not read.
     */
    static final void onCreate_aroundBody0(Qxmsmr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_npkkpdb29_activity_qxmsmr17);
    }

    // The actual body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure receives its state in the order activity, Bundle, JoinPoint, which its run
        // method relies on when casting. The aspect decides when, or whether, that body runs.
        aspect.aroundExecution(new Qxmsmr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot write super.onCreate, so this private instance method lets
     * onCreate_aroundBody0 call the superclass version.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Static, and the array is never read, so it prints one Hello line whatever is passed,
     * including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
