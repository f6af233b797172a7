/*
 * An Android activity whose onCreate delegates to a static body run through a closure handed to an
 * around-advice runtime. The class initializer builds the join-point description first. Each
 * onCreate call then pairs that description with the activity and bundle, and the body calls the
 * base onCreate before setting the layout. The other members are self-contained helpers that
 * return the current Date, print greetings, compare the clock, or throw wrapped exceptions.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zsgios18Activity extends Activity {

    /**
     * Shared static description of onCreate. It is null until initJoinPoints runs during class
     * initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zsgios18Activity.java", Zsgios18Activity.class);
        // The strings spell out onCreate's signature: name, declaring class, parameter type and
        // name, and return type. Keep them aligned with the method.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qbjiwm12.Zsgios18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as executing object and target, with the bundle as the single
        // argument of this call.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The slot order is read back by index in the closure, so it must not change.
        Object[] args = {this, savedInstanceState, joinPoint};
        // the real body runs inside the around advice through the closure
        aspect.aroundExecution(new Zsgios18ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(final Zsgios18Activity zsgios18Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the base onCreate ahead of the layout; Android fails an activity whose onCreate
        // skips it.
        zsgios18Activity.superOnCreate(savedInstanceState);

        zsgios18Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_zsgios18);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach Activity.onCreate, which static code cannot call
        // through super.
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Every test reads the clock anew. With start 10 and reads of 10 then 11, the first two
        // tests fail and the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
        // Always rethrows the caught checked exception as a RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date systemDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
