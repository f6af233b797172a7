/*
 * The activity's onCreate is routed through around advice. Loading the class fills a single static
 * join point. Each onCreate call builds a per-call join point, packs the activity, Bundle and join
 * point into an array, and wraps it in Wbzgeq16Activity$AjcClosure1 for
 * AspectRuntime.aroundExecution. When the closure runs, onCreate_aroundBody0 calls the superclass
 * onCreate and then sets the layout. The other methods touch no shared state.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wbzgeq16Activity extends Activity {
    /**
     * Shared by every onCreate call. The static block comes after this initializer in the text and
     * runs after it, so its assignment replaces the null. Moving the block above this line would
     * leave the field null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wbzgeq16Activity.java", Wbzgeq16Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cicrusc70.Wbzgeq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Runs the original onCreate body through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made fresh on every call, because it carries this instance and this Bundle next to the
        // shared static part.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the casts in the closure's run: slot 0 the activity, 1 the Bundle,
        // 2 the join point. Swapping them fails with ClassCastException.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wbzgeq16Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wbzgeq16Activity wbzgeq16Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so it runs
        // before the layout is set. If the aspect never runs the closure, neither step happens.
        wbzgeq16Activity.super$onCreate(savedInstanceState);
        wbzgeq16Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_wbzgeq16);
    }

    /**
     * Readings of 500, 499 and 500 print the time-travelling message, since the second reading is
     * below the baseline and the first branch wins before equality is checked.
     */
    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge. A static method cannot use super, and calling onCreate on the instance would
     * dispatch back to the override and enter the aspect again. onCreate_aroundBody0 therefore
     * reaches the superclass through here.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
