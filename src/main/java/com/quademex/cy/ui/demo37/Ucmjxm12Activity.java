/*
 * Routes this activity's onCreate through the aspect runtime. onCreate builds a JoinPoint from the
 * static part made once at class load, packs it with the activity and saved state into an
 * OnCreateClosure, and passes that to AspectRuntime. When the closure runs, onCreateBody calls the
 * private superOnCreate helper and then sets the layout. The other members are independent
 * helpers.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ucmjxm12Activity extends Activity  {
    /**
     * Assigned exactly once in the static initializer and read by every onCreate call.
     */
    private static final JoinPoint.StaticPart onCreateJoinPoint;

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    // Original onCreate body, run from the woven advice
    static final void onCreateBody(Ucmjxm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the private superOnCreate bridge reaches
        // Activity.onCreate. Android requires that call, and it comes before setContentView so the
        // framework setup is done first.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_ucmjxm12);
    }

    /**
     * The three clock reads are separate, so start 1000 followed by reads of 1000 and 1001 prints
     * the forward message even though the first read equaled start.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    static {
        // Join point describing the execution of onCreate
        JoinPointFactory factory = new JoinPointFactory("Ucmjxm12Activity.java", Ucmjxm12Activity.class);
        // Class initialization runs this before any onCreate can read onCreateJoinPoint. The
        // signature describes onCreate with one Bundle parameter named savedInstanceState and a
        // void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.smtudx23.Ucmjxm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate is not called here; it happens inside onCreateBody, only when the closure's
     * run is invoked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, with savedInstanceState as the
        // single argument. The array below keeps activity, bundle and join point in the order the
        // closure casts them.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Hand the original body to the around advice
        AspectRuntime.getInstance().execute(new Ucmjxm12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    void busyWaitOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWaitThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWaitFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWaitFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWaitSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate through an instance
     * call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
