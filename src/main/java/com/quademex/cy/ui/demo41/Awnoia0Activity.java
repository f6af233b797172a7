/*
 * Builds an Android screen whose onCreate work runs inside an around hook. When the class loads, a
 * static part describing onCreate's execution is built once. Each onCreate call joins that part
 * with this instance and the bundle, and hands the aspect runtime a closure that holds the
 * superclass call and the layout inflation. The other methods stand alone and are not called from
 * onCreate: they print, read the clock, return dates, throw, or count.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Awnoia0Activity extends Activity {

    static {
        // Runs ahead of the field declaration below. The assignment survives only because that
        // field has no initializer; an initializer would run later in textual order and reset the
        // field.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Awnoia0Activity.java",
                Awnoia0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4",
                "onCreate", "com.quademex.cy.ui.uvjqlgb32.Awnoia0Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked exception is caught at once and rethrown as an unchecked one with
     * it as the cause, so callers need no throws clause.
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading, so t is compared with two different later readings.
     * The first branch fires only if the wall clock is set back between reads.
     */
    void inspectClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Index 1 must stay the bundle because the closure reads it from there; index 0 holds the
        // activity and index 2 the join point.
        Object[] closureState = new Object[]{this, savedInstanceState,
                JoinPointFactory.makeJoinPoint(
                        onCreateJoinPoint, this, this, savedInstanceState)};
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(
                        closureState) {
                    @Override
                    public Object run(Object[] args) {
                        Object[] state = this.state;
                        Bundle bundle = (Bundle) state[1];
                        // The superclass onCreate runs before setContentView, and neither happens
                        // unless the closure's run is invoked.
                        Awnoia0Activity.super
                                .onCreate(bundle);
                        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_awnoia0);
                        return null;
                    }

                }.linkClosureAndJoinPoint(69648));
    }

    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }


    /**
     * The empty body does nothing; i simply ends at 10, and the method has no side effect.
     */
    void repeatLoop() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void repeatPass() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void repeatRound() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void repeatCycle() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }


}
