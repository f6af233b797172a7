/*
 * An Android Activity whose onCreate hands its work to a helper's around method instead of running
 * it inline. Class initialization builds one shared join-point description. Each onCreate wraps
 * the activity, its Bundle and a fresh JoinPoint in a closure, and the closure's run leads to the
 * static body that calls the framework onCreate and sets the layout. The other members are
 * standalone date, clock, loop and exception helpers.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodExecutionHelper;

public class Wfnxuh7Activity extends Activity {

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        Date today = new Date();
        return today;
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date today = new Date();
        return today;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs only when the closure's run is called. super$onCreate must come first, because Android
     * requires the superclass onCreate before the activity sets its content view.
     */
    static final void onCreate_aroundBody0(Wfnxuh7Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {

        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_wfnxuh7);
    }

    /**
     * Assigned once by the static initializer and shared by every instance; onCreate passes it to
     * makeJoinPoint, so it must be set before any activity is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wfnxuh7Activity.java", Wfnxuh7Activity.class);
        // The modifier string 4 matches a protected onCreate taking one Bundle named
        // savedInstanceState and returning void.
        ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ujnbzpb41.Wfnxuh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint tjp_0 = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        MethodExecutionHelper helper = MethodExecutionHelper.getInstance();
        // Order matters: the closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] args = {this, savedInstanceState, tjp_0};
        // If run is never called on this closure, neither the superclass onCreate nor
        // setContentView executes.
        helper.around(new Wfnxuh7Activity$AjcClosure1(args).linkClosureAndJoinPoint(0x00011010));


    }

    /**
     * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity's own onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
