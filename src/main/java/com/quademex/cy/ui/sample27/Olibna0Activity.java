/*
 * Defines an Activity whose onCreate is routed through an aspect runtime: a static initializer
 * builds one join-point static part for onCreate at class load, each onCreate call turns it into a
 * JoinPoint, and the real work is packed into a closure handed to the around advice. The closure's
 * state array carries the activity, the Bundle and the JoinPoint, and its body calls
 * super.onCreate before setting the layout. The other methods are independent console, clock, Date
 * and loop routines that share nothing with that path.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Olibna0Activity extends Activity {
    /**
     * Set once by initJoinPoints during class initialization and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory makeJP = new JoinPointFactory("Olibna0Activity.java", Olibna0Activity.class);
        onCreateStaticPart = makeJP.makeSE("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zgopibb27.Olibna0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the Bundle as the single argument.
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs inside the closure, which is handed to the aspect's around advice
        AspectRuntime.aspectOf().aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, makeJP}) {
            @Override
            public Object run(Object[] args) {
                // run ignores its args parameter and works from the array given to the
                // constructor, where index 1 holds savedInstanceState; reordering that array would
                // break the cast.
                Object[] state = this.state;
                Olibna0Activity.super.onCreate((Bundle) state[1]);
                Olibna0Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_olibna0);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date now() {
        return new Date();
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
