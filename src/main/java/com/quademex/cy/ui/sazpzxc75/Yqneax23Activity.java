/*
 * Activity that does not create itself in onCreate directly but hands the work to around-advice. A
 * descriptor of its onCreate execution is built once at class load. Each onCreate builds a join
 * point and packs it, with this activity and the bundle, into an array. It wraps that array in
 * Yqneax23Closure and passes it to AspectRuntime. When the closure runs it calls onCreateBody,
 * which calls the framework onCreate via superOnCreate and then sets the layout. The remaining
 * clock, date, loop and exception helpers are independent.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yqneax23Activity extends Activity {
    /**
     * Static, so all instances share one onCreate descriptor; it is set by initStaticParts and
     * read in onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Fills onCreateStaticPart as the class loads, ahead of any onCreate call.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // The same factory instance builds both the method signature and the static part. The
        // signature lists the parameter type android.os.Bundle, the name savedInstanceState and a
        // void return.
        onCreateStaticPart = (factory = new JoinPointFactory("Yqneax23Activity.java", Yqneax23Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sazpzxc75.Yqneax23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Must call the framework onCreate before setContentView. It relies on superOnCreate because a
     * static method has no super to call. The joinPoint argument goes unused.
     */
    static final void onCreateBody(Yqneax23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_yqneax23);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // the aspect runs around onCreate and proceeds into onCreateBody through the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Yqneax23Closure.run reads slot 0 as the activity, slot 1 as the bundle and slot 2 as the
        // join point. Reordering this array breaks those casts.
        Object[] state = {this, bundle, joinPoint};
        // This is the only work onCreate does; super.onCreate and setContentView run only when the
        // closure does.
        aspect.aroundExecution(new Yqneax23Closure(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * If the clock stays on one millisecond across both re-reads, "Time stood still!" prints. A
     * backward step before the first re-read prints the time-travel line.
     */
    void checkClockOrder4() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Never completes normally; the checked Exception is wrapped so it can leave without a throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder4, with a fresh clock read per test.
     */
    void checkClockOrder2() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
