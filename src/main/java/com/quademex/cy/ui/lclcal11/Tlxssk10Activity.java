/*
 * Presents one screen by setting its layout in onCreate, which delegates through an AspectJ join
 * point and AspectRuntime rather than doing the work inline. A static part for onCreate is created
 * at class initialization and reused by every call. onCreate packs the activity, bundle and join
 * point into an array for Tlxssk10ActivityClosure, whose run calls onCreateBody. That method
 * invokes Activity.onCreate through superOnCreate, then sets the content view. The Date, clock,
 * loop and throwing members stay outside that path.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Tlxssk10Activity extends Activity
{
    /**
     * Set in the static block before any instance exists, and shared by all of them for every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Tlxssk10Activity.java", Tlxssk10Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lclcal11.Tlxssk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Three separate clock reads decide the message. First and second reads of 42 print the
     * standing-still message, while a second read above 42 followed by a third different read
     * gives the forward message.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date createCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Never returns normally: it throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createLocalDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    Date createTimestampDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createNowDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * superOnCreate must run so that Activity.onCreate is reached, as Android demands.
     * setContentView then inflates this activity's layout resource.
     */
    static final void onCreateBody(Tlxssk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_tlxssk10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, called through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Position matters: the closure casts index 0 to the activity, 1 to the bundle and 2 to
        // the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Tlxssk10ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Lets the static onCreateBody reach the superclass onCreate, which only an instance method
     * can call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
