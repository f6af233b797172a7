/*
 * An Android activity whose creation is wrapped by an AspectJ around-execution runtime. onCreate
 * builds a JoinPoint and a closure that holds the call's state and passes the closure to the
 * runtime. The closure's run leads to runOnCreate, which calls Activity.onCreate through a private
 * helper and then sets this screen's layout. The static part that describes onCreate is created
 * once per class load; the other members print, compare clock reads, create Dates or loop, and
 * keep no state.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bpaaec2Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void wrapFailure() {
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

    static final void runOnCreate(Bpaaec2Activity _this, Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // Static code cannot write super.onCreate, so it calls superOnCreate. The superclass call
        // must come first, since Android throws SuperNotCalledException without it and the layout
        // is set only after it.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_bpaaec2);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this instance and savedInstanceState, which may be null on
        // a first launch; joinPoint must already be set by the static block.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        // The closure's run casts index 0 to the activity, index 1 to Bundle and index 2 to
        // JoinPoint, so reordering this array breaks it.
        AspectRuntime.aspectOf().aroundExecution(
                new Bpaaec2Activity$AjcClosure1(new Object[]{this, savedInstanceState, currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    //-----------joinPoint---------------------
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Comes after the field's "= null" initializer in source order, so this assignment is not
        // overwritten during class initialization.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bpaaec2Activity.java", Bpaaec2Activity.class);
        // Names a method-execution of onCreate that takes one android.os.Bundle and returns void,
        // built once and reused by every onCreate call.
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Bpaaec2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    void checkClockOrder() {
        // With start 2000, a second read of 1999 prints the travelling message; reads of 2000 and
        // then 2000 print the standing-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Calling onCreate on the instance would re-enter the override above and its aspect path, so
     * this helper calls the superclass version directly.
     */
    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
