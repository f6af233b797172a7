/*
 * Routes screen creation through an aspect runtime's around advice. A static initializer builds
 * the onCreate join-point description once. Each onCreate call binds that description to this
 * instance and the saved bundle, and gives the advice a closure whose run does superclass creation
 * and loads the layout. Beside this path sit independent helpers: Hello printers, getters
 * returning a new Date, three clock comparisons and four empty loops.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gtbjar17Activity extends Activity {

    public static void printHeads(String[] args) {
        System.out.println("Hello");
    }
    public static void printTails(String[] args) {
        System.out.println("Hello");
    }
    public static void printCoin(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeBounce() {
        // Each comparison re-reads the clock. With post at 500, re-reads of 500 and then 501 pass
        // the first test but fail the equality, so the forward message prints.
        long post = System.currentTimeMillis();

        if (System.currentTimeMillis() < post) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == post) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getReleaseDate() {
        // Returns a new Date for the moment of the call, so the release and publish getters give
        // equal-time but separate objects.
        Date result = new Date();
        return result;
    }
    Date getPublishDate() {
        Date result = new Date();
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The bundle must stay at index 1 of this array because run reads it from that slot. The
        // layout loads only if the advice calls run.
        AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{Gtbjar17Activity.this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // Android requires the superclass onCreate during creation, and it runs before the
                // content view is set.
                Gtbjar17Activity.super.onCreate((Bundle) this.state[1]);
                Gtbjar17Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_gtbjar17);
                // A void onCreate has no result, so null is returned to the advice.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    /**
     * Because this declaration comes before the static block, its null is overwritten by
     * initJoinPoints and is never seen by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Gtbjar17Activity.java", Gtbjar17Activity.class);
        // The name, class, parameter and void return recorded here must match onCreate.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Gtbjar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
    void checkTimeBlip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSpan() {
        long stall = System.currentTimeMillis();

        if (System.currentTimeMillis() < stall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleWink() {
        // Ten empty iterations that leave all state unchanged.
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
    void idleStall() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
    void idleRest() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
    void idleBreath() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
}
