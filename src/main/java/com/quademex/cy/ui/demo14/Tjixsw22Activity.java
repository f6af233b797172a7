/*
 * Routes onCreate through an AspectJ-style around advice. onCreate builds a JoinPoint from a
 * static part prepared at class load, packs itself, the Bundle and the JoinPoint into a closure,
 * and hands it to AspectRuntime.around. When the closure runs, onCreateBody calls the framework
 * onCreate through super$onCreate and then sets the layout. The remaining methods are independent
 * clock, Date, throw and loop helpers.
 */
package com.quademex.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tjixsw22Activity extends Activity {
    /**
     * Shared by all instances: filled once by the static initializer and read by each onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The block comes after the field declaration, so the null initializer runs first and the
        // value assigned here survives.
        ajc$preClinit();
    }

    // Static part of the join point for the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes a method-execution join point for onCreate taking one Bundle and returning
        // void; it is built once per class rather than on every onCreate.
        ajc$tjp_0 = (factory = new JoinPointFactory("Tjixsw22Activity.java", Tjixsw22Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fygxvmc64.Tjixsw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints one line; it is unrelated to the onCreate path.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked from the around advice
    static final void onCreateBody(Tjixsw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the instance helper forwards to Activity.onCreate.
        // It runs before setContentView, which keeps the framework's order of super.onCreate
        // first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fygxvmc64_activity_tjixsw22);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order of this array defines the indices the closure reads back.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The layout is set only if the aspect invokes the closure it receives here.
        aspect.around(new Tjixsw22Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }


    void checkTimeDirection() {
        // The baseline is taken once, and each branch compares it with a new reading.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        // Always ends with a RuntimeException carrying this exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockTime() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Ten empty iterations with no result.
        for(int i = 0; i < 10; ++i);
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i);
    }

    void spinTen() {
        for(int i = 0; i < 10; ++i);
    }

    void waitTen() {
        for(int i = 0; i < 10; ++i);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Needed because static onCreateBody cannot call super directly; it is private, so only
        // code inside this class reaches it.
        super.onCreate(savedInstanceState);
    }

}
