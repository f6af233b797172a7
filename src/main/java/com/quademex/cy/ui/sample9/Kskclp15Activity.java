/*
 * An Activity whose onCreate hands its real setup to a Kskclp15ActivityOnCreateClosure run by
 * AspectRuntime. The static block records the onCreate static part once per class load. Each
 * onCreate builds a JoinPoint from it and packs the activity, bundle and join point in a fixed
 * order. It passes the closure to execute, whose run calls onCreateBody to invoke super.onCreate
 * and set the content view. Around this sit separate helpers: greetings, Date getters,
 * wrapped-exception throwers, clock comparisons and a counting loop.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kskclp15Activity extends Activity {
    
    /**
     * This is shared by all instances and set once in the static initializer before any instance
     * can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * This builds a method-execution static part from onCreate's name, declaring type, Bundle
     * parameter and void return, with the remaining arguments passed as written.
     */
    private static void ajc$preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Kskclp15Activity.java", Kskclp15Activity.class);
        ajc$tjp_0 = Factory.makeSJP("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Kskclp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization runs this first, so every later onCreate finds ajc$tjp_0 already
        // assigned.
        ajc$preClinit();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both object slots of makeJoinPoint, followed by the bundle that
        // onCreate received.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this order
        // cannot change independently.
        Object[] objArr = {this, savedInstanceState, thisJoinPoint};
        // If execute never invokes the closure, onCreateBody and its superclass call do not run.
        aspectRuntime.execute(new Kskclp15ActivityOnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Android requires the call through to the superclass onCreate, so it comes before the content
     * view is set.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_kskclp15);
    }

    /**
     * Each greet method is static and prints the same Hello line.
     */
    public static void greetOnStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnCreate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnResume(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a new Date captured at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps a checked Exception with the message Failed, so callers do
     * not have to declare it.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test uses its own clock read. A baseline of 40, a read of 40 and then a read of
     * 41 lead to the moving-forward branch.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockMonotonic() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The condition is checked before each pass; starting from 0 it makes ten passes and then
     * returns.
     */
    void spinWait() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
