/*
 * An Android Activity whose onCreate goes through an AspectJ join point. The static initializer
 * builds one method-execution static part. onCreate packs itself, the Bundle and a fresh JoinPoint
 * into a closure handed to AspectRuntime. The closure's run calls onCreate_aroundBody0, which runs
 * the platform onCreate and then sets the layout. The other members are standalone greetings, Date
 * factories, clock checks and methods that always throw.
 */
package com.quademex.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Czxnhw22Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Three separate clock readings pick the message: with a first reading of 500, a second of 500
     * skips the less-than branch, and a third of 500 or 501 selects stood-still or forward.
     */
    void checkClockDirection() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This null initializer appears before the static block, so it runs first; placed after the
     * block, it would reset the built part to null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The factory is used once, to build the only static part this class needs.
        JoinPointFactory factory = new JoinPointFactory("Czxnhw22Activity.java", Czxnhw22Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.csipxhc59.Czxnhw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override  // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call ties the shared static part to this activity and to the
        // incoming Bundle, which Android passes as null on a first launch.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtimeInstance = AspectRuntime.getInstance();
        // The closure casts slot 0 to the activity, slot 1 to Bundle and slot 2 to JoinPoint, so
        // this order must not change.
        Object[] state = {this, savedInstanceState, makeJP};
        // onCreate makes no direct super call; the body runs only when the closure's run is
        // invoked.
        runtimeInstance.execute(new Czxnhw22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Czxnhw22Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Platform onCreate must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches super, and the layout is set only afterwards.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_csipxhc59_activity_czxnhw22);
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bridge that lets the static body reach Activity.onCreate, since a super call is only legal
     * inside an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
