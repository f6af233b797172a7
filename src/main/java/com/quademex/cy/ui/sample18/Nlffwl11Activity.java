/*
 * An Android activity whose onCreate runs through an AspectJ join point. A static initializer
 * prepares the join point's static part. onCreate wraps its arguments in a closure that the aspect
 * runtime receives, and that closure calls the static body to run the base onCreate and set the
 * layout. The rest are standalone helpers for printing, throwing, reading the time and looping.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nlffwl11Activity extends Activity {
    static {
        // Must run before any onCreate, because onCreate passes ajc$tjp_0 to makeJP.
        ajc$preClinit();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String args[]) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Nlffwl11Activity.java", Nlffwl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Nlffwl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * The exception thrown inside the try is caught by its own catch and leaves the method as a
     * RuntimeException whose cause is "Failed".
     */
    void raiseFailure() {
        try {
            String message = "Failed";
            throw new Exception(message);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            String message = "Failed";
            throw new Exception(message);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * t is read once, but each branch test reads the clock again, so the three reads can all
     * differ; with reads 500, 501, 502, the else branch prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * No initializer is given, so the assignment made by the static block is kept.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint jp0 = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime.aspectOf().runAround(new Nlffwl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp0}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it works through the activity parameter and reaches the base onCreate via
     * superOnCreate, since calling onCreate would enter the advised override again.
     */
    static final void onCreate_aroundBody0(Nlffwl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_nlffwl11);
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
