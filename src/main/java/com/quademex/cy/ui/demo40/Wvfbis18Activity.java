/*
 * An Android Activity that defers its onCreate body: onCreate packages itself, the Bundle and a
 * fresh JoinPoint into a closure for a helper's around method. The closure's run calls the static
 * onCreate_aroundBody0, which calls the framework onCreate and then sets this activity's layout. A
 * shared JoinPoint.StaticPart, built once during class initialization, feeds every per-call
 * JoinPoint. The other methods are self-contained clock, Date, loop and print helpers.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodExecutionHelper;

public class Wvfbis18Activity extends Activity {


    /**
     * Receives the activity explicitly because it is static; it must call the superclass onCreate
     * before setContentView, as Android requires.
     */
    static final void onCreate_aroundBody0(Wvfbis18Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {

        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_wvfbis18);
    }

    /**
     * One description shared by all instances; onCreate reads it, so it must already be assigned
     * by the static block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wvfbis18Activity.java", Wvfbis18Activity.class);
        ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ujnbzpb41.Wvfbis18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static {
        // Runs once when the class is initialized, ahead of any instance's onCreate.
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call binds this activity and this call's Bundle to the shared static
        // description.
        JoinPoint tjp_0 = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        MethodExecutionHelper helper = MethodExecutionHelper.getInstance();
        Object[] args = {this, savedInstanceState, tjp_0};
        // Only a run call on this closure reaches the superclass onCreate and the layout; skipping
        // it leaves both undone.
        helper.around(new Wvfbis18Activity$AjcClosure1(args).linkClosureAndJoinPoint(0x00011010));


    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void checkTimeOrder() {
        // The two tests read the clock separately, so a same-millisecond first reread can still
        // end in the forward branch if the second read ticks.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Bridge that makes Activity.onCreate reachable from the static body.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
