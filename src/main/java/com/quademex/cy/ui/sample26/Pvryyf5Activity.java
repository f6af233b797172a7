/*
 * An activity whose creation goes through an around advice. onCreate makes a join point from the
 * static part built in the class initializer, packs it with the activity and the bundle into a
 * closure, and passes that closure to the aspect runtime. When run, the closure calls
 * onCreateAroundBody, which calls Activity.onCreate through superOnCreate and then sets the
 * layout. The other methods print, return new Dates, compare clock readings or throw a wrapped
 * exception, and none of them touches fields. The class initializer must run before onCreate,
 * which Java ensures for any instance method.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pvryyf5Activity extends Activity {
    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Routes the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is non-null by now, because the static block runs during class
        // initialization.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Packed as activity, bundle, join point, which is the order in which the closure's run
        // casts them.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Setting the layout relies on aroundOnCreate running the closure, since in the shown code
        // onCreateAroundBody is reached only through the closure's run.
        aspect.aroundOnCreate(new Pvryyf5Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * throwAndWrap, failWrapped, rethrowFailure and raiseFailure do the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current moment; nowDate is identical.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again separately for each condition. With reads of 1000,
     * 1000 and 1001, the first test fails and the second gets 1001, so the last message prints.
     */
    void checkClock() {
        long old = System.currentTimeMillis();
        // Holds only if the system clock was moved back after the first reading.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock: one stored reading and a fresh reading per test.
     */
    void compareClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Original onCreate body, invoked by the closure.
    static final void onCreateAroundBody(Pvryyf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView, because Android requires the framework onCreate to be
        // called from an override.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_pvryyf5);
    }

    /**
     * Starts as null; the static block below runs after this initializer in text order and
     * overwrites it. Swapping their order would leave it null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once per class load, so all onCreate calls share this static part.
        JoinPointFactory factory = new JoinPointFactory("Pvryyf5Activity.java", Pvryyf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xpfoqde107.Pvryyf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle message needs the second fresh reading to equal begin exactly. For example, begin
     * 5000 and that read 5000 prints it; 5001 falls through to the last branch.
     */
    void clockCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A private bridge, so the static onCreateAroundBody can invoke Activity.onCreate, which it
     * cannot reach with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
