/*
 * Shows an Android screen whose creation is handed to an aspect runtime instead of running inline.
 * When the class loads, the static initializer builds one description of onCreate. Each onCreate
 * call then wraps the activity, its bundle and a fresh join point in a closure for the runtime.
 * The closure's run calls onCreateAroundBody, which calls Activity.onCreate and then sets the
 * layout. The other members print text, build dates, throw or loop, and touch none of this state.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dumuol11Activity extends Activity {
   /**
    * Shared by every instance and null until the static initializer has run.
    */
   private static JoinPoint.StaticPart joinPoint=null;
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dumuol11Activity.java", Dumuol11Activity.class);

        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.jvodjk10.Dumuol11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class loads, so joinPoint is set before any onCreate reads it.
        initJoinPoints();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    // Original onCreate body, invoked from the advice closure
    static final void onCreateAroundBody(Dumuol11Activity activity, Bundle savedInstanceState, JoinPoint point) {
        // Activity.onCreate must run before the layout is set; the helper is needed because a
        // static method cannot use super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_dumuol11);
    }
    /**
     * Always throws: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start, and each condition reads it again, so the equality test
     * compares start with a third reading.
     */
    void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMovementSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeMovementOnce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Hands the original body to the aspect runtime as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this order must not change.
        Object[] args = new Object[]{this, savedInstanceState, currentJoinPoint};
        runtime.process((new Dumuol11Activity$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }
    void checkTimeMovementExtra() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty, so the method returns after i counts from 0 to 9 with no other
     * effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    Date getCurrentDate() {
        return new Date();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
