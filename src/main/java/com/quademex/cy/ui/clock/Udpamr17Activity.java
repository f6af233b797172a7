/*
 * An Android Activity whose onCreate goes through around advice built on AspectJ JoinPoint types.
 * A static join-point descriptor is made once when the class loads. Each onCreate creates a join
 * point, stores it with the activity and Bundle in a closure and passes that to
 * AspectRuntime.aroundExecution. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and then shows the udpamr17 layout. The remaining
 * members are independent helpers that compare clock readings, throw wrapped exceptions, return
 * Dates, loop emptily or print a greeting.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Udpamr17Activity extends Activity {
    /**
     * Filled by the static initializer and shared across instances; each onCreate passes it to
     * JoinPointFactory.makeJoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this first, so the descriptor exists before the first
        // onCreate.
        ajc$preClinit();
    }


    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Udpamr17Activity.java", Udpamr17Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Udpamr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    void compareClockA() {
        // One saved reading, then a fresh read for each test. Example: beginTime 200 with re-reads
        // 199 prints the time-travel line, and re-reads 200 then 200 print "Time stood still!".
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception, so code after a call
     * to it is never reached.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date for the current instant on every call, not a stored value.
     */
    Date getBootDate() {
        return new Date();
    }


    Date getSaveDate() {
        return new Date();
    }


    void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinOne() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The base onCreate must run before setContentView. Being static, this method reaches it
     * through the private super$onCreate bridge.
     */
    static final void onCreate_aroundBody0(Udpamr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_udpamr17);
    }


    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself calls neither super.onCreate nor setContentView; both happen when the
        // closure's run invokes onCreate_aroundBody0.
        aspect.aroundExecution(new Udpamr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * Lets the static onCreate_aroundBody0 call Activity.onCreate, since super is only usable from
     * instance code.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    /**
     * Ignores args and prints Hello.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }


}
