/*
 * Provides an Android screen where onCreate's real work is delegated to a closure run by an
 * aspect's around hook. A static execution descriptor is set up once per class load, and a
 * per-call join point is built from it, this instance, and the bundle. The closure performs the
 * superclass onCreate and inflates the screen's layout. Alongside onCreate sit three greeting
 * printers, three methods that always throw, a date getter, two clock checks, and three empty
 * loops; none of them interacts with onCreate.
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

public class Bovmfy24Activity extends Activity {

    static {
        // initJoinPoints must run before any onCreate, and this class-load step guarantees that.
        // The assignment holds only while the field declared below has no initializer.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Ignores args, so a null or empty array works the same and always prints "Hello".
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySign(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLogo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The caller sees a RuntimeException, and the original Exception is
     * available as its cause.
     */
    void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date pendingDate() {
        return new Date();
    }


    /**
     * Trace: t is 5000, the second read gives 5002 (not less), and the third gives 5003 (not
     * equal), so the method prints "Ok, time still moving forward".
     */
    void reviewClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void gaugeClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void failFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 10 with an empty body; nothing is returned or stored.
     */
    void spinCycle() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinRound() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinSegment() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bovmfy24Activity.java",
                Bovmfy24Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4",
                "onCreate", "com.quademex.cy.ui.uvjqlgb32.Bovmfy24Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order inside the array is fixed: the closure takes the bundle from index 1. Reordering
        // the entries would make the cast in run fail or pass the wrong object.
        Object[] closureState = new Object[]{this, savedInstanceState,
                JoinPointFactory.makeJoinPoint(
                        onCreateJoinPoint, this, this, savedInstanceState)};
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(
                        closureState) {
                    @Override
                    public Object run(Object[] args) {
                        Object[] state = this.state;
                        Bundle bundle = (Bundle) state[1];
                        // This call and the layout that follows run inside the closure, so they
                        // happen only if the runtime invokes run. Returning null matches
                        // onCreate's void result.
                        Bovmfy24Activity.super
                                .onCreate(bundle);
                        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_bovmfy24);
                        return null;
                    }

                }.linkClosureAndJoinPoint(69648));
    }


}
