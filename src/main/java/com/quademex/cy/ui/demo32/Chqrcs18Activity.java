/*
 * Defines an Android activity whose onCreate body is reached through an aspect. The static
 * initializer describes the onCreate execution once. Each onCreate call wraps the activity, the
 * bundle and a new join point in a closure and passes it to the aspect. The closure's run calls
 * onCreate_aroundBody0, which calls the platform onCreate and sets the layout. The other methods
 * print, throw, loop or read the clock, and onCreate calls none of them.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Chqrcs18Activity extends Activity {

    /**
     * Set once by preClinit at class load and shared by every instance's onCreate; null before
     * that.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        preClinit();
    }

    private static /* synthetic */ void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Chqrcs18Activity.java", Chqrcs18Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Chqrcs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

     /**
      * Static so the closure can call it with the activity passed in; the joinPoint argument is
      * not used in the body.
      */
     static final void onCreate_aroundBody0(Chqrcs18Activity chqrcs18Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity requires subclasses to call through to super.onCreate, so this step must stay
        // on the closure's path.
        chqrcs18Activity.super$onCreate(bundle);
        chqrcs18Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_chqrcs18);
    }

    // The real onCreate body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's casts fix the element order: activity, then Bundle, then JoinPoint.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundJoinPoint(new Chqrcs18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every test makes its own clock read. Readings 800 and 801 fail the time-travelling test, and
     * a third read of 802 prints the moving-forward line.
     */
    void checkClockFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException keeps the checked Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static body method reach Activity.onCreate, because a super call only works on this
     * inside an instance method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
