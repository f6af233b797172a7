/*
 * Activity whose onCreate work is done inside an around advice. A join point built from the
 * class-wide static part and the incoming Bundle is packed with the activity into a closure. The
 * closure's run calls onCreateBody, which runs super.onCreate and then sets the layout. The
 * remaining methods print greetings, compare clock reads, return new Dates, throw wrapped
 * exceptions or loop without effect.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ynflqs18Activity extends Activity {
    /**
     * Built once by the static block and then only read, by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // The static part pairs a method-execution kind with a signature for onCreate, which takes
        // a Bundle named savedInstanceState and returns void.
        onCreateStaticPart = (factory = new JoinPointFactory("Ynflqs18Activity.java", Ynflqs18Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dwrljyb50.Ynflqs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and does not look at args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Ynflqs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The activity must be initialised by super.onCreate before its content view is set.
        // joinPoint is accepted but not used.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_ynflqs18);
    }

    void raiseFailure() {
        // Always ends by throwing: the caught Exception becomes the cause of a new
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void verifyClock() {
        long clockStartTime = System.currentTimeMillis();
        // Each test rereads the clock, so three readings can be compared against the one start
        // value.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both this and target, with savedInstanceState as the single
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order matters: the closure casts 0, 1 and 2 to the activity, the Bundle and the
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // super.onCreate and setContentView happen inside onCreateBody, reached when the advice
        // runs this closure.
        aspect.aroundMethodExecution(new Ynflqs18OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void compareTimeMillis() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void spinLoop() {
        // Runs i from 0 to 9 without any body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody access to the superclass onCreate, which Android requires
        // an Activity to call.
        super.onCreate(savedInstanceState);
    }
}
