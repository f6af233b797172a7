/*
 * Lets an advice runtime wrap this Activity's onCreate. A static part built during class
 * initialization describes the method. onCreate turns each call into a join point plus a closure
 * and passes both to AspectRuntime. Only when the closure runs does onCreate_aroundBody0 call
 * Activity.onCreate and set the layout. The other methods print, loop, compare clock reads or
 * throw, and they need no call order or shared state.
 */
package com.quademex.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tnjtqm12Activity extends Activity {
    /**
     * Written once by preClinit and read by every onCreate call. The "= null" initializer comes
     * before the static block, so it cannot overwrite the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public Tnjtqm12Activity() {
    }
    static {
        preClinit();
    }
    private static void preClinit() {
        // The factory is tied to this class and a file name. It is used here only to build the
        // single static part.
        JoinPointFactory factory = new JoinPointFactory("Tnjtqm12Activity.java", Tnjtqm12Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hfiwnfd83.Tnjtqm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on every onCreate call from the shared static part, with this as both the
        // executing object and the target, and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The array's order must stay activity, Bundle, join point, because the closure's run
        // casts by index. If the advice never runs the closure, super.onCreate is never called.
        AspectRuntime.getInstance().applyAdvice((new Tnjtqm12Activity$AjcClosure1(new Object[]{
                this, savedInstanceState, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    void idleLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopBeta() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void reportClockDirection() {
        long now = System.currentTimeMillis();
        // The clock is read again here and again in the else-if, so the two tests may see
        // different times.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirectionThird() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopGamma() {
        // Ten empty iterations, with nothing read or written.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreate_aroundBody0(Tnjtqm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the framework onCreate first and sets the content view after it. Reversing the
        // order would set the view before the Activity's creation work.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hfiwnfd83_activity_tnjtqm12);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Exists because the static onCreate_aroundBody0 cannot use super. Calling
        // activity.onCreate there would route back through the advice.
        super.onCreate(savedInstanceState);
    }

}
