/*
 * Shows a fixed layout as an Android screen, but onCreate does not run its body directly. A static
 * initializer builds the onCreate join-point descriptor once, when the class loads. Each onCreate
 * call joins that descriptor with this instance and the bundle, packs them into a
 * Gntqvf5ActivityOnCreateClosure and hands the closure to AspectRuntime.runAround. The closure's
 * run method is what reaches onCreateBody, which does the super call and then setContentView. The
 * other methods print to standard output, return the current time, throw, or spin a loop, and
 * touch no fields.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Gntqvf5Activity extends Activity {
    /**
     * Assigned only by initJoinPoints from the static block, so it is set before any instance
     * exists; onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Method body for pointcut: com.quademex.cy.ui.klmqoi8.Gntqvf5Activity.onCreate(*)
     *
     * @param activity Android Activity
     */
    static final void onCreateBody(Gntqvf5Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The framework super call has to come before setContentView. It goes through
        // superOnCreate because a static method cannot call super itself.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_gntqvf5);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Gntqvf5Activity.java", Gntqvf5Activity.class);
        // Describes onCreate by strings: the declaring class, one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return.
        onCreateJoinPoint = factory.methodExecution("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klmqoi8.Gntqvf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the "Failed" message
     * through getCause().
     */
    void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Compares separate clock reads. With a first read of 1000 ms, a later read of 999 prints the
     * time-travel line and 1000 prints the stood-still line. The equality test makes a third read,
     * so reads of 1000 then 1001 fall through to the moving-forward line.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }



    Date nowDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made fresh on every call, with this instance as both this and target and the bundle as
        // the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The array order (activity, bundle, join point) must match the casts in the closure's run
        // method.
        Gntqvf5ActivityOnCreateClosure closure = new Gntqvf5ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        runtime.runAround(closure.linkClosureAndJoinPoint(69648));
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a new Date for the moment of that call, so two calls give distinct
     * objects.
     */
    Date creationDate() {
        return new Date();
    }


    /**
     * Ten empty iterations with no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }

    /**
     * The only path to Activity.onCreate, which onCreateBody needs because a static method has no
     * super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
