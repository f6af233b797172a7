/*
 * An Android activity whose onCreate goes through an AspectJ around-execution runtime. onCreate
 * packs its state into a closure and hands it to that runtime, and the closure's run calls
 * runOnCreate, which does the real super call and sets the layout. A static JoinPoint.StaticPart
 * describing onCreate is built once when the class loads and is shared by every call. The other
 * methods print, read the clock, wrap exceptions or loop, and use no fields.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bonszy24Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this instance and the Bundle, so the static
        // initializer must already have set joinPoint.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        // The array order (activity, Bundle, JoinPoint) must match the casts in the closure's run,
        // or a ClassCastException results; in this code runOnCreate is reached only through that
        // closure.
        AspectRuntime.aspectOf().aroundExecution(
                new Bonszy24Activity$AjcClosure1(new Object[]{this, savedInstanceState, currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }

   //-----------joinPoint---------------------
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Runs after the field's null initializer because it comes later in the source, so the
        // value set here is the one that stays.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bonszy24Activity.java", Bonszy24Activity.class);
        // Describes the execution of onCreate with one android.os.Bundle parameter named
        // savedInstanceState and a void return.
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Bonszy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void runOnCreate(Bonszy24Activity _this, Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // A static method cannot use super, so the call goes through the private helper. Android
        // requires super.onCreate to run or it throws SuperNotCalledException, and it comes before
        // setContentView.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_bonszy24);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Lets static runOnCreate reach Activity.onCreate; calling onCreate on the instance would
     * instead re-enter this class's override and the aspect path.
     */
    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
