/*
 * Android activity whose onCreate does not run its body directly but hands it to an aspect
 * runtime. A static initializer builds one join-point descriptor for onCreate. Each onCreate call
 * pairs that descriptor with this activity and the Bundle, packs all three into a closure and
 * passes it to the runtime's around step, which can call back into onCreateBody. The remaining
 * members are stateless helpers that print, loop, throw or return the current Date.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Msknin13Activity extends Activity {
    void checkTimeRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {System.out.println("Hello");}

    Date createDate() {return new Date();}

    /**
     * Shared by every onCreate call; assigned once by the static initializer and only read after
     * that.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    /**
     * Static, so it reaches the activity only through its parameter; the join point argument is
     * accepted but not used here.
     */
    static final void onCreateBody(Msknin13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Superclass setup runs first, then the layout is inflated. A static method cannot write
        // super.onCreate, so the call goes through the private instance bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_msknin13);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The order here, activity then Bundle then join point, is the order
        // Msknin13OnCreateClosure.run casts back by index; any other order would throw
        // ClassCastException there.
        Object[] stateList = new Object[]{this, savedInstanceState, thisJoinPoint};
        aspectRuntime.runAround(new Msknin13OnCreateClosure(stateList).linkClosureAndJoinPoint(69648));
    }

    static {
        // This block sits after the field declaration. The null initializer therefore runs first
        // in textual order and does not overwrite the descriptor assigned here.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory linkLoader = new JoinPointFactory("Msknin13Activity.java", Msknin13Activity.class);
        onCreatePoint = linkLoader.makeStaticPart("method-execution", linkLoader.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klbwwme116.Msknin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * If the around step never runs the closure, this bridge is never reached and super.onCreate
     * is not called.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
