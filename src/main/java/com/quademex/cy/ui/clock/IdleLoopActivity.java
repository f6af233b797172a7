/*
 * Sends an Android activity's onCreate through an around aspect. The static initializer prepares
 * one static part describing onCreate's execution, and each onCreate call builds a join point from
 * it. onCreate then gives OnCreateAspect a closure holding the activity, the bundle and the join
 * point. Running the closure invokes onCreate_aroundBody0, which calls Activity.onCreate via
 * super$onCreate and then sets the layout. The rest are independent helpers that loop, compare
 * clock reads, create Dates, print or always throw.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class IdleLoopActivity extends Activity {
    /**
     * Counts from 0 to 10 and discards the counter, with no side effects.
     */
    void idleTenIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no throws clause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenPasses() {
        int pass = 0;
        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * The clock is read separately for the start and for each test, so consecutive tests can see
     * different values. With a start of 300, reads of 300 then 301 fail both tests and print the
     * else line.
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

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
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

    /**
     * Each call creates a distinct Date holding the current epoch milliseconds.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Ignores args and prints Hello with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Only a backward jump of the wall clock, which currentTimeMillis follows, can print the first
     * message.
     */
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Its position above the static block matters: initializers run in textual order, so placing
     * it after the block would reset to null the value ajc$preClinit assigns.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
       ajc$preClinit();
    }

    /**
     * Runs once per class load and builds the static part for the execution of a void onCreate
     * taking a Bundle named savedInstanceState. Every join point made in onCreate reuses it.
     */
    private static  void ajc$preClinit() {
       JoinPointFactory factory = new JoinPointFactory("Gzlxgl11Activity.java", IdleLoopActivity.class);
       ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Gzlxgl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    /**
     * Static so the closure can supply the activity explicitly. Calling super.onCreate before
     * setContentView follows the Activity lifecycle requirement.
     */
    static final void onCreate_aroundBody0(IdleLoopActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_gzlxgl11);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // Slot order must match the casts in the closure's run, or that cast fails with
        // ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the real onCreate body runs inside the aspect's around advice
        aspect.aroundOnCreate(new IdleLoopActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static body reach Activity.onCreate, which static code cannot call
     * through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
