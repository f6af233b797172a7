/*
 * Routes this activity's creation through an aspect runtime. A static initializer prepares the
 * onCreate join-point description. Each onCreate call joins it to this instance and the saved
 * bundle, then passes the around advice a closure that calls the superclass and sets the layout.
 * The other members are separate helpers: Hello printers, a creation-time Date getter, exception
 * throwers, clock checks and empty loops.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fchlkz25Activity extends Activity {

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void throwBogus() {
        // The checked Exception is wrapped unchecked, so this method always throws and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedDate() {
        // Returns a new Date for the instant of the call, not a stored creation time.
        Date result = new Date();
        return result;
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The bundle sits at index 1 of the state array, and run depends on that position. The
        // layout is set only if the advice calls run.
        AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{Fchlkz25Activity.this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The superclass call comes first, as Android requires during creation, and
                // setContentView follows it.
                Fchlkz25Activity.super.onCreate((Bundle) this.state[1]);
                Fchlkz25Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_fchlkz25);
                // No value to return from a void onCreate.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    /**
     * Its null initializer runs before the static block that follows it, so the description set by
     * initJoinPoints is the value that stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Fchlkz25Activity.java", Fchlkz25Activity.class);
        // The name, declaring class, parameter and return type must match the onCreate override
        // above.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Fchlkz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    void checkTimeSkew() {
        // The two comparisons each read the clock again, so they do not share one reading.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTick() {
        // Counts to ten with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void countDelay() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
}
