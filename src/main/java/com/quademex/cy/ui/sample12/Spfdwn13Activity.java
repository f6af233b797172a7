/*
 * An Android Activity whose onCreate goes through an around-advice runtime before running the body
 * that calls Activity.onCreate and sets the layout. A static initializer builds the
 * method-execution static part once. Each onCreate call turns it into a JoinPoint, packs the
 * activity, Bundle and JoinPoint into a closure, and passes that closure to AspectRuntime.proceed.
 * The clock, loop and printer helpers are independent of this path.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Spfdwn13Activity extends Activity {
    /**
     * Null until the static initializer runs. Class initialization happens before any instance
     * exists, so onCreate always reads the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Spfdwn13Activity.java", Spfdwn13Activity.class);
        // The static part describes execution of onCreate, which takes a Bundle named
        // savedInstanceState and returns void. The string and numeric arguments are passed through
        // as given.
        onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4",
                        "onCreate",
                        "com.quademex.cy.ui.kmvaxrb43.Spfdwn13Activity",
                        "android.os.Bundle", "savedInstanceState",
                        "",
                        "void"
                ),
                14
        );
    }

    /*
       Lets the woven body reach Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The static body cannot call super itself, so it needs this instance method as a bridge.
        super.onCreate(savedInstanceState);
    }

    /*
       Original onCreate body, run through the around-advice closure.
     */
    static final void onCreateBody(Spfdwn13Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.callSuperOnCreate(savedInstanceState);
        // The layout is set only after super.onCreate returns. Both steps run only if the
        // closure's run is invoked.
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_spfdwn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the this and target object, and the Bundle is the single
        // argument.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The order here must match the closure's casts: index 0 is the activity, 1 is the Bundle
        // and 2 is the JoinPoint.
        Object[] args = new Object[] {this, savedInstanceState, thisJoinPoint};
        // The closure is linked with the constant, and the result is handed to proceed. This is
        // the only call path to onCreateBody shown.
        runtime.proceed(new Spfdwn13Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    // clock

    Date getNowDate() {
        return new Date();
     }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The three readings are separate calls. With t1 = 10 and next reads of 9, the backwards
        // message prints without a third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
