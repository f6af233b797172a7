/*
 * Routes an Android activity's onCreate through an around aspect. onCreate builds a join point
 * from a static part prepared at class load, packs itself, the bundle and that join point into a
 * closure, and hands the closure to OnCreateAspect. The closure calls back into
 * onCreate_aroundBody0, which runs Activity.onCreate through super$onCreate and then sets the
 * layout. The other members are standalone helpers that spin a counter, compare clock reads, build
 * Dates, print a line or always throw.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class ClockActivity extends Activity {
    /**
     * Counts a local up to 10 and discards it, so the method changes no state and just returns.
     */
    void idleTenCycles() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }

    }

    /**
     * Each comparison reads the clock again, so the < and == tests see different instants. With a
     * start of 1000, a first read of 1000 fails <, a second read of 1001 fails ==, and the else
     * branch prints. Only a backward step of the wall clock reaches the first branch.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemClock() {
        long startSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause, and getCause().getMessage() yields Failed.
     */
    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh, mutable Date holding the moment of the call in epoch
     * milliseconds.
     */
    Date todayDate() {
        Date today = new Date();
        return today;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void idleTenIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


    /**
     * Ignores args and prints Hello plus a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Must stay declared above the static block, because static initializers run in textual order
     * and a later null initializer would erase what ajc$preClinit stores.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
       ajc$preClinit();
    }

    private static  void ajc$preClinit() {
       JoinPointFactory factory = new JoinPointFactory("Frswdi8Activity.java", ClockActivity.class);
       ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Frswdi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    /**
     * Static, so the closure can call it with the activity passed in explicitly. It calls
     * super.onCreate before inflating the layout, as Activity requires.
     */
    static final void onCreate_aroundBody0(ClockActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_frswdi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The order activity, bundle, join point must match the casts in the closure's run, or run
        // throws ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the real onCreate body runs inside the aspect's around advice
        aspect.aroundOnCreate(new ClockActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge that gives the static body access to Activity.onCreate, which a static method
     * cannot reach through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
