/*
 * An Android Activity whose lifecycle entry is indirect: onCreate builds a per-call JoinPoint and
 * a closure holding the activity, Bundle and JoinPoint, then gives the closure to a helper's
 * around method. The closure's run calls onCreate_aroundBody0, which calls the framework onCreate
 * through a private bridge and then inflates this activity's layout. A static initializer prepares
 * the shared join-point description first. The remaining methods are independent Date, clock,
 * loop, print and exception helpers.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodExecutionHelper;

public class Wqrtmp15Activity extends Activity {


    Date getDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        // With start 500, rereads of 499 print the travel message, a reread of 500 on the equality
        // test prints the still message, and anything later prints the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        Date today = new Date();
        return today;
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The layout is set only after the superclass onCreate returns; Android rejects an Activity
     * whose onCreate skips the superclass call.
     */
    static final void onCreate_aroundBody0(Wqrtmp15Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {

        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_wqrtmp15);
    }

    /**
     * Static and unassigned until class initialization, which runs the static block before any
     * onCreate can use it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wqrtmp15Activity.java", Wqrtmp15Activity.class);
        // The signature records a protected onCreate with one Bundle parameter and a void return,
        // the same shape as the override below.
        ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ujnbzpb41.Wqrtmp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState as the sole
        // argument.
        JoinPoint tjp_0 = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        MethodExecutionHelper helper = MethodExecutionHelper.getInstance();
        // Slot order is a contract with the closure's run: activity, then Bundle, then JoinPoint.
        Object[] args = {this, savedInstanceState, tjp_0};
        // Whether and when the body runs depends on the helper calling run on this closure.
        helper.around(new Wqrtmp15Activity$AjcClosure1(args).linkClosureAndJoinPoint(0x00011010));


    }

    void checkClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static body invoke Activity.onCreate, which super alone cannot do from a static
     * context.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
