/*
 * Defines an Android activity whose onCreate is routed through an aspect runtime. A static
 * join-point description of onCreate is built once when the class loads; each onCreate call then
 * builds a runtime join point, packs the activity, bundle and join point into a closure, and hands
 * it to the runtime. When the closure runs, onCreateBody calls the superclass onCreate and then
 * sets this activity's layout. The remaining methods are self-contained helpers that print, throw
 * or loop.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xskcvf5Activity extends Activity {
    /**
     * Shared by every instance; it describes the onCreate execution and is set once by the static
     * initializer.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Runs at class load, so joinPoint is filled in before any onCreate call reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Xskcvf5Activity.java", Xskcvf5Activity.class);
        // Names onCreate with its Bundle parameter savedInstanceState and void return, under the
        // kind method-execution.
        joinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.cicrusc70.Xskcvf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot call super directly; it goes through callSuperOnCreate on the passed
     * activity. The joinPoint parameter is not used here.
     */
    static final void onCreateBody(Xskcvf5Activity xskcvf5Activity, Bundle bundle,JoinPoint joinPoint){
        xskcvf5Activity.callSuperOnCreate(bundle);
        // Must follow the superclass onCreate, which Android requires to run during onCreate.
        xskcvf5Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_xskcvf5);
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreateBody, passed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is passed as both the this and target objects, and the bundle as the sole
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Xskcvf5Activity.joinPoint, this, this, bundle);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure array order is activity, bundle, join point; the closure's run reads these
        // positions by index.
        aspectRuntime.proceed(new Xskcvf5ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which only an instance method of this
     * class can call via super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
