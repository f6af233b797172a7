/*
 * Activity whose creation is run through an aspect: a static onCreate descriptor is built at class
 * load. onCreate combines that descriptor with this activity and the bundle into a join point,
 * stores all three in an array and passes it inside Zkkaew22Closure to AspectRuntime. The
 * closure's run calls onCreateBody, which calls super.onCreate via superOnCreate and then sets the
 * layout. The other methods do not touch this path.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zkkaew22Activity extends Activity {
    /**
     * Starts null and is set once in the static initializer; onCreate only reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // The static block runs before any instance, so the descriptor exists by the first
        // onCreate.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Zkkaew22Activity.java", Zkkaew22Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sazpzxc75.Zkkaew22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the framework onCreate first and then inflates the layout; the join point parameter is
     * not used.
     */
    static final void onCreateBody(Zkkaew22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_zkkaew22);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // the aspect runs around onCreate and proceeds into onCreateBody through the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order {activity, bundle, join point} is relied on by the index casts in
        // Zkkaew22Closure.run.
        Object[] state = {this, bundle, joinPoint};
        // Creation work is done only inside the closure, never directly in this method.
        aspect.aroundExecution(new Zkkaew22Closure(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * Compares start with one re-read for the less-than test and with another for the equality
     * test.
     */
    void checkClockOrder() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder2() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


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


    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Iterates for i = 0 through 9 with nothing in the body, so it only spends time.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate cannot be called from the static onCreateBody, so this instance method does
     * it on that method's behalf.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
