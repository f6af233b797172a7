/*
 * An Android Activity whose onCreate runs through a helper's around method: it builds a per-call
 * JoinPoint, wraps the activity, Bundle and JoinPoint in a closure, and hands that over. Calling
 * the closure's run invokes onCreate_aroundBody0, which calls the superclass onCreate through a
 * private bridge and sets the activity's layout. The static join-point description is prepared
 * during class initialization, before any instance exists. The other methods are unrelated helpers
 * for clock comparison, Date creation, empty loops, printing and always-thrown errors.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodExecutionHelper;

public class Xotjqt19Activity extends Activity {

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the RuntimeException keeps the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        // If the clock is set back after before is read, the first test prints the travel message;
        // otherwise two more reads decide between still and forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * The static body behind onCreate; it runs only when the closure's run is invoked.
     */
    static final void onCreate_aroundBody0(Xotjqt19Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {

        // Must precede setContentView, because Android requires the superclass onCreate to run
        // before the activity sets its content view.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_xotjqt19);
    }

    /**
     * Filled in once by ajc$preClinit and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xotjqt19Activity.java", Xotjqt19Activity.class);
        // Describes a protected onCreate taking a Bundle named savedInstanceState and returning
        // void.
        ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ujnbzpb41.Xotjqt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds this call's JoinPoint with the activity as current object and target and the
        // Bundle as argument.
        JoinPoint tjp_0 = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        MethodExecutionHelper helper = MethodExecutionHelper.getInstance();
        // The closure reads these slots by position, so adding or reordering entries breaks its
        // casts.
        Object[] args = {this, savedInstanceState, tjp_0};
        // The superclass onCreate and setContentView run only if the helper calls run on the
        // closure.
        helper.around(new Xotjqt19Activity$AjcClosure1(args).linkClosureAndJoinPoint(0x00011010));


    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Instance bridge so the static body can reach Activity.onCreate, since super is unavailable
     * in static code.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
