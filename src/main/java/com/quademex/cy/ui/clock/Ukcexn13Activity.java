/*
 * An Android Activity whose onCreate is wrapped in around advice built on AspectJ JoinPoint types.
 * Loading the class creates one static join-point descriptor. Every onCreate call builds a join
 * point, packs it with the activity and Bundle into a closure and passes it to
 * AspectRuntime.aroundExecution. The closure's run calls onCreate_aroundBody0, which runs
 * Activity.onCreate via super$onCreate and then sets the ukcexn13 layout. The remaining members
 * are independent: four clock comparisons, three methods that always throw a wrapped exception, a
 * Date getter, an empty loop and three static greeters.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ukcexn13Activity extends Activity {
    /**
     * Assigned once during class initialization and read by every onCreate; it is shared by all
     * instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Ensures the descriptor is built before any instance is created or onCreate runs.
        ajc$preClinit();
    }


    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Ukcexn13Activity.java", Ukcexn13Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Ukcexn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    void compareClockA() {
        // startTime is read once, and both tests read the clock anew. With startTime 700, re-reads
        // of 701 then 701 print the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockB() {
        long now = System.currentTimeMillis();
        // If the system clock was set back between reads, the first test is true and the
        // time-travel message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFirstError() {
        // The caught Exception is rethrown inside a RuntimeException, so the void method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call builds a new Date for its own instant, so two calls can differ by the time between
     * them.
     */
    Date getDateValue() {
        return new Date();
    }


    void raiseAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Calls the base onCreate first through the bridge, since this static method cannot use super,
     * and only then sets the content view.
     */
    static final void onCreate_aroundBody0(Ukcexn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_ukcexn13);
    }


    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The array order {this, savedInstanceState, joinPoint} is what the closure's run expects
        // at indexes 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate does not call super.onCreate or setContentView itself; they run only when the
        // closure's run calls onCreate_aroundBody0.
        aspect.aroundExecution(new Ukcexn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * Private bridge from the static onCreate_aroundBody0 to Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    /**
     * Static; args is ignored and Hello is printed once.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }


}
