/*
 * The activity routes onCreate through around advice. The class's static block creates the
 * onCreate join point once. Each onCreate call builds a per-call join point and wraps this, the
 * Bundle and that join point in Wljynl11Activity$AjcClosure1 for AspectRuntime.aroundExecution.
 * Running the closure reaches onCreate_aroundBody0, which calls the superclass onCreate and then
 * sets the layout. The clock, exception, date and print helpers stand apart from this flow.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wljynl11Activity extends Activity {
    /**
     * Static initializers run in text order, so this null assignment happens before the static
     * block fills the join point. Moving the block earlier would leave null here.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wljynl11Activity.java", Wljynl11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cicrusc70.Wljynl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // Runs the original onCreate body through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, joining the static part with this instance and the given
        // Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order must stay activity, Bundle, join point, to match the casts in the closure's
        // run.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wljynl11Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wljynl11Activity wljynl11Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, since Android demands it. Neither step runs unless
        // the aspect invokes the closure.
        wljynl11Activity.super$onCreate(savedInstanceState);
        wljynl11Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_wljynl11);
    }

    /**
     * A third, fresh reading decides between still and forward. Baseline 700, second 700 and third
     * 701 print the forward message.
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

    /**
     * Each call throws a RuntimeException wrapping the checked Exception Failed as its cause.
     */
    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date set to the moment of the call.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void throwUnhandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBehind() {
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

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void throwLastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate. Calling onCreate on the
     * instance would dispatch to the override and loop back into the aspect.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
